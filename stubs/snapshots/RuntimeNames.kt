// Stand-in for Jetpack Compose runtime under the names the app's code uses (package snapshots).
package snapshots

/** SnapshotStateList (AnimatedContent's list of the entries it shows). */
typealias VisibleStateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
