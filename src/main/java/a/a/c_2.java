/*
 * Subclasses the Android Application and adds no state or lifecycle overrides of its own.
 */
package a.a;

public class c_2 extends android.app.Application {
}
