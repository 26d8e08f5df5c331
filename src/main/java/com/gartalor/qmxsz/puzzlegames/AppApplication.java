/*
 * Application class that, after the parent's onCreate, eagerly loads the classes listed in
 * AppActivity.loadAll.
 */
package com.gartalor.qmxsz.puzzlegames;

import a.a.c_2;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends c_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        AppActivity.loadAll();
    }
}
