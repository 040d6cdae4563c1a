/*
 * Lists ErrorQuestionInfo records. Each row shows the question text on its first line, and the
 * description and chaodai joined by a slash on its second. Rows are recycled through a ViewHolder
 * kept in the view tag.
 */
package com.melvorix.featureguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melvorix.featureguide.Infoutils.ErrorQuestionInfo;
import com.melvorix.featureguide.db.DBManager;
import com.fenronor.newshici1.R;

import java.util.ArrayList;

public class CollectAdapter extends BaseAdapter {

    private ArrayList<ErrorQuestionInfo> questionInfos;
    /**
     * Holds the holder of the row bound most recently. getView overwrites it on every call, so it
     * is not tied to any one row.
     */
    ViewHolder viewHolder;
    private DBManager dbManager;
    private Context context;
    private LayoutInflater inflater;

    public CollectAdapter(ArrayList<ErrorQuestionInfo> questionInfos, Context context) {
        this.questionInfos = questionInfos;
        this.context = context;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return questionInfos.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position as an Integer rather than the ErrorQuestionInfo, so callers index
        // their own list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.collect_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.collect_item_tv1.setText(questionInfos.get(position).getMquestion());
        // Builds the second line as description + "/" + chaodai. For example, "A" and "B" give
        // "A/B". String concatenation turns a null part into the text "null".
        viewHolder.collect_item_tv2.setText(questionInfos.get(position).getMdesc()+"/"+questionInfos.get(position).getChaodai());

        return convertView;
    }
    class ViewHolder {
        TextView collect_item_tv1;
        TextView collect_item_tv2;
        
        ViewHolder(View view) {
            collect_item_tv1 = (TextView) view.findViewById(R.id.collect_item_tv1);
            collect_item_tv2 = (TextView) view.findViewById(R.id.collect_item_tv2);
        }
    }
}
