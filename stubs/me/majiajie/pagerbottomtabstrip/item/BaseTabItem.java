package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in (see PageNavigationView): one tab of the bar. */
public abstract class BaseTabItem extends LinearLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
