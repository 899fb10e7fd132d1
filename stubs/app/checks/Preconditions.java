// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first) under the name app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
