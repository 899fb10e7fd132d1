// Stand-in for Jetpack Compose runtime's SkippableUpdater and layout-node content as R8 outlined them, under the holder name app.ui3.InternalUtils.
package app.ui3

object InternalUtils {
    /** The node's SkippableUpdater (m.l_2.c's outline): sets [value] through [setter], then reuses as the composer says. */
    @JvmStatic
    fun createComposeNode(composer: androidx.compose.runtime.ComposerImpl, value: Any?, setter: Function2<*, *, *>, target: androidx.compose.runtime.ComposerImpl): h0.w2_2 {
        androidx.compose.runtime.setNodeValue(composer, value, setter)
        composer.r()
        return h0.w2_2(target)
    }

    /** Runs the node's materializer, then opens the content's group (m.l_2.d's outline). */
    @JvmStatic
    fun invokeNodeContent(changed: Int, content: app.composable.ComposableLambda, updater: h0.w2_2, composer: androidx.compose.runtime.ComposerImpl, groupKey: Int) {
        content.invoke(updater, composer, changed)
        composer.b0(groupKey)
    }

    /** Runs a node's content, then closes its two groups (m.l_2.e's outline). */
    @JvmStatic
    fun invokeContent(changed: Int, content: Function2<androidx.compose.runtime.Composer, Int, Any?>, composer: androidx.compose.runtime.ComposerImpl, firstEnd: Boolean, secondEnd: Boolean) {
        content.invoke(composer, changed)
        composer.s(firstEnd)
        composer.s(secondEnd)
    }

    /** Sets [value] on the node being emitted through [setter]; the updater handed on is the composer. */
    @JvmStatic
    fun applyUpdate(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>, updater: Any?): Any? {
        androidx.compose.runtime.setNodeValue(composer, value, setter)
        return updater
    }
}
