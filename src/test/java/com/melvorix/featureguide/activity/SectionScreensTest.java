/*
 * Checks that the home screen's entry points open their screens. The four top shortcuts are
 * checked along with each screen's back image, and the theme grid along with the poems of the
 * chosen theme. Each click is followed by reading the intent it started and building that activity
 * with it.
 */
package com.melvorix.featureguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenronor.newshici1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

    @Test
    public void homeShortcutsOpenTheirSections() {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        int[] shortcuts = {R.id.top_fenronor, R.id.top_weyanwen, R.id.top_xiandaishi, R.id.top_fenlei};
        Class<?>[] screens = {PoetryActivity.class, AncientPoetryActivity.class, ModernActivity.class, AuthorActivity.class};
        // A 0 entry means that screen has no back image to check, so PoetryActivity only has to
        // start.
        int[] backImages = {0, R.id.ancientpoetry_image, R.id.modern_image, R.id.author_image};
        for (int i = 0; i < shortcuts.length; i++) {
            home.findViewById(shortcuts[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], next).setup().get();
            assertTrue(screen.getWindow().getDecorView().isShown());
            if (backImages[i] != 0) {
                // Idling lets layout run, so the height check below reflects the measured back
                // image.
                shadowOf(Looper.getMainLooper()).idle();
                View back = screen.findViewById(backImages[i]);
                assertTrue(back.getHeight() > 0);
                back.performClick();
                // Clicking the back image finishes the screen.
                assertTrue(screen.isFinishing());
            }
        }
    }

    @Test
    public void themeGridOpensPoemsOfTheme() {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        // Idling lets the grid adapter lay out its cells before a position is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf((GridView) home.findViewById(R.id.mygrid2)).performItemClick(1);
        Intent next = shadowOf(home).getNextStartedActivity();
        PoetryParticularsActivity theme = Robolectric.buildActivity(PoetryParticularsActivity.class, next).setup().get();

        // Grid position 1 must open the "咏史怀古" theme with at least one poem listed.
        assertEquals("咏史怀古", ((TextView) theme.findViewById(R.id.poetrypartoculars_tv)).getText().toString());
        assertTrue(((ListView) theme.findViewById(R.id.poetrypartoculars_lv)).getAdapter().getCount() > 0);
    }
}
