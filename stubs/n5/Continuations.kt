// Stand-ins for kotlin.coroutines.jvm.internal.SuspendLambda (n5.i_2) and ContinuationImpl (n5.c_2).
// The library keeps these bases internal; the shrunk code extends them as the compiled code does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package n5

import kotlin.coroutines.Continuation

/**
 * SuspendLambda: a(value, completion) is create, q(result) is invokeSuspend. It is the library's
 * ContinuationImpl without the library's function base, so that a subclass can implement the
 * function type (u5.e_2 and its kin) in whatever form its code names it.
 */
abstract class i_2(val arity: Int, completion: l5.e_2<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), l5.e_2<Any?> {

    open fun a(value: Any?, completion: l5.e_2<Any?>?): l5.e_2<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun q(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(f6.x_2.adapt(value), l5.e_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    /** The raw result (a value or a failure) goes on as the compiled state machine expects it. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}

/** ContinuationImpl: q(result) is invokeSuspend. */
abstract class c_2(completion: l5.e_2<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), l5.e_2<Any?> {

    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
