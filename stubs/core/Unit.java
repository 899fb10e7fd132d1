// Stand-in for kotlin.Unit under the name core.Unit.
package core;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface Unit {
    Unit INSTANCE = null;
    Object SET = m5.SameObject.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
    Unit Instance = null;
    Object SET_INSTANCE = m5.SameObject.set(Unit.class, "Instance", kotlin.Unit.INSTANCE);
}
