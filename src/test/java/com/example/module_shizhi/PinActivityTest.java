/*
 * Robolectric tests for PinActivity opened on the 交通工具 category. A member steps through the cards
 * with the previous and next buttons, and each move plays that card's sound. A toast appears at
 * either end of the cards, and one button jumps back to the first card. A non-member can neither
 * move nor play. Sounds are checked through ShadowMediaPlayer: each asset is told apart by its
 * start offset, and every player created is kept in lastPlayer so its data source and state can be
 * compared.
 */
package com.example.module_shizhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import com.example.module_shizhi.activity.PinActivity;
import com.torvato.stub.account.AccountStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PinActivityTest {

    /**
     * Sound assets in card order; index i is what card i plays, so the test expects eight cards.
     */
    private static final String[] TRANSPORT_SOUNDS = {"transportation32.ogg", "transportation5.ogg",
            "transportation0.ogg", "transportation3.ogg", "transportation17.ogg", "transportation22.ogg",
            "transportation18.ogg", "transportation26.ogg"};

    /**
     * Replaced by the create listener each time a MediaPlayer is made; it stays null if no player
     * is ever created.
     */
    private ShadowMediaPlayer lastPlayer;
    private PinActivity activity;

    @Before
    public void setUp() {
        // Asset sounds are told apart by their place in the APK.
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
        // Every source gets a 300 ms duration and no preparation delay, so the shadow player knows
        // each data source and can start it at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = shadow);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PinActivity.class).putExtra("type", "交通工具");
        // setup() runs create, start and resume, so the views and first card are ready before each
        // test.
        activity = Robolectric.buildActivity(PinActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        AccountStandIn.setMember(false);
    }

    @Test
    public void cardsPlayMoveAndRestartWithTheirSounds() throws IOException {
        AccountStandIn.setMember(true);
        assertEquals("交通工具", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.mipmap.title_jtgjxl_ktsz, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.cltag)).getDrawable()).getCreatedFromResId());
        assertCard(R.mipmap.img_fj);
        click(R.id.zimu_bofang);
        assertPlaying(TRANSPORT_SOUNDS[0]);

        // On the first card, previous only shows a toast and keeps the card.
        click(R.id.zimu_qian);
        assertEquals("已经是第一个了", toastText());
        assertCard(R.mipmap.img_fj);

        // Seven next presses walk from card 0 to card 7, and each press must start that card's
        // sound.
        for (int i = 1; i < TRANSPORT_SOUNDS.length; i++) {
            click(R.id.zimu_hou);
            assertPlaying(TRANSPORT_SOUNDS[i]);
        }
        assertCard(R.mipmap.img_fc);
        click(R.id.zimu_hou);
        assertEquals("最后一个了噢", toastText());
        // Previous from card 7 lands on card 6, so sound index 6 plays.
        click(R.id.zimu_qian);
        assertPlaying(TRANSPORT_SOUNDS[6]);
        assertCard(R.mipmap.img_zxc);

        // zimuFanhui returns to card 0 and plays its sound again.
        click(R.id.zimuFanhui);
        assertPlaying(TRANSPORT_SOUNDS[0]);
        assertCard(R.mipmap.img_fj);
    }

    @Test
    public void unpaidCardsDoNotMoveOrPlay() {
        // Both next and play are refused for a non-member; the card stays the first, and
        // lastPlayer stays null because no player was created.
        click(R.id.zimu_hou);
        click(R.id.zimu_bofang);
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
        assertCard(R.mipmap.img_fj);
        assertEquals(null, lastPlayer);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private void assertCard(int mipmap) {
        assertEquals(mipmap, shadowOf(activity.findViewById(R.id.iv_card).getBackground()).getCreatedFromResId());
    }

    private void assertPlaying(String asset) throws IOException {
        // Left open: closing a descriptor needs java.io opened to Robolectric on this JVM.
        AssetFileDescriptor fd = activity.getAssets().openFd(asset);
        // The expected source is built the same way as the transform set in setUp, from the
        // asset's start offset, so equal values mean the same asset.
        assertEquals(DataSource.toDataSource(String.valueOf(fd.getStartOffset())), lastPlayer.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer.getState());
    }

    /** The text of the latest toast; utilcode's ToastUtils shows it in its own view. */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
