package app.functions;

import app.core.BaseFunction;

/** A function that takes zero arguments and returns a value. */
public interface NoArgFunction<R> extends BaseFunction<R>, kotlin.jvm.functions.Function0<R> {
    /**
     * With no parameters, any input must come from the implementing object's own state.
     */
    R get();

    /** Kotlin calls every function through invoke; it hands on to get. */
    @Override
    default R invoke() {
        return get();
    }
}
