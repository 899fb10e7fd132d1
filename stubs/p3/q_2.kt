// Stand-in for androidx.navigation.NavigatorState under the shrunk name p3.q_2: d is markTransitionComplete.
package p3

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavigatorState

abstract class q_2(controller: NavController, navigatorName: String) : NavigatorState(controller, navigatorName) {
    fun d(entry: NavBackStackEntry) = markTransitionComplete(entry)
}
