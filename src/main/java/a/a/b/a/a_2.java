/*
 * Declares a public class with no fields, constructors or methods.
 */
package a.a.b.a;

public class a_2 {
}
