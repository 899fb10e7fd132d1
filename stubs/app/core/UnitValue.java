// Stand-in for kotlin.Unit under the name app.core.UnitValue.
package app.core;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface UnitValue {
    UnitValue INSTANCE = null;
    Object SET = m5.SameObject.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
