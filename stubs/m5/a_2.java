// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name m5.a_2).
package m5;

public interface a_2 {
    /** The library's own suspension marker (set by SameObject, compared by identity). */
    a_2 COROUTINE_SUSPENDED = null;
    Object SET = SameObject.set(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
