package app.ui.screens;

/** LibraryViewModel under the name the file manager's top bar hands its actions. */
public interface TopBarActions {
}
