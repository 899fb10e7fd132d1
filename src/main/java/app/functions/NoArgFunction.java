package app.functions;

import app.core.BaseFunction;

/** A function that takes zero arguments and returns a value. */
public interface NoArgFunction<R> extends BaseFunction {
    /**
     * With no parameters, any input must come from the implementing object's own state.
     */
    R get();
}
