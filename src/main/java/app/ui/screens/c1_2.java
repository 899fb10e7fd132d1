package app.ui.screens;

/** TopBarActions (the file manager's LibraryViewModel) under the shrunk build's name. */
public interface c1_2 extends TopBarActions {
}
