/*
 * Declares a public class with no members beyond those inherited from Object.
 */
package a.a.a.a;

public class a_2 {
}
