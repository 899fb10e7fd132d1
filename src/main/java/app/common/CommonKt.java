package app.common;

/** Statics the shrinker merged into one holder under this name (library calls, forwarded). */
public final class CommonKt {
    private CommonKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        q2.d_2.e2(result);
    }
}
