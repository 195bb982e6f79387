/*
 * Base for chains that share one cover. Each subclass decides through canHandle whether the
 * current or overlay formulas apply. doChainCurrFormula then marks the result handled and shows
 * the cover. It fills in a fixed icon and label, plus a click that opens
 * JZH5Constant.INTELLIGENT_KPDS in a web view.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain
import cn.zalravio.stock.detail.view.showCover

abstract class KPDSChain: IPermissionViewChain {
    override fun doChainCurrFormula(permissionCoverView: PermissionCoverView, currFormulaName: String?, visible: Boolean?, overlayFormulaName: List<String>?, currentCode: String?, binding: LayoutCoverPermissionBinding): IPermissionViewChain.ChainHandleResult {
        val handleResult = IPermissionViewChain.ChainHandleResult()
        // When canHandle is false, the default result returns unchanged and neither the cover nor
        // the binding is touched.
        if (canHandle(currFormulaName, overlayFormulaName)) {
            handleResult.isHandle = true
            handleResult.isShowCover = true
            // The cover is shown before the binding is filled in. Both happen synchronously in
            // this call.
            permissionCoverView.showCover()
            binding.ivIcon?.setImageResource(R.drawable.ico_index_kpds)
            binding.tvText?.text = "控盘大师"
            binding.layoutCover?.setOnClickListener {
                Router.openN8WebViewActivity(
                    binding.root.context,
                    JZH5Constant.INTELLIGENT_KPDS,
                    "控盘大师"
                )
            }
        }
        return handleResult
    }

    abstract fun canHandle(
        currFormulaName: String?,
        overlayFormulaName: List<String>?
    ): Boolean

}
