package app.common;

/** The same companion as ViewModelCompanion, under the name the schedule and support view models use. */
public final class DefaultCompanion extends ViewModelCompanion {
    public DefaultCompanion(int kind, int unused) {
        super(kind, unused);
    }
}
