// Stand-in for a B4X library module.
package org.zentalor.messenger;

/**
 * Empty in this stub, unlike the library module, which has members.
 */
public class xuiviewsutils {
}
