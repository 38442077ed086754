/*
 * Robolectric tests that the app's generated resources resolve, checking the manifest label, icon
 * and theme, a resource integer, and an attribute read through the AdsAttrs styleable.
 */
package com.selleto.ghostridefighters;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test, so each test reads this field afresh.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsApp() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(8487000, app.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void adViewReadsAdUnitId() {
        // Passes only if adUnitId belongs to AdsAttrs and the index constant points at it.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
