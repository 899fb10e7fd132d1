// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's code uses (app.util.Checks).
package app.util

object Checks {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
