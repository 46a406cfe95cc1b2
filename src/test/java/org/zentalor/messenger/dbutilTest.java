/*
 * JUnit tests for dbutil's single-value query helpers, run against a SQLite file in the system
 * temp directory that is created when absent. Before each test the database is opened, and the
 * dbutil is initialized and then attached to it. Each test checks how one helper converts a result
 * or falls back to its default.
 */
package org.zentalor.messenger;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;
import org.junit.Before;
import org.junit.Test;

public class dbutilTest {
    private final SQL sql = new SQL();
    private final dbutil d = new dbutil();

    @Before
    public void attach() throws Exception {
        sql.Initialize(System.getProperty("java.io.tmpdir"), "dbutilTest.db", true);
        d._initialize(new BA(null, null, null, null));
        d._setdatabase(sql);
    }

    @Test
    public void initializeAgainRunsClassGlobals() throws Exception {
        assertSame(sql, d._sql);
        d._initialize(new BA(null, null, null, null));
        // A second _initialize replaces _sql, so _setdatabase has to be called again after every
        // _initialize.
        assertNotSame(sql, d._sql);
    }

    @Test
    public void getsGivesTextOrDefault() throws Exception {
        assertEquals("abc", d._gets("SELECT 'abc'"));
        assertEquals("x", d._gets2("SELECT NULL", "x"));
        assertEquals("x", d._gets2("SELECT 1 WHERE 0", "x"));
    }

    @Test
    public void getiTruncatesOrGivesDefault() throws Exception {
        // The result truncates toward zero: 3.9 gives 3, and -2.5 gives -2 rather than -3.
        assertEquals(3, d._geti("SELECT 3.9"));
        assertEquals(-2, d._geti("SELECT -2.5"));
        assertEquals(7, d._geti2("SELECT 'abc'", 7));
    }

    @Test
    public void getfGivesDecimalOrDefault() throws Exception {
        assertEquals(1.5f, d._getf("SELECT 1.5"), 0);
        assertEquals(7f, d._getf2("SELECT NULL", 7), 0);
    }
}
