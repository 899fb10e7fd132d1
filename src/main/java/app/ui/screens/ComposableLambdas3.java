/*
 * Gives twelve ComposableBlock constants, each created once when the class initializes and shared
 * by every caller. Each one wraps an existing lambda from ScreenComposables, PlaylistComposables
 * or SettingsLambdas. Each has a fixed integer key and false as its last argument.
 */
package app.ui.screens;

import app.ui.compose.ComposableBlock;

public abstract class ComposableLambdas3 {
    /**
     * What a constant renders comes from the lambda it wraps, not from the field name. For
     * example, emptyStateContent wraps ScreenComposables.CloseTopBarAlt and titleContent wraps
     * PlaylistComposables.playlistHeaderText. Check the second argument before reusing a constant
     * in a new place.
     */
    public static final ComposableBlock emptyStateContent = new ComposableBlock(1657371907, ScreenComposables.CloseTopBarAlt, false);
    public static final ComposableBlock loadingContent = new ComposableBlock(2056896675, ScreenComposables.PlaylistNameDialog, false);
    public static final ComposableBlock titleContent = new ComposableBlock(-679157182, PlaylistComposables.playlistHeaderText, false);
    public static final ComposableBlock subtitleContent = new ComposableBlock(1584809927, PlaylistComposables.emptyMusicText, false);
    public static final ComposableBlock actionContent = new ComposableBlock(-870813127, PlaylistComposables.noMusicAvailableText, false);
    public static final ComposableBlock footerContent = new ComposableBlock(-1056422855, PlaylistComposables.noMusicText, false);
    public static final ComposableBlock dividerContent = new ComposableBlock(-1117033361, PlaylistComposables.addMusicCardContent, false);
    public static final ComposableBlock iconContent = new ComposableBlock(777300525, SettingsLambdas.CancelTextButton, false);
    public static final ComposableBlock badgeContent = new ComposableBlock(1723484168, ScreenComposables.DeletePlaylistTitleDialog, false);
    public static final ComposableBlock labelContent = new ComposableBlock(-1624316185, ScreenComposables.DeletePlaylistDialog, false);
    public static final ComposableBlock prefixContent = new ComposableBlock(908713603, ScreenComposables.DeleteTopBar, false);
    public static final ComposableBlock suffixContent = new ComposableBlock(1369680735, ScreenComposables.EmptyPlaceholder, false);
}
