package me.majiajie.pagerbottomtabstrip.listener;

/** Stand-in (see PageNavigationView). */
public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
