// Stand-in for Jetpack Compose runtime under the names the app's code uses (package snapshots).
package snapshots

/** SnapshotStateList (the class mutableStateListOf makes). */
class VisibleStateList<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>()
