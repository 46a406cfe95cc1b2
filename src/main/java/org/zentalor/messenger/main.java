// The app's main module.
package org.zentalor.messenger;

/**
 * Declares an empty public class main in the app package.
 */
public class main {
}
