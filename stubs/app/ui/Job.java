// Stand-in for kotlinx.coroutines.Job under the name app.ui.Job.
package app.ui;

/** concurrency.BackgroundJob extends this, so the launched jobs are this type too. */
public interface Job extends kotlinx.coroutines.Job {
}
