/*
 * Builds each of seven listed activities through its full Robolectric lifecycle. It checks that
 * each one puts exactly one root view into the window's content frame, which shows that a layout
 * was set.
 */
package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void eachDeclaredActivityOpensWithItsLayout() {
        Class<?>[] activities = {MainActivity.class, MainActivity2.class, MainActivity3.class, MainActivity5.class,
                MainActivity6.class, MainActivity7.class, MainActivity8.class};
        for (Class<?> type : activities) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) type).setup().get();
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            // The class's simple name is the assertion message, so a failure names the activity
            // that lacked a single root view.
            assertEquals(type.getSimpleName(), 1, content.getChildCount());
        }
    }
}
