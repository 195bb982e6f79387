/*
 * Shared chain step for formulas gated behind an upgrade. doChainCurrFormula matches the
 * subclass's expectFormulaName against the main or overlay formulas and then asks canHandleFormula
 * whether a cover applies. It then either hides the cover for a trial account's unlocked stock,
 * shows a trial-lock cover through handleTrail5Times, or shows a plain upgrade cover. The returned
 * ChainHandleResult records whether this step took the formula and whether the cover is showing.
 * Accepting a free trial records the stock in StockTrialManager and asks an
 * IRefreshPermissionCover context to redraw.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import androidx.appcompat.app.AlertDialog
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.hideCover
import cn.zalravio.stock.detail.view.showCover
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain
import cn.zalravio.stock.detail.view.permissionview.IRefreshPermissionCover
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.utils.StockTrialManager

abstract class BaseDXWChain : IPermissionViewChain {

    override fun doChainCurrFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): IPermissionViewChain.ChainHandleResult {
        // Early returns hand back this result without setting isHandle or isShowCover.
        val result = IPermissionViewChain.ChainHandleResult()
        // In the fund app this step never claims a formula, whatever the names.
        if (JZBaseApplication.instance.isInFundApp) {
            return result
        }
        // Matches when the main formula equals the expected name or the overlay list contains it,
        // and a null overlay list counts as no match. A null expected name also matches a null
        // currFormulaName.
        if (expectFormulaName() == currFormulaName || overlayFormulaName?.contains(expectFormulaName()) == true) {
            if (!canHandleFormula(
                    permissionCoverView,
                    currFormulaName,
                    visible,
                    overlayFormulaName,
                    currentCode,
                    binding
                )
            ) {
                // The name matched but the subclass declined, so the formula is left unclaimed.
                return result
            }
            // From here the step owns the formula, whichever cover branch follows.
            result.isHandle = true
            if (StockTrialManager.isTrialAccount()) { // 体验5次的用户
                if (StockTrialManager.hasPermission(currentCode)) { //是之前已经解锁的股
                    // An unlocked stock shows the chart: the cover is hidden and isShowCover is
                    // false while isHandle stays true.
                    permissionCoverView.hideCover()
                    result.isShowCover = false
                } else { // 不是已解锁的股票
                    result.isShowCover = true
                    // canTrialToday is read once here, so the cover text and the click branch
                    // reflect the state at bind time, not click time.
                    handleTrail5Times(
                        currentCode,
                        StockTrialManager.canTrialToday(),
                        binding,
                        permissionCoverView
                    )
                }
            } else {
                // Non-trial accounts get a fixed upgrade cover whose click opens the upgrade web
                // page.
                binding.ivIcon?.setImageResource(R.drawable.ico_index_dxw)
                binding.tvText?.text = "短线王"
                binding.layoutCover?.setOnClickListener {
                    Router.openN8WebViewActivity(binding.root.context, "https://club.example/huodong/2020/duanxian2_app.html", "短线王")
                }
                permissionCoverView.showCover()
                result.isShowCover = true
            }
        }
        return result
    }



    /**
     * Subclass filter consulted only after a name match; false makes doChainCurrFormula return an
     * unhandled result.
     */
    abstract fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean

    /**
     * 期望自己本链(chain) 处理的公式名称
     */
    abstract fun expectFormulaName(): String?


    private fun handleTrail5Times(currentCode: String?, canTrial: Boolean, binding: LayoutCoverPermissionBinding, permissionCoverView: PermissionCoverView) {
        // Builds the locked cover for a trial account on a stock not yet unlocked. When canTrial
        // is true the text shows today's remaining unlock count; otherwise it shows a trial-over
        // prompt.
        val context = binding.root.context
        val s = if (canTrial) {
            "剩余" + StockTrialManager.getTrialTodayLeftCount() + "次解锁"
        } else {
            "试用结束\n马上解锁"
        }
        binding.tvText?.text = s
        binding.ivIcon?.setImageResource(R.drawable.formula_lock)

        // Replaces any click listener set on the cover by an earlier bind.
        binding.layoutCover?.setOnClickListener {
            val formulaName = expectFormulaName()
            // Sends a per-formula tracking id; names other than these three send none.
            when (formulaName) {
                "捕捞季节" -> yyTrack(context, 1192)
                "智能辅助" -> yyTrack(context, 1194)
                "主力追踪" -> yyTrack(context, 1196)
            }
            // Guests are sent to phone login before any trial or upgrade handling.
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(context)
                return@setOnClickListener
            }
            // With no trials left today, the click goes straight to the upgrade page instead of
            // the dialog.
            if (!canTrial) {
                Router.openN8WebViewActivity(context, "https://club.example/huodong/2020/duanxian2_app.html", "短线王")
            } else {
                yyTrack(context, 1186)
                context.uploadEvent("JZ_INDEX", "operation" to "解锁", "name" to (formulaName?:""))
                // The dialog offers a free view, which spends one of today's trials on this stock,
                // or the upgrade page.
                AlertDialog.Builder(context)
                    .setTitle("你每天可观看5只股票的三板斧指标")
                    .setMessage("升级【短线王】无限次观看！")
                    .setNegativeButton("免费观看") { dialog, _ ->
                        yyTrack(context, 1188)
                        // A trial is recorded only for users with a bound handset; others get a
                        // toast and the bind-phone screen, and nothing is recorded.
                        if (LocalUserPref.getInstance().hasHandset()) {
                            // A null currentCode records nothing and asks for no refresh, though
                            // the trial event is still uploaded.
                            currentCode?.let {
                                //保存到今日已试用的列表中
                                StockTrialManager.addTodayTrialStock(it)
                                // Only a context implementing IRefreshPermissionCover is asked to
                                // redraw; for any other context no refresh is requested here.
                                if (context is IRefreshPermissionCover) {
                                    context.refreshFormulaPermissionCover()
                                }
                            }
                            context.uploadEvent("JZ_INDEX", "operation" to "试用", "name" to (formulaName?:""))
                        } else {
                            normalToast(context, "请先绑定手机")
                            Router.openBindPhoneActivity(context)
                        }
                        // Dismisses in both branches, whether or not a trial was recorded.
                        dialog.dismiss()
                    }
                    .setPositiveButton("1.3折升级") { dialog, _ ->
                        yyTrack(context, 1190)
                        Router.openN8WebViewActivity(context, "https://club.example/huodong/2020/duanxian2_app.html", "短线王")
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        }
        // Shown last, after text, icon and listener are in place.
        permissionCoverView.showCover()
    }
}
