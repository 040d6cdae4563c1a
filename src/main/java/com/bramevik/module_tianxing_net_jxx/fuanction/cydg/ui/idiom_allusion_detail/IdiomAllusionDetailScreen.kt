/*
 * Displays one idiom's details from state held by a view model shared with the host activity. A
 * background image sits behind a column holding a top bar, the idiom, its pinyin and three
 * labelled text sections. The screen builds the sections as (string resource id, text) pairs and
 * passes them to the private content composable, which draws a bracketed heading and a body for
 * each pair.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.idiom_allusion_detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.bramevik.module_tianxing_net_jxx.R
import com.bramevik.module_tianxing_net_jxx.base.topBar
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.IdiomAllusionActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.IdiomAllusionViewModel

@Composable
fun IdiomAllusionDetailScreen(navHostController: NavHostController) {

    val mContext = LocalContext.current

    // Passing the context as the ViewModelStoreOwner scopes the view model to the activity, so
    // every screen in that activity gets the same instance and its loaded state. The cast throws
    // if this screen is hosted by any other activity.
    val mViewModel: IdiomAllusionViewModel = viewModel(mContext as IdiomAllusionActivity)
    // Each new value emitted by contentState recomposes the screen with the latest text.
    val uiState by mViewModel.contentState.collectAsState()

    // The scroll is on the Box, so the background image and the text scroll together as one block.
    val mModifier = Modifier
        .fillMaxSize()
        .verticalScroll(state = rememberScrollState())
        .padding(bottom = 10.dp)
    // Box stacks its children in order, so the image is drawn first and the column lies on top of
    // it.
    Box(mModifier, contentAlignment = Alignment.TopStart) {
        //背景
        Image(
            painter = painterResource(id = R.mipmap.xsqy_bg_background),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier.fillMaxSize()
        )
        //主要内容
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The back action pops this destination off the navigation back stack.
            topBar(stringResource(id = R.string.idiom_allusion_title)){
                navHostController.navigateUp()
            }
            Text(
                text = uiState.chengyu,
                modifier = Modifier
                    .padding(top = 66.dp)
                    .align(Alignment.CenterHorizontally),
                color = colorResource(id = R.color.idiom_allusion_text_color),
                fontSize = 31.sp,
                fontWeight = FontWeight.Black
            )
            Text(
                text = uiState.pinyin,
                modifier = Modifier
                    .padding(top = 7.dp, bottom = 94.dp)
                    .align(Alignment.CenterHorizontally),
                color = colorResource(id = R.color.idiom_allusion_pinyin_color),
                fontSize = 17.sp
            )
            // The list order sets the order of the sections on screen.
            IdiomAllusionDetailContent(
                mutableListOf(
                    Pair(R.string.idiom_allusion_diangu, uiState.diangu),
                    Pair(R.string.idiom_allusion_chuchu, uiState.chuchu),
                    Pair(R.string.idiom_allusion_fanli, uiState.fanli)
                )
            )
        }
    }
}

/**
 * Each pair's first value must be a string resource id for the heading, and its second value is
 * the body text. An empty list draws nothing. The Texts go straight into the caller's Column, so
 * they stack vertically there.
 */
@Composable
private fun IdiomAllusionDetailContent(dataList: List<Pair<Int,String>>) {

    // For example, the pair for idiom_allusion_diangu produces the heading 【label】, with the
    // resolved label between the brackets, and then the body text.
    dataList.forEach { data ->
        Text(
            text = "【${stringResource(id = data.first)}】",
            modifier = Modifier
                .padding(top = 24.dp)
                .padding(horizontal = 18.dp),
            color = colorResource(id = R.color.solar_term_title_color),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = data.second,
            modifier = Modifier
                .padding(top = 10.dp)
                .padding(horizontal = 18.dp),
            color = colorResource(id = R.color.solar_term_tab_text_nor_color),
            fontSize = 14.sp,
        )
    }

}
