/*
 * Reads the title extra once in onCreate and composes it as a single bold heading.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The detail page of a school list entry: the title it was opened with (extra "title"). */
class SchoolItemDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so the page opens blank instead of failing. The
        // intent is kept across recreation, so after rotation the same title is shown.
        val title = intent.getStringExtra("title") ?: ""
        setContent {
            Text(title, Modifier.padding(16.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
    }
}
