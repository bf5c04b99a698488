/*
 * Runs MainActivity through its lifecycle under Robolectric and checks the title and the views
 * that activity_main must provide.
 */
package com.pritavo.books15399;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle().toString());
        // findViewById returns null when the inflated layout has no view with this id.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
