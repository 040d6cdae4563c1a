/*
 * Pages a ViewPager over a caller-supplied list of page views and wires the challenge buttons on
 * the first three pages to ChallengeFragment.goChallengeActivity. instantiateItem adds the page
 * view to the container, then initView binds its buttons and lock images by page index.
 * destroyItem removes that same view, so each page view object is reused rather than inflated
 * again. Buttons one to eight map to challenge indexes 0 to 7. Lock images 3 to 8 show the lock
 * drawable unless the user is VIP.
 */
package com.melvorix.featureguide.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.melvorix.featureguide.fragment.ChallengeFragment;
import com.torvato.lib_base.user.UserInfoUtils;
import com.fenronor.newshici1.R;

import java.util.List;

public class PageviewAdapter extends PagerAdapter implements View.OnClickListener {

    private static final int PAGE_ONE = 0;
    private static final int PAGE_TWO = 1;
    private static final int PAGE_THREE = 2;
    /**
     * These fields are overwritten each time their page is instantiated again, so they always
     * refer to the latest binding.
     */
    private Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8;
    private ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8;
    private ChallengeFragment mContext;
    private List<View> mListViews;

    public PageviewAdapter(ChallengeFragment context, List<View> viewList) {
        mContext = context;
        mListViews = viewList;
        System.out.println("ll===========" + mListViews.size());
    }

    @Override
    public int getCount() {
        // Both branches return the list size, so an empty list yields zero pages.
        if (mListViews.size() == 0) {
            return 0;
        } else {
            return mListViews.size();
        }

    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Each page is keyed by its own view, which instantiateItem returns as the key object.
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mListViews.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inserts the page as the container's first child rather than appending it, then returns
        // the same view as the key that isViewFromObject compares against.
        container.addView(mListViews.get(position), 0);
        initView(mListViews.get(position), position);
        return mListViews.get(position);
    }

    public void initView(View view, int position) {
        // Only positions 0, 1 and 2 are wired. Any further page is shown with no listeners or lock
        // updates.
        switch (position) {
            case PAGE_ONE:
                initPageOne(view);
                break;
            case PAGE_TWO:
                initPageTwo(view);
                break;
            case PAGE_THREE:
                initPageThree(view);
                break;
        }
    }

    private void initPageThree(View view) {
        Button7 = view.findViewById(R.id.button7);
        Button8 = view.findViewById(R.id.button8);
        Button7.setOnClickListener(this);
        Button8.setOnClickListener(this);
        imageView7 = view.findViewById(R.id.lock7);
        imageView8 = view.findViewById(R.id.lock8);
        if (UserInfoUtils.getInstance().isVip()) {
            imageView7.setBackground(null);
            imageView8.setBackground(null);
        }else{
            imageView7.setBackgroundResource(R.drawable.lock);
            imageView8.setBackgroundResource(R.drawable.lock);
        }
    }

    private void initPageTwo(View view) {
        Button4 = view.findViewById(R.id.button4);
        Button5 = view.findViewById(R.id.button5);
        Button6 = view.findViewById(R.id.button6);
        Button4.setOnClickListener(this);
        Button5.setOnClickListener(this);
        Button6.setOnClickListener(this);
        imageView4 = view.findViewById(R.id.lock4);
        imageView5 = view.findViewById(R.id.lock5);
        imageView6 = view.findViewById(R.id.lock6);
        if (UserInfoUtils.getInstance().isVip()) {
            imageView4.setBackground(null);
            imageView5.setBackground(null);
            imageView6.setBackground(null);
        }else{
            imageView4.setBackgroundResource(R.drawable.lock);
            imageView5.setBackgroundResource(R.drawable.lock);
            imageView6.setBackgroundResource(R.drawable.lock);
        }

    }

    /**
     * Page one has no lock image for buttons 1 and 2; only the third challenge can show a lock.
     */
    private void initPageOne(View view) {
        Button1 = view.findViewById(R.id.button1);
        Button2 = view.findViewById(R.id.button2);
        Button3 = view.findViewById(R.id.button3);
        Button1.setOnClickListener(this);
        Button2.setOnClickListener(this);
        Button3.setOnClickListener(this);
        imageView3 = view.findViewById(R.id.lock3);
        // The VIP state is read when the page is instantiated. A page already on screen keeps its
        // lock state until it is destroyed and instantiated again.
        if (UserInfoUtils.getInstance().isVip()) {
            imageView3.setBackground(null);
        }else{
            imageView3.setBackgroundResource(R.drawable.lock);
        }
    }

    @Override
    public void onClick(View v) {
        // Maps button ids to zero-based challenge indexes; for example, button5 goes to 4. Clicks
        // from any other id are ignored.
        int id = v.getId();
        if (id == R.id.button1) {
            mContext.goChallengeActivity(0);
        } else if (id == R.id.button2) {
            mContext.goChallengeActivity(1);
        } else if (id == R.id.button3) {
            mContext.goChallengeActivity(2);
        } else if (id == R.id.button4) {
            mContext.goChallengeActivity(3);
        } else if (id == R.id.button5) {
            mContext.goChallengeActivity(4);
        } else if (id == R.id.button6) {
            mContext.goChallengeActivity(5);
        } else if (id == R.id.button7) {
            mContext.goChallengeActivity(6);
        } else if (id == R.id.button8) {
            mContext.goChallengeActivity(7);
        }

    }
}
