/*
 * Declares a public class with no members beyond those inherited from Object.
 */
package a.a;

public class e {
}
