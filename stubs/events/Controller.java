// Stand-in for a Compose UI event controller under the name events.Controller: its callback takes each event.
package events;

public class Controller {
    public final kotlin.jvm.functions.Function1<Event, ?> callback;

    public Controller(kotlin.jvm.functions.Function1<Event, ?> callback) {
        this.callback = callback;
    }
}
