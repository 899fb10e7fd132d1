// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SpanList.
package snapshots;

public class SpanList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
