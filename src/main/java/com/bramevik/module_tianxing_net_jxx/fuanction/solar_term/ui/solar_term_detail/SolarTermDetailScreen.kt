/*
 * Renders a scrolling detail page for one solar term chosen by the tab string. On first
 * composition it asks the view model to load data for that tab, then reads two StateFlows so the
 * page recomposes when either changes. The header uses the solar term entity (date, colour, icon),
 * while the lunar date row and the six titled text sections come from the content state. The back
 * action in the top bar navigates up the nav stack.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.solar_term_detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import com.bramevik.module_tianxing_net_jxx.R
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.SolarTermViewModel
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.utils.SolarTermTopBar

@Composable
fun SolarTermDetailScreen(
    navHostController: NavHostController,
    tab: String
) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so
    // recompositions reuse the same object instead of creating a new one.
    val vm: SolarTermViewModel = viewModel()
    // collectAsState subscribes to the StateFlow and rereads .value on each recomposition; until
    // loading finishes, the page shows whatever initial values the flows hold.
    val content = vm.contentState.collectAsState()
    val solarTermEntity = vm.solarTermEntity.collectAsState()

    // Keyed on Unit, the effect runs once when the screen enters composition, not on every
    // recomposition; a new tab value alone does not restart it.
    LaunchedEffect(Unit) {
       // Both loads run one after the other in the effect's coroutine and receive the same tab.
       vm.getSolarTermDetailEntity(tab)
        vm.getSolarTerm(tab)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White)
            .padding(horizontal = 16.dp)
            .padding(bottom = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SolarTermTopBar(
            tab = tab,
            onBackClick = {
                navHostController.navigateUp()
            }
        )
        Text(
            text = solarTermEntity.value.date,
            color = colorResource(R.color.solar_term_tab_text_nor_color),
            fontSize = 10.sp,
            modifier = Modifier
                .padding(top = 27.dp)
        )
        // Modifier order matters here: padding comes before clip and background, so the 9dp top
        // inset falls inside the 108dp box and the coloured rounded area is 108 by 99 dp.
        Box(
            modifier = Modifier
                .size(108.dp)
                .padding(top = 9.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(solarTermEntity.value.color),
            contentAlignment = Alignment.Center,
        ){
            // painterResource needs a drawable resource id, so icon must hold a valid one; the
            // image has no content description.
            Image(
                painter = painterResource(solarTermEntity.value.icon),
                contentDescription = null
            )
        }
        Text(
            text = content.value.date.gregdate,
            color = colorResource(R.color.solar_term_title_color),
            fontWeight = FontWeight.Bold,
            fontSize = 12.sp,
            modifier = Modifier
                .padding(top = 10.dp)
        )
        // Spacing groups the parts: the year is followed by a 9dp gap, month and day sit adjacent,
        // and the zodiac starts 20dp further right.
        Row(
            modifier = Modifier
                .padding(top = 3.dp),
            verticalAlignment = Alignment.Top
        ){
            SolarTermDetailTextCommon(
                text = content.value.date.cnyear,
                modifier = Modifier
                    .padding(end = 9.dp)
            )
            SolarTermDetailTextCommon(
                text = content.value.date.cnmonth
            )
            SolarTermDetailTextCommon(
                text = content.value.date.cnday
            )
            SolarTermDetailTextCommon(
                text = content.value.date.cnzodiac,
                modifier = Modifier
                    .padding(start = 20.dp)
            )
        }
        // A new list is built on every recomposition, and the order of the adds sets the order of
        // the sections; each pair holds a heading string resource id and its body text.
        SolarTermDetailContent(
            list = mutableListOf<Pair<Int, String>>().apply {
                add(Pair(R.string.solar_term_yuanyin, content.value.yuanyin))
                add(Pair(R.string.solar_term_shiju, content.value.shiju))
                add(Pair(R.string.solar_term_jieshao, content.value.jieshao))
                add(Pair(R.string.solar_term_xishu, content.value.xishu))
                add(Pair(R.string.solar_term_meishi, content.value.meishi))
                add(Pair(R.string.solar_term_yiji,content.value.yiji))
            }
        )
    }
}
/**
 * Applies the bold 12sp title-colour style to each lunar date part; callers supply spacing through
 * modifier.
 */
@Composable
private fun SolarTermDetailTextCommon(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        color = colorResource(R.color.solar_term_title_color),
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        modifier = modifier
    )
}
@Composable
private fun SolarTermDetailContent(
    list: List<Pair<Int,String>>
) {
    // Each pair emits two Text elements straight into the calling Column, so six pairs give twelve
    // centred children; the heading is wrapped in 【】 brackets.
    list.forEach {
        Text(
            text = "【${stringResource(it.first)}】",
            color = colorResource(R.color.solar_term_title_color),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .padding(top = 24.dp)
        )
        Text(
            text = it.second,
            color = colorResource(R.color.solar_term_tab_text_nor_color),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(top = 5.dp)
        )
    }
}
