/*
 * Starts MainActivity under Robolectric and waits until a news title view renders, then expects
 * the first title found to read "Rain".
 */
package com.lorrono.tamilnews;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsHeadlinesFromServer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView title;
        // The fetch runs on its own thread, so the main looper is idled repeatedly until its
        // posted adapter update arrives.
        while ((title = activity.findViewById(R.id.newsTitle)) == null) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Rain", title.getText().toString());
    }
}
