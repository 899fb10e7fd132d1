// Stand-in for material3's BasicAlertDialog semantics block under the shrunk name n.h1_2 ({ paneTitle = description }): a pane title has no meaning in the node tree here.
package n

class h1_2(@JvmField val description: String, @JvmField val kind: Int) : u5.c_2<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
