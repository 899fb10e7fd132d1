// Stand-in for a foundation suspend lambda (a drag's value change animated on its state) under the name app.tasks.ValueChangeTask.
package app.tasks

/** Moves state towards value; the target is kept with it. */
class ValueChangeTask(
    private val value: Float,
    private val state: app.ui3.AnimationState,
    private val target: app.navigation.NavigationState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = state.animateTo(value)
}
