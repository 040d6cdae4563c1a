/*
 * Fills a ListView with one row per SchoolInfo, showing only its author, plus a lock image on rows
 * from index 2 onward when the current user is not VIP. getView reuses recycled rows through a
 * ViewHolder stored in the row's tag, so every bind must set both the text and the lock state
 * again.
 */
package com.melvorix.featureguide.adapter;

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

public class AuthorDetailAdapter extends BaseAdapter {
    private ArrayList<SchoolInfo> highshici;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * once notifyDataSetChanged is called.
     */
    public AuthorDetailAdapter(ArrayList<SchoolInfo> highshici, Context context) {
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
        // Returns the position boxed as an Integer, not the SchoolInfo, so callers must look the
        // item up in their own list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView==null){
            convertView=inflater.inflate(R.layout.poetry_item,null);
            holder=new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }
        holder.high_lv_item_text.setText(highshici.get(position).getAuthor());
        // Positions 0 and 1 are always unlocked. For example, position 2 shows the lock for a
        // non-VIP user. The else branch clears the background because a recycled row may still
        // carry the lock from an earlier position.
        if (position >= 2 && !UserInfoUtils.getInstance().isVip()) {
            holder.high_lv_item_mv.setBackgroundResource(R.drawable.lock);
        }else{
            holder.high_lv_item_mv.setBackground(null);
        }
        return convertView;
    }
    class ViewHolder{
        TextView high_lv_item_text;
        ImageView high_lv_item_mv;
        ViewHolder(View view){
            high_lv_item_text=(TextView)view.findViewById(R.id.high_lv_item_text);
            high_lv_item_mv=(ImageView)view.findViewById(R.id.lock);
        }
    }
}
