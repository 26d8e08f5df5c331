/*
 * Empty subclass of ja that adds no members; @Keep stops shrinking from removing it.
 */
package com.gartalor.qmxsz.puzzlegames;

import a.a.ja;

import androidx.annotation.Keep;

@Keep
public class AppWebView extends ja {
}
