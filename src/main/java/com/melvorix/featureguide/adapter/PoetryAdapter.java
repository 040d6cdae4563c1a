/*
 * Lists SchoolInfo poems in a ListView with a single line of title and author joined by a run of
 * dashes. A lock image appears from index 3 onward for users who are not VIP. Rows are recycled
 * through a ViewHolder stored in the view tag, so each bind sets the text and resets the lock.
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

public class PoetryAdapter extends BaseAdapter {
    private ArrayList<SchoolInfo> highshici;
    private Context context;
    private LayoutInflater inflater;
    public PoetryAdapter(ArrayList<SchoolInfo> highshici, Context context) {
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
        // getContent must be non-null, since split is called on it directly.
        String laststring=highshici.get(position).getContent().split("。")[0].trim();
        holder.high_lv_item_text.setText(highshici.get(position).getTitle()+"————"+highshici.get(position).getAuthor());
        // Rows 0 to 2 are always unlocked, and from index 3 the lock depends on isVip. For
        // example, position 3 shows the lock drawable for a non-VIP user. Both else branches clear
        // any lock left on a recycled row.
        if (position >= 3) {
            if (UserInfoUtils.getInstance().isVip()) {
                holder.high_mv.setBackground(null);
            }else{
                holder.high_mv.setBackgroundResource(R.drawable.lock);
            }
        }else{
            holder.high_mv.setBackground(null);
        }

        return convertView;
    }
    class ViewHolder{
        TextView high_lv_item_text;
        ImageView high_mv;
        ViewHolder(View view){
            high_lv_item_text=(TextView)view.findViewById(R.id.high_lv_item_text);
            high_mv=(ImageView)view.findViewById(R.id.lock);
        }
    }
}
