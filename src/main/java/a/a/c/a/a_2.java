/*
 * Declares a public class with no members beyond those inherited from Object.
 */
package a.a.c.a;

public class a_2 {
}
