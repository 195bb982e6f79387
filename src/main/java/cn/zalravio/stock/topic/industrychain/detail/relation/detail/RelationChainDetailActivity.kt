/*
 * Screen that shows a relation chain's second-level detail list for one code passed in the launch
 * intent. start() puts the code into the intent, and onBind sets the background, reads the code
 * lazily and asks the ViewModel to fetch it. The header and children providers build the list
 * rows, and the children provider gets the ViewModel through its owner's provideViewModel.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector

class RelationChainDetailActivity : JZEpoxyLinearActivity(), TopicHunterInjector {

    companion object {

        private const val tagCode = "Code"

        /**
         * Returns the extra as read, even when null or empty, after calling finish in that case,
         * so callers still have to check the result.
         */
        private fun Activity.argCode() =
            intent?.getStringExtra(tagCode).also { if (it.isNullOrEmpty()) finish() }

        fun start(context: Context?, code: String?) {
            // A null or empty code, or a null context, launches nothing.
            if (code.isNullOrEmpty()) return
            context?.apply {
                startActivity(Intent(this, RelationChainDetailActivity::class.java).putExtra(tagCode, code))
            }
        }
    }

    /**
     * Read on first use, which happens in onBind; that first read is where a missing code finishes
     * the activity.
     */
    private val code by lazyNone { argCode() }

    private val viewModel by lazyNone { provideViewModel(RelationChainDetailViewModel::class.java) }

    private val headerProvider = RelationChainDetailHeaderProvider()
    private val childrenProvider = RelationChainDetailChildrenProvider()

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? =
        listOf(headerProvider, childrenProvider)

    override fun enableToolbar() = true

    override fun toolbarLayoutId() = R.layout.toolbar_main_default

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        (binding as? ToolbarMainDefaultBinding)?.apply {
            setUpActionBar(toolbar)
            title = "二级详情"
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        binding.root setBackgroundColorRes R.color.color_main_bg
        code ?: return
        viewModel.fetch(code!!)
    }
}
