/*
 * Shows the stock-warning screen by combining two Epoxy providers: an empty-state placeholder and
 * the warning list. The type extra from start() configures the placeholder. Each isNull value from
 * the warning view model enables one provider, disables the other, and rebuilds the models.
 */
package cn.zalravio.stock.message.biz.warning

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.biz.MessageBaseActivity
import cn.zalravio.stock.message.biz.NoImformationProvider

class MessageWarningActivity : MessageBaseActivity() {

    companion object {

        fun start(context: Context, type: Int) {
            Intent(context, MessageWarningActivity::class.java).apply {
                putExtra("type", type)
            }.also(context::startActivity)

        }

    }

    private var warningProvider = WarningProvider()

    /**
     * Created lazily because intent is only readable once the activity exists. It starts disabled,
     * so no placeholder appears before the first result arrives.
     */
    private val noImformationProvider by lazy {
        NoImformationProvider(intent.getIntExtra("type", 0)).apply {
            setEnabled(false)
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        warningProvider.viewmodel.isNull.observe(this) {
            noImformationProvider.setEnabled(it)
            warningProvider.setEnabled(!it)
            requestModelBuild()
        }
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The placeholder is listed before the warnings, so when both are enabled it comes first.
        return listOf(noImformationProvider, warningProvider)
    }

    override fun title(): String {
        return "股票预警"
    }
}
