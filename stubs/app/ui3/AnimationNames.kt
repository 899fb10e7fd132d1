// Stand-in for animation-core under the names app.ui3.*: a TwoWayConverter (s2_2), the converters holder (t2_2) and a spring spec (r1_2), kept as plain values.
package app.ui3

/** TwoWayConverterImpl: its two halves. */
class s2_2(@JvmField val convertToVector: Any, @JvmField val convertFromVector: Any)

/** VectorConvertersKt: a is the Float converter. */
object t2_2 {
    @JvmField val a = s2_2(app.ticket.VectorConverters.ToVector, app.ticket.VectorConverters.FromVector)
}

/** SpringSpec with its visibility threshold and the defaults mask. */
class r1_2(@JvmField val visibilityThreshold: Any?, defaults: Int)
