/*
 * Lists every lesson from ketanglist in a lazy column. Each row passes its lesson and this
 * activity to SchoolStudyPageFragmentInitViewLambda.openLesson when tapped.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_host.SchoolStudyPageFragmentInitViewLambda
import com.example.module_shizhi.data.ketanglist

/** 精品课程: the whole lesson list, each lesson's picture and title; a tap opens its video list, as on 学习. */
class GoodClassMoreActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LazyColumn(Modifier.padding(12.dp)) {
                // items composes only the rows that are visible; rows off screen are composed once
                // they are scrolled into view.
                items(ketanglist) {
                    // this@GoodClassMoreActivity names the activity rather than the lazy list
                    // scope, and it is the lesson of this row.
                    Row(Modifier.clickable { SchoolStudyPageFragmentInitViewLambda.openLesson(this@GoodClassMoreActivity, it) }
                        .padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                        // painterResource means it.img is a resource id, not a url. The null
                        // content description lets screen readers skip the picture and read the
                        // title instead.
                        Image(painterResource(it.img), null, Modifier.size(96.dp, 60.dp), contentScale = ContentScale.Crop)
                        Text(it.title, Modifier.padding(start = 12.dp), fontSize = 15.sp)
                    }
                }
            }
        }
    }
}
