/*
 * Renders one saved strategy Config as a data-bound card showing its name, the joined names of its
 * unfolded entries, an expired flag and a three-action popup. setDataBindingVariables recomputes
 * the expired flag on each bind from the selected indexConfig entries that fail checkPermission,
 * then wires the clicks. The edit button lazily builds the popup. A root click sends guests to
 * login, sends expired strategies to a renewal dialog and passes every other click to
 * onItemClicked. The four callbacks are Epoxy attributes supplied by whoever builds the model.
 */
package cn.zalravio.stock.intelligent.home

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import cn.zalravio.lib.baseui.poppup.easypopup.JUSimpleEasyPopup
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.cwzb.CWZBChildConfig
import cn.zalravio.stock.intelligent.databinding.IntelligentModelStrategyBinding
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StrategyModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var config: Config? = null

    @EpoxyAttribute
    var onDelClicked: (() -> Unit)? = null
    @EpoxyAttribute
    var onReNameClicked: (() -> Unit)? = null
    @EpoxyAttribute
    var onEditClicked: (() -> Unit)? = null
    @EpoxyAttribute
    var onItemClicked: (() -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is IntelligentModelStrategyBinding) {
            // Set when any selected indexConfig entry fails checkPermission; a null config or no
            // selected entries leaves it false. The root click listener reads this value as
            // computed at bind time.
            var isExpired = false
            config?.indexConfig?.filter { it.checkSelected() }?.forEach {
                if (!it.checkPermission()) {
                    isExpired = true
                }
            }
            binding.isExpired = isExpired

            binding.tvTitle.text = config?.configName ?: "--"
            binding.tvTip.text = buildString {
                append(config?.unFoldConfig()?.joinToString("、") {
                    // CWZBChildConfig entries show uiName(), all others their name.
                    if (it is CWZBChildConfig)
                        it.uiName()
                    else it.name
                })
            }
            binding.tvEdit.setOnClickListener {
                // The popup is built on the first click from that view's context and reused for
                // later clicks on this model instance.
                if (popup == null) {
                    initPopupWindow(it.context)
                }
                popup?.showAtAnchorView(it, 2, 4, 15.dp, 10.dp)
            }

            binding.root.setOnClickListener {
                // Guests are sent to login before the expiry check, so they never see the renewal
                // dialog.
                if (LocalUserPref.getInstance().isGuestUser) {
                    it.context.gotoLogin()
                    return@setOnClickListener
                }
                if (isExpired) {
                    showExpiredDialog(it.context)
                    return@setOnClickListener
                }
                onItemClicked?.invoke()
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.intelligent_model_strategy

    private var popup: JUSimpleEasyPopup? = null
    private fun initPopupWindow(context: Context) {
        popup = JUSimpleEasyPopup(context)
            .addItem(JUSimpleEasyPopup.SimpleItemBean("修改指标"))
            .addItem(JUSimpleEasyPopup.SimpleItemBean("重命名"))
            .addItem(JUSimpleEasyPopup.SimpleItemBean("删除"))
            .setItemClickCallBack {
                // Actions are chosen by matching the clicked item's title against the three titles
                // added above, so both places must use the same text; the popup is then dismissed
                // whatever was clicked.
                when (it.title) {
                    "删除" -> {
                        onDelClicked?.invoke()
                    }
                    "重命名" -> {
                        onReNameClicked?.invoke()
                    }
                    "修改指标" -> {
                        onEditClicked?.invoke()
                    }
                }
                popup?.dismiss()
            }
            .createPopup<JUSimpleEasyPopup>().setOutsideTouchable(true)

    }

    private fun showExpiredDialog(context: Context) {
        // show needs a FragmentManager, so nothing appears when the context is not a
        // FragmentActivity.
        val owner = (context as? FragmentActivity) ?: return
        JZMessageDialog()
            .setTitle("温馨提示")
            .setMessage("本策略包含未开通的指标权限\n续费【控盘大师】无限次查看")
            .setNegativeAction("取消") {
                it.dismiss()
            }.setPositiveAction("立即续费") {
                Router.openN8WebViewActivity(it.requireContext(), JZH5Constant.INTELLIGENT_KPDS, "")
                it.dismiss()
            }
            .show(owner.supportFragmentManager)
    }

}
