/*
 * Provides one static lookup that returns null for every integer argument.
 */
package a.a;

public class V {
    public static String getV(int v) {
        return null;
    }
}
