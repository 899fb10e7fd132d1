// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.state.SuspendMarker.
package app.coroutines.state;

/** COROUTINE_SUSPENDED is the library's own marker (see m5.SameObject). */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = null;
    Object SET = m5.SameObject.set(SuspendMarker.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
