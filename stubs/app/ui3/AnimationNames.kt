// Stand-in for animation-core under the names app.ui3.*: the converters holder (t2_2) and a spring spec (r1_2), kept as plain values.
package app.ui3

/** VectorConvertersKt under this name: a is a converter as a plain value. */
object t2_2 {
    @JvmField val a = s2_2(null, null)
}

/** SpringSpec with its visibility threshold and the defaults mask. */
class r1_2(@JvmField val visibilityThreshold: Any?, defaults: Int)
