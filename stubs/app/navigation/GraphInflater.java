// Stand-in for androidx.navigation.NavInflater under the shrunk build's name: graphs here are built in code, none is inflated.
package app.navigation;

public final class GraphInflater {
}
