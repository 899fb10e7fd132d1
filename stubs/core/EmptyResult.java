// Stand-in for kotlin.Unit under the name core.EmptyResult.
package core;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface EmptyResult {
    EmptyResult INSTANCE = null;
    Object SET = m5.SameObject.set(EmptyResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
