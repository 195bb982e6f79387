package cn.zalravio.fundapp.adviser.courses.publiccourses.detail

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import cn.zalravio.fundapp.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

/**
 * All upcoming lives, grouped by start date ("see all" of the public courses page). The provider
 * reads AdviserPublicCoursesViewModel from this activity and fetches on first resume.
 */
class AdviserPreviewCoursesActivity : JZEpoxyActivity() {

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            AdviserPreviewCoursesProvider(supportFragmentManager)
        )
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is ToolbarMainDefaultBinding) return
        setUpActionBar(binding.toolbar)
        binding.setTitle("直播预告")
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        requestModelBuild()
    }

    override fun enableToolbar(): Boolean = true

    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default
}
