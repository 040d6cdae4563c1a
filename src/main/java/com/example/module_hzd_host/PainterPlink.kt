package com.example.module_hzd_host

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/** A painter that loads the picture at url (Coil). */
@Composable
fun painterPlink(url: String): Painter = rememberAsyncImagePainter(url)
