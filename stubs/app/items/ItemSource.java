// Stand-in for the first parameter of a library composable (ModalBottomSheet's popup properties) under the name app.items.ItemSource.
package app.items;

public interface ItemSource {
}
