package app.tabs;

/**
 * The bottom navigation tabs, in bar order: each opens its start route and shows its English
 * label (localized when shown). w4.a_2 is its shrunk name.
 */
public enum NavItem implements w4.a_2 {
    LIBRARY("music_list", "Library"),
    PLAYLISTS("playlist", "Playlists"),
    SCHEDULES("schedule", "Schedules");

    public final String route;
    public final String label;

    NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
