/*
 * Shows a sub-topic detail screen as an Epoxy list inside a secure window, for the topic id passed
 * in the launching intent. On bind it wires the status controller, refresh layout, recycler view
 * and toolbar, and keeps the title in sync with the view model's topic data. The fetch goes
 * through ContractCheckHelper, which gets one callback that loads the topic and one that finishes
 * the activity. The list content comes from one SubTopicDetailModelsProvider built with the same
 * topic id.
 */
package cn.zalravio.stock.biz.nc.topic.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.contract.ContractCheckHelper
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityNoFocusBinding
import cn.zalravio.stock.utils.initStatusController

class NcSubTopicDetailActivity : JZEpoxyBaseLinearActivity<NcActivityNoFocusBinding>() {

    companion object{
        const val KEY_TOPIC_ID = "topic_id"
        fun start(context: Context, topicId: Int) = context.startActivity(Intent(context, NcSubTopicDetailActivity::class.java).apply {
            this.putExtra(KEY_TOPIC_ID, topicId)
        })
    }

    private val helper by lazyNone { ContractCheckHelper(this) }

    /**
     * Falls back to -1 when the intent carries no topic id.
     */
    private val topicId by lazy { intent.getIntExtra(KEY_TOPIC_ID, -1) }

    private val viewModel by lazy { ViewModelProvider(this as JZDIActivity<*>, factory).get(SubTopicDetailViewModel::class.java) }

    private val provider by lazyNone { SubTopicDetailModelsProvider(topicId) }

    override fun layoutId(): Int = R.layout.nc_activity_no_focus

    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_SECURE blocks screenshots and display on non-secure outputs; it is set before the
        // superclass call so the window is flagged before any base-class setup runs.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: NcActivityNoFocusBinding) {
        initStatusController(binding, viewModel.statusController)

        initRefreshLayout(binding.refreshLayout)

        initRecyclerView(binding.recyclerView)

        setUpActionBar(binding.toolbarRoot.toolbar)

        helper.doOnBind()

        viewModel.topicIndexLiveData.observe(this) { topic ->
            val title = topic?.title ?: ""
            binding.title = title
        }
        helper.doAfterContractSign(3, topicId, { viewModel.fetch(topicId) }, { finish() })
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            provider
        )
    }

    override fun enableStatus(): Boolean = true
}
