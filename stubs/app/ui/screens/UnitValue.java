// Stand-in for kotlin.Unit under the name app.ui.screens.UnitValue.
package app.ui.screens;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface UnitValue {
    UnitValue INSTANCE = null;
    Object SET = m5.SameObject.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
