// Stand-in for a material3 lambda group (shrunk name app.ui.compose.g3_2, also material.ClickLambda): kind 7 is an IconButton's
// onClick wrapper that calls the captured onClick (kinds 5 and 6 one whose onClick may be absent), kind 0 a dismiss action that
// calls it and answers true.
package app.ui.compose

class g3_2(@JvmField val block: Function0<*>?, @JvmField val kind: Int) : u5.a_2<Any?> {
    override fun b(): Any? {
        block?.invoke()
        return if (kind == 0) true else kotlin.Unit
    }
}
