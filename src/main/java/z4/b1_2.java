package z4;

/** The schedules' view model (app.library.HomeViewModel) under the shrunk build's name, as the schedule list holds it. */
public interface b1_2 {
}
