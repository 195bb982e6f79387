/*
 * Shows the topic tracking screen as an Epoxy list built from two model providers: a banner
 * provider followed by a topic list provider. On bind, the view model's status controller is
 * attached to the binding before the toolbar and recycler view are set up. The toolbar's back
 * button closes the screen.
 */
package cn.zalravio.stock.biz.edu.topic

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityTopicTraceBinding
import cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class TopicTraceActivity : JZEpoxyBaseLinearActivity<EduActivityTopicTraceBinding>() {

    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(TopicTraceViewModel::class.java) }

    private val bannerProvider by lazyNone { TopicTraceBannerProvider() }

    private val provider by lazyNone { TopicTraceModelsProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityTopicTraceBinding) {
        viewModel.statusController.initStatus(binding, this)
        initToolbar(binding.toolbar)
        initRecyclerView(binding.recyclerView)
    }

    override fun layoutId(): Int {
        return R.layout.edu_activity_topic_trace
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // List order sets display order, so the banner models come before the topic models.
        return listOf(bannerProvider, provider)
    }

    private fun initToolbar(binding: ViewDataBinding) {
        // Any other toolbar binding type leaves the title and back button unset.
        if (binding !is EduToolbarCustomStockDetailBinding) return
        binding.setTitle("专题追踪")
        binding.ivBack.setOnClickListener { finish() }
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, TopicTraceActivity::class.java))
        }

    }

}
