/*
 * Hosts the song-poem Compose content inside a view-binding layout by setting
 * SongciFragmentContent on its composeView; newInstance builds the fragment with no arguments.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bramevik.module_tianxing_net_jxx.databinding.FragmentSongciBinding
import kotlin.jvm.JvmStatic

class SongciFragment : Fragment() {
    /**
     * Created on first access and kept for the fragment's lifetime, so every onCreateView call
     * returns the same root view.
     */
    private val binding by lazy {
        FragmentSongciBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.composeView.setContent { SongciFragmentContent() }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = SongciFragment()
    }
}
