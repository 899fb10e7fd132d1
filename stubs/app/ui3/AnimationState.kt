// Stand-in for an animation state a drag moves (animation-core) under the name app.ui3.AnimationState.
package app.ui3

interface AnimationState {
    suspend fun animateTo(value: Float)
}
