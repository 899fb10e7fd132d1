// Stand-in for a Compose pointer-input helper and its event under the names input.GestureFilter and input.GestureEvent.
package input

/** A pointer event. */
open class GestureEvent

/** Takes each event, then hands it to the optional callback. */
abstract class GestureFilter {
    @JvmField var callback: ((GestureEvent) -> Unit)? = null
    abstract fun handle(event: GestureEvent)
}
