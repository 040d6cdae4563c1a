/*
 * Draws a study page in Compose: a full-screen background image and a scrolling list whose first
 * row is the fragment's header, followed by at most five lessons taken from the front of
 * ketanglist in shuffled order. Tapping a lesson row calls openLesson with the fragment's
 * mContext. openLesson hands a callback to MemberUtils, and that callback opens the video list
 * player through ARouter for that lesson's playid.
 */
package com.example.module_hzd_host

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_shizhi.data.SpBean
import com.example.module_shizhi.data.ketanglist
import com.torvato.lib_base.member.MemberUtils

/**
 * Holds only the fragment, whose header, row composable and context the page reuses.
 */
class SchoolStudyPageFragmentInitViewLambda(
    private val fragment: SchoolStudyPageFragment
) {
    @Composable
    operator fun invoke(it: PaddingValues) {
        // FillBounds stretches the image to the whole area without keeping its aspect ratio.
        Image(
            painter = painterResource(R.mipmap.a_xuexi_ban_1),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier.fillMaxSize(),
        )
        LazyColumn {
            item { fragment.InitViewHeader() }
            // First five lessons, shown in random order
            ketanglist.take(5).shuffled().let { shuffledList ->
                itemsIndexed(
                    items = shuffledList,
                ) { _, item: SpBean ->
                    fragment.TabScreenStyle2(picurl = item.img, title = item.title) {
                        // The row's click handler passes the tapped SpBean, so each row opens its
                        // own lesson.
                        openLesson(fragment.mContext, item)
                    }
                }
            }
        }
    }

    companion object {
        /** A lesson's tap, on 学习 and in the 精品课程 list. */
        fun openLesson(context: Context, item: SpBean) {
            // Opens the playlist only when the member check allows it
            MemberUtils.checkFuncEnableV2(
                context,
                "moduleUserFunc1Activity",
                object :
                    MemberUtils.ActionInterface {
                    override fun actionListener() {
                        // The same playid fills both playListId and recommendPid, and style and
                        // videoType are fixed at 1 and 0 for every lesson.
                        val postcard = ARouter.getInstance()
                            .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                            .withString("playListId", item.playid)
                            .withString("recommendPid", item.playid)
                            .withInt("style", 1).withInt("videoType", 0)
                        postcard.navigation()
                    }
                }
            )
        }
    }
}
