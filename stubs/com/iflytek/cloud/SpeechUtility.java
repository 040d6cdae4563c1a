package com.iflytek.cloud;

import android.content.Context;

/** Stand-in for the iFlytek MSC SDK (not served): the SDK set-up with the app id. */
public class SpeechUtility {

    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
