// Stand-in for kotlin.jvm.internal.Reflection / KClass under the name app.jvm.Reflection.
package app.jvm;

/** classOf gives the Kotlin class of a Java class; simpleName is its simple name. */
public final class Reflection {
    private final kotlin.reflect.KClass kclass;

    private Reflection(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }

    public static Reflection classOf(Class type) {
        return new Reflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }
}
