/*
 * Builds a study page with four clickable subject rows, each of which opens PinActivity. initView
 * puts a Scaffold into the binding's compose view and hands this fragment, plus the Scaffold's
 * inner padding, to SchoolStudyPageFragmentInitViewLambda. InitViewHeader builds its rows with
 * TabScreenStyle2, which lays out a picture and a title using the ID-keyed constraints from
 * decoupledConstraints. A tap calls JustToPinFragment with the row's subject word.
 * JustToPinFragment turns that word into a category and starts PinActivity. tablist is the state
 * shared between the header and its rows.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.example.module_hzd_host.databinding.FragmentSchoolHomepageBinding
import com.example.module_shizhi.activity.PinActivity
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class SchoolStudyPageFragment : BaseMvvmFragment<FragmentSchoolHomepageBinding, BaseViewModel>() {

    /**
     * Returns the layout behind FragmentSchoolHomepageBinding, and that binding supplies the
     * composeview filled in initView.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_school_homepage
    }

    override fun initBR(): Int {
        return 0
    }


    /**
     * Indexes 0 to 3 are read directly in InitViewHeader, so this list must keep at least four entries.
     * Otherwise composition throws IndexOutOfBoundsException.
     */
    val tablist = mutableListOf(
        R.mipmap.a_xuexi_ban_2,
        R.mipmap.a_xuexi_ban_3,
        R.mipmap.a_xuexi_ban_4,
        R.mipmap.a_xuexi_ban_5)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // setContent replaces any earlier composition in this view, so each call to initView
        // rebuilds the whole page.
        binding.composeview.setContent {
            Scaffold(
                bottomBar = { GrayProgressBar() },
            ) {
                // it is the Scaffold's inner PaddingValues, which includes the space taken by the
                // bottom bar.
                SchoolStudyPageFragmentInitViewLambda(this@SchoolStudyPageFragment)(it)
            }
        }
    }

    /** The four subject rows, the head of the study page's list. */
    @Composable
    fun InitViewHeader() {
        Column(
            modifier = Modifier
                .padding(4.dp)
        ) {
            TabScreenStyle2(
                picurl = tablist[0],
                title = "中学政治",
                onClick = { JustToPinFragment("政治") },
            )
            TabScreenStyle2(
                picurl = tablist[1],
                title = "中学历史",
                onClick = { JustToPinFragment("历史") },
            )
            TabScreenStyle2(
                picurl = tablist[2],
                title = "中学物理",
                onClick = { JustToPinFragment("物理") },
            )
            TabScreenStyle2(
                picurl = tablist[3],
                title = "中学生物",
                onClick = { JustToPinFragment("生物") },
            )
        }
    }

    @Composable
    fun TabScreenStyle2(
        picurl: Int,
        title: String,
        onClick: () -> Unit,
    ){
        // Padding comes before clickable in the chain, so the 15dp bottom gap sits outside the
        // clickable area and tapping between rows does nothing.
        var tmp = androidx.compose.ui.Modifier.fillMaxWidth()
        tmp = tmp.padding(bottom = 15.dp)
        ConstraintLayout(
            modifier = tmp.clickable(
                onClick = onClick
            ), content = {

                Text(
                    text = title,
                    fontSize = 18.sp,
                    color = Color(0xFF008CFB),
                    modifier = androidx.compose.ui.Modifier
                        .layoutId("TextTab2"),
                )
                Image(
                    painter = painterResource(picurl),
                    contentDescription = "An image described by a string",
                    modifier = androidx.compose.ui.Modifier
                        .padding(horizontal = 2.dp)
                        .layoutId("MyImageTab2")
                )
            }, constraintSet = decoupledConstraints()
        )

    }

    /**
     * The names given to createRefFor must match the layoutId strings used in TabScreenStyle2
     * exactly. A child whose id has no matching reference gets no constraints.
     */
    private fun decoupledConstraints(): ConstraintSet {
        return ConstraintSet {
            val MyImageTab2 = createRefFor("MyImageTab2")
            val TextTab2 = createRefFor("TextTab2")

            // The image is pinned to the start and the title to the end, and both are centred
            // vertically. The result is picture left, title right, with free space between them.
            constrain(MyImageTab2) {
                start.linkTo(parent.start, margin = 0.dp)
                linkTo(parent.top, parent.bottom)
            }
            constrain(TextTab2) {
                end.linkTo(parent.end, margin = 0.dp)
                linkTo(parent.top, parent.bottom)
            }
        }
    }

    /**
     * The row's picture-card category (one PinActivity knows) is passed under the "type" extra.
     * requireContext throws if the fragment is no longer attached when this runs.
     */
    fun JustToPinFragment(type:String) {
        // Looks up the category for the subject, so "物理" goes out as "交通工具". A word that is not in
        // the map makes the lookup return null, and the "type" extra then holds a null String.
        startActivity(Intent(requireContext(), PinActivity::class.java).putExtra("type",mapOf("政治" to "动物", "历史" to "颜色", "物理" to "交通工具", "生物" to "果蔬")[type]))
    }

}
