// Stand-in for a Compose UI event under the name events.Event.
package events;

public class Event {
}
