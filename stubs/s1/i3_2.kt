// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the shrunk name s1.i3_2.
package s1

/** ViewConfiguration (LocalViewConfiguration's value is one). */
interface i3_2 : app.ui.compose2.i3_2
