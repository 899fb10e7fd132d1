package app.strings;

/** Helpers the shrinker merged under this name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** One step of a data class's 31-based hash over a long field: (hash + hash(value)) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
