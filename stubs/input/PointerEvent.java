// Stand-in for a text-offset pointer event under the name input.PointerEvent.
package input;

public class PointerEvent {
    public final int index;

    public PointerEvent(int index) {
        this.index = index;
    }
}
