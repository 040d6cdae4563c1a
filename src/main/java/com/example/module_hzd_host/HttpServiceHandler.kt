/*
 * Passes the "msg" bundle string of what-1 messages to the fragment's initJson, on the given
 * looper's thread.
 */
package com.example.module_hzd_host

import android.os.Handler
import android.os.Looper
import android.os.Message

class HttpServiceHandler(
    private val fragment: SchoolHomePageFragment,
    looper: Looper
) :
    Handler(looper) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        if (msg.what == 1) {
            val bundle = msg.data
            // Throws when no "msg" string is present.
            val s = bundle.getString("msg")!!
            fragment.initJson(s)
        }
    }
}
