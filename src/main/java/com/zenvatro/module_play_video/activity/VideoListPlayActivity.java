/*
 * Plays videos from one screen. Four tabs load the playlist, the recommendations, the collection
 * or the history into a single list view through PlayVideoModel2, and a tapped item becomes the
 * current video. Tapping sends two requests: one for the playable address, which starts the
 * player, and one for the collection status, which updates the collect label and then writes a
 * history row. The collect label switches between collecting and cancelling, and pausing the
 * screen releases all players.
 */
package com.zenvatro.module_play_video.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity;
import com.torvato.app.R;
import com.zenvatro.module_play_video.model.PlayVideoModel2;

import java.util.List;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * The videos of one lesson playlist (extra playListId) and of its recommendations (recommendPid);
 * the user's collected videos and play history. Tapping a video fetches its playable address and
 * plays it; it then counts as played and can be collected.
 */
@Route(path = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
public class VideoListPlayActivity extends AppCompatActivity {

    /**
     * The same page size is passed for both the playlist and the recommendations.
     */
    private static final int PAGE_SIZE = 20;

    private PlayVideoModel2 viewModel;
    private JzvdStd player;
    private TextView videoTitle;
    private TextView videoCollect;
    private LinearLayout videoItems;
    /**
     * Null until the first tap. The address and status observers both read it, so play sets it
     * before sending their requests.
     */
    private VideoInfoEntity current;
    /**
     * Mirrors the label last shown, and decides whether a tap on collect adds the video or removes
     * it.
     */
    private boolean collected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list_play);
        player = findViewById(R.id.video_player);
        videoTitle = findViewById(R.id.video_title);
        videoCollect = findViewById(R.id.video_collect);
        videoItems = findViewById(R.id.video_items);
        TextView loading = findViewById(R.id.video_loading);
        String playListId = getIntent().getStringExtra("playListId");
        String recommendPid = getIntent().getStringExtra("recommendPid");

        viewModel = new ViewModelProvider(this).get(PlayVideoModel2.class);
        // A null message hides the loading text; any other message shows it.
        viewModel.loadingData.observe(this, msg -> {
            loading.setVisibility(msg == null ? View.GONE : View.VISIBLE);
            loading.setText(msg);
        });
        viewModel.finishData.observe(this, finish -> finish());
        // All four lists feed the same view, so whichever reply arrives last is the one shown,
        // whatever tab was tapped.
        viewModel.getVideoListData().observe(this, this::showVideos);
        viewModel.getRecommendVideoListData().observe(this, this::showVideos);
        viewModel.getCollectionVideoListData().observe(this, this::showVideos);
        viewModel.getPlayHistoryVideoListData().observe(this, this::showVideos);
        viewModel.getVideoUrlData().observe(this, url -> {
            player.setUp(url, current.getTitle());
            player.startVideo();
        });
        viewModel.getCollectionCheckStatusData().observe(this, isCollected -> {
            showCollected(isCollected);
            // Written only now, so that the history row keeps the video's collection.
            current.setIsCollection(isCollected ? 1 : 0);
            viewModel.addPlayHistory(current);
        });
        viewModel.getCollectionStatusData().observe(this, this::showCollected);

        // Before any video has been tapped there is nothing to collect, so the tap is ignored.
        videoCollect.setOnClickListener(v -> {
            if (current == null) {
                return;
            }
            if (collected) {
                viewModel.cancelCollectionVideo(current);
            } else {
                viewModel.collectionVideo(current);
            }
        });
        // Each tab tap reloads its list from the view model. The extras are passed on as read, and
        // are null when the intent lacks them.
        findViewById(R.id.video_tab_list).setOnClickListener(v -> viewModel.loadVideoList(this, playListId, PAGE_SIZE));
        findViewById(R.id.video_tab_recommend).setOnClickListener(v -> viewModel.loadRecommendVideoList(this, recommendPid, PAGE_SIZE));
        findViewById(R.id.video_tab_collection).setOnClickListener(v -> viewModel.loadCollectionList());
        findViewById(R.id.video_tab_history).setOnClickListener(v -> viewModel.loadPlayHistoryList());

        viewModel.loadVideoList(this, playListId, PAGE_SIZE);
    }

    private void showVideos(List<VideoInfoEntity> videos) {
        // One text row per video replaces the previous rows; an empty list leaves the view blank.
        videoItems.removeAllViews();
        for (VideoInfoEntity video : videos) {
            TextView item = new TextView(this);
            item.setText(video.getTitle());
            // setTextSize with a single argument takes sp, while the padding below is in pixels.
            item.setTextSize(16);
            item.setPadding(36, 28, 36, 28);
            item.setOnClickListener(v -> play(video));
            videoItems.addView(item);
        }
    }

    private void play(VideoInfoEntity video) {
        current = video;
        videoTitle.setText(video.getTitle());
        viewModel.getVideoRealUrl(this, video.getVid());
        viewModel.checkVideoIsCollection(video);
    }

    private void showCollected(boolean isCollected) {
        collected = isCollected;
        videoCollect.setText(isCollected ? "已收藏" : "收藏");
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player used the press itself, such as to leave full
        // screen, and in that case the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
