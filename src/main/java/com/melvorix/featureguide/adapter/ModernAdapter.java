/*
 * Lists SchoolInfo items in a ListView, showing only the title and the author, and recycles rows
 * through a ViewHolder stored in the view tag. Unlike the sibling poem adapters, it sets no lock
 * image and makes no VIP check.
 */
package com.melvorix.featureguide.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.fenronor.newshici1.R;

import java.util.ArrayList;

public class ModernAdapter extends BaseAdapter {
    private boolean isHomeSearch = false;
    private ArrayList<SchoolInfo> highshici;
    private Context context;
    private LayoutInflater inflater;

    public ModernAdapter(ArrayList<SchoolInfo> highshici, Context context) {
        this.highshici=highshici;
        this.context=context;
        inflater=LayoutInflater.from(context);
    }

    /**
     * Same as the two-argument constructor, but also records the isHome flag in isHomeSearch.
     */
    public ModernAdapter(ArrayList<SchoolInfo> highshici, Context context, boolean isHome) {
        this.highshici=highshici;
        this.context=context;
        inflater=LayoutInflater.from(context);
        isHomeSearch = isHome;
    }

    @Override
    public int getCount() {
        return highshici.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the SchoolInfo.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView==null){
            convertView=inflater.inflate(R.layout.modern_item,null);
            holder=new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }
        // Takes the text before the first Chinese full stop and trims it. getContent must return
        // non-null, because split is called on it directly.
        String laststring=highshici.get(position).getContent().split("。")[0].trim();
        holder.modern_lv_item_text.setText(highshici.get(position).getTitle());
        holder.modern_lv_item_text2.setText(highshici.get(position).getAuthor());

        return convertView;
    }
    class ViewHolder{
        TextView modern_lv_item_text;
        TextView modern_lv_item_text2;
        /**
         * Bound to the view with the lock id, but getView never changes it, so it keeps whatever
         * the layout defines.
         */
        ImageView modern_mv;
        ViewHolder(View view){
            modern_lv_item_text=(TextView)view.findViewById(R.id.modern_lv_item_text);
            modern_lv_item_text2=(TextView)view.findViewById(R.id.modern_lv_item_text2);
            modern_mv=(ImageView) view.findViewById(R.id.lock);
        }
    }
}
