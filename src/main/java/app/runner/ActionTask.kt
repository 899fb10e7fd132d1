package app.runner

/**
 * The callbacks of n.r_2 under the name the screens build them by (kind 14 picks a repeat mode and
 * closes its dialog), as the NoArgFunction their callers cast them to.
 */
class ActionTask(owner: Any?, input: Any?, extra: Any?, kind: Int) : n.r_2(owner, input, extra, kind), app.functions.NoArgFunction<Any?> {
    override fun get(): Any? = super<n.r_2>.b()

    override fun b(): Any? = super<n.r_2>.b()

    override fun invoke(): Any? = super<n.r_2>.b()
}
