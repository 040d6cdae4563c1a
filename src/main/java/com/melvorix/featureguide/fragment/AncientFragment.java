/*
 * Shows seven grids of fixed category labels and turns a tap into a screen launch. onCreateView
 * inflates the view binding, then initInfos builds one DetailAdapter per label array and sets it
 * on the matching grid, then initItem adds the click listeners; both need binding set first. Taps
 * in grids 1, 3, 5, 6 and 7 start AncientDetailActivity with the tapped label as "uname". Taps in
 * grids 2 and 4 start PoetryParticularsActivity with the tap position as "titleid" and the group
 * number 1 or 2 as "titleid2".
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.melvorix.featureguide.activity.AncientDetailActivity;
import com.melvorix.featureguide.activity.PoetryParticularsActivity;
import com.melvorix.featureguide.adapter.DetailAdapter;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.databinding.FragmentAncientBinding;

public class AncientFragment extends BaseFragment {

    private FragmentAncientBinding binding;

    private View view;
    /**
     * Shared by all seven listeners; each click builds a new Intent into it before starting the
     * activity.
     */
    private Intent intent;
    /**
     * Each array feeds the grid with the same digit, gr1 to mygrid1 and so on, through the adapter
     * of that number.
     */
    private java.lang.String[] gr1 = {"离别", "咏史", "咏物", "思乡", "感悟", "战争", "军旅", "理想", "田园", "教育", "动物", "勉励"};
    /**
     * Only positions within this array leave the fragment, so reordering it changes which theme
     * opens.
     */
    private java.lang.String[] gr2 = {"借景抒情", "咏史怀古", "壮志难酬", "忧国忧民", "怀才不遇"};
    private java.lang.String[] gr3 = {"诗经", "楚辞", "乐府", "唐诗三百首", "宋词三百首", "宋词精选", "古诗三百首", "古文观止", "辞赋精选"};
    private java.lang.String[] gr4 = {"爱情", "友情", "思亲", "闺怨", "怀乡"};
    private java.lang.String[] gr5 = {"七夕节", "中秋节", "元宵节", "寒食节", "春节", "清明节", "端午节", "重阳节"};
    private java.lang.String[] gr6 = {"春天", "夏天", "秋天", "冬天", "菊花", "荷花", "梅花", "桃花", "赏花", "牡丹", "西湖", "长江", "写雨", "写云", "写风", "瀑布"};
    private java.lang.String[] gr7= {"垂钓","旅途","春游","狩猎","纪游","行舟","踏青"};

    DetailAdapter detailAdapter1;
    DetailAdapter detailAdapter2;
    DetailAdapter detailAdapter3;
    DetailAdapter detailAdapter4;
    DetailAdapter detailAdapter5;
    DetailAdapter detailAdapter6;
    DetailAdapter detailAdapter7;
    @Override
    public int setLiayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The single-argument inflate passes no parent, and the inflater and container given to
        // onCreateView go unused.
        binding = FragmentAncientBinding.inflate(getLayoutInflater());
        // initInfos runs before initItem, but both depend only on binding being set, not on each
        // other.
        initInfos();
        initItem();

        return binding.getRoot();
    }

    private void initItem()
    {
        binding.mygrid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent  = new Intent(getActivity(),AncientDetailActivity.class);
                // position indexes the same array that initInfos gave this grid's adapter, so the
                // two must stay paired; tapping the third cell sends gr1[2], "咏物".
                intent.putExtra("uname",gr1[position]);
                startActivity(intent);
            }
        });

        binding.mygrid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // gr2 holds the preset themes of PoetryParticularsActivity's group 1, in its order.
                intent  = new Intent(getActivity(),PoetryParticularsActivity.class);
                // The position, not the label, is sent: tapping "壮志难酬" sends titleid 2 with
                // titleid2 1.
                intent.putExtra("titleid",position).putExtra("titleid2",1);
                startActivity(intent);
            }
        });

        binding.mygrid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent  = new Intent(getActivity(),AncientDetailActivity.class);
                // As with mygrid1, the tapped label itself is the query: the fourth cell sends
                // "唐诗三百首".
                intent.putExtra("uname",gr3[position]);
                startActivity(intent);
            }
        });

        binding.mygrid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // gr4 holds the preset themes of PoetryParticularsActivity's group 2, in its order.
                intent  = new Intent(getActivity(),PoetryParticularsActivity.class);
                // Tapping "思亲" sends titleid 2 with titleid2 2, so only titleid2 separates it from
                // the mygrid2 example.
                intent.putExtra("titleid",position).putExtra("titleid2",2);
                startActivity(intent);
            }
        });

        binding.mygrid5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent  = new Intent(getActivity(),AncientDetailActivity.class);
                intent.putExtra("uname",gr5[position]);
                startActivity(intent);
            }
        });

        binding.mygrid6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent  = new Intent(getActivity(),AncientDetailActivity.class);
                intent.putExtra("uname",gr6[position]);
                startActivity(intent);
            }
        });

        binding.mygrid7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent = new Intent(getActivity(),AncientDetailActivity.class);
                intent.putExtra("uname",gr7[position]);
                startActivity(intent);
            }
        });

    }

    private void initInfos() {

        // Adapters take the host activity as context, so this must run while the fragment is
        // attached, as it is during onCreateView.
        detailAdapter1 = new DetailAdapter(getActivity(), gr1);
        detailAdapter2 = new DetailAdapter(getActivity(), gr2);
        detailAdapter3 = new DetailAdapter(getActivity(), gr3);
        detailAdapter4 = new DetailAdapter(getActivity(), gr4);
        detailAdapter5 = new DetailAdapter(getActivity(), gr5);
        detailAdapter6 = new DetailAdapter(getActivity(), gr6);
        detailAdapter7 = new DetailAdapter(getActivity(), gr7);
        binding.mygrid1.setAdapter(detailAdapter1);
        binding.mygrid2.setAdapter(detailAdapter2);
        binding.mygrid3.setAdapter(detailAdapter3);
        binding.mygrid4.setAdapter(detailAdapter4);
        binding.mygrid5.setAdapter(detailAdapter5);
        binding.mygrid6.setAdapter(detailAdapter6);
        binding.mygrid7.setAdapter(detailAdapter7);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
