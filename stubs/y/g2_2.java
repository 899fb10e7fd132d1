// Stand-in for foundation's tapPressTextFieldModifier pointer-input block (shrunk name y.g2_2): no pointer events reach it here, so it ends at once.
package y;

public final class g2_2 implements u5.e_2<Object, Object, Object> {
    public g2_2(f6.x_2 scope, h0.o1_2 pressed, q.m_2 interactionSource, h0.o1_2 onTap, Object continuation) {
    }

    @Override
    public Object i(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
