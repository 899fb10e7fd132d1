// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): see shared/DESIGN.md and README.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Marks a type whose changes composition may rely on; only read by the compiler plugin. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** Read by the compose compiler plugin: must exist and be >= 3300 ("1.0.0"). */
internal object ComposeVersion {
    const val version: Int = 3300
}
