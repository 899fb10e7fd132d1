// Stand-in for foundation-layout's WindowInsetsPaddingKt under the shrunk name r.a2_2: a is ModifierLocalConsumedWindowInsets.
package r

object a2_2 {
    @JvmField val a: q1.i_2 = object : q1.i_2() {}
}
