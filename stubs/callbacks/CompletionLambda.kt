// Stand-in for the Recomposer effect job's inner completion handler (an R8 lambda group) under the name callbacks.CompletionLambda.
package callbacks

import app.ui.host.RecomposerImpl
import app.ui.host.RecomposerState

/** Kind 20: the runner job has ended, so the recomposer keeps the close cause and is shut down. */
class CompletionLambda(val recomposer: RecomposerImpl, val cause: Throwable?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(runnerCause: Throwable?) {
        synchronized(recomposer.lock) {
            // The effect job's cause is kept; a runner failure other than cancellation rides along as suppressed.
            recomposer.closeCause = cause?.also { if (runnerCause != null && runnerCause !is java.util.concurrent.CancellationException) it.addSuppressed(runnerCause) }
            recomposer.state.publish(RecomposerState.ShutDown)
        }
    }
}
