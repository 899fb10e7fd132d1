// Stand-in for foundation's LazyLayoutPrefetchState under the name app.ui4.LayoutState.
package app.ui4

interface LayoutState
