// Stand-in for foundation's animatedSelectionMagnifier offset provider (shrunk name s.o_2, kind 4): the animation state's value.
package s;

public final class o_2 implements u5.a_2<Object> {
    private final m.p_2 state;

    public o_2(m.p_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
