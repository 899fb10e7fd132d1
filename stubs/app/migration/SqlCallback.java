// Stand-in for a Room migration/callback object under the name app.migration.SqlCallback (the app has no database; nothing makes one).
package app.migration;

public class SqlCallback {
}
