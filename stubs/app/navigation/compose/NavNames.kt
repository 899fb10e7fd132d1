// Stand-in for navigation-compose's ComposeNavigator.Destination and DialogNavigator.Destination under the names app.navigation.compose.ComposeDestination and NavHostHolder: the content each destination composes.
package app.navigation.compose

/** ComposeNavigator.Destination: content(scope, entry, composer, changed). */
interface ComposeDestination {
    val content: app.functions.QuaternaryFunction<Any?, Any?, Any?, Any?, Any?>
}

/** DialogNavigator.Destination: content(entry, composer, changed). */
interface NavHostHolder {
    val content: app.functions.TernaryFunction<Any?, Any?, Any?, Any?>
}
