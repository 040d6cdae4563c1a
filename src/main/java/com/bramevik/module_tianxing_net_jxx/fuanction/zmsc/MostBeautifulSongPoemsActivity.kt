/*
 * Displays a poem held by MostBeautifulSongPoemsViewModel. The composable collects the ViewModel's
 * contentState Triple and places its parts on the screen: the title and author as a narrow column
 * at the lower left, the poem lines as side-by-side columns in a LazyRow at the upper right, and
 * Lauar.fullLunar along the bottom. Tapping the lower-right area asks the ViewModel for another
 * poem, and the new state recomposes the screen. The activity sets the status bar and hosts the
 * content, and start opens it with an explicit intent.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bramevik.module_tianxing_net_jxx.utils.MyStatusBarUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.bramevik.module_tianxing_net_jxx.R
import com.bramevik.module_tianxing_net_jxx.utils.toDp

class MostBeautifulSongPoemsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        setContent {
            MostBeautifulSongPoemsActivityContent()
        }
    }

    companion object{
        fun start(context: Context){
            val intent = Intent(context, MostBeautifulSongPoemsActivity::class.java)
            context.startActivity(intent)
        }
    }
}

/**
 * viewModel() returns the instance kept by the current ViewModelStoreOwner, so recomposition
 * reuses it and its init fetch runs once per owner. collectAsState recomposes on each new Triple,
 * whose first is the text before 《 in the source, second the title and third the poem lines.
 */
@Composable
fun MostBeautifulSongPoems() {
    val context = LocalContext.current
    val mostBeautifulSongPoemsViewModel: MostBeautifulSongPoemsViewModel = viewModel()
    val value by mostBeautifulSongPoemsViewModel.contentState.collectAsState()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.zmsc_bg)),
    ) {

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
        ) {
            Image(
                painter = painterResource(id = R.mipmap.ing_bj),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )

            Column(
                modifier = Modifier
                    .align(alignment = Alignment.BottomStart)
                    .padding(start = 22.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Title in the larger font. Its width is the 21 sp font size converted with toDp,
                // so only about one character fits per line and the text stacks top to bottom.
                Text(
                    text = value.second,
                    color = colorResource(id = R.color.zmsc_text_color),
                    fontSize = 21.sp,
                    fontFamily = FontFamily(
                        Font(
                            resId = R.font.wbzt,
                            weight = FontWeight.Black
                        )
                    ),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.width(21.sp.toDp()),
                    textAlign = TextAlign.Center,
                )

                // Author, narrowed the same way at 13 sp, so it also reads vertically beneath the
                // title.
                Text(
                    text = value.first,
                    color = colorResource(id = R.color.zmsc_text_color),
                    fontSize = 13.sp,
                    fontFamily = FontFamily(
                        Font(
                            resId = R.font.syst,
                            weight = FontWeight.Normal
                        )
                    ),
                    modifier = Modifier
                        .width(13.sp.toDp())
                        .padding(top = 7.dp),
                )

                Image(
                    painter = painterResource(id = R.mipmap.zmsc_img_shi),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 4.dp)
                )
            }


            // SongPoemsCollector stores the lines in reverse order, and the row lays them out left
            // to right, so the poem's first line ends up rightmost, nearest the TopEnd edge. For
            // example, the stored list [B, A] places A on the right.
            LazyRow(
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .padding(horizontal = 10.dp, vertical = 32.dp)
            ) {
                val poem = value.third
                items(
                    poem.size
                ) {
                    PoemLine(
                        modifier = Modifier
                            .padding(end = 12.dp),
                        content = poem.get(it)
                    )
                }
            }
        }

        // Invisible 50 dp tap target. Each tap starts a new fetch, but the screen only changes
        // once SongPoemsCollector writes a new Triple. An error result leaves the current poem in
        // place.
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 20.dp, bottom = 30.dp)
                .size(50.dp)
                .clickable { mostBeautifulSongPoemsViewModel.getSongPoems() }
        )

        // Centred on the bottom edge, between the author column on the left and the tap target on
        // the right.
        Text(
            text = Lauar.fullLunar,
            color = colorResource(id = R.color.zmsc_text_color),
            fontSize = 13.sp,
            letterSpacing = 1.sp,
            lineHeight = 20.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .align(alignment = Alignment.BottomCenter)
                .padding(bottom = 25.dp),
            textAlign = TextAlign.Center,
        )

        // Drawn after the tap area and with the same padding, so it sits in the lower right
        // corner of that area.
        Image(
            painter = painterResource(id = R.mipmap.icon_next),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 20.dp, bottom = 30.dp)
        )
    }
}

/**
 * Draws one poem line as a text column one character wide, followed by a 1 dp divider.
 * IntrinsicSize.Min makes the Row as tall as the text, so the divider Box's fillMaxHeight matches
 * the text height instead of taking all the height it is offered.
 */
@Composable
fun PoemLine(
    modifier: Modifier = Modifier, content: String
) {
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = content,
            color = colorResource(id = R.color.zmsc_text_color),
            fontSize = 18.sp,
            fontFamily = FontFamily(
                Font(
                    resId = R.font.syst,
                    weight = FontWeight.Normal
                )
            ),
            modifier = Modifier
                .width(18.sp.toDp()),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(1.dp)
                .drawBehind {
                    // The line runs 10 dp past the Box's measured height. drawBehind does not
                    // clip, so the divider reaches below the last character.
                    drawLine(
                        color = Color(0xFFE0E0E0),
                        start = Offset(0f, 0f),
                        end = Offset(0f, size.height + 10.dp.toPx()),
                        strokeWidth = 1.dp.toPx()
                    )
                }
        )
    }
}
