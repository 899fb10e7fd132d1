// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.ui.screens.SuspendState.
package app.ui.screens;

/** COROUTINE_SUSPENDED is the library's own marker (see m5.SameObject). */
public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = null;
    Object SET = m5.SameObject.set(SuspendState.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
