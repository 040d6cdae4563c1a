/*
 * Shows the solar terms split into four season tabs, with a swipeable pager that holds one grid
 * per season. One pager state drives both the tab row and the pager. Tapping a tab animates the
 * pager, and swiping the pager moves the indicator and changes the tab text colours. Each page
 * gets its entries from SolarTermEntity by its season label and shows them as cards. Tapping a
 * card navigates to a detail route that carries the term's name.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.solar_term

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController

import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.bramevik.module_tianxing_net_jxx.R
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.entity.SolarTermEntity
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.utils.SolarTermTopBar

import kotlinx.coroutines.launch

@Composable
fun SolarTermScreen(navHostController: NavHostController){

    // The context is cast to Activity only when the top bar's back action runs, so this screen
    // must be hosted in an Activity context or that cast throws.
    val context = LocalContext.current
    // These labels are both the tab captions and the keys passed to each page; their order fixes
    // the page index, so page 0 is 春 and page 3 is 冬.
    val tabs= listOf("春","夏","秋","冬")
    //协程作用域用来创建协程的
    val coroutineScope= rememberCoroutineScope()
    //HorizontalPager的状态，也是协程相关的
    val pagerState= rememberPagerState { tabs.size }
    //翻页器获取当前页面是第几页
    val currentPage= pagerState.currentPage

    // From top to bottom the screen has the top bar, then the tab row, then the pager, which takes
    // all remaining height through weight(1f).
    Column(Modifier
        .fillMaxSize(),
        verticalArrangement = Arrangement.Top ,
        horizontalAlignment = Alignment.Start) {
        SolarTermTopBar(function = {(context as Activity).finish()})
        //tab
        TabRow(
            selectedTabIndex=currentPage,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 21.dp)
                .height(30.dp)
                .border(
                    1.dp,
                    colorResource(R.color.solar_term_tab_border_color),
                    RoundedCornerShape(4.dp)
                ),
            backgroundColor = Color.White,
            indicator = {tabPositions->
                Box(
                    modifier = Modifier
                        .pagerTabIndicatorOffset(pagerState, tabPositions)
                        .size(86.dp, 30.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(colorResource(R.color.solar_term_tab_border_color))
                )

           },
            tabs={
                tabs.forEachIndexed { index, s ->
                    Box(modifier = Modifier
                        .fillMaxSize()
                        .zIndex(1f)
                        .clickable {
                            // Scrolling the pager is a suspend call, so it runs in the scope tied
                            // to this composition and is cancelled if the screen leaves
                            // composition.
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        contentAlignment = Alignment.Center
                    ){
                            // The colour compares each index with currentPage, which is read from
                            // the pager state, so swiping recomposes the row and the selected
                            // colour follows the pager. The surrounding box has a raised zIndex so
                            // the text is drawn above the filled indicator box.
                            Text(
                                text=s,
                                color = if(index == currentPage) colorResource(R.color.solar_term_tab_text_sel_color) else colorResource(R.color.solar_term_tab_text_nor_color),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                    }

                }
            },
        )

        // The page count comes from tabs.size in rememberPagerState, so tabs[index] never goes out
        // of range.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) {index->
            SolarTermTab(navHostController,tabs[index])
        }

    }
}

/**
 * Renders one pager page as a three-column grid of cards for the given season label.
 */
@Composable
fun SolarTermTab(navHostController: NavHostController,tab:String){

    LazyVerticalGrid(
        columns= GridCells.Fixed(3), // 指定列数
        modifier = Modifier
            .padding(horizontal = 11.dp)
            .fillMaxSize(),
    ){
       // Each card has a fixed size of 108 by 191 dp plus 5 dp of padding on each side, so each
       // cell needs 118 dp of width. Clip is applied before clickable and background, so both the
       // ripple and the fill follow the rounded corners. If the lookup returns an empty list, the
       // page is simply blank.
       items(SolarTermEntity.getSolarTermEntityListByTab(tab)){it->
           //Column
               Column(modifier = Modifier
                   .padding(top = 12.dp)
                   .padding(horizontal = 5.dp)
                   .size(108.dp, 191.dp)
                   .clip(RoundedCornerShape(4.dp))
                   .clickable {
                       // The route is built by appending the term's display name, so a term named
                       // 立春 navigates to "SolarTermeDetailScreen/立春". The destination must parse
                       // that name back from the path.
                       navHostController.navigate("SolarTermeDetailScreen/${it.solarTerm}")
                   }
                   .background(it.color),
                   verticalArrangement = Arrangement.Top,
                   horizontalAlignment = Alignment.CenterHorizontally
               ){
                   //Icon
                   Image(painter = painterResource(it.icon), contentDescription =null,
                       modifier = Modifier.padding(top = 31.dp) )
                   //solarTerm
                   Text(text =it.solarTerm,
                       modifier = Modifier.padding(top=12.dp),
                       color= colorResource(R.color.solar_term_title_color),
                       fontSize = 14.sp,
                       fontWeight = FontWeight.Bold)
                   //date
                   Text(modifier = Modifier.padding(top = 4.dp),text =it.date,
                       color= colorResource(R.color.solar_term_tab_text_nor_color),
                       fontSize = 10.sp)
               }

        }

    }

}
