// Stand-in for kotlinx.coroutines.Job under the name concurrency.BackgroundJob.
package concurrency

import kotlinx.coroutines.Job

/** Also the other names the code gives a job, so one object is all of them. */
interface BackgroundJob : Job, app.ui.Job, coroutines.Job {
    companion object {
        /** The library's job under this name. */
        @JvmStatic
        fun of(job: Job): BackgroundJob = job as? BackgroundJob ?: JobBox(job)
    }
}

private class JobBox(job: Job) : BackgroundJob, Job by job
