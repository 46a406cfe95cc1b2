// Stand-in for the B4A runtime's base of class modules.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass {
        protected BA ba;
    }
}
