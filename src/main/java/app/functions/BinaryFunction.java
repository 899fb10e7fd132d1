package app.functions;

import app.core.BaseFunction;

/** A function that takes two arguments and returns a value. */
public interface BinaryFunction<T1, T2, R> extends BaseFunction<R>, kotlin.jvm.functions.Function2<T1, T2, R> {
    /**
     * IconLabelContent and ScreenContent receive a Composer as p1 and a Number as p2.
     */
    R apply(T1 p1, T2 p2);

    /**
     * Kotlin calls every function through invoke; it hands on to apply, a library scope or
     * continuation under its shrunk type.
     */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(T1 p1, T2 p2) {
        return apply((T1) f6.x_2.adapt(p1), (T2) l5.e_2.adapt(p2));
    }
}
