package com.jude.rollviewpager;

/** Stand-in (see RollPagerView): a page hint under the pager. */
public interface HintView {
    void initView(int length);

    void setCurrent(int current);
}
