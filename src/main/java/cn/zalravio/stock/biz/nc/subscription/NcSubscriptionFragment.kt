/*
 * Shows one subscription tab as an Epoxy list whose models come from a provider built from the tab
 * type and the from-user-center flag in the fragment arguments. Create it through newInstance,
 * because the lazy fields call requireArguments() and throw if no arguments bundle was set. The
 * status views of the recycler binding are driven by the status controller of a ViewModel scoped
 * to this fragment.
 */
package cn.zalravio.stock.biz.nc.subscription

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.initStatusController

class NcSubscriptionFragment : JZEpoxyLinearFragment() {

    /**
     * If the key is missing, getInt returns 0, which equals TAB_ARTICLE.
     */
    private val type: Int by lazyNone { requireArguments().getInt(TAB_TYPE) }

    private val isFromUserCenter:Boolean by lazyNone { requireArguments().getBoolean(IS_FROM_USER_CENTER) }

    private val provider: NcSubscriptionModelsProvider by lazyNone {
        NcSubscriptionModelsProvider(type,isFromUserCenter)
    }

    override fun enableStatus(): Boolean = true

    override fun injectable(): Boolean = true

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // The ViewModel is scoped to this fragment, so each tab owns a separate instance and
        // status controller.
        initStatusController(binding, ViewModelProvider(this, factory).get(NcSubscriptionViewModel::class.java).statusController)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    companion object {

        private const val IS_FROM_USER_CENTER = "is_from_user_center"
        private const val TAB_TYPE = "tab_type"
        const val TAB_ARTICLE = 0
        const val TAB_TOPIC = 1

        // Both values are stored in the arguments bundle, which the lazy fields read on first
        // access.
        fun newInstance(tabType: Int,isFromUserCenter:Boolean = false): NcSubscriptionFragment {
            val fragment = NcSubscriptionFragment()
            val args = Bundle()
            args.putInt(TAB_TYPE, tabType)
            args.putBoolean(IS_FROM_USER_CENTER,isFromUserCenter)
            fragment.arguments = args
            return fragment
        }

    }

}
