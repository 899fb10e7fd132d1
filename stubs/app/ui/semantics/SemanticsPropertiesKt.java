// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.ui.semantics.SemanticsPropertiesKt: PROPERTIES are its delegated properties (none here).
package app.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final app.reflect.KProperty[] PROPERTIES = new app.reflect.KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
