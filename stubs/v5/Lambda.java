// Stand-in for kotlin.jvm.internal.Lambda under the name v5.Lambda.
package v5;

/** Typed over Object, as the function interfaces its subclasses implement (app.functions.Function2). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
