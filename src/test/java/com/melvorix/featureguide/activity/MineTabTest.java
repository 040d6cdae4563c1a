/*
 * Covers the "我的" tab of the home screen. mineRow opens that tab, clicks a list row and returns
 * the intent the row started. The tests then build that screen themselves. The favourite test
 * stores a poem through DetailsActivity first, because MineCollect lists whatever earlier screens
 * have saved.
 */
package com.melvorix.featureguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fenronor.newshici1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /** The "我的" tab's row at position, and the screen it starts. */
    private static Intent mineRow(int position) {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.navigation_bar)).getChildAt(3).performClick();
        // Idling lets the tab switch finish, so mine_lv is present.
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = home.findViewById(R.id.mine_lv);
        shadowOf(rows).performItemClick(position);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void savedFavouriteIsListedAndDeletedByLongPress() {
        Intent poem = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("id", 7).putExtra("title", "静夜思").putExtra("author", "李白").putExtra("chaodai", "唐代")
                .putExtra("content", "床前明月光，疑是地上霜。").putExtra("fanyi", "").putExtra("zhushi", "");
        // Clicking stars_tv stores the poem whose fields arrive as extras.
        Robolectric.buildActivity(DetailsActivity.class, poem).setup().get().findViewById(R.id.stars_tv).performClick();

        Intent collect = mineRow(0);
        MineCollect mine = Robolectric.buildActivity(MineCollect.class, collect).setup().get();
        ListView list = mine.findViewById(R.id.collect_lv);
        // ShadowListView.populateItems lays out the rows, so getChildAt(0) returns a real row
        // view.
        shadowOf(list).populateItems();
        assertEquals("静夜思", ((TextView) list.getChildAt(0).findViewById(R.id.collect_item_tv1)).getText().toString());

        // The long-press listener is invoked directly, and it opens a confirmation dialog. Only
        // pressing that dialog's positive button deletes the row.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getCount());
        // Reopening the screen checks that the deletion was stored. With no favourites left, a new
        // MineCollect sets no adapter at all.
        assertNull(Robolectric.buildActivity(MineCollect.class, collect).setup().get()
                .<ListView>findViewById(R.id.collect_lv).getAdapter());
    }

    @Test
    public void contactRowOpensAboutWindow() {
        Intent about = mineRow(1);
        PopuWindowDialog window = Robolectric.buildActivity(PopuWindowDialog.class, about).setup().get();
        assertEquals("版本号:1.0", ((TextView) window.findViewById(R.id.textView3)).getText().toString());
    }
}
