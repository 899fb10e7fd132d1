package common;

/** Statics the shrinker merged into one holder; the library's are forwarded. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
