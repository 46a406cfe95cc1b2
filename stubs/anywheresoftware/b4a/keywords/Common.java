// Stand-in for the B4A runtime's keywords that dbutil uses.
package anywheresoftware.b4a.keywords;

public class Common {
    public static boolean IsNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
