/*
 * Lists SchoolInfo items in a ListView, each row showing the title, the author and the full
 * content text in three TextViews. Rows are recycled through a ViewHolder kept in the view tag, so
 * every bind sets all three texts again. No lock image or VIP check applies here.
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

public class PrimaryAdapter extends BaseAdapter {
    /**
     * Stored by reference without copying, so changes the caller makes to the list appear after
     * notifyDataSetChanged.
     */
    private ArrayList<SchoolInfo> primarylist;
    private Context context;
    private LayoutInflater inflater;
    public PrimaryAdapter(ArrayList<SchoolInfo> primarylist, Context context) {
        this.primarylist=primarylist;
        this.context=context;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return primarylist.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position as an Integer rather than the SchoolInfo at that index.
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
            convertView=inflater.inflate(R.layout.primary_item,null);
            holder=new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }
        holder.primary_lv_item_text.setText(primarylist.get(position).getTitle());
        holder.primary_lv_item_text2.setText(primarylist.get(position).getAuthor());
        // Shows the whole content string, not only the first sentence that HighAdapter extracts.
        holder.primary_lv_item_text3.setText(primarylist.get(position).getContent());
        return convertView;
    }
    class ViewHolder{
        TextView primary_lv_item_text;
        TextView primary_lv_item_text2;
        TextView primary_lv_item_text3;
        /**
         * Looked up from the lock id but never set by getView, so it shows whatever the layout
         * defines.
         */
        ImageView primary_mv;
        ViewHolder(View view){
            primary_lv_item_text=(TextView)view.findViewById(R.id.primary_lv_item_text);
            primary_lv_item_text2=(TextView)view.findViewById(R.id.primary_lv_item_text2);
            primary_lv_item_text3=(TextView)view.findViewById(R.id.primary_lv_item_text3);
            primary_mv=(ImageView) view.findViewById(R.id.lock);
        }
    }
}
