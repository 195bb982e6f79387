/*
 * Screen opened by a deep link that hosts OverviewFragment and, on top of it, a floating detail
 * fragment. It observes liveHighlight on the shared view model. A non-null highlight adds
 * OverviewFloatFragment as a back stack entry, and a null highlight pops that entry.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.os.Bundle
import com.airbnb.deeplinkdispatch.DeepLink
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectActivity
import cn.zalravio.stock.opinionhunter.biz.overview.floating.OverviewFloatFragment
import cn.zalravio.stock.opinionhunter.databinding.OhActivityOverviewBinding

@DeepLink("jz://app/opinion_hunter/rczl")
class OverviewActivity : JZProjectActivity<OhActivityOverviewBinding>() {

    private val viewModel by lazyNone {
        initViewModel(OverviewShareViewModel::class.java)
    }

    override fun layoutId(): Int {
        return R.layout.oh_activity_overview
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityOverviewBinding) {
        // Because replace is not added to the back stack, backStackEntryCount counts only the
        // floating fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, OverviewFragment())
            .commit()

        viewModel.liveHighlight.observeMayNull(owner = this) {
            // The count check stops repeated non-null highlights from stacking a second floating
            // fragment.
            if (it != null && supportFragmentManager.backStackEntryCount == 0) {
                supportFragmentManager.beginTransaction().run {
                    add(R.id.container, OverviewFloatFragment())
                    addToBackStack(OverviewFloatFragment::class.java.name)
                    commit()
                }
            } else if (it == null && supportFragmentManager.backStackEntryCount > 0) {
                // Flag 1 is POP_BACK_STACK_INCLUSIVE, so the named floating entry itself is
                // removed as well.
                supportFragmentManager.popBackStack(OverviewFloatFragment::class.java.name, 1);
            }
        }
    }

    override fun trackId(): Int {
        return 1303
    }
}
