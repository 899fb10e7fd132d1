package app.ui.screens;

/** The search results' key (a result's id): MusicKeys' SEARCH_KEY under another name. */
public final class ResultKeySelector {
    public static final MusicKeys INSTANCE = MusicKeys.SEARCH_KEY;

    private ResultKeySelector() {
    }
}
