/*
 * Binds VideoInfo items into rows of the list item layout that the base adapter inflates, setting
 * the title and loading the poster address with Glide.
 */
package com.peldevik.fw_module_py_video.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.peldevik.fw_module_py_video.R;
import com.peldevik.fw_module_py_video.model.VideoInfo;

/** The videos of the current group: poster and title. */
public class VideoListAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {

    public VideoListAdapter() {
        super(R.layout.fw_module_py_video_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoInfo item) {
        holder.setText(R.id.title, item.getTitle());
        // Glide replaces any earlier request on a recycled ImageView, so a reused row does not
        // keep a stale poster.
        Glide.with(getContext()).load(item.getImg_id()).into((ImageView) holder.getView(R.id.pic));
    }
}
