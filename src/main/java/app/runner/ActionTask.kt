package app.runner

/**
 * n.r_2 under the name the screens build it by: the same callbacks, picked by kind (4 expands a sheet, 11 is Quick Add, 13 deletes a playlist and
 * goes back, 14 picks a repeat mode and closes its dialog), also as the NoArgFunction the time picker casts it to.
 */
class ActionTask(owner: Any?, input: Any?, extra: Any?, kind: Int) : n.r_2(owner, input, extra, kind), app.functions.NoArgFunction<Any?> {
    override fun get(): Any? = super<n.r_2>.b()

    override fun b(): Any? = super<n.r_2>.b()

    override fun invoke(): Any? = super<n.r_2>.b()
}
