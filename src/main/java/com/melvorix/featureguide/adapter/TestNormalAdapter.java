/*
 * Supplies six fixed banner images to a rolling view pager. For each position it builds a new
 * full-size, center-cropped ImageView from the imgs resource array.
 */
package com.melvorix.featureguide.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melvorix.featureguide.fragment.AFragment;
import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.fenronor.newshici1.R;

import java.util.ArrayList;
import java.util.List;

public class TestNormalAdapter extends StaticPagerAdapter {
    private int[] imgs = {

            R.mipmap.fa_banner1,
            R.mipmap.fa_banner2,
            R.mipmap.fa_banner3,
            R.mipmap.fa_banner4,
            R.mipmap.fa_banner5,
            R.mipmap.fa_banner6

    };

    /**
     * Filled in the constructor with one entry per image, so its size equals imgs.length and
     * getCount stays in step with imgs.
     */
    private List<String> urls=new ArrayList<String>();
    private ImageView view;
    private AFragment context;

    public TestNormalAdapter(AFragment context){
        this.context=context;
        for(int i=0;i<imgs.length;i++){
            urls.add("xxx");
        }
    }
    @Override
    public View getView(final ViewGroup container, final int position) {
        // Creates a new ImageView on every call; the view field only keeps the most recent one.
        view = new ImageView(container.getContext());
        view.setImageResource(imgs[position]);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public int getCount() {
        System.out.println("size==========" + urls.size());
        if(urls==null){
            return imgs.length;
        }
        // With six images, urls has six entries, so positions run from 0 to 5 and match the imgs
        // indexes that getView reads.
        return urls.size();
    }
}
