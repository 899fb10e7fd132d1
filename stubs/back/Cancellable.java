// Stand-in for androidx.activity.Cancellable under the name back.Cancellable.
package back;

public interface Cancellable extends androidx.activity.Cancellable {
}
