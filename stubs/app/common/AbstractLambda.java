// Stand-in for kotlin.jvm.internal.Lambda under the name app.common.AbstractLambda.
package app.common;

/** Raw base, so subclasses may implement the function interfaces raw, as the shrunk code does. */
@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
