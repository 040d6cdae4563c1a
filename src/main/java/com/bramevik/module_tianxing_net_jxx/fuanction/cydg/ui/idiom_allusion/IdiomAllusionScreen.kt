/*
 * Shows a query page for idiom allusions: a full-screen background image with a top bar, a title
 * over an icon, a pill-shaped text input and a pill-shaped button stacked on top. Typed text is
 * kept in local Compose state. Tapping the button rejects blank input with a toast, otherwise
 * hands the text to a view model owned by the host Activity. Navigation to the detail route
 * happens only from the callback given to that view model call.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.idiom_allusion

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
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

import com.blankj.utilcode.util.ToastUtils
import com.bramevik.module_tianxing_net_jxx.R
import com.bramevik.module_tianxing_net_jxx.base.topBar
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.IdiomAllusionActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.IdiomAllusionViewModel

/**
 * 成语典故
 */
@Composable
fun IdiomAllusionScreen(navHostController: NavHostController) {
    // 获取上下文，作为 ViewModel 的持有者
    val localCtx = LocalContext.current
    // The screen must be hosted in IdiomAllusionActivity, because this cast fails with a
    // ClassCastException for any other context.
    val vmCtx = localCtx.let { (it as IdiomAllusionActivity) }

    // Passing the Activity as the ViewModelStoreOwner scopes the view model to the Activity rather
    // than to this navigation entry, so any composable that asks for it with the same owner gets
    // the same instance.
    val viewModel: IdiomAllusionViewModel = viewModel(vmCtx)

    // remember keeps the text across recompositions, but not across a configuration change, since
    // it is not saveable; it starts empty, so the button shows the toast until something is typed.
    val inputState = remember {
        mutableStateOf("")
    }

    // Children of a Box are stacked in order, so the image drawn first sits behind the Column;
    // FillBounds stretches it to the screen without keeping its aspect ratio.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(id = R.mipmap.xsqy_bg_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 设置顶部导航栏
            topBar(stringResource(id = R.string.idiom_allusion_title_query)) {
                // The back action finishes the whole Activity instead of popping the navigation
                // back stack.
                localCtx.let { (it as Activity) }.finish()
            }
            // The title text and the icon overlap inside this Box; the 14dp end padding on the
            // text balances the 14dp start padding here, so the text stays centred over the icon.
            Box(
                modifier = Modifier
                    .padding(top = 200.dp, start = 14.dp)
                    .align(Alignment.CenterHorizontally)
            ) {
                Text(
                    text = stringResource(id = R.string.idiom_allusion_title_query),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 4.dp, end = 14.dp),
                    fontFamily = FontFamily(
                        Font(R.font.rzgfyzkktgb, weight = FontWeight.Bold)
                    ),
                    color = colorResource(id = R.color.xsqy_text_color),
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                )

                Image(
                    painter = painterResource(id = R.mipmap.xsqy_icon_surnamequery),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopEnd),
                )
            }

            // Clipping and bordering with the same CircleShape gives the pill outline, and the
            // transparent indicator colours hide the default underline.
            TextField(
                value = inputState.value,
                onValueChange = {
                    inputState.value = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 30.dp, start = 37.dp, end = 36.dp)
                    .clip(CircleShape)
                    .border(
                        width = 1.5.dp,
                        color = colorResource(id = R.color.xsqy_srk_bk_color),
                        shape = CircleShape,
                    ),
                textStyle = TextStyle.Default.copy(textAlign = TextAlign.Center) ,
                placeholder = {
                    Text(text = "请输入成语")
                },
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = colorResource(id = R.color.xsqy_srk_color),
                    cursorColor = colorResource(id = R.color.xsqy_srk_bk_color),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                )
            )

            // The label is read here because stringResource is composable and cannot be called
            // inside the click lambda.
            val idiomAllusion = stringResource(id = R.string.idiom_allusion_view_idiom)
            // The background is applied before the click handler and the padding, so both the
            // colour and the touch area cover the 64dp by 15dp padded region.
            Text(
                text = idiomAllusion,
                color = Color.White,
                modifier = Modifier
                    .padding(top = 69.dp)
                    .align(Alignment.CenterHorizontally)
                    .clip(CircleShape)
                    .background(colorResource(id = R.color.xsqy_srk_bk_color))
                    .clickable {
                        // Input made only of whitespace, such as "   ", counts as empty and takes
                        // the toast branch.
                        if (inputState.value.trim().isBlank()) {
                            ToastUtils.showShort("成语不能为空")
                        } else {
                            // The untrimmed value is passed on, so " abc " reaches the view model
                            // with its spaces.
                            viewModel.getIdiomAllusion(inputState.value) {
                                // This route string must match a destination registered in the
                                // NavHost that owns navHostController.
                                navHostController.navigate("IdiomAllusionDetailScreen")
                            }
                        }

                    }
                    .padding(horizontal = 64.dp, vertical = 15.dp)
            )
        }
    }
}
