/*
 * Value pairing a schedule id with its list of musics, with equality, hashing and text built from
 * both fields.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTriggeredEvent {
    public final String scheduleId;
    public final List musics;

    /**
     * Only scheduleId is null-checked; hashCode also needs musics to be non-null.
     */
    public ScheduleTriggeredEvent(String scheduleId, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(scheduleId, "scheduleId");
        this.scheduleId = scheduleId;
        this.musics = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleTriggeredEvent)) {
            return false;
        }
        ScheduleTriggeredEvent scheduleTriggeredEvent = (ScheduleTriggeredEvent) obj;
        return Intrinsics.areEqual(this.scheduleId, scheduleTriggeredEvent.scheduleId) && Intrinsics.areEqual(this.musics, scheduleTriggeredEvent.musics);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the id hash plus the list hash; for an id hash of 2 and a list hash of 5
        // that is 67.
        return this.musics.hashCode() + (this.scheduleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleTriggeredEvent(scheduleId=" + this.scheduleId + ", musics=" + this.musics + ")";
    }
}
