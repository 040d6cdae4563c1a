/*
 * Shows a video player screen with a horizontal strip of videos from one category and a vertical
 * list of categories. initView reads the starting category and video indices from the intent
 * extras and requests a JSON list over HTTP. A main-looper handler passes the reply to
 * handleVideoData, which groups the entries into allVideoInfoList by keywords in their titles.
 * showData then fills in the title, a random play count, the player and both lists. Clicks on
 * either list go through MemberUtils.checkFuncEnableV2, and only its callback changes
 * videoTypeIndex or videoIndex and restarts playback.
 */
package com.peldevik.fw_module_py_video;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.peldevik.fw_module_py_video.adapter.VideoListAdapter;
import com.peldevik.fw_module_py_video.adapter.VideoTypeListAdapter;
import com.peldevik.fw_module_py_video.databinding.ActivityFwModulePyVideoMainBinding;
import com.peldevik.fw_module_py_video.model.VideoInfo;
import com.peldevik.fw_module_py_video.model.VideoInfoList;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videocontroller.StandardVideoController;

public class FwModulePyVideoMainActivity extends BaseMvvmActivity<ActivityFwModulePyVideoMainBinding, BaseViewModel> {

    /**
     * allVideoInfoList and videoTypeList are filled together, so position i in each refers to the
     * same category.
     */
    private List<VideoInfoList> allVideoInfoList = new ArrayList<>();
    private List<String> videoTypeList = new ArrayList<>();
    VideoListAdapter videoListAdapter = new VideoListAdapter();
    VideoTypeListAdapter videoTypeListAdapter = new VideoTypeListAdapter();
    private List<VideoInfo> videoList = new ArrayList<>();
    /**
     * Both indices must be in range for allVideoInfoList and that category's video list before
     * showData or playVideo read them.
     */
    private int videoTypeIndex = 0;
    private int videoIndex = 0;

    @Override
    protected int initBR() {
        // 0 is the id that this module's DataBinderMapperImpl names "_all".
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_fw_module_py_video_main;
    }

    @Override
    protected void initView() {
        //加载横幅广告
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        // The activity must be started with extras. A missing key reads as 0, which selects the
        // first category and the first video.
        Bundle bundle = getIntent().getExtras();
        videoTypeIndex = bundle.getInt("videoTypeIndex");
        videoIndex = bundle.getInt("videoIndex");
        // Loading is asynchronous, so the views stay empty until the reply is handled.
        getVideoData();
    }

