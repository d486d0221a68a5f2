/*
 * Launches the home activity under Robolectric and checks that its layout root has six direct
 * children.
 */
package com.example.jeevi.up;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class homeTest {
    @Test
    public void starts() {
        ViewGroup content = Robolectric.setupActivity(home.class).findViewById(android.R.id.content);
        // Child 0 of the framework's content container is the inflated layout root, and only its
        // direct children are counted.
        assertEquals(6, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
