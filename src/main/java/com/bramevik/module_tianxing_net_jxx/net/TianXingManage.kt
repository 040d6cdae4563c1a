/*
 * Reaches TianAPI over HTTPS. getKey fetches the app key through SecretkeyUtils and keeps it in
 * key. request puts that key and the URL-encoded params into a GET and turns the JSON reply into a
 * Resource flow. request reads key as it is, so a request needs a successful getKey first.
 */
package com.bramevik.module_tianxing_net_jxx.net

import com.bramevik.module_tianxing_net_jxx.base.Resource
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sy.lib_secretkey.BaseCallBackListener
import com.sy.lib_secretkey.SecretkeyUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.lang.reflect.Type
import java.net.URL
import java.net.URLEncoder

/**
 * The TianAPI (天行数据) key and requests. The key comes from the key service once and is kept.
 */
object TianXingManage {

    /**
     * Set only in onSuccess and never cleared, so after one successful fetch getKey runs its block
     * at once.
     */
    private var key: String? = null

    /** Runs block once the key is there; when the key service fails, block does not run. */
    fun getKey(block: () -> Unit) {
        if (key != null) {
            block()
            return
        }
        SecretkeyUtils.getSecretkey("ANDROID_com.wurenxiangwo.cangtoushi", "TXSJ_CTS_key", object : BaseCallBackListener<String> {
            override fun onSuccess(t: String) {
                key = t
                block()
            }

            // key stays null, so the next getKey call asks the key service again.
            override fun onFailed(s: String) {}

            override fun onHandlerStart() {}
        })
    }

    /**
     * GET https://apis.tianapi.com/<api>/index with the key and params: Loading, then Success with
     * the answer's "result" read as type when code is 200, else Error with its msg.
     */
    internal fun <T> request(api: String, type: Type, vararg params: Pair<String, String>): Flow<Resource<T>> = flow {
        emit(Resource.Loading)
        // For "word" to "立春" this yields &word= followed by the UTF-8 percent-encoded bytes. No
        // params give an empty string.
        val query = params.joinToString("") { "&${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
        val body = URL("https://apis.tianapi.com/$api/index?key=$key$query").readText()
        val json = JsonParser.parseString(body).asJsonObject
        if (json.get("code").asInt == 200) {
            emit(Resource.Success(Gson().fromJson<T>(json.get("result"), type)))
        } else {
            emit(Resource.Error(json.get("msg")?.asString))
        }
    }.flowOn(Dispatchers.IO)
}
