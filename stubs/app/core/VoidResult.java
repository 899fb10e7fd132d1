// Stand-in for kotlin.Unit under the name app.core.VoidResult.
package app.core;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface VoidResult {
    VoidResult INSTANCE = null;
    Object SET = m5.SameObject.set(VoidResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
