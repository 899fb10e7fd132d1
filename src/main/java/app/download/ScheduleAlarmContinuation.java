/*
 * Keeps the resume state of ScheduleAlarmReceiver.handleAlarm: q stores the resume value in
 * resumeValue rather than result, sets the top bit of label and calls handleAlarm again with null
 * arguments and this object, returning its result unwrapped. The intent, context, schedule and
 * index fields are not written here.
 */
package app.download;

import cloud.quarotia.android.services.ScheduleAlarmReceiver;

public final class ScheduleAlarmContinuation extends n5.c_2 {
    public Object result;
    public Object intent;
    public Object context;
    public Object schedule;
    public int index;
    public Object resumeValue;
    public int label;
    public final ScheduleAlarmReceiver receiver;

    public ScheduleAlarmContinuation(ScheduleAlarmReceiver receiver, l5.e_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object q(Object result) {
        this.resumeValue = result;
        this.label |= Integer.MIN_VALUE;
        return ScheduleAlarmReceiver.handleAlarm(this.receiver, null, null, this);
    }
}
