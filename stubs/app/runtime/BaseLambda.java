// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.BaseLambda.
package app.runtime;

/** Raw base, so subclasses may implement the function interfaces raw, as the shrunk code does. */
@SuppressWarnings("rawtypes")
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
