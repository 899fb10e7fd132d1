// Stand-in helper for the shrunk kotlin names: lets an alias constant hold the library's own object.
package m5;

import java.lang.reflect.Field;

/**
 * The shrunk code compares results with markers such as COROUTINE_SUSPENDED by identity, so an
 * alias constant must be the very object the library returns. The alias is an interface (the JVM
 * does not check interface types on assignment) and its constant is set here once.
 */
public final class SameObject {
    private SameObject() {
    }

    public static Object set(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
