package t4;

/** The schedule runner (app.download.ScheduleRunner) under the shrunk build's name, as the schedule list holds it. */
public interface r0_2 {
}
