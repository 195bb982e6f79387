/*
 * Epoxy list item for one user question: it shows the question with a leading icon, a paid or
 * price tip, up to three viewer avatars with a view count, and the first related stock with its
 * change text. The full bind fills every view, while the bind that receives a previously bound
 * model only refreshes the stock row through handleStocks. data and stockZfMap must be set before
 * binding, and a null data leaves the views untouched.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelAskItemBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.view.AlignFontImageSpan
import cn.n8n8.circle.bean.ask.CircleAskBean
import com.airbnb.epoxy.EpoxyModel
import com.bumptech.glide.Glide
import androidx.databinding.ViewDataBinding

abstract class AdviserDetailAskModel : JZEpoxyModel() {
    var data: CircleAskBean? = null

    /**
     * Keyed by stock code and holding the change text to show; null makes the stock row show "--".
     */
    var stockZfMap: Map<String, String>? = null

    var payGoldAnswer: ((CircleAskBean) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_ask_item
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelAskItemBinding) return
        val context = binding.root.context
        data?.let {
            val aliFont = AlignFontImageSpan(context, R.drawable.adviser_ico_rmwg)
            // The "[span]" placeholder is replaced by the icon span
            val spannableString = SpannableString("[span] " + it.question)
            // Indices 0 to 6 cover exactly the six characters of "[span]", so the icon replaces
            // the placeholder and the following space separates it from the question.
            spannableString.setSpan(aliFont, 0, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            binding.tvContent.text = spannableString
            // Only a value of 1 counts as already paid; any other value shows the price tip built
            // from lookPrice.
            if (it.isLooked == 1) {
                binding.tvShadowTip.text = "已付费·直接揭开"
            } else {
                binding.tvShadowTip.text = "${it.lookPrice}金钻偷看解答"
            }
            val ivList = listOf(binding.ivSeeUserOne, binding.ivSeeUserTwo, binding.ivSeeUserThree)
            // Views are recycled, so all three are hidden first; otherwise avatars from an earlier
            // item could stay visible.
            ivList.forEach { iv -> iv.visibility = View.GONE }
            // take(3) keeps the index within the three views; with two users, the first two show
            // and the third stays hidden.
            it.lookedUsers?.take(3)?.forEachIndexed { index, lookedUser ->
                val imageView = ivList[index]
                imageView.visibility = View.VISIBLE
                Glide.with(imageView.context).load(lookedUser.avatar)
                    .placeholder(R.drawable.base_icon_default_avatar).into(imageView)
            }
            if (it.lookedUsers.isNullOrEmpty()) {
                binding.tvTheNumberOfSee.text = ""
            } else {
                // The count comes from look, not from the list size, and is paired with the first
                // user's nickname.
                binding.tvTheNumberOfSee.text = "${it.lookedUsers!!.first().nickName}等${it.look}人看过"
            }

            // Both the button and the question text open the same answer detail; a null id throws
            // when tapped.
            binding.btnSee.setDebounceClickListener { view ->
                Router.openAnswerDetailActivity(view.context, it.id!!)
            }
            binding.tvContent.setDebounceClickListener { view ->
                Router.openAnswerDetailActivity(view.context, it.id!!)
            }

            handleStocks(binding)
        }
    }

    /**
     * A partial rebind only redraws the stock row, so a new stockZfMap updates the change text
     * without touching the rest of the item.
     */
    override fun onBind(binding: ViewDataBinding, previouslyBoundModel: EpoxyModel<*>) {
        super.onBind(binding, previouslyBoundModel)
        if (binding !is AdviserModelAskItemBinding) return
        handleStocks(binding)
    }

    private fun handleStocks(binding: AdviserModelAskItemBinding) {
        data?.let {
            val stocks = it.relatedStocks
            if (stocks.isNullOrEmpty()) {
                binding.llStockContainer.visibility = View.GONE
            } else {
                binding.llStockContainer.visibility = View.VISIBLE
                // A null code on the first stock throws here.
                binding.tvStockName.text = "${StockDefine.getStockCodeWithoutPrefix(stocks.first().code!!)} ${stocks.first().name}"
                binding.tvStockZf.paint.isFakeBoldText = true
                // A null map shows "--", a code missing from the map shows an empty string, and a
                // null code looks up the key "--".
                binding.tvStockZf.setShowContent(stockZfMap?.let { map -> map[stocks.first().code ?: "--"] ?: "" } ?: "--")
                binding.llStockContainer.setDebounceClickListener {
                    val stockCode = stocks.first().code ?: ""
                    // A blank code makes the tap do nothing; isOutFund decides between the fund
                    // page and the stock page.
                    if (stockCode.isNotBlank()) {
                        if (StockDefine.isOutFund(stockCode)) {
                            Router.openFundDetailActivity(it.context, stockCode)
                        } else {
                            Router.openStockDetail(it.context, stockCode)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returning true enables the partial bind path above.
     */
    override fun isPayloadEnabled(): Boolean {
        return true
    }

    val isLogin: Boolean
    get() {
        // True for any user who is not a guest.
        return !LocalUserPref.getInstance().isGuestUser
    }
}
