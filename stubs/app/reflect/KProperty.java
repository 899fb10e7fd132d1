// Stand-in for kotlin.reflect.KProperty under the name app.reflect.KProperty.
package app.reflect;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
