/*
 * Lists SchoolInfo poems with the title, the author and the first sentence of the content. Rows
 * from index 2 onward show a lock image for users who are not VIP. Rows are recycled through a
 * ViewHolder stored in the view tag, so each bind resets all three texts and the lock.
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
import com.torvato.lib_base.user.UserInfoUtils;
import com.fenronor.newshici1.R;

import java.util.ArrayList;

public class HighAdapter extends BaseAdapter {
    private ArrayList<SchoolInfo> highshici;
    private Context context;
    private LayoutInflater inflater;
    public HighAdapter(ArrayList<SchoolInfo> highshici, Context context) {
        this.highshici=highshici;
        this.context=context;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return highshici.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position rather than the SchoolInfo, so callers index their own list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * View.setBackground needs API level 16; the annotation silences the lint check for that call.
     */
    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView==null){
            convertView=inflater.inflate(R.layout.high_item,null);
            holder=new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }
        // Splits the content on the Chinese full stop. ss[0] is the text before the first one, or
        // the whole content when there is none. For example, "A。B。" gives ss[0] = "A". The content
        // must not be null.
        String[] ss=highshici.get(position).getContent().split("。");
        ss[0].trim();
        holder.high_lv_item_text.setText(highshici.get(position).getTitle());
        holder.high_lv_item_text2.setText(highshici.get(position).getAuthor());
        // 第一句诗
        holder.high_lv_item_text3.setText(ss[0]);
        // Positions 0 and 1 stay unlocked whatever the VIP state. The else branch also clears a
        // lock left on a recycled row.
        if (position >= 2 && !UserInfoUtils.getInstance().isVip()) {
            holder.primary_mv.setBackgroundResource(R.drawable.lock);
        }else{
            holder.primary_mv.setBackground(null);
        }
        return convertView;
    }
    class ViewHolder{
        TextView high_lv_item_text;
        TextView high_lv_item_text2;
        TextView high_lv_item_text3;
        ImageView primary_mv;
        ViewHolder(View view){
            high_lv_item_text=(TextView)view.findViewById(R.id.high_lv_item_text);
            high_lv_item_text2=(TextView)view.findViewById(R.id.high_lv_item_text2);
            high_lv_item_text3=(TextView)view.findViewById(R.id.high_lv_item_text3);
            primary_mv=(ImageView)view.findViewById(R.id.lock);
        }
    }
}
