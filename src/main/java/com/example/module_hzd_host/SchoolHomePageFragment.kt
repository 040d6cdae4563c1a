/*
 * Shows a Compose screen whose list is filled from a remote JSON array. When the content is
 * composed, an HttpService request to Util.GU_SHI_URL is started, and its reply reaches initJson
 * through HttpServiceHandler. initJson parses the array, picks random entries that have non-empty
 * content, and publishes copies of the growing list into the mDataList2 state flow. The
 * composition collects that flow and hands it to InitViewContent inside a Scaffold with a banner
 * ad as its bottom bar. TabScreenStyle1 draws one clickable tile made of an image and a centred
 * title.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.os.Looper
import android.view.View

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.example.module_hp_cai_cheng_yu.utils.Util
import com.example.module_hzd_host.databinding.FragmentSchoolHomepageBinding
import com.example.module_ui_compose.view.BannerAdView
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.service.HttpService
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SchoolHomePageFragment : BaseMvvmFragment<FragmentSchoolHomepageBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_school_homepage
    }

    override fun initView(b: View?, savedInstanceState: Bundle?) {
        with(binding as FragmentSchoolHomepageBinding){
            composeview.setContent {
                // HttpServiceHandler is bound to the main Looper, so initJson runs on the main
                // thread with the reply's body.
                val httpService = HttpService(Util.GU_SHI_URL, HttpServiceHandler(this@SchoolHomePageFragment, Looper.getMainLooper()))
                httpService.start()
                // Collection runs only while the fragment's lifecycle is at least STARTED, and the
                // state starts as the flow's empty list, so the screen first shows no items.
                val  tempDataList2 = mDataList2.collectAsStateWithLifecycle( )
                Scaffold(
                    bottomBar = { BannerAdView() },
                ) { innerPadding ->
                    InitViewContent(tempDataList2, this@SchoolHomePageFragment)(innerPadding)
                }
            };

        }
    }

    override fun initBR(): Int {
      return 0
    }
    @Composable
    fun TabScreenStyle1(picurl: String, title: String,onClick:() -> Unit){
        ConstraintLayout(
            decoupledConstraints(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
                .clickable { onClick() },

            ) {

            Box(modifier = Modifier
                )
            {

                BoxWithConstraints (
                ){
                    Image(painterPlink(picurl), "",
                        modifier = Modifier
                            .width(maxWidth)
                            .height(maxHeight)
                            .background(Color.White, shape = RoundedCornerShape(4.dp))
                        ,
                        contentScale = ContentScale.Crop,
                    )
                }

                Text(
                    text = title,
                    color = Color.Black,
                    modifier = Modifier

                        .width(80.dp)
                        .padding(top = 5.dp)
                        .align(Alignment.Center),
                    lineHeight = 16.sp,
                    textAlign = TextAlign.Center,
                )
            }




        }
    }

    /**
     * Describes the text reference as horizontally centred on the image reference, 16dp below the
     * image's bottom edge.
     */
    private fun decoupledConstraints(): ConstraintSet {
        return ConstraintSet {
            val image = createRefFor("image")
            val text = createRefFor("text")
            constrain(text) {
                start.linkTo(image.start)
                end.linkTo(image.end)
                top.linkTo(image.bottom, margin = 16.dp)
            }
        }
    }

    /**
     * Working list rebuilt by initJson; only copies of it are exposed to the UI.
     */
    private var mDataList: List<HpCaiChengYuGuShiItem>? = null
    /**
     * Published snapshot, internal so the composition can collect it; it starts empty.
     */
    internal var mDataList2 = MutableStateFlow(listOf<HpCaiChengYuGuShiItem>())
    private var jsonArrayMain: JSONArray? = null
    fun initJson(objString: String) {
        // A fresh list on each call means a later reply replaces the earlier picks rather than
        // adding to them. The flow keeps showing the old list until the first new item is emitted.
        mDataList = ArrayList<HpCaiChengYuGuShiItem>()
        try {
            jsonArrayMain = JSONArray(objString)
            // This is the last valid index, so an array of 10 entries gives 9 as the upper bound
            // for the random picks.
            val length = jsonArrayMain!!.length() - 1
            // up to 30 distinct random indices into the parsed array
            val list = BaseUtils.genUniqueRandomVal(0, length, 30)
            list.forEach lit@  {
                // The random index is also stored in the item as its fourth argument, which keeps
                // each item's position in the source array.
                val jsonObject: JSONObject = jsonArrayMain!!.get(it) as JSONObject
                // getString throws JSONException when a key is missing, which ends the whole loop.
                // Items already added and emitted stay in place.
                val content: String = jsonObject.getString("content")
                // return@lit leaves only this lambda call, so an entry with empty content is
                // skipped and the loop moves on to the next index.
                if (content.isEmpty()) return@lit
                (mDataList as ArrayList<HpCaiChengYuGuShiItem>).add(
                    HpCaiChengYuGuShiItem(
                        jsonObject.getString("title"),
                        jsonObject.getString("img"),
                        jsonObject.getString("content"),
                        it
                    )
                )

                // Emitting after every added item lets the list fill in step by step rather than
                // all at the end. Each emit is a copy: the flow drops a value equal to the one it
                // holds, and the same list object always is.
                lifecycleScope.launch { mDataList2.emit((mDataList as ArrayList<HpCaiChengYuGuShiItem>).toList()) }
            }

        } catch (e: JSONException) {
            // A parse or key failure is only logged, so the UI keeps whatever list was last
            // emitted, possibly empty.
            e.printStackTrace()
        }
    }


}
