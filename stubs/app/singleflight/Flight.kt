// Stand-in for Compose UI's SessionMutex.Session (library-internal) under the name app.singleflight.Flight: a session's job and the value its initializer made.
package app.singleflight

import kotlinx.coroutines.Job

class Flight(val job: Job, val deferred: Any?)
