/*
 * Subclasses the Android Activity and keeps all of its inherited lifecycle behavior unchanged.
 */
package a.a;

public class b_2 extends android.app.Activity {
}
