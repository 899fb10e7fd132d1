// Stand-in for androidx.navigation.NavBackStackEntry under the shrunk name p3.n_2: m is its id.
package p3

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class n_2(destination: NavDestination, arguments: Bundle?) : NavBackStackEntry(destination, arguments) {
    /** id */
    @JvmField val m: String = id
}
