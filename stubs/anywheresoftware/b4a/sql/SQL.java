// Stand-in for B4A's SQL library, handing on to SQLite through sqlite-jdbc.
package anywheresoftware.b4a.sql;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import org.sqlite.SQLiteConfig;
import org.sqlite.SQLiteOpenMode;

/**
 * This stub has only Initialize and ExecQuerySingleResult, while B4A's SQL also has ExecNonQuery,
 * ExecQuery and Close.
 */
public class SQL {
    private Connection db;

    public void Initialize(String dir, String fileName, boolean createIfNecessary) throws Exception {
        SQLiteConfig c = new SQLiteConfig();
        if (!createIfNecessary)
            c.resetOpenMode(SQLiteOpenMode.CREATE);
        db = c.createConnection("jdbc:sqlite:" + new File(dir, fileName));
    }

    // First column of the first row; null when there is no row or the value is NULL.
    public String ExecQuerySingleResult(String query) throws Exception {
        try (Statement st = db.createStatement(); ResultSet rs = st.executeQuery(query)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }
}
