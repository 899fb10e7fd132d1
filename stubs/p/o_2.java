// Stand-in for DefaultDraggableState's drag scope (shrunk p.o_2): dragBy(delta) hands the delta to the state's callback.
package p;

public final class o_2 {
    public final int kind;
    public final Object state;

    public o_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
