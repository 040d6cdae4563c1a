/*
 * Robolectric tests for the poetry app, starting from HomePageActivity. The bottom tabs swap
 * fragments in main_bar, and the home tab's search checks its word and opens a result list. The
 * category, classical prose, modern and author pages each open lists, and a list row opens a
 * poem's details. The details screen switches its text between the poem, its notes and its
 * translation, and can save the poem to favourites. Each test builds a fresh home screen, taps
 * views or adapter rows, and drains the main looper so posted work finishes. It then builds the
 * next activity by hand from the started intent with open(). The titles, authors and texts
 * asserted are what the screens themselves load.
 */
package com.melvorix.featureguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenronor.newshici1.R;
import com.melvorix.featureguide.Infoutils.ErrorQuestionInfo;
import com.melvorix.featureguide.activity.AncientDetailActivity;
import com.melvorix.featureguide.activity.AuthorDetailActivity;
import com.melvorix.featureguide.activity.DetailsActivity;
import com.melvorix.featureguide.activity.DetailsDetailActivity;
import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.db.DBManager;
import com.melvorix.featureguide.fragment.AFragment;
import com.melvorix.featureguide.fragment.BFragment;
import com.melvorix.featureguide.fragment.AncientFragment;
import com.melvorix.featureguide.fragment.CFragment;
import com.melvorix.featureguide.fragment.SixFragment;
import com.melvorix.featureguide.fragment.WFragment;
import com.melvorix.featureguide.fragment.XFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

@RunWith(RobolectricTestRunner.class)
public class PoetryHomeTest {

    private HomePageActivity home() {
        HomePageActivity a = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the queue means a later getNextStartedActivity returns only intents the test
        // itself caused.
        shadowOf(a).clearNextStartedActivities(); // the start-up permission request
        return a;
    }

    private Fragment current(HomePageActivity a) {
        // Whatever fragment currently sits in the main_bar container.
        return a.getSupportFragmentManager().findFragmentById(R.id.main_bar);
    }