    @Override
    public void onBackPressed() {
        // When the player takes the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

    private void showData(){
        // The title comes from the video at videoIndex within the category at videoTypeIndex.
        binding.videoTitle.setText(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getTitle());
        Random random = new Random();
        // The play count is made up: n in 0..99 times a value in [0, 1000), rounded. For example,
        // n = 42 with a random factor of 0.5 gives 21000, shown as "21000万次播放量".
        int n = random.nextInt(100);
        double d = n * (Math.random() * 1000);
        long roundedNumber = Math.round(d);
        binding.playNum.setText(roundedNumber+"万次播放量");
        playVideo();
        setVideoList();
        setVideoTypeList();
    }

    private void setVideoTypeList() {
        // No orientation is given, so the category list is vertical.
        binding.videoTypeList.setLayoutManager(new LinearLayoutManager(this));
        videoTypeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(FwModulePyVideoMainActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface(){
                    @Override
                    public void actionListener() {
                        // The adapter was given allVideoInfoList, so the clicked position is also
                        // the category's index there. The video index goes back to the first one.
                        videoTypeIndex = position;
                        videoIndex = 0;
                        videoListAdapter.setNewData(allVideoInfoList.get(position).getVideoInfo());
                        playVideo();
                    }
                });
            }
        });
        binding.videoTypeList.setAdapter(videoTypeListAdapter);
        videoTypeListAdapter.setNewData(allVideoInfoList);
    }

    private void playVideo(){
        // The player is set up with the selected video's video_id and title, and Glide loads its
        // img_id into the poster view.
        binding.player.setUp(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getVideo_id(), allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getTitle());
        Glide.with(this).load(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getImg_id()).into(binding.player.posterImageView);
        // Turning progress saving off makes each video start from the beginning.
        Jzvd.SAVE_PROGRESS = false;
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent(allVideoInfoList.get(videoTypeIndex).getVideoInfo().get(videoIndex).getTitle(), false);
    }

    private void setVideoList() {
        // videoList refers to the current category's list in allVideoInfoList.
        videoList = allVideoInfoList.get(videoTypeIndex).getVideoInfo();
        RecyclerView recyclerView = binding.videoList;

        //适配RecyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        videoListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(FwModulePyVideoMainActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface(){
                    @Override
                    public void actionListener() {
                        // Only the playing video changes; the category and the strip stay as they
                        // are.
                        videoIndex = position;
                        playVideo();
                    }
                });
            }
        });
        recyclerView.setAdapter(videoListAdapter);
        videoListAdapter.setNewData(videoList);
    }

    private void handleVideoData(@NonNull Bundle data) {
        //获取接口运行结果
        String result = data.getString("msg");
        try {
            JSONArray jsonArray = new JSONArray(result);                                   //格式化数据为jsonArray
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);                       //根据列表获取当前对应的数据
                String jsonString = String.valueOf(jsonObject);
                VideoInfo videoInfo = new Gson().fromJson(jsonString, VideoInfo.class);
                // Titles are tested in this order and the first match wins. For example, a title
                // containing both "学习声母" and "复韵母" goes to the "学习声母" group. Titles matching no
                // keyword fall into "汉语拼音".
                if (videoInfo.getTitle().contains("学习声母")) {
                    videoInfo.setType("学习声母");
                    //如果数据存在
                    if (videoTypeList.contains("学习声母")) {
                        // Because names and groups are appended together, a name's index in
                        // videoTypeList is its group's index in allVideoInfoList.
                        int index = videoTypeList.indexOf("学习声母");
                        allVideoInfoList.get(index).setType("学习声母");
                        allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("学习声母");
                        // A new group starts with this video as its only entry, and its name is
                        // appended to videoTypeList at the same moment.
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.setVideoList(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                } else if (videoInfo.getTitle().contains("学习韵母")) {
                    if (videoTypeList.contains("学习韵母")) {
                        int index = videoTypeList.indexOf("学习韵母");
                        allVideoInfoList.get(index).setType("学习韵母");
                        allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("学习韵母");
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.setVideoList(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                } else if (videoInfo.getTitle().contains("整体认读") || videoInfo.getTitle().contains("复韵母")) {
                    if (videoTypeList.contains("整体认读")) {
                        int index = videoTypeList.indexOf("整体认读");
                        allVideoInfoList.get(index).setType("整体认读");
                        allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("整体认读");
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.setVideoList(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                } else {
                    if (videoTypeList.contains("汉语拼音")) {
                        int index = videoTypeList.indexOf("汉语拼音");
                        allVideoInfoList.get(index).setType("汉语拼音");
                        allVideoInfoList.get(index).getVideoInfo().add(videoInfo);
                    } else {
                        videoTypeList.add("汉语拼音");
                        VideoInfoList videoInfoList = new VideoInfoList();
                        videoInfoList.setVideoList(videoInfo);
                        allVideoInfoList.add(videoInfoList);
                    }
                }
            }
            // showData runs once, after every array element has been grouped.
            showData();
        } catch (JSONException e) {
            e.printStackTrace();
            // On malformed JSON only a toast appears; no list is filled and nothing plays.
            showToast("数据异常");
        }
    }

    private void getVideoData(){
        String urlVideo = "http://media.example/%E6%8B%BC%E9%9F%B3/video/video.json";
        //网络请求数据
        @SuppressLint("HandlerLeak")
        HttpService httpService = new HttpService(urlVideo, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only messages with what == 1 carry data to parse; all others are ignored.
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    handleVideoData(data);
                }
            }
        });
        httpService.start();
    }
}
