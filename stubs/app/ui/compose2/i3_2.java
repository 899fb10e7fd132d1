// Stand-in for androidx.compose.ui.platform.ViewConfiguration (shrunk name app.ui.compose2.i3_2).
package app.ui.compose2;

/** The value of LocalViewConfiguration, handed to a layout node through SetViewConfiguration. */
public interface i3_2 {
}
