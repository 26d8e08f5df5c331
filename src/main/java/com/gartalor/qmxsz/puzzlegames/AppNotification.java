/*
 * Empty subclass of e that adds no members; @Keep stops shrinking from removing it.
 */
package com.gartalor.qmxsz.puzzlegames;

import a.a.e;

import androidx.annotation.Keep;

@Keep
public class AppNotification extends e {
}
