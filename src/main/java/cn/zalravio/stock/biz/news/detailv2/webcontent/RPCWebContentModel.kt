/*
 * An Epoxy model that renders a news detail page: article HTML in a WebView, the title, an
 * optional brief, an optional source card and a risk disclaimer. Each bind first applies the login
 * gate and then fills the views from the data, font-size flag and disclaimer attributes. The login
 * gate either shows a shadow overlay and shortens the WebView, or restores its natural height.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.news.bean.RpcNewsDataBean
import cn.zalravio.stock.biz.news.official_media.source.SourceType
import cn.zalravio.stock.biz.news.official_media.source_detail.SourceDetailActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsRpcWebContentModelBinding
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

abstract class RPCWebContentModel: JZEpoxyModel() {

    /**
     * This list is searched by the numeric sourceType on the data to pick the entry for the source
     * card.
     */
    private val sourceList = SourceType.values().toList()

    override fun getDefaultLayout(): Int = R.layout.jz_news_rpc_web_content_model

    @EpoxyAttribute
    var data: RpcNewsDataBean? = null

    @EpoxyAttribute
    var needBigFont = false

    @EpoxyAttribute
    var disclaimer: GroupRisk? = null

    @EpoxyAttribute
    var loginFlag: Boolean = false

    @EpoxyAttribute
    var checkLogin: Boolean = false

    /**
     * This fallback text is used when no disclaimer was supplied, or when the supplied one has
     * neither a warning nor a disclaimer.
     */
    private val defaultDisclaimer =
        "免责声明：本文内容及数据仅供参考，不构成投资建议。投资者据此操作，风险自担。投资有风险，入市需谨慎。"

    /**
     * The RequestOptions are built on first use and reused for every source avatar load, rounding
     * all corners by 4 dp.
     */
    private val options: RequestOptions by lazyNone {
        RequestOptions().transform(RoundedCornersTransformation(DPHelper.dpToPx(4), 0, RoundedCornersTransformation.CornerType.ALL))
    }

    override fun buildView(parent: ViewGroup): View = super.buildView(parent).apply {
        (tag as JzNewsRpcWebContentModelBinding).webView.run {
            setBackgroundColor(Color.TRANSPARENT)
            // mutate() detaches this view's background drawable from any shared state, so setting
            // alpha to 0 affects only this WebView.
            background.mutate()
            background.alpha = 0
        }
    }

    /**
     * Bindings of any other type are ignored. The gate runs before initView, so the WebView height
     * is settled before content loads.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? JzNewsRpcWebContentModelBinding) ?: return

        loginStatusCheck()

        initView(data, needBigFont, disclaimer)
    }

    fun initView(data: RpcNewsDataBean?, needBigFont: Boolean, disclaimer: GroupRisk?) {
        (getBinding() as? JzNewsRpcWebContentModelBinding)?.run {
            data?.newsDetailBean?.run {
                // Null content is loaded as an empty HTML string.
                webView.loadNew2Html(this.content ?: "", needBigFont, false, true)
                tvTitle.asyncSetText(this.title.getNonEmpty())

                // The brief block is hidden when the abstract is null or empty, and shown with a
                // rounded accent bar otherwise.
                if (abstract.isNullOrEmpty()) {
                    clBrief.visibility = View.GONE
                } else {
                    clBrief.visibility = View.VISIBLE
                    tvBrief.text = abstract.getNonEmpty()

                    viewLeft.setRadiusBackgroundRes(4f, 0f, 4f, 0f, R.color.jz_color_v3_clickable)
                }
            }

            // The source card needs a positive sourceType. If no SourceType entry matches, the
            // card's visibility is left as it was.
            if (data != null && data.sourceType > 0) {
                val type = sourceList.find { it.type == data.sourceType }
                type?.run {
                    clSub.visibility = View.VISIBLE

                    Glide.with(root.context)
                        .load(headId)
                        .apply(options)
                        .into(ivSubHead)

                    tvSubTitle.text = des
                    tvSubDes.text = "${getTime_2()}·${brief}"

                    // A tap opens SourceDetailActivity and passes the matched type under the
                    // "type" extra.
                    clSub.setDebounceClickListener {
                        val intent = Intent(root.context, SourceDetailActivity::class.java).apply {
                            putExtra("type", type.type)
                        }
                        root.context.startActivity(intent)
                    }
                }
            } else {
                clSub.visibility = View.GONE
            }

            // A non-null disclaimer has each null field replaced by an empty string before it is
            // shown.
            disclaimer?.run {
                layoutRisk.setWarning(riskWarning ?: "")
                layoutRisk.setDisclaimer(this.disclaimer ?: "")
            }

            // The default text covers both the null case and the case where both fields are empty.
            // For example, riskWarning "" and disclaimer null first set an empty warning, and then
            // the default disclaimer.
            if (disclaimer == null) {
                layoutRisk.setDisclaimer(defaultDisclaimer)
            } else if (disclaimer.riskWarning.isNullOrEmpty() && disclaimer.disclaimer.isNullOrEmpty()) {
                // 这种场景下，就是看她看里面是否有内容 如果没有 还是给默认免责声明
                layoutRisk.setDisclaimer(defaultDisclaimer)
            }
        }
    }

    /**
     * The gate applies only when checkLogin is true and loginFlag is false. Tapping the overlay
     * opens the phone login screen.
     */
    fun loginStatusCheck() {
        (getBinding() as JzNewsRpcWebContentModelBinding).apply {
            if (checkLogin && !loginFlag) {
                clShadow.visibility = View.VISIBLE

                clShadow.setOnClickListener {
                    Router.openLoginActivityForPhone(it.context)
                }
                val height = DisplayUtils.getHeight(root.context)
                webView.layoutParams = webView.layoutParams.apply {
                    // The WebView height is capped at two thirds of the display height. A height
                    // of 1920 px gives 1280 px.
                    this.height = height * 2 / 3
                }
            } else {
                val wl = webView.layoutParams
                // Layout params are reassigned only when the height is not already WRAP_CONTENT,
                // which avoids an extra layout pass on every bind.
                if (wl.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    wl.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    webView.layoutParams = wl
                }
                clShadow.visibility = View.GONE
            }
        }
    }
}
