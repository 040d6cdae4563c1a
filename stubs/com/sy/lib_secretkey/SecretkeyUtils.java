package com.sy.lib_secretkey;

/**
 * Stand-in for the maker's key library com.sy.lib_secretkey (not served). Plainest form for now:
 * it answers that no key could be had (helper poetry2 joins it to the stand-in key service).
 */
public class SecretkeyUtils {

    public static void getSecretkey(String app, String keyName, BaseCallBackListener<String> listener) {
        listener.onHandlerStart();
        listener.onFailed("no key service");
    }
}
