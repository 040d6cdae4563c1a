/*
 * One eagerly created shared instance answers the membership question by asking AccountStandIn on
 * every call, and keeps no state of its own.
 */
package com.torvato.lib_base.user;

import com.torvato.stub.account.AccountStandIn;

/** The signed-in user's account state, as the account service reports it. */
public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isVip() {
        return AccountStandIn.isMember();
    }
}
