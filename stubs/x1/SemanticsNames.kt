// Stand-in for androidx.compose.ui.semantics' SemanticsConfiguration, SemanticsActions and AccessibilityAction under the shrunk names x1.i_2, x1.h_2 and x1.a_2.
package x1

/** SemanticsConfiguration: f(key, value) sets a property. */
class i_2 : semantics.NodeInfo(), u_2 {
    val properties = HashMap<Any?, Any?>()

    fun f(key: Any?, value: Any?) {
        properties[key] = value
    }
}

/** SemanticsActions: t is Dismiss, r Expand, s Collapse. */
object h_2 {
    @JvmField val t: Any = "Dismiss"
    @JvmField val r: Any = "Expand"
    @JvmField val s: Any = "Collapse"
}

/** AccessibilityAction. */
class a_2(val label: String?, val action: Function<*>?)
