/*
 * Robolectric test that launches MainActivity and checks that it is the package's launcher entry
 * and that its layout holds a WebView.
 */
package com.ralnerex.science13558;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebView() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent's component must equal this activity, so the manifest must declare it
        // as the launcher.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
