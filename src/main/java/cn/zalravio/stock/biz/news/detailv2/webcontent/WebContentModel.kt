/*
 * Renders one news article as an Epoxy data-binding row. The body HTML goes into a WebView with a
 * transparent background, next to the title, a "media | date" line and a risk disclaimer. Each
 * bind first runs loginStatusCheck, which uses the binding saved in buildView or bind. That check
 * either caps the WebView at two thirds of the screen height under an overlay that opens phone
 * login, or restores wrap-content height. The disclaimer text is picked from the GroupRisk
 * attribute by the article's sourceType, falling back to a fixed default text.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ModelNewsDetailWebContentBinding
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.model_news_detail_web_content)
abstract class WebContentModel : DataBindingEpoxyModel() {

    /**
     * Content is gated only when checkLogin is true and loginFlag, meaning logged in, is false.
     */
    @EpoxyAttribute
    var checkLogin = false
    @EpoxyAttribute
    var loginFlag = false
    @EpoxyAttribute
    var data: NewsDetailBean? = null
    /**
     * This field is not an Epoxy attribute, so it plays no part in model equality. It exists so
     * that loginStatusCheck can reach the views.
     */
    var modelNewsDetailWebContentBinding: ModelNewsDetailWebContentBinding? = null
    @EpoxyAttribute
    var needBigFont = false
    @EpoxyAttribute
    var disclaimer: GroupRisk? = null

    private val defaultDisclaimer = "免责声明：本文内容及数据仅供参考，不构成投资建议。投资者据此操作，风险自担。投资有风险，入市需谨慎。"

    override fun getDefaultLayout(): Int = R.layout.model_news_detail_web_content

    override fun buildView(parent: ViewGroup): View = super.buildView(parent).also {
        // DataBindingEpoxyModel keeps the binding in the root view's tag, so this cast reads it
        // back.
        val binding = it.tag as ModelNewsDetailWebContentBinding
        modelNewsDetailWebContentBinding = binding
        binding.webView.setBackgroundColor(Color.TRANSPARENT) // 透明色

        // 透明色背景设置
        binding.webView.background.mutate()
        // The mutate() call above gives this view its own drawable state, so setting alpha to 0
        // does not also hide other views sharing that drawable.
        binding.webView.background.alpha = 0
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding is ModelNewsDetailWebContentBinding) {
            modelNewsDetailWebContentBinding = binding
            loginStatusCheck()
            data?.let {
                // A null content is passed as an empty string, so the WebView is still loaded.
                binding.webView.loadNew2Html(it.content ?: "", needBigFont, false, true)
                // For example, media_name A and publish_date B show as "A | B".
                binding.tvTime.asyncSetText(String.format("%s | %s",it.media_name,it.publish_date))
                binding.tvTitle.asyncSetText(it.title)
                val jzdy =  it.sourceType == "jzdy"
                // With a disclaimer present, jzdy articles use riskWarning and others use
                // disclaimer. A null field, or no disclaimer at all, gives defaultDisclaimer.
                binding.layoutRisk.disclaimer = if (disclaimer != null) {
                    if (jzdy) {
                        disclaimer?.riskWarning ?: defaultDisclaimer
                    } else {
                        disclaimer?.disclaimer ?: defaultDisclaimer
                    }
                } else {
                    defaultDisclaimer
                }.toString()
                // A null field already uses the default above, so a blank string also falls back
                // to the default here.
                if (binding.layoutRisk.disclaimer=="") {
                    binding.layoutRisk.disclaimer = defaultDisclaimer
                }
            }
        }
    }

    // 登录状态校验
    fun loginStatusCheck() {
        modelNewsDetailWebContentBinding?.let { binding ->
            if (checkLogin && !loginFlag) {
                // The overlay is shown and takes taps, sending the user to phone login.
                binding.clShadow.visibility = View.VISIBLE
                binding.clShadow.setOnClickListener {
                    Router.openLoginActivityForPhone(it.context)
                }

                // 动态修改WebView高度
                val height = DisplayUtils.getHeight(binding.root.context)
                val layoutParams = binding.webView.layoutParams
                // Integer arithmetic, so a height of 1000 gives 666.
                layoutParams.height = height * 2 / 3
                binding.webView.layoutParams = layoutParams
            } else {
                //解除高度限制
                val layoutParams = binding.webView.layoutParams
                // Reassigning layoutParams requests a new layout, so it is done only when the
                // height actually changes.
                if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    binding.webView.layoutParams = layoutParams
                }
                binding.clShadow.visibility = View.GONE
            }
        }
    }
}
