// Stand-in for kotlin.Unit under the shrunk build's name app.core.Unit: INSTANCE is kotlin.Unit.INSTANCE itself (as h5.w_2.a).
package app.core;

public interface Unit {
    Unit INSTANCE = null;
    Object SET = m5.SameObject.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
