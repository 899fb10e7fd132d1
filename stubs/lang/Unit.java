// Stand-in for kotlin.Unit under the name lang.Unit.
package lang;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface Unit {
    Unit INSTANCE = null;
    Object SET = m5.SameObject.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
