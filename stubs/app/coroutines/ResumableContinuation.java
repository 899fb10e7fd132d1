// Stand-in for kotlinx.coroutines.CancellableContinuation under the name app.coroutines.ResumableContinuation.
package app.coroutines;

public interface ResumableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
