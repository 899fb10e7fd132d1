/*
 * Describes a SourceKey that names a schedule by its id string. Equality and hashing depend only
 * on that id, so new ScheduleKey("s1") equals another new ScheduleKey("s1"). toString gives a
 * SCHEDULE(scheduleId=…) label.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleKey extends SourceKey {
    public final String scheduleId;

    public ScheduleKey(String scheduleId) {
        // A null id is rejected at construction, which is why hashCode can use the id directly.
        Intrinsics.checkNotNullParameter(scheduleId, "scheduleId");
        this.scheduleId = scheduleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleKey)) return false;
        if (!Intrinsics.areEqual(this.scheduleId, ((ScheduleKey) other).scheduleId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scheduleId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.k(new StringBuilder("SCHEDULE(scheduleId="), this.scheduleId, ")");
    }
}
