/*
 * Runs a caller's callback, or shows a refusal toast instead, depending on the membership that
 * UserInfoUtils reports at the time of the call.
 */
package com.torvato.lib_base.member;

import android.content.Context;
import android.widget.Toast;

import com.torvato.lib_base.user.UserInfoUtils;

/** The membership gate of the app's paid functions. */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    /** Runs action only for a member; anyone else is told that the function needs membership. */
    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface action) {
        // Membership is read anew on each call, so a change takes effect from the next check.
        if (UserInfoUtils.getInstance().isVip()) {
            action.actionListener();
        } else {
            Toast.makeText(context, "开通会员后才能使用此功能", Toast.LENGTH_SHORT).show();
        }
    }
}
