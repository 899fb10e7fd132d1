// Stand-in for LazyDsl's items(list) content-type lambda (foundation) under the name lists.ContentTypeFactory: an item's content type, null by default.
package lists

class ContentTypeFactory(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
