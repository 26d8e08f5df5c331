/*
 * Declares a public class with no fields or methods of its own.
 */
package a.a;

public class ja {
}
