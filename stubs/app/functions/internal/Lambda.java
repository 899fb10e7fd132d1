// Stand-in for kotlin.jvm.internal.Lambda under the name app.functions.internal.Lambda.
package app.functions.internal;

/** Raw base, so subclasses may implement the function interfaces raw, as the shrunk code does. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
