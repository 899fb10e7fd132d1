// Stand-in for foundation's SelectableGroupKt under the shrunk name w.a_2: i is the semantics block { selectableGroup() }, which has no meaning in the node tree here.
package w

object a_2 {
    @JvmField val i: u5.c_2<Any?, Any?> = object : u5.c_2<Any?, Any?> {
        override fun invoke(receiver: Any?): Any? = Unit
    }
}
