/*
 * Checks under Robolectric that a launched AppActivity reports an AppApplication instance as its
 * application.
 */
package com.gartalor.qmxsz.puzzlegames;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsTheApplication() {
        // setupActivity drives the activity through creation and resume before getApplication is
        // read.
        assertTrue(Robolectric.setupActivity(AppActivity.class).getApplication() instanceof AppApplication);
    }
}
