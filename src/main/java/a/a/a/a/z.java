/*
 * Declares a public class that holds no state and has no behavior.
 */
package a.a.a.a;

public class z {
}
