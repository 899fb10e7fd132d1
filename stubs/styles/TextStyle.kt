// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TextStyle: the one text style is also this.
package styles

/** TextStyle. */
interface TextStyle
