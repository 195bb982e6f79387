/*
 * Binds one question card in an Epoxy list. It shows the question text coloured by read state, an
 * unlock tip, a root click that marks the item read and opens the answer detail, and a row for the
 * first related stock. The full bind sets all of this and ends in handleStocks, while the bind
 * with a previous model calls only handleStocks. Only momentId is an Epoxy attribute, so changing
 * data or stockZfMap alone does not make the generated model compare as different.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.moment

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentAskItemBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.n8n8.circle.bean.ask.CircleAskBean
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel

abstract class AdviserMomentAskModel : JZEpoxyModel() {

    var data: CircleAskBean? = null
    var stockZfMap: Map<String, String>? = null
    var payGoldAnswer: ((CircleAskBean) -> Unit)? = null
    @EpoxyAttribute
    var momentId: String = ""

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_moment_ask_item
    }

    override fun onBind(viewDataBinding: ViewDataBinding) {
        super.onBind(viewDataBinding)
        if (viewDataBinding !is AdviserModelMomentAskItemBinding) {
            return
        }
        val context = viewDataBinding.root.context
        data?.let {
            with(viewDataBinding) {
                tvContent.text = it.question
                
                // 检查是否已读
                JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, tvContent)
                
                   // Any isLooked other than 1 shows the price tip. For example, isLooked 0 with
                   // lookPrice 5 puts 5 into the tip, while 1 shows the unlocked text.
                   viewDataBinding.tvShadowTip.text = if (it.isLooked != 1) {
                       "查看解答仅需 ${it.lookPrice} 金钻"
                   } else {
                       "已解锁，直接查看"
                   }

                // The read is recorded before recolouring, so the text changes at once without a
                // rebind. The id is forced with !!, so it must be set for the click to navigate.
                root.setDebounceClickListener { view ->
                    // 记录已读
                    JZMomentReadUtils.recordRead(momentId)
                    // 立即更新文字颜色
                    JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, tvContent)
                    
                    Router.openAnswerDetailActivity(view.context, it.id!!)
                }

                handleStocks(this)
            }
        }
    }

    override fun onBind(viewDataBinding: ViewDataBinding, previouslyBoundModel: EpoxyModel<*>) {
        super.onBind(viewDataBinding, previouslyBoundModel)
        if (viewDataBinding !is AdviserModelMomentAskItemBinding) {
            return
        }
        handleStocks(viewDataBinding)
    }

    private fun handleStocks(viewDataBinding: AdviserModelMomentAskItemBinding) {
        data?.let {
            if (it.relatedStocks.isNullOrEmpty()) {
                viewDataBinding.llStockContainer.visibility = View.GONE
            } else {
                viewDataBinding.llStockContainer.visibility = View.VISIBLE
                // Only the first related stock is shown. A null or empty name hides the whole row
                // even when the list is non-empty.
                val stockName = it.relatedStocks!!.first().name
                if (stockName.isNullOrEmpty()) {
                    viewDataBinding.llStockContainer.visibility = View.GONE
                } else {
                    viewDataBinding.tvStockName.text = stockName
                    viewDataBinding.tvStockZf.paint.isFakeBoldText = true
                    // A null map shows "--". Otherwise the code is the key, or "--" when the code
                    // is null, and a missing entry shows empty text; for example, code 600000
                    // mapped to +1.2% shows +1.2%.
                    viewDataBinding.tvStockZf.setShowContent(
                        stockZfMap?.let { map -> map[it.relatedStocks!!.first().code ?: "--"] ?: "" } ?: "--"
                    )
                    viewDataBinding.llStockContainer.setDebounceClickListener { v: View ->
                        val code = it.relatedStocks!!.first().code
                        // The code is read at click time, and a blank code does nothing. Codes
                        // accepted by isOutFund open fund detail, and all others open stock
                        // detail.
                        if (!code.isNullOrBlank()) {
                            if (StockDefine.isOutFund(code)) {
                                Router.openFundDetailActivity(v.context, code)
                            } else {
                                Router.openStockDetail(v.context, code)
                            }
                        }
                    }
                }
            }
        }
    }

    fun isLogin(): Boolean = !LocalUserPref.getInstance().isGuestUser

    override fun isPayloadEnabled(): Boolean {
        return true
    }
}
