// Stand-in for androidx.work's JobListenableFuture under the name work.ListenableJob.
package work

/** A job and the future that reports its end. */
class ListenableJob(@JvmField val future: Future) {
    /** SettableFuture: setFailure = setException. */
    class Future : com.google.common.util.concurrent.AbstractFuture<Any?>() {
        fun setFailure(cause: Throwable) = setException(cause)
    }
}
