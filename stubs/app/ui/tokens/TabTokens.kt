// Stand-in for material3's PrimaryNavigationTabTokens under the name app.ui.tokens.TabTokens: indicatorHeight is ActiveIndicatorHeight (dp).
package app.ui.tokens

object TabTokens {
    @JvmField val indicatorHeight = 3f
}
