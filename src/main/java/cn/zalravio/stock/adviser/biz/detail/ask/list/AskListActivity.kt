/*
 * Hosts the ask list on an Epoxy-based screen. launcher packs two extras into the intent, and the
 * activity reads them lazily. It titles the toolbar from the flag and hands both values to one
 * AskListProvider, which supplies the list's models. onBind sets the title before setting up the
 * recycler view and asking for the first model build.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserActivityAskListBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class AskListActivity : JZEpoxyBaseActivity<AdviserActivityAskListBinding>() {
    companion object {
        val EXTRA_FOR_ASK_THE_NEWEST = "EXTRA_FOR_ASK_THE_NEWEST"
        val EXTRA_GROUP_ID = "EXTRA_GROUP_ID"
        /**
         * Both extras are needed: groupId is later read with !!, so an intent without
         * EXTRA_GROUP_ID throws on that first read.
         */
        fun launcher(context: Context, forAskTheNewest: Boolean, groupId: String) {
            val intent = Intent(context, AskListActivity::class.java)
            intent.putExtra(EXTRA_FOR_ASK_THE_NEWEST, forAskTheNewest)
            intent.putExtra(EXTRA_GROUP_ID, groupId)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.adviser_activity_ask_list
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityAskListBinding) {
        initView()
        initList(binding)
    }

    private fun initList(binding: AdviserActivityAskListBinding) {
        binding.list.initRecyclerView()
        requestModelBuild()
    }

    private fun initView() {
        // A missing extra reads as false, so it gets the second title just as an explicit false
        // does.
        if (forAskTheNewest) {
            binding.toolbar.title = "精彩问答"
        } else {
            binding.toolbar.title = "热门回答"
        }
    }

    /**
     * Lazy, so the intent is read on first use rather than at construction, when the activity has
     * no intent yet.
     */
    val forAskTheNewest by lazy { intent.getBooleanExtra(EXTRA_FOR_ASK_THE_NEWEST, false) }
    val groupId by lazy { intent.getStringExtra(EXTRA_GROUP_ID)!! }

    /**
     * The flag and group id pass straight into the provider, which uses them for every page
     * request.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(AskListProvider(forAskTheNewest, groupId))
}
