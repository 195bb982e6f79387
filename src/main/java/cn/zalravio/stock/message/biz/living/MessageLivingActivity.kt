/*
 * Shows the live reminder message screen, switching between an empty-state provider and the living
 * list. The view model's isNull flag picks which of the two providers is enabled and then rebuilds
 * the models. The empty-state provider starts disabled, so the list is what shows at first. The
 * type extra passed to start feeds the empty-state provider and defaults to 0.
 */
package cn.zalravio.stock.message.biz.living

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.biz.MessageBaseActivity
import cn.zalravio.stock.message.biz.NoImformationProvider

class MessageLivingActivity : MessageBaseActivity() {

    private val livingProvider = LivingProvider()

    private val noImformationProvider by lazy {
        NoImformationProvider(intent.getIntExtra("type", 0)).apply { setEnabled(false) }
    }

    override fun onBind(
            savedInstanceState: Bundle?,
            binding: RecyclerLayoutBinding
    ) {
        super.onBind(savedInstanceState, binding)
        // A true value, meaning a fetched page came back as an empty list, shows the empty state
        // and hides the list, and false does the reverse.
        livingProvider.viewmodel.isNull().observe(this) {
            noImformationProvider.setEnabled(it)
            livingProvider.setEnabled(!it)
            requestModelBuild()
        }
        requestModelBuild()
    }

    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider> {
        return mutableListOf<JZEpoxyModelsProvider>().apply {
            // The empty-state provider is added first, ahead of the living list.
            add(noImformationProvider)
            add(livingProvider)
        }
    }

    override fun title(): String {
        return "直播提醒"
    }

    companion object {
        fun start(
                context: Context,
                type: Int
        ) {
            Intent(context, MessageLivingActivity::class.java).apply {
                putExtra("type", type)
                context.startActivity(this)
            }
        }
    }
}
