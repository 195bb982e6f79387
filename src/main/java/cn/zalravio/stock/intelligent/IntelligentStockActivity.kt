/*
 * Shows the user's saved stock-picking strategy configs and lets them create, edit, rename, delete
 * or open each one. The ConfigViewModel holds the list in configLiveData. The observer registered
 * in onBind rebuilds the Epoxy list whenever that value changes, and each fetch, delete or modify
 * on the ViewModel feeds the new list back through that observer. Guest users are sent to phone
 * login before they can create a strategy or open chat. Creation is refused once the list holds
 * the limit of 50 configs.
 */
package cn.zalravio.stock.intelligent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.risk.RiskModel_
import cn.zalravio.stock.intelligent.databinding.IntelligentActivityIntelligentStockBinding
import cn.zalravio.stock.intelligent.edit.EditStrategyActivity
import cn.zalravio.stock.intelligent.home.StrategyModel_
import cn.zalravio.stock.intelligent.home.result.SelectStrategyResultActivity
import cn.zalravio.stock.ui.JZEditDialog
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.airbnb.deeplinkdispatch.DeepLink
import timber.log.Timber

@DeepLink("jz://app/intelligent_stock")
class IntelligentStockActivity : JZActivity<IntelligentActivityIntelligentStockBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IntelligentStockActivity::class.java))
        }
    }

    /**
     * Created lazily on first access, which is the observe call in subscribeData.
     */
    private val configViewModel by lazy { ViewModelProvider(this, factory)[ConfigViewModel::class.java] }
    /**
     * The highest number of configs allowed before jumpEdit refuses to create another one.
     */
    private val limit = 50

    override fun onBind(savedInstanceState: Bundle?, binding: IntelligentActivityIntelligentStockBinding) {
        binding.epoxyRecyclerView.cleanAnimations()
        // The observer is registered before the first fetch so the first result is rendered.
        subscribeData()
        loadData()
        initListener()
    }

    override fun layoutId(): Int = R.layout.intelligent_activity_intelligent_stock

    override fun onResume() {
        super.onResume()
        // Fetching again on every resume picks up configs saved or changed in
        // EditStrategyActivity.
        configViewModel.fetchConfig()
    }

    private fun initListener() {
        // Both create buttons run the same tracking, guest check and jumpEdit path.
        binding.tvEditConfig.setOnClickListener {
            it.context.yyTrack(1255)
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(this)
                return@setOnClickListener
            }
            jumpEdit()
        }
        binding.tvBtn.setOnClickListener {
            it.context.yyTrack(1255)
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(this)
                return@setOnClickListener
            }
            jumpEdit()
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.tvCustom.setOnClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(it.context)
            } else {
                Router.openIMChatList(it.context)
            }
        }
    }

    private fun jumpEdit() {
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(this)
        }
        // A null LiveData value counts as zero configs. For example, 50 configs shows the limit
        // toast and stops, while 49 opens the editor.
        if ((configViewModel.configLiveData.value ?: listOf()).size >= limit) {
            toastFail("您创建新策略数量已达上限（50个），请删除部分策略再试")
            return
        }

        EditStrategyActivity.start(this, EditStrategyActivity.ACTION_NEW_CONFIG, null)
    }

    private fun subscribeData() {
        configViewModel.configLiveData.observe(this) { list ->
            val isEmpty = list.isEmpty()
            Timber.d("debug the config is $list")
            binding.isEmpty = isEmpty
            // For an empty list the models are not rebuilt, so only binding.isEmpty changes.
            if (!isEmpty) {
                binding.epoxyRecyclerView.withModels {
                    list.forEach {
                        // Each config is given its own Epoxy model, with callbacks for delete,
                        // open, edit and rename.
                        StrategyModel_()
                            .id(it.hashCode())
                            .config(it)
                            .onDelClicked { showDelDialog(it) }
                            .onItemClicked {
                                SelectStrategyResultActivity.start(this@IntelligentStockActivity, it)
                            }
                            .onEditClicked {
                                //修改
                                EditStrategyActivity.start(
                                    this@IntelligentStockActivity,
                                    EditStrategyActivity.ACTION_EDIT,
                                    it
                                )
                            }
                            .onReNameClicked { reName(it) }
                            .addTo(this)
                    }
                    // A risk notice is added after all the strategies, and only when at least one
                    // strategy exists.
                    RiskModel_()
                        .id("risk")
                        .groupRisk(JZRiskUtilsV2.commonRisk)
                        .addTo(this)
                }
            }
        }
    }

    fun showDelDialog(item: Config) {
        JZMessageDialog()
            .setTitle("提示")
            .setMessage("确认删除该策略")
            .setNegativeAction("取消") {
                it.dismiss()
            }
            .setPositiveAction("确定") {
                it.dismiss()
                // The delete is requested only after the user confirms, and the refreshed list
                // arrives through the observer.
                configViewModel.deleteConfig(item)
            }
            .show(supportFragmentManager)
    }

    private fun loadData() {
        configViewModel.fetchConfig()
    }

    fun reName(item: Config) {
        JZEditDialog()
            .title("输入策略名称")
            .limit(10)
            .addConfirmAction("确认") { dialog, s ->
                var dup = configViewModel.configLiveData.value?.filter {
                    it.configName == s
                }
                if (!dup.isNullOrEmpty()) {
                    toastFail("名字重复")
                    return@addConfirmAction
                }
                // The name is set on the item itself before modifyConfig is asked to save it.
                item.configName = s
                configViewModel.modifyConfig(item)
                dialog.dismiss()
            }.addDismissAction("取消") {
            }
            .show(supportFragmentManager)
    }

    override fun trackId(): Int = 1247
}
