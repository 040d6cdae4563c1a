package com.example.module_hzd_host.activity

import com.melvorix.featureguide.fragment.CFragment
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityJustChangBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class JustShiChiActivity  : BaseMvvmActivity<ActivityJustChangBinding,BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_just_chang
    }

    override fun initView() {
        // CFragment is added into flContainer, so that id must exist in activity_just_chang. A
        // re-created activity keeps the CFragment that the fragment manager restored there.
        if (supportFragmentManager.findFragmentById(R.id.flContainer) == null)
            supportFragmentManager.beginTransaction().add(R.id.flContainer, CFragment()).commit()
    }

    override fun initBR(): Int {
       // 0 is returned instead of a generated BR id.
       return 0
    }

}
