// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.ui.CoroutineSingletons.
package app.ui;

/** COROUTINE_SUSPENDED is the library's own marker (see m5.SameObject). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object SET = m5.SameObject.set(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
