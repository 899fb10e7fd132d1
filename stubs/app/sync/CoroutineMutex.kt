// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name app.sync.CoroutineMutex: the real Mutex.
package app.sync

class CoroutineMutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
