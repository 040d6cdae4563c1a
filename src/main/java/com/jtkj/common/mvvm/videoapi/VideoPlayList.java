/*
 * Forwards both calls unchanged to VideoPlayList2, so requests, threading and lifecycle rules are
 * the same through either class. The listener gets onHandlerStart at once and then one result on
 * the main thread, unless the owner is destroyed first.
 */
package com.jtkj.common.mvvm.videoapi;

import androidx.lifecycle.LifecycleOwner;

import com.fenghuajueli.lib_data.entity.VideoResponseListEntity;
import com.jtkj.common.mvvm.interfaces.BaseCallBackListener;

/**
 * The first client of the lesson video service; it asks the same service as VideoPlayList2.
 */
public class VideoPlayList {

    public static void getVideoList(LifecycleOwner owner, String pid, int pageSize,
                                    BaseCallBackListener<VideoResponseListEntity> listener) {
        VideoPlayList2.getVideoList(owner, pid, pageSize, listener);
    }

    public static void getRealVideoPath(LifecycleOwner owner, String vid, BaseCallBackListener<String> listener) {
        VideoPlayList2.getRealVideoPath(owner, vid, listener);
    }
}
