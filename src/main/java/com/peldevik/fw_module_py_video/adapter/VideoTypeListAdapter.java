/*
 * Binds VideoInfoList groups into rows of the type list layout, with each group's name and its
 * video count.
 */
package com.peldevik.fw_module_py_video.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.peldevik.fw_module_py_video.R;
import com.peldevik.fw_module_py_video.model.VideoInfoList;

/** The groups: name and number of videos. */
public class VideoTypeListAdapter extends BaseQuickAdapter<VideoInfoList, BaseViewHolder> {

    public VideoTypeListAdapter() {
        super(R.layout.fw_module_py_video_type_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoInfoList item) {
        holder.setText(R.id.itemTitle, item.getType());
        // getVideoInfo is null until setVideoList has run, so every group must be started that way
        // before it is bound; a one-video group reads 1个视频.
        holder.setText(R.id.itemDesc, item.getVideoInfo().size() + "个视频");
    }
}
