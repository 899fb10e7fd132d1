// Stand-in for androidx.compose.ui.text.font's FontFamily, FontStyle and FontSynthesis under the shrunk build's names (package e2): plain values (nothing is measured).
package e2

/** FontFamily; c is Monospace. */
abstract class e_2 {
    companion object {
        @JvmField val c: e_2 = object : e_2() {
            override fun toString() = "Monospace"
        }
    }
}

/** FontStyle: a is its value. */
class j_2(@JvmField val a: Int)

/** FontSynthesis: a is its value. */
class k_2(@JvmField val a: Int)
