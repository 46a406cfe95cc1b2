/*
 * Runs one-value SQL queries and converts the result to a float, int or string, falling back to a
 * default when the query gives null or, for numbers, text that is not numeric. Each one-argument
 * getter calls its two-argument form with a default of 0 or an empty string. Callers initialize
 * first and then supply the database with _setdatabase.
 */
package org.zentalor.messenger;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class dbutil extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA context once per instance and loads the sub table once per class into static
     * htSubs. It then runs class_globals on every call, which replaces _sql with a new object.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "org.zentalor.messenger.dbutil");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", org.zentalor.messenger.dbutil.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public anywheresoftware.b4a.keywords.Common __c = null;
    public anywheresoftware.b4a.sql.SQL _sql = null;
    public b4a.example.dateutils _dateutils = null;
    public org.zentalor.messenger.main _main = null;
    public org.zentalor.messenger.starter _starter = null;
    public org.zentalor.messenger.b4xpages _b4xpages = null;
    public org.zentalor.messenger.b4xcollections _b4xcollections = null;
    public org.zentalor.messenger.httputils2service _httputils2service = null;
    public org.zentalor.messenger.xuiviewsutils _xuiviewsutils = null;
public String  _class_globals() throws Exception{
_sql = new anywheresoftware.b4a.sql.SQL();
return "";
}
public float  _getf(String _qry) throws Exception{
return _getf2(_qry,0);
}
// Single-result query as a float; the default when the result is null or not numeric.
public float  _getf2(String _qry,float _default) throws Exception{
String _s = "";
_s = _sql.ExecQuerySingleResult(_qry);
if (_s== null) { 
return _default;};
if (!anywheresoftware.b4a.keywords.Common.IsNumber(_s)) { 
return _default;};
// Parsing goes through double before narrowing, so "2.5" gives 2.5f and very long decimals lose
// precision.
return (float) (Double.parseDouble(_s));
}
public int  _geti(String _qry) throws Exception{
return _geti2(_qry,0);
}
// Single-result query as an int; the default when the result is null or not numeric.
public int  _geti2(String _qry,int _default) throws Exception{
String _s = "";
_s = _sql.ExecQuerySingleResult(_qry);
if (_s== null) { 
return _default;};
if (!anywheresoftware.b4a.keywords.Common.IsNumber(_s)) { 
return _default;};
// The cast truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3.
return (int) (Double.parseDouble(_s));
}
public String  _gets(String _qry) throws Exception{
return _gets2(_qry,"");
}
// Single-result query as a string; the default when the result is null.
public String  _gets2(String _qry,String _default) throws Exception{
String _s = "";
_s = _sql.ExecQuerySingleResult(_qry);
if (_s== null) { 
return _default;};
return _s;
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
public String  _setdatabase(anywheresoftware.b4a.sql.SQL _database) throws Exception{
// Call this after _initialize, because initializing again runs class_globals and discards this
// connection.
_sql = _database;
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Stores the sender, then reports every sub name as not found.
return BA.SubDelegator.SubNotFound;
}
}
