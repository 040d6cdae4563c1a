package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight.Companion.Bold
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.example.module_hp_cai_cheng_yu.utils.Util
import com.example.module_hzd_host.databinding.FragmentSchoolHomepageBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.service.HttpService
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.accompanist.flowlayout.FlowRow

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
                // The Handler is bound to the main Looper, so handleMessage and initJson run on
                // the main thread. msg.obj is cast straight to String, so any other payload throws
                // ClassCastException there.
                val httpService = HttpService(Util.GU_SHI_URL, object : Handler(Looper.getMainLooper()) {
                    override fun handleMessage(msg: Message) {
                        super.handleMessage(msg)
                        initJson(msg.obj as String)
                    }
                })
                httpService.start()
                // Collection is tied to the fragment lifecycle and pauses below STARTED by
                // default. Each new value of mDataList2 recomposes the list below.
                val  tempDataList2 by mDataList2.collectAsStateWithLifecycle( )
                Scaffold(
                    bottomBar = {
                    },
                ) { innerPadding ->

                    Column (
                        modifier = Modifier.padding(innerPadding).background(
                            Color.Transparent,
                        ),
                    )
                    {
                        Box{
                            // todo 顶部轮播图
                            val imageList = listOf(
                                R.mipmap.ic_school_home_item1_big,
                                R.mipmap.ic_school_home_item1_big,
                                R.mipmap.ic_school_home_item1_big
                            )

                            AutoSwipeCarousel(imageList)

                        }
                        Column(

                        ){
                            Text(text = "校园图书", modifier = Modifier.padding(top = 8.dp, start= 18.dp ).fillMaxWidth(),
                                fontSize =24.sp, fontWeight = Bold
                            )
                            ConstraintLayout(
                                modifier=Modifier.padding(18.dp).fillMaxWidth()){
                                // These references are shared by every constrainAs in this layout.
                                // A constraint pointing at a reference resolves against whichever
                                // child was last bound to it.
                                val (topBackground, topLabel, rightLabel, iconImageView, flowRow, bottomRecyclerView) = createRefs()
                                Card(   //背景
                                    shape = RoundedCornerShape(16.dp),
                                    modifier = Modifier.constrainAs(topBackground) {
                                        // The card's bottom follows the image's bottom with a
                                        // negative 8dp margin. The background therefore grows or
                                        // shrinks with the image's placement rather than its own
                                        // content.
                                        linkTo(
                                            start = parent.start, top = parent.top,
                                            end = parent.end, bottom = iconImageView.bottom,
                                            bottomMargin = (-8).dp
                                        )
                                        // preferredWrapContent wraps the content but is capped by
                                        // the linked edges. fillToConstraints stretches the width
                                        // from parent start to parent end.
                                        height = Dimension.preferredWrapContent
                                        width = Dimension.fillToConstraints
                                    }
                                        .fillMaxWidth()
                                        .height(180.dp)
                                        .background(Color.Transparent)
                                        .padding(top = 16.dp)
                                )
                                { }
                                LazyColumn (
                                    modifier = Modifier.constrainAs(bottomRecyclerView) {
                                        // The list is anchored below flowRow, so its vertical
                                        // position depends on how many rows the tabs wrap into.
                                        linkTo(
                                            start = parent.start, top = flowRow.bottom,
                                            end = parent.end, bottom = parent.bottom,
                                        )
                                        height = Dimension.preferredWrapContent
                                        width = Dimension.fillToConstraints
                                    }
                                        .padding(top = 8.dp, ),
                                ){
                                        items(items=tempDataList2){
                                                it->
                                            SchoolItem(data=it) {
                                                // The detail screen receives only the item's title,
                                                // under the "title" extra.
                                                this@SchoolHomePageFragment.startActivity(
                                                    Intent(
                                                        mContext,
                                                        SchoolItemDetailActivity::class.java
                                                    ).also {ret->
                                                        ret.putExtra("title", it.title)
                                                    }
                                                )
                                            }
                                    }
                                }
                                Text( stringResource(id = R.string.school_page_card_top_text1),
                                    modifier = Modifier.constrainAs(topLabel) {
                                        // With horizontalBias 1f, the label sits at the end side
                                        // of the free space. The 32dp bottom margin lifts it above
                                        // the vertical centre.
                                        linkTo(
                                            start = parent.start, top = parent.top,
                                            end = parent.end , bottom = parent.bottom,
                                            horizontalBias = 1f, startMargin = 16.dp, bottomMargin = 32.dp,
                                        )
                                        height = Dimension.preferredWrapContent
                                        width = Dimension.preferredWrapContent
                                    },
                                    fontSize = 24.sp, fontWeight = Bold,
                                    color = Color.Black
                                )
                                Text( stringResource(id = R.string.school_page_card_top_text2),
                                    modifier = Modifier.constrainAs(rightLabel) {
                                        // The top follows topLabel, so both labels move together.
                                        // Bias 0f keeps this text at the start of the space left
                                        // of the image.
                                        linkTo(
                                            start = parent.start, top = topLabel.top,end = iconImageView.start,
                                            bottom = parent.bottom, horizontalBias = 0f,
                                        )
                                        height = Dimension.preferredWrapContent
                                        width = Dimension.preferredWrapContent
                                    },
                                    fontSize = 14.sp,
                                    color = Color.White,
                                )
                                Image(painter = painterResource(id = R.mipmap.ic_ad_placeholder01),
                                    contentDescription = "",
                                    modifier = Modifier.constrainAs(iconImageView) {
                                        // The image is centred vertically on rightLabel and pushed
                                        // to the parent's end by bias 1f. Its fixed 162x110dp size
                                        // overrides the wrap-content dimensions.
                                        linkTo(
                                            start = rightLabel.end, top = rightLabel.top,end = parent.end,
                                            bottom = rightLabel.bottom, horizontalBias = 1f,
                                        )
                                        height = Dimension.preferredWrapContent
                                        width = Dimension.preferredWrapContent
                                    }
                                        .width(162.dp)
                                        .height(110.dp),
                                    contentScale = ContentScale.Crop
                                )
                                // The flow row starts 8dp below the card. Its inner 60dp top
                                // padding adds further space before the first tab.
                                FlowRow(
                                    modifier = Modifier.constrainAs(flowRow) {
                                        linkTo(
                                            start = parent.start, top = topBackground.bottom ,
                                            end = parent.end, bottom = parent.bottom,
                                            topMargin = 8.dp,
                                        )
                                    }
                                        .background(Color.Transparent)
                                        .padding(top = 60.dp, start = 16.dp, end = 16.dp)
                                        .fillMaxWidth()
                                ){
                                    // Each tab's click shows its url as a toast.
                                    hzdRooterTabModelList.forEach {item ->
                                        TabScreenStyle1(item.title, item.url ) { BaseUtils.Companion.showHintToast(this@SchoolHomePageFragment.requireActivity(), item.url) }
                                    }
                                }
                                Row (
                                    modifier= Modifier.constrainAs(iconImageView) {
                                        linkTo(
                                            start = parent.start, top = topLabel.bottom,
                                            end = parent.end, bottom = parent.bottom
                                        )
                                        width = Dimension.fillToConstraints
                                    }
                                        .fillMaxWidth()
                                        .height(40.dp)
                                )
                                {
                                    Icon(
                                        painter = painterResource(id = R.mipmap.icon_arrow_right_24),
                                        contentDescription = "icon_arror",
                                        modifier = Modifier.size(24.dp)
                                    )
                                    Row (
                                        modifier= Modifier.constrainAs(iconImageView) {
                                            linkTo(
                                                start = parent.start, top = topLabel.bottom,
                                                end = parent.end, bottom = parent.bottom,
                                                startMargin = 40.dp
                                            )
                                            width = Dimension.fillToConstraints
                                        }
                                            .fillMaxWidth()
                                            .height(40.dp)
                                    ) {
                                        Text("图书1")
                                        Icon(
                                            imageVector = Icons.Filled.Edit,
                                            contentDescription ="edit",
                                            modifier = Modifier.size(20.dp)
                                        )
                                        Spacer(modifier = Modifier.width(30.dp))
                                    }
                                }
                            }
                        }



                    }
                }


            };

        }
    }

    override fun initBR(): Int {
      return 0
    }
    @Composable
    fun TabScreenStyle1(picurl: String, title: String,onClick:() -> Unit){
        // The whole cell, including its 16dp bottom padding, is the click target.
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

                // The image takes the maximum width and height offered by the parent instead of
                // its own intrinsic size.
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

                // The title is limited to 80dp, so longer text wraps at 16sp line height, centred
                // over the image.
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
     * Constraints here apply only to children tagged with Modifier.layoutId("image") or
     * layoutId("text"). Under them, the text is centred under the image with a 16dp gap.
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

    private var mDataList: List<HpCaiChengYuGuShiItem>? = null
    /**
     * Holds the state the UI observes. mDataList is the working list that initJson fills before
     * each emit.
     */
    private var mDataList2 = MutableStateFlow(listOf<HpCaiChengYuGuShiItem>())
    private var jsonArrayMain: JSONArray? = null
    /**
     * Parses a JSON array of objects and publishes up to 30 randomly chosen entries to mDataList2.
     * Each call starts from an empty list, so a new response replaces the earlier selection
     * instead of adding to it.
     */
    fun initJson(objString: String) {
        mDataList = ArrayList<HpCaiChengYuGuShiItem>()
        try {
            jsonArrayMain = JSONArray(objString)
            // This is the last valid index, not the size. For a 50-element array it is 49, which
            // is passed as the upper bound for the random picks.
            val length = jsonArrayMain!!.length() - 1
            // up to 30 distinct random indices into the parsed array
            val list = BaseUtils.genUniqueRandomVal(0, length, 30)
            list.forEach lit@  {
                // A missing or null "content", "title" or "img" makes getString throw
                // JSONException. That stops the remaining indices, but entries already added and
                // emitted stay visible. An element that is not a JSONObject throws
                // ClassCastException, which the catch below does not handle.
                val jsonObject: JSONObject = jsonArrayMain!!.get(it) as JSONObject
                val content: String = jsonObject.getString("content")
                // Entries with empty content are skipped, so fewer than 30 items can appear. The
                // array index is stored as the item's last constructor argument.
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
                // all at the end.
                lifecycleScope.launch { mDataList2.emit((mDataList as ArrayList<HpCaiChengYuGuShiItem>)) }
            }

        } catch (e: JSONException) {
            // A parse failure is only logged. mDataList2 keeps whatever it last emitted, so the
            // screen does not clear.
            e.printStackTrace()
        }
    }


}
