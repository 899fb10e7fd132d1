package z4;

/** The support view model (app.library.SupportViewModel) under the shrunk build's name, as the feedback category menu holds it. */
public interface h_2 {
}