    @Test
    public void bottomTabsSwapTheScreens() {
        HomePageActivity a = home();
        assertTrue(current(a) instanceof AFragment);
        PageNavigationView bar = a.findViewById(R.id.navigation_bar);
        // Bar children 0, 1 and 2 map to AFragment, BFragment and CFragment; idling after each
        // click lets the fragment change commit before the check.
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(a) instanceof BFragment);
        bar.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(a) instanceof CFragment);
        bar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(a) instanceof AFragment);
    }

    private AFragment homeTab(HomePageActivity a) {
        return (AFragment) current(a);
    }

    /**
     * Types the word, presses search and returns the latest toast's text; a search that succeeds
     * returns whatever toast was latest, possibly none.
     */
    private String search(HomePageActivity a, String word) {
        View v = homeTab(a).getView();
        ((EditText) v.findViewById(R.id.etSearch)).setText(word);
        v.findViewById(R.id.ivBtnSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return toast();
    }

    /** The latest toast's text, also for a toast that shows its text in its own view. */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        // With no toast this returns null. Text Robolectric recorded is used as is; only otherwise
        // is it read from the toast's own view, either a TextView or one holding
        // android.R.id.message.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View v = t.getView();
        TextView tv = v instanceof TextView ? (TextView) v : v.findViewById(android.R.id.message);
        return tv.getText().toString();
    }

    /**
     * Checks the intent names the expected class, then builds and sets up that activity from it.
     */
    private <T extends android.app.Activity> T open(Intent started, Class<T> expected) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
        T a = Robolectric.buildActivity(expected, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Asks the adapter for a fresh row view for each position instead of reading the ListView's
     * children, so rows outside the visible area are included too.
     */
    private List<String> texts(ListView lv, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            View row = lv.getAdapter().getView(i, null, lv);
            out.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return out;
    }

    @Test
    public void searchListsPoemsHoldingTheWord() {
        HomePageActivity a = home();
        search(a, "明月");
        AncientDetailActivity list = open(shadowOf(a).getNextStartedActivity(), AncientDetailActivity.class);
        ListView lv = list.findViewById(R.id.ancientdetail_lv);
        // A common word such as this must match at least five poems.
        assertTrue(lv.getAdapter().getCount() >= 5);
        assertTrue(texts(lv, R.id.modern_lv_item_text).contains("静夜思"));
        assertEquals(View.GONE, list.findViewById(R.id.tvError).getVisibility());
    }

    @Test
    public void searchRefusesEmptyAndNonHanWordsAndShowsNoHit() {
        HomePageActivity a = home();
        // Spaces alone count as empty, and any Latin letter or digit is refused even when mixed
        // with Han characters; none of the three starts an activity.
        assertEquals("搜索词不能为空", search(a, "  "));
        assertEquals("只能输入中文哦", search(a, "moon"));
        assertEquals("只能输入中文哦", search(a, "明月1"));
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        // A Han word with no match still opens the result list, which then shows tvError.
        search(a, "电脑");
        AncientDetailActivity list = open(shadowOf(a).getNextStartedActivity(), AncientDetailActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvError).getVisibility());
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given one,
     * whether or not it is visible, or null.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = withText(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Taps the home tab's page title and returns the page's view. */
    private View page(HomePageActivity a, String title, Class<? extends Fragment> cls) {
        // The home tab holds pager fragments whose own children are the pages, so the page is
        // looked up by class two levels down and must be resumed after the tap; if none is found
        // the error names the title.
        withText(homeTab(a).getView(), title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment pager : homeTab(a).getChildFragmentManager().getFragments()) {
            for (Fragment f : pager.getChildFragmentManager().getFragments()) {
                if (cls.isInstance(f)) {
                    assertTrue(f.isResumed());
                    return f.getView();
                }
            }
        }
        throw new AssertionError(title);
    }

    private static void tap(AdapterView<?> v, int position) {
        // Clicks with the adapter's own row view for that position, passing the position also as
        // the row id.
        v.performItemClick(v.getAdapter().getView(position, null, v), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryGridOpensThePoemsOfItsTag() {
        HomePageActivity a = home();
        AdapterView<?> grid = page(a, "古诗词", AncientFragment.class).findViewById(R.id.mygrid5);
        // Item 1 is checked before tapping so the list title can be matched against the tapped
        // tag.
        assertEquals("中秋节", grid.getAdapter().getItem(1));
        tap(grid, 1);
        AncientDetailActivity list = open(shadowOf(a).getNextStartedActivity(), AncientDetailActivity.class);
        assertEquals("中秋节", ((TextView) list.findViewById(R.id.ancientdetail_tv)).getText().toString());
        List<String> titles = texts(list.findViewById(R.id.ancientdetail_lv), R.id.modern_lv_item_text);
        assertTrue(titles.toString(), titles.contains("水调歌头·明月几时有") && titles.contains("望月怀远"));
    }

    @Test
    public void wenyanwenAndModernTabsListTheirPoems() {
        HomePageActivity a = home();
        ListView wen = page(a, "文言文", WFragment.class).findViewById(R.id.primary_lv);
        assertTrue(texts(wen, R.id.high_lv_item_text).contains("师说"));
        ListView modern = page(a, "现代诗", SixFragment.class).findViewById(R.id.all_lv);
        // The modern page lists exactly these three poems, in this order.
        assertEquals(List.of("青松", "红梅", "幽兰"), texts(modern, R.id.modern_lv_item_text));
        tap(modern, 0);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals("陈毅", detail.getStringExtra("author"));
    }

    @Test
    public void authorTabOpensADynastyThenAnAuthorsPoems() {
        HomePageActivity a = home();
        // Position 3 of the author grid is the dynasty 唐代, as the title below confirms.
        tap(page(a, "作者", XFragment.class).findViewById(R.id.author_gl), 3);
        AuthorDetailActivity dynasty = open(shadowOf(a).getNextStartedActivity(), AuthorDetailActivity.class);
        assertEquals("唐代", ((TextView) dynasty.findViewById(R.id.tv_title)).getText().toString());
        ListView authors = dynasty.findViewById(R.id.authordetail_lv);
        List<String> names = texts(authors, R.id.high_lv_item_text);
        // One author of the dynasty present and one from another absent shows the list is filtered
        // by dynasty.
        assertTrue(names.contains("杜甫") && !names.contains("苏轼"));
        // Rows are tapped by the index found, not a fixed position, so the order of the list does
        // not matter.
        tap(authors, names.indexOf("杜甫"));
        DetailsDetailActivity poems = open(shadowOf(dynasty).getNextStartedActivity(), DetailsDetailActivity.class);
        List<String> titles = texts(poems.findViewById(R.id.detailsdetail_lv), R.id.high_lv_item_text);
        // A poem by another author being absent shows the list holds only the chosen author's
        // poems.
        assertTrue(titles.toString(), titles.containsAll(List.of("春望", "登高", "望岳")) && !titles.contains("静夜思"));
        tap(poems.findViewById(R.id.detailsdetail_lv), titles.indexOf("春望"));
        Intent detail = shadowOf(poems).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("春望", detail.getStringExtra("title"));
    }

    /** Searches the word from the home tab and opens the first poem found. */
    private DetailsActivity poem(String word) {
        HomePageActivity a = home();
        search(a, word);
        AncientDetailActivity list = open(shadowOf(a).getNextStartedActivity(), AncientDetailActivity.class);
        // The first row is opened, so the word must put the intended poem first.
        tap(list.findViewById(R.id.ancientdetail_lv), 0);
        return open(shadowOf(list).getNextStartedActivity(), DetailsActivity.class);
    }

    private static String shown(DetailsActivity d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsTabsShowTextNotesAndTranslation() {
        DetailsActivity d = poem("静夜思");
        assertEquals("静夜思", shown(d, R.id.detail_name));
        assertEquals("唐代--李白", shown(d, R.id.detail_author));
        // Each line of the poem ends with a newline, the last one included.
        assertEquals("床前明月光，疑是地上霜。\n举头望明月，低头思故乡。\n", shown(d, R.id.detail_content));
        // The notes, translation and text buttons all switch the same detail_content view;
        // detail_wen brings back the poem's text.
        d.findViewById(R.id.detail_zhu).performClick();
        assertEquals("疑：好像。\n举头：抬头。\n", shown(d, R.id.detail_content));
        d.findViewById(R.id.detail_yi).performClick();
        assertTrue(shown(d, R.id.detail_content).startsWith("明亮的月光洒在床前"));
        d.findViewById(R.id.detail_wen).performClick();
        assertTrue(shown(d, R.id.detail_content).startsWith("床前明月光"));
    }

    @Test
    public void notesAndTranslationTabsHideWhenThereIsNone() {
        DetailsActivity noNotes = poem("鹿柴");
        // A poem with no notes and no translation hides both of their tabs.
        assertEquals(View.GONE, noNotes.findViewById(R.id.zhushi).getVisibility());
        assertEquals(View.GONE, noNotes.findViewById(R.id.fanyi).getVisibility());
        DetailsActivity annotated = poem("春望");
        assertEquals(View.VISIBLE, annotated.findViewById(R.id.zhushi).getVisibility());
        assertEquals(View.VISIBLE, annotated.findViewById(R.id.fanyi).getVisibility());
        DetailsActivity modern = poem("青松");
        assertEquals("现代--陈毅", shown(modern, R.id.detail_author));
        assertEquals(View.GONE, modern.findViewById(R.id.zhushi).getVisibility());
    }

    @Test
    public void starSavesAPoemToFavouritesOnce() {
        DetailsActivity d = poem("春晓");
        d.findViewById(R.id.stars_tv).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        d.findViewById(R.id.stars_tv).performClick();
        assertEquals("已经收藏过了！", ShadowToast.getTextOfLatestToast());
        // A new DBManager on the details activity reads back the favourites the star wrote; one
        // row after two taps shows the second tap saved nothing.
        DBManager favourites = new DBManager(d);
        favourites.openDB();
        ErrorQuestionInfo[] saved = favourites.queryAllData();
        favourites.closeDB();
        assertEquals(1, saved.length);
        assertEquals("春晓", saved[0].getMquestion());
        // getMdesc holds the author and getChaodai the dynasty; joining them checks both in one
        // assertion.
        assertEquals("孟浩然/唐代", saved[0].getMdesc() + "/" + saved[0].getChaodai());
    }
}
