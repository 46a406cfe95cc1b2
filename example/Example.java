/*
 * Opens an existing SQLite file named by the first argument, attaches it to a dbutil, and prints
 * the second argument's query result three ways: as text, with NULL as the default, then as an
 * integer, then as a float.
 */
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;
import java.io.File;
import org.zentalor.messenger.dbutil;

// Usage: Example FILE QUERY
public class Example {
    public static void main(String[] args) throws Exception {
        File f = new File(args[0]).getAbsoluteFile();
        SQL sql = new SQL();
        sql.Initialize(f.getParent(), f.getName(), false);
        dbutil d = new dbutil();
        d._initialize(new BA(null, null, null, null));
        d._setdatabase(sql);
        System.out.println(d._gets2(args[1], "NULL") + " " + d._geti(args[1]) + " " + d._getf(args[1]));
    }
}
