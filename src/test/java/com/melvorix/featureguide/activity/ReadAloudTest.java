/*
 * Checks the read-aloud button on the poem details screen, including the text that is read and the
 * play and pause toggling. It also checks the end-of-playback state, reached by advancing the main
 * looper's clock. icon idles the looper before it reads the button background, because the icon
 * changes are posted rather than applied at once.
 */
package com.melvorix.featureguide.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenronor.newshici1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {

    private static int icon(View read) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(read.getBackground()).getCreatedFromResId();
    }

    @Test
    public void readAloudPlaysPausesResumesAndEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("id", 1).putExtra("title", "静夜思").putExtra("author", "李白").putExtra("chaodai", "唐代")
                .putExtra("content", "床前明月光，疑是地上霜。举头望明月，低头思故乡。")
                .putExtra("fanyi", "").putExtra("zhushi", "");
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        // texts joins the title, chaodai and content without separators, with a line break after
        // each "。". The author is left out.
        assertEquals("静夜思唐代床前明月光，疑是地上霜。\n举头望明月，低头思故乡。\n", details.texts);
        View read = details.findViewById(R.id.detail_read);

        read.performClick();
        assertEquals(R.mipmap.btn_yuyin_pause, icon(read));
        read.performClick();
        assertEquals(R.mipmap.btn_yuyin_play, icon(read));
        read.performClick();
        assertEquals(R.mipmap.btn_yuyin_pause, icon(read));

        // One minute of virtual time lets playback of the short text finish. The button then
        // reverts to play and the completion toast appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(R.mipmap.btn_yuyin_play, icon(read));
        assertEquals("播放完成", ShadowToast.getTextOfLatestToast());
    }
}
