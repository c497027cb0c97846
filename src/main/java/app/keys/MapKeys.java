/*
 * Returns the given string unchanged as its own key.
 */
package app.keys;

public final class MapKeys {
    private MapKeys() {}

    public static String keyOf(String src) {
        return src;
    }
}
