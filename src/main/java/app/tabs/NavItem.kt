package app.tabs

/**
 * The bottom navigation tabs, in bar order: each opens its start route and shows its English
 * label (localized when shown).
 */
enum class NavItem(@JvmField val route: String, @JvmField val label: String) {
    LIBRARY("music_list", "Library"),
    PLAYLISTS("playlist", "Playlists"),
    SCHEDULES("schedule", "Schedules")
}
