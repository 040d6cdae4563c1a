/*
 * Composes the home page list's header for a given SchoolHomePageFragment. It reads the fragment's
 * mDataList2 flow as state, so the school list redraws whenever the flow emits. The middle section
 * is one ConstraintLayout whose seven children are placed through references from createRefs, and
 * they form a chain: the labels hang from the parent, the image from the labels, the card from the
 * image, the tab row from the card, and the school list from the tab row. Nothing navigates during
 * composition; each click lambda calls back into the fragment to start an activity, show a toast
 * or run an action object built with it. The module tiles at the end are fixed and drawn in the
 * order written.
 */
package com.example.module_hzd_host

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight.Companion.Bold
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.core.os.bundleOf
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.IdiomAllusionActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.zmsc.MostBeautifulSongPoemsActivity
import com.google.accompanist.flowlayout.FlowRow
import com.melvorix.featureguide.activity.HomePageActivity
import com.peldevik.fw_module_py_video.FwModulePyVideoMainActivity
import com.torvato.lib_base.utils.BaseUtils

/**
 * The home page list's header: the carousel, the 校园图书 card with the tab row, the 图书1 row and the
 * school list, then one tile per module.
 */
@Composable
fun InitViewHeader(fragment: SchoolHomePageFragment) {
    // collectAsStateWithLifecycle collects only while the composition's lifecycle is at least
    // STARTED, so no new values are taken while the page is stopped. Each emitted list replaces
    // the whole school list on the next recomposition. An empty list leaves that column with no
    // rows.
    val  tempDataList2 by fragment.mDataList2.collectAsStateWithLifecycle( )
    Column {
        Box{
            // todo 顶部轮播图
            val imageList = listOf(
                R.mipmap.ic_school_home_item1_big,
                R.mipmap.ic_school_home_item1_big,
                R.mipmap.ic_school_home_item1_big
            )

            // All three entries are the same mipmap id, so the carousel is handed three identical
            // pictures.
            AutoSwipeCarousel(imageList)

        }
        Column(

        ){
            // The 18dp start padding matches the ConstraintLayout's 18dp padding below, so the
            // heading lines up with the card's left edge.
            Text(text = "校园图书", modifier = Modifier.padding(top = 8.dp, start= 18.dp ).fillMaxWidth(),
                fontSize =24.sp, fontWeight = Bold
            )
            ConstraintLayout(
                modifier=Modifier.padding(18.dp).fillMaxWidth()){
                // There are seven references, one per child below. Each is given to one child's
                // constrainAs and is then used by name in the other children's links, so renaming
                // one means updating both places.
                val (topBackground, topLabel, rightLabel, iconImageView, flowRow, bottomRecyclerView, bottomRow) = createRefs()
                // The card is declared first, so it draws beneath the labels, image and tab row
                // declared after it. Its content block is empty, so only its rounded surface
                // shows.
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
                // A plain Column: a lazy list cannot nest in the home page's list item.
                Column (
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
                        // The lambda parameter is named it explicitly, and the Intent's also block
                        // uses ret instead. As a result, it.title inside the click handler still
                        // reads this list item and not the Intent.
                        tempDataList2.forEach{
                                it->
                            SchoolItem(data=it) {
                                // The detail screen receives only the item's title,
                                // under the "title" extra.
                                fragment.startActivity(
                                    Intent(
                                        fragment.mContext,
                                        SchoolItemDetailActivity::class.java
                                    ).also {ret->
                                        ret.putExtra("title", it.title)
                                    }
                                )
                            }
                    }
                }
                // Both vertical edges link to the parent, so with the default vertical bias of 0.5
                // the label is centred in the layout's height minus the 32dp bottom margin. In a
                // 600dp-high layout its centre lands at (600 - 32) / 2 = 284dp from the top.
                // rightLabel, the image, the card, the tab row and the list all hang from this
                // label in turn.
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
                // Crop scales the picture to cover the whole 162x110dp box and trims whatever
                // overflows. For a 324x200 source, the scale is max(162/324, 110/200) = 0.55,
                // which gives 178x110dp, so about 8dp is cut from each side.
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
                        fragment.TabScreenStyle1(item.url, item.title) { BaseUtils.Companion.showHintToast(fragment.requireActivity(), item.url) }
                    }
                }
                // The row is linked between topLabel's bottom and the parent's bottom with the
                // default 0.5 bias, so the 40dp row is centred in that span. For example, if
                // topLabel ends at 300dp in a 600dp layout, the 300dp gap puts the row's top at
                // 300 + (300 - 40) / 2 = 430dp. fillToConstraints stretches it from the parent's
                // start to its end.
                Row (
                    modifier= Modifier.constrainAs(bottomRow) {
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
                    // The arrow comes first in the outer row, so it sits at the start. The inner
                    // row only gets the width left after the arrow's 24dp.
                    Icon(
                        painter = painterResource(id = R.mipmap.icon_arrow_right_24),
                        contentDescription = "icon_arror",
                        modifier = Modifier.size(24.dp)
                    )
                    // Not a child of the ConstraintLayout, so it takes no constraints of its own.
                    Row (
                        modifier= Modifier
                            .fillMaxWidth()
                            .height(40.dp)
                    ) {
                        Text("图书1")
                        Icon(
                            imageVector = Icons.Filled.Edit,
                            contentDescription ="edit",
                            modifier = Modifier.size(20.dp)
                        )
                        // The spacer comes last, so it only leaves 30dp of blank space after the
                        // edit icon inside the inner row.
                        Spacer(modifier = Modifier.width(30.dp))
                    }
                }
            }
        }
        // The module tiles follow the header in this fixed order. The first eight pass
        // TabScreenStyle1 an action object constructed with the fragment; the last four pass a
        // lambda.
        fragment.TabScreenStyle1("http://media.example/img/tile_family_name.png", "姓氏起源", FamilyNameAction(fragment))
        fragment.TabScreenStyle1("http://media.example/img/tile_good_class.png", "精品课程", GoodClassMoreAction(fragment))
        fragment.TabScreenStyle1("http://media.example/img/tile_cai_shi.png", "猜诗", HpCaiShiAction(fragment))
        fragment.TabScreenStyle1("http://media.example/img/tile_just_shi_chi.png", "诗词挑战", JustShiChiAction(fragment))
        fragment.TabScreenStyle1("http://media.example/img/tile_new_words.png", "加一笔", NewWordsAction(fragment))
        fragment.TabScreenStyle1("http://media.example/img/tile_phrase2.png", "二字补全", PhraseType2Action(fragment))
        fragment.TabScreenStyle1("http://media.example/img/tile_phrase4.png", "四字补全", PhraseType4Action(fragment))
        fragment.TabScreenStyle1("http://media.example/img/tile_solar_term.png", "二十四节气", SolarTermAction(fragment))
        // requireContext is evaluated only when the tile is tapped. It throws
        // IllegalStateException if the fragment is no longer attached at that moment.
        fragment.TabScreenStyle1("http://media.example/img/tile_idiom.png", "成语典故") { IdiomAllusionActivity.start(fragment.requireContext()) }
        fragment.TabScreenStyle1("http://media.example/img/tile_song_ci.png", "最美宋词") { MostBeautifulSongPoemsActivity.start(fragment.requireContext()) }
        fragment.TabScreenStyle1("http://media.example/img/tile_py_video.png", "拼音视频") {
            // bundleOf stores both zeros as Int extras, so the receiving screen has to read them
            // with getInt under these exact keys.
            fragment.navigateToWithBundle(FwModulePyVideoMainActivity::class.java, bundleOf("videoTypeIndex" to 0, "videoIndex" to 0))
        }
        fragment.TabScreenStyle1("http://media.example/img/tile_poetry.png", "诗词大全") { fragment.navigateTo(HomePageActivity::class.java) }
    }
}
