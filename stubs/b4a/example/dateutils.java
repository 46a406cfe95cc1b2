// Stand-in for the DateUtils library.
package b4a.example;

/**
 * Empty in this stub, unlike the DateUtils library, which has date helpers.
 */
public class dateutils {
}
