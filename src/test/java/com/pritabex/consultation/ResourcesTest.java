/*
 * Boots the app under Robolectric and checks that its manifest theme, app name string and brand
 * colour resolve through the generated R ids to the expected values.
 */
package com.pritabex.consultation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appStartsWithResourcesAtRIds() {
        var app = RuntimeEnvironment.getApplication();
        // ApplicationInfo.theme holds the manifest's theme resource id, so this compares ids, not
        // style contents.
        assertEquals(R.style.Theme_DentalConnectConsultation, app.getApplicationInfo().theme);
        assertEquals("Consultation", app.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so the expected value includes the opaque FF alpha
        // byte.
        assertEquals(0xFF1565C0, app.getColor(R.color.brand_primary));
    }
}
