package app.state;

/** The companion of SearchViewModel; the search view model is kept in its static instance field. */
public final class SearchCompanion {
    public final int kind;

    public SearchCompanion(int kind) {
        this.kind = kind;
    }
}
