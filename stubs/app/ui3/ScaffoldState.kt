// Stand-in for animation-core's MutableTransitionState (a dropdown menu's expanded states) under the name app.ui3.ScaffoldState.
package app.ui3

interface ScaffoldState
