package cn.zalravio.stock.biz.news.detail.component.webcontent

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.news.bean.OrgDetailBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.OldModelNewsDetailWebContentBinding
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.JZShare
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Org detail body: title, source and time, the html content, and a login shadow when guests may not read on.
 */
@EpoxyModelClass
abstract class OldWebContentModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var entry: OrgDetailBean? = null
    @EpoxyAttribute
    var loginFlag = false
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var shareCallBack: ((JZShare.PlatForm) -> Unit)? = null
    @EpoxyAttribute
    var checkLogin = false
    @EpoxyAttribute
    var needBigFont = false

    override fun getDefaultLayout(): Int = R.layout.old_model_news_detail_web_content

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is OldModelNewsDetailWebContentBinding) return
        val entry = entry ?: return
        binding.tvTitle.asyncSetText(entry.title ?: "")
        binding.tvTime.asyncSetText(String.format("%s | %s", entry.source ?: "", entry.publishAt))
        binding.webView.loadNew2Html(entry.getHtmlContent(needBigFont), needBigFont, false, true)
        if (checkLogin && !loginFlag) {
            binding.clShadow.visibility = View.VISIBLE
            binding.clShadow.setOnClickListener { Router.openLoginActivityForPhone(it.context) }
        } else {
            binding.clShadow.visibility = View.GONE
        }
    }
}
