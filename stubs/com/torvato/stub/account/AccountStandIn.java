package com.torvato.stub.account;

/**
 * Stand-in for the account and billing service behind UserInfoUtils: it answers that the user is
 * not a member. Only a test may call setMember(true) (and resets it with setMember(false)).
 */
public final class AccountStandIn {

    private static volatile boolean member;

    private AccountStandIn() {
    }

    public static boolean isMember() {
        return member;
    }

    /** For tests only. */
    public static void setMember(boolean isMember) {
        member = isMember;
    }
}
