// Stand-in for kotlinx.coroutines.Job under the name concurrency.BackgroundJob.
package concurrency

import kotlinx.coroutines.Job

interface BackgroundJob : Job {
    companion object {
        /** The library's job under this name. */
        @JvmStatic
        fun of(job: Job): BackgroundJob = job as? BackgroundJob ?: JobBox(job)
    }
}

private class JobBox(job: Job) : BackgroundJob, Job by job
