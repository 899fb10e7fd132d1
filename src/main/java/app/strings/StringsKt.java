package app.strings;

/** Statics the shrinker merged into one holder under this name (compiler outlines). */
public final class StringsKt {
    private StringsKt() {
    }

    /** One step of a data class's hashCode: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
