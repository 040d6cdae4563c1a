/*
 * Shows the details of one family name, drawn from state held in FamilyNameViewModel. The screen
 * reads contentState and lays out a full-screen background with a column on top of it. The column
 * holds a top bar whose back action pops the navigation stack, then a horizontal row with one
 * decorated tile per character of the name, then a heading and the scrollable descriptive text.
 * Whenever the state emits, the screen recomposes with the new values.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import com.bramevik.module_tianxing_net_jxx.R
import com.bramevik.module_tianxing_net_jxx.base.topBar
import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base.FamilyNameViewModel

@Composable
fun FamilyNameDetailScreen(navHostController: NavHostController) {
    // The view model is scoped to the hosting FamilyNameActivity, so screens in that activity
    // share one instance and its state. The cast requires this screen to be hosted in
    // FamilyNameActivity.
    val vm: FamilyNameViewModel = viewModel<FamilyNameViewModel>(LocalContext.current as FamilyNameActivity)
    // Collecting as Compose state makes the screen recompose whenever contentState emits a new
    // value.
    val contentM =  vm.contentState.collectAsState()

    // Box stacks its children in order, so the background image is drawn first and sits behind the
    // column.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        // 背景图像
        Image(
            painter = painterResource(id = R.mipmap.xsqy_bg_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds // 填充整个区域
        )


        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The back action of the top bar returns to the previous destination in the navigation
            // graph.
            topBar(stringResource(R.string.family_name_title_details)) {
                navHostController.navigateUp()
            }
            LazyRow(
                modifier = Modifier.padding(top = 40.dp).align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
            ){
                // A null name gives an empty list, so no tiles are shown. Otherwise each character
                // becomes one tile, so a two-character name gives two tiles spaced 20dp apart.
                items(contentM.value.xing?.toCharArray()?.toMutableList()?:mutableListOf()){
                    // The frame image is drawn first, and the character is centred on top of it at
                    // 80sp.
                    Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                        Image(
                            painter = painterResource(id = R.mipmap.xsqy_icon_fieldcharacter),
                            contentDescription = null
                        )
                        Text(
                            it.toString(),
                            modifier = Modifier.align(Alignment.Center),
                            fontSize = 80.sp,
                            fontFamily = FontFamily(Font(R.font.cjsxkjt)),
                        )
                    }
                }
            }
            Text(
                stringResource(R.string.family_name_title),
                modifier = Modifier.padding(start = 7.dp, top = 29.dp),
                fontWeight = FontWeight.Bold
            )

            // A null content shows as empty text, and vertical scrolling lets long text be read
            // within the remaining space.
            Text(
                contentM.value.content.orEmpty(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 21.dp)
                    .verticalScroll(rememberScrollState())
            )

        }
    }
}
