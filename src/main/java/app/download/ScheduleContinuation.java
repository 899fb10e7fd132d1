/*
 * Keeps the resume state of ScheduleRunner.runSchedule: q stores the resume value, sets the top
 * bit of label and calls runSchedule again with null arguments and this object, returning its
 * result unwrapped.
 */
package app.download;

import java.util.ArrayList;

public final class ScheduleContinuation extends n5.c_2 {
    public ArrayList schedules;
    public Object result;
    public int label;
    public final ScheduleRunner owner;

    public ScheduleContinuation(ScheduleRunner scheduleRunner, l5.e_2 continuation) {
        super(continuation);
        this.owner = scheduleRunner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSchedule(null, null, this);
    }
}
