/*
 * Declares a public class that holds no state and has no behavior.
 */
package a.a.d.a;

public class b {
}
