/*
 * A Compose screen that takes a surname typed into a single-line field and, when the button-like
 * text is tapped, hands it to a shared view model for checking and fetching. Once the fetch calls
 * back, the screen navigates to a detail route. The view model is requested with the hosting
 * activity as its owner rather than the navigation entry, so any composable in that activity that
 * asks with the same owner gets the same instance. The typed text lives only in local composable
 * state and reaches the view model only at click time.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.bramevik.module_tianxing_net_jxx.R
import com.bramevik.module_tianxing_net_jxx.base.topBar
import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base.FamilyNameViewModel

@Composable
fun FamilyNameScreen(navHostController: NavHostController) {
    val context = LocalContext.current
    // Precondition: this screen must be hosted by FamilyNameActivity, because the cast throws
    // otherwise. Using the activity as the owner keeps the view model alive across navigation
    // between screens.
    val familyNameViewModel = viewModel<FamilyNameViewModel>(context as FamilyNameActivity)
    val contentState = familyNameViewModel.contentState.collectAsState()
    // This starts as an empty string. It survives recomposition but is not saved across
    // configuration changes, since it uses plain remember.
    val input = remember {
        mutableStateOf(String())
    }
    // The Box layers its children, so the full-size background image is drawn first and the Column
    // is drawn over it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Image(
            painter = painterResource(id = R.mipmap.xsqy_bg_background), contentDescription =null,
            modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
        Column {
            // Back finishes the whole activity instead of popping the navigation stack.
            topBar(onClick={(context as Activity).finish()})
            // The title and icon share one Box. The text is centred at the top and the image is
            // pinned to the top end, so they overlap. The text's end padding offsets it slightly
            // away from the icon side.
            Box(modifier = Modifier
                .padding(start = 14.dp, top = 200.dp)
                .align(Alignment.CenterHorizontally), contentAlignment = Alignment.TopStart) {
                Text(
                    text = stringResource(id = R.string.family_name_query), modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 4.dp, end = 14.dp),
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.rzgfyzkktgb, FontWeight.Bold)),
                    color = colorResource(id = R.color.xsqy_text_color)
                )
                Image(
                    painter = painterResource(id = R.mipmap.xsqy_icon_surnamequery),
                    contentDescription = null, modifier = Modifier.align(Alignment.TopEnd)
                )
            }
            // Clip and border both use CircleShape, so the filled background and the outline form
            // the same pill. Making the indicator colours transparent hides the default underline.
            TextField(
                value = input.value, onValueChange = { input.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 37.dp, top = 30.dp, end = 36.dp)
                    .clip(CircleShape)
                    .border(
                        width = 1.5.dp,
                        color = colorResource(id = R.color.xsqy_srk_bk_color),
                        shape = CircleShape
                    ),
                textStyle = TextStyle(textAlign = TextAlign.Center),
                placeholder = {
                    Text(
                        text = "请输入姓氏",
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                },
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = colorResource(id = R.color.xsqy_srk_color),
                    cursorColor = colorResource(id = R.color.xsqy_srk_bk_color),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
            )
            // Modifier order matters here. Clip and background come before clickable, and the
            // padding comes last. As a result, the padded area is both coloured and tappable
            // inside the rounded shape.
            Text(
                text = stringResource(id = R.string.family_name_view_origin),
                modifier = Modifier
                    .padding(top = 69.dp)
                    .align(Alignment.CenterHorizontally)
                    .clip(CircleShape)
                    .background(colorResource(id = R.color.xsqy_srk_bk_color))
                    .clickable {
                        // If checkXing rejects the input, nothing happens on tap; the fetch runs
                        // only for accepted input.
                        if (familyNameViewModel.checkXing(input.value)) {
                            familyNameViewModel.getFamilyName(input.value){
                                // Navigation runs inside the callback, so it happens only when
                                // getFamilyName invokes it. The route string must match one
                                // registered on this NavHostController.
                                navHostController.navigate("FamilyNameDetailScreen")
                            }
                        }

                    }
                    .padding(vertical = 15.dp, horizontal = 64.dp),
                color = Color(0xFFFFFFFF)
            )
        }
    }

}
