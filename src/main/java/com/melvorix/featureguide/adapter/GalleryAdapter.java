/*
 * Shows purchasable goods in a RecyclerView as selectable cards with a badge, a name, a current
 * price and a struck-through original price, both prices prefixed by the money_unit string. One
 * card at a time is marked selected: curPosition starts at 0. A click on another card reports it
 * to the registered OnItemClickLitener, moves curPosition there and rebinds every row, so the old
 * card loses the selected state and the new one gains it. Click handlers are attached only if a
 * listener was already set when the row is bound.
 */
package com.melvorix.featureguide.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvorix.featureguide.db.GoodsBean;
import com.fenronor.newshici1.R;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    private List<GoodsBean> mDatas;
    private LayoutInflater mInflater;

    /**
     * Currency prefix, read once from resources in the constructor and reused for both price
     * lines.
     */
    private String moneyUnit;

    public GalleryAdapter(Context context, List<GoodsBean> datats) {

        mInflater = LayoutInflater.from(context);
        mDatas = datats;
        moneyUnit = context.getString(R.string.money_unit);
    }

    private OnItemClickLitener mOnItemClickLitener;

    /**
     * Index of the selected card. It starts at 0, so the first card is selected before any click.
     */
    private int curPosition = 0;

    public interface OnItemClickLitener {
        void onItemClick(View view, GoodsBean item, int position);

        void onItemLongClick(View view, int position);
    }

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup arg0, int arg1) {
        View view = mInflater.inflate(R.layout.vip_item_adapter, arg0, false);
        ViewHolder holder = new ViewHolder(view);
        // Child views are looked up once per holder here, so onBindViewHolder only sets values.
        holder.totalLayout = view.findViewById(R.id.vip_total_layout);
        holder.lefTipTv = view.findViewById(R.id.tv_vip_left_corner);
        holder.vipTypeTv = view.findViewById(R.id.vip_type);
        holder.priceNowTv = view.findViewById(R.id.vip_price_now);
        holder.priceOldTv = view.findViewById(R.id.vip_price_old);
        holder.priceOldTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//设置为中划线
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        GoodsBean item = mDatas.get(position);
        viewHolder.lefTipTv.setText(item.getGoods_badge());
        viewHolder.vipTypeTv.setText(item.getGoods_name());
        viewHolder.priceNowTv.setText(moneyUnit + item.getGoods_price());
        viewHolder.priceOldTv.setText("原价：" + moneyUnit + item.getOriginal_price());

        if (curPosition == position) {
            viewHolder.totalLayout.setSelected(true);
        } else {
            viewHolder.totalLayout.setSelected(false);
        }

        String goods_badge = item.getGoods_badge();
        System.out.println("goods_badge========" +goods_badge);
        // A badge that is null, empty or the literal text "null" hides the corner label. INVISIBLE
        // keeps the label's space, so the card layout does not shift.
        if (goods_badge == null || goods_badge.length() == 0 || goods_badge.equals("null")) {
            viewHolder.lefTipTv.setVisibility(View.INVISIBLE);
        }

        if (mOnItemClickLitener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the card that is already selected does nothing. Example: with
                    // curPosition 0, tapping card 2 passes item 2 to the listener, sets
                    // curPosition to 2, and notifyDataSetChanged rebinds so card 0 is deselected
                    // and card 2 is selected.
                    if (curPosition != position) {
                        // The item passed comes from the position captured at bind time, while the
                        // index passed is the holder's current layout position.
                        int pos = viewHolder.getLayoutPosition();
                        mOnItemClickLitener.onItemClick(viewHolder.itemView, mDatas.get(position), pos);
                        curPosition = position;
                        notifyDataSetChanged();
                    }
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = viewHolder.getLayoutPosition();
                    mOnItemClickLitener.onItemLongClick(viewHolder.itemView, pos);
                    // Returning false marks the long press as not consumed.
                    return false;
                }
            });
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout vipIM;
        TextView lefTipTv;
        TextView vipTypeTv;
        TextView priceNowTv;
        TextView priceOldTv;
        LinearLayout totalLayout;
        public ViewHolder(View arg0) {
            super(arg0);
        }
    }
}
