// Stand-in for androidx.navigation.NavDestination.Companion / NavGraph.Companion under the shrunk holder androidx.lifecycle.u0_2: g is getHierarchy, e findStartDestination.
package androidx.lifecycle;

import app.sequences.LazySequence;

public final class u0_2 {
    private u0_2() {
    }

    /** The destination, then its parent graphs up to the root. */
    public static LazySequence g(app.navigation.NavDestination destination) {
        kotlin.sequences.Sequence<app.navigation.NavDestination> hierarchy =
                kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
        return hierarchy::iterator;
    }

    /** The graph's start destination, followed down through nested graphs. */
    public static androidx.navigation.NavDestination e(androidx.navigation.NavGraph graph) {
        androidx.navigation.NavDestination node = graph;
        while (node instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph nested = (androidx.navigation.NavGraph) node;
            node = nested.findNode(nested.getStartDestinationRoute());
        }
        return node;
    }
}
