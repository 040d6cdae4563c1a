/*
 * Supplies a fixed set of twelve picture cells to a grid, each cell's item being its drawable id.
 * The count comes from the resource array, not from any caller data. Cells are recycled through
 * their binding as in the text adapters.
 */
package com.melvorix.featureguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.GridItemBinding;

/**
 * The twelve dynasty pictures, in the order of the callers' name arrays (两汉, 明代, 隋代, 唐代,
 * 南北朝, 元代, 现代, 先秦, 五代, 清代, 宋代, 魏晋).
 */
public class GridAdapter extends BaseAdapter {
    /**
     * Order matters: image i must match entry i of the callers' name arrays, so reordering or
     * inserting one image shifts every dynasty after it.
     */
    private final int[] images = {R.mipmap.lianghan, R.mipmap.mingdai, R.mipmap.suidai, R.mipmap.tangdai,
            R.mipmap.nanbeichao, R.mipmap.yuandai, R.mipmap.xiandai, R.mipmap.xianqin, R.mipmap.wudai,
            R.mipmap.qingdai, R.mipmap.songdai, R.mipmap.weijin};
    private final LayoutInflater inflater;

    public GridAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GridItemBinding binding = convertView == null
                ? GridItemBinding.inflate(inflater, parent, false) : GridItemBinding.bind(convertView);
        binding.gridItem.setImageResource(images[position]);
        return binding.getRoot();
    }
}
