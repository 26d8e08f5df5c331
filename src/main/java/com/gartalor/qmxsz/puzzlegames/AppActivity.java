/*
 * Activity built on b_2 that passes getV straight to V and offers loadAll, which forces twelve
 * listed classes to load and initialize one after another.
 */
package com.gartalor.qmxsz.puzzlegames;

import a.a.V;
import a.a.a.a.J;
import a.a.a.a.a_2;
import a.a.a.a.o;
import a.a.a.a.t;
import a.a.a.a.x;
import a.a.a.a.z;
import a.a.b_2;
import a.a.d.a.b;
import a.a.d.a.c;

import androidx.annotation.Keep;

@Keep
public class AppActivity extends b_2 {
    /**
     * Static, so callable without an instance.
     */
    public static String getV(int v) {
        return V.getV(v);
    }

    // Forces the class to be loaded and initialized; a missing class is ignored.
    private static void load(Class<?> cls) {
        try {
            Class.forName(cls.getName());
        } catch (ClassNotFoundException e) {
        }
    }

    /**
     * Run from AppApplication.onCreate, so each listed class's static setup happens at startup.
     */
    public static void loadAll() {
        load(V.class);
        load(a_2.class);
        load(o.class);
        load(t.class);
        load(x.class);
        load(z.class);
        load(J.class);
        load(b.class);
        load(c.class);
        load(a.a.b.a.a_2.class);
        load(a.a.b.a.b.class);
        load(a.a.c.a.a_2.class);
    }
}
