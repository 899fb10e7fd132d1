// Stand-in for androidx.compose.material3.ListItemColors under the name app.ui.compose.ItemColors (colours are not drawn).
package app.ui.compose;

public final class ItemColors {
}
