/*
 * Builds two shared p0.b_2 values once, when the class loads, around the singleton leading and
 * trailing lambdas, each with its own fixed integer key and false.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final p0.b_2 leadingLambda;

    public static final p0.b_2 trailingLambda;

    static {
        LeadingSingletonLambda value = LeadingSingletonLambda.INSTANCE;

        Object value2 = p0.c_2.a;
        leadingLambda = new p0.b_2(-1023749866, value, false);

        TrailingSingletonLambda value3 = TrailingSingletonLambda.INSTANCE;

        trailingLambda = new p0.b_2(-1394022792, value3, false);
    }
}
