// Stand-in for the B4A runtime: a class's sub table, and raising a sub by name.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public HashMap<String, Method> htSubs;
    private final Object eventsTarget;

    /**
     * This stub ignores parent and className, which the B4A runtime's BA keeps.
     */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
    }

    /**
     * This stub always returns false, while the B4A runtime can return true in debug mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    // Keys each public _name method by its name without the _.
    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<>();
        for (Method m : c.getMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1), m);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) throws Exception {
        if (eventsTarget instanceof SubDelegator) {
            Object r = ((SubDelegator) eventsTarget).callSub(event, sender, params);
            if (r != SubDelegator.SubNotFound)
                return r;
        }
        Method m = htSubs.get(event);
        return m == null ? null : m.invoke(eventsTarget, params);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
