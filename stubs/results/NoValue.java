// Stand-in for kotlin.Unit under the name results.NoValue.
package results;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see m5.SameObject). */
public interface NoValue {
    NoValue INSTANCE = null;
    Object SET = m5.SameObject.set(NoValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
