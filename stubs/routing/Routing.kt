// Stand-in for androidx.navigation's NavGraphBuilder and NavHostController under the names the app's Kotlin code uses.
package routing

typealias RouteGraphBuilder = androidx.navigation.NavGraphBuilder

typealias RouteHostController = app.navigation.l0_2

/** NavBackStackEntryState: a saved back-stack entry. */
typealias SavedEntryState = android.os.Parcelable
