// Stand-in for kotlinx.coroutines.Job under the name app.download.BackgroundJob.
package app.download;

/** concurrency.BackgroundJob extends this, so the launched jobs are this type too. */
public interface BackgroundJob extends kotlinx.coroutines.Job {
}
