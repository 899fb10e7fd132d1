// Stand-in for DefaultDraggableState's drag scope under the shrunk name p.o_2: the receiver a drag block runs on, holding its state.
package p;

public final class o_2 {
    public final int kind;
    public final Object state;

    public o_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
