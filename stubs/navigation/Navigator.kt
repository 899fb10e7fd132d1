// Stand-in for androidx.navigation.NavController under the name navigation.Navigator.
package navigation

typealias Navigator = androidx.navigation.NavController
