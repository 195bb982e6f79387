/*
 * Screen that lists one topic's videos. start packs a type id and name into the launching Intent,
 * and the lazy fields read them back. A single models provider built from that id loads the data
 * and builds the rows. onBind sets up the status views, toolbar, pull-to-refresh and list, with
 * refresh and load-more both switched on.
 */
package cn.zalravio.stock.biz.edu.topic.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityTopicDetailBinding
import cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class TopicDetailActivity : JZEpoxyBaseLinearActivity<EduActivityTopicDetailBinding>() {

    companion object {

        private const val TYPE_ID = "type_id"
        private const val TYPE_NAME = "type_name"

        fun start(context: Context, typeId: Int?, typeName: String?) {
            context.startActivity(Intent(context, TopicDetailActivity::class.java)
                    .putExtra(TYPE_ID, typeId)
                    .putExtra(TYPE_NAME, typeName))
        }
    }

    private val typeId by lazyNone {
        // Falls back to 1 when the Intent carries no type id extra.
        intent.getIntExtra(TYPE_ID, 1)
    }

    private val typeName by lazyNone {
        intent.getStringExtra(TYPE_NAME)
    }

    private val viewModel: TopicDetailViewModel by lazyNone {
        ViewModelProvider(this, factory)
                .get(TopicDetailViewModel::class.java)
    }
    private val provider: TopicDetailModelsProvider by lazyNone {
        // Created lazily, so it reads typeId from the Intent on first use; 101 becomes the
        // provider's channelId, which must be non-null for its fetches to run.
        TopicDetailModelsProvider(101, typeId)
    }

    override fun layoutId(): Int = R.layout.edu_activity_topic_detail

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityTopicDetailBinding) {
        viewModel.statusController.initStatus(binding, this)

        initToolbar(binding.toolbarRoot)
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
    }

    private fun initToolbar(binding: ViewDataBinding) {
        // The toolbar binding is loosely typed: only the custom stock-detail toolbar gets the
        // title and a back button that closes the screen, and any other binding is left as is.
        when (binding) {
            is EduToolbarCustomStockDetailBinding -> {
                binding.setTitle(typeName)

                binding.ivBack.setOnClickListener {
                    finish()
                }
            }
            else -> {
            }
        }
    }

    override fun enableLoadMore(): Boolean = true

    override fun enableRefresh(): Boolean = true

    /**
     * This one provider drives both loading and model building for the list.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)
}
