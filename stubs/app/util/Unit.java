// Stand-in for kotlin.Unit under the name app.util.Unit.
package app.util;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface Unit {
    Unit INSTANCE = null;
    Object SET = m5.SameObject.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
