/*
 * Gates paid functions on UserInfoUtils' isVip flag: a member passes silently, while anyone else
 * gets a short toast and a false result.
 */
package com.example.news.words.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.torvato.lib_base.user.UserInfoUtils;

/** The membership gate of the game's paid functions. */
public class MemberUtils {

    /**
     * True for a member; anyone else is told that the function needs membership.
     *
     * @param funcIndex the gated function (7: checking a written stroke)
     */
    public static boolean checkFuncEnable(int funcIndex) {
        if (UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        // The toast is built from the application context, so it can be shown without an activity.
        Toast.makeText(Utils.getApp(), "开通会员后才能使用此功能", Toast.LENGTH_SHORT).show();
        return false;
    }
}
