/*
 * Declares a public class with no fields, constructors or methods.
 */
package a.a.a.a;

public class J {
}
