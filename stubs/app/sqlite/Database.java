// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name app.sqlite.Database: execute is execSQL(sql, bindArgs).
package app.sqlite;

public interface Database {
    void execute(String sql, Object[] bindArgs);

    void run(Object statement);
}
