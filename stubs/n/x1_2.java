// Stand-in for androidx.compose.foundation.MutatorMutex under the shrunk name n.x1_2: one mutation at a time.
package n;

public final class x1_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
