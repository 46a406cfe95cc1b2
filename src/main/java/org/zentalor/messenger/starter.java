// The app's starter module.
package org.zentalor.messenger;

/**
 * Declares an empty public class starter in the app package.
 */
public class starter {
}
