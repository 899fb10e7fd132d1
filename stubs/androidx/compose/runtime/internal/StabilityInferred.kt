// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.internal): the compiler plugin marks classes with it.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
