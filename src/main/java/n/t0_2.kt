/*
 * t0_2 is a single-step suspend lambda that calls androidx.compose.foundation.relocation.a_2.b
 * with the stored requester and a null argument, passing itself as the continuation. i makes a
 * fresh copy through a and starts it with q, which dispatches on label.
 */
package n

class t0_2(
  @JvmField val requester: u0_2,
  completion: l5.e_2<Any?>?,
) : n5.i_2(2, completion), u5.e_2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0

  @Suppress("UNCHECKED_CAST")
  override fun a(o: Any?, e: l5.e_2<Any?>?): l5.e_2<Any?> {
    return t0_2(requester, e as l5.e_2<Any?>)
  }

  override fun i(o: Any?, o1: Any?): Any? {
    return (a(o as f6.x_2, o1 as l5.e_2<Any?>) as t0_2).q(Unit)
  }

  override fun q(o: Any?): Any? {
    val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    // Label 0 means first entry and 1 means resumption after suspension; any other label throws.
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      q2.d_2.e2(o)
    } else {
      q2.d_2.e2(o)
      label = 1
      if (androidx.compose.foundation.relocation.a_2.b(
              requester,
              null,
              this
          ) === coroutineSuspended) {
        return coroutineSuspended
      }
    }
    return Unit
  }
}
