/*
 * Renders an exclusive news article as one Epoxy row: a transparent WebView for the HTML body,
 * plus the title, abstract, sub-column header and risk notice. Each bind applies the login gate
 * first, then fills content through initView. A provider may also call initView directly to
 * refresh an already bound view without rebuilding the model. When checkLogin is set and loginFlag
 * is false, the gate clips the WebView and shows a shadow that opens login.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.news.bean.ExclusiveNewsDetailBean
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsExclusiveWebContentModelBinding
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_news_exclusive_web_content_model)
abstract class ExclusiveWebContentModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: ExclusiveNewsDetailBean? = null

  @EpoxyAttribute
  var disclaimer: GroupRisk? = null

  @EpoxyAttribute
  var loginFlag = false

  @EpoxyAttribute
  var checkLogin = false

  @EpoxyAttribute
  var needBigFont = false

  /**
   * Fallback text shown when no disclaimer object arrives, or when both of its texts are null or
   * empty.
   */
  private val defaultDisclaimer = "免责声明：本文内容及数据仅供参考，不构成投资建议。投资者据此操作，风险自担。投资有风险，入市需谨慎。"

  override fun getDefaultLayout(): Int {
    return R.layout.jz_news_exclusive_web_content_model
  }

  override fun buildView(parent: ViewGroup): View {
    val view = super.buildView(parent)
    // Casts the view tag to the generated binding; any other tag type throws ClassCastException
    // here.
    val binding = view.tag as JzNewsExclusiveWebContentModelBinding
    binding.webView.setBackgroundColor(Color.TRANSPARENT) //普通方法设置透明
    // mutate() gives this view its own drawable state, so setting alpha to zero does not alter a
    // drawable shared with other views.
    binding.webView.background.mutate()
    binding.webView.background.alpha = 0
    return view
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    if (binding !is JzNewsExclusiveWebContentModelBinding)
      return

    loginStatusCheck()
    initView(data, needBigFont, disclaimer)
  }

  fun initView(
    data: ExclusiveNewsDetailBean?,
    needBigFont: Boolean,
    disclaimer: GroupRisk?
  ) {

    val binding = getBinding()
    if (binding == null || binding !is JzNewsExclusiveWebContentModelBinding) {
      return
    }
    // With null data, only the risk and disclaimer section below is updated; the existing text and
    // images stay as they were.
    if (data != null) {

      binding.webView.loadNew2Html(
        data.content ?: "",
        needBigFont,
        false,
        true
      )

      // 标题
      binding.tvTitle.asyncSetText(data.title.getNonEmpty())
      // 简介
      binding.tvBrief.text = data.abstract.getNonEmpty()
      // 特权列表左侧颜色
      binding.viewLeft.setRadiusBackgroundRes(
        4f,
        0f,
        4f,
        0f,
        R.color.jz_color_v3_clickable
      )

      if (data.subColumnInfo != null) {

        val subColumnInfo = data.subColumnInfo!!
        // 栏目头像，非网络地址时使用默认图
        if ((URLUtil.isHttpUrl(subColumnInfo.image) || URLUtil.isHttpsUrl(subColumnInfo.image))) {
          ImageDataBindingUtils.loadImage(
            binding.ivSubHead,
            subColumnInfo.image,
            4
          )
        } else {
          binding.ivSubHead.setBackgroundResource(R.drawable.jz_news_exclusive_column_default)
        }

        binding.tvSubTitle.text = subColumnInfo.name
        binding.tvSubDes.text =
          data.getTime() + " · " + subColumnInfo.brief.getNonEmpty()

        binding.clSub.setDebounceClickListener {
          //[新闻]特权资讯-二级详情-跳转栏目
          val intent = Intent(binding.root.context, ColumnDetailActivity::class.java)
          intent.putExtra("preId", data.subColumnInfo!!.preColumnId)
          intent.putExtra("subId", data.subColumnId)
          binding.root.context.startActivity(intent)
        }
      }
      binding.tvAttention.setRadiusFrameBackgroundRes(
        16f,
        R.color.jz_color_v3_primary, 1f
      )

      //增加"+关注"
      binding.tvAttention.setDebounceClickListener {

      }
    }

    //增加风险提示+免责声明
    if (disclaimer != null) {
      binding.layoutRisk.setWarning(disclaimer.riskWarning ?: "")
      binding.layoutRisk.setDisclaimer(disclaimer.disclaimer ?: "")
    }

    // Runs after the block above and may overwrite its disclaimer. With riskWarning X and a null
    // disclaimer, the warning is X and the disclaimer is blank. With both texts empty, the default
    // text is shown.
    if (disclaimer == null) {
      binding.layoutRisk.setDisclaimer(defaultDisclaimer)
    } else {
      if (disclaimer.riskWarning.isNullOrEmpty() && disclaimer.disclaimer.isNullOrEmpty()) {
        binding.layoutRisk.setDisclaimer(defaultDisclaimer)
      }
    }
  }

  fun loginStatusCheck() {

    // The cast throws if getBinding() returns null or another binding type, unlike initView, which
    // returns quietly in that case.
    val binding = getBinding() as JzNewsExclusiveWebContentModelBinding


    if (checkLogin && !loginFlag) {
      binding.clShadow.visibility = View.VISIBLE
      binding.clShadow.setOnClickListener {
        Router.openLoginActivityForPhone(it.context)
      }

      val height = DisplayUtils.getHeight(binding.root.context)
      // Clips the WebView so only part of the article shows under the shadow; a display height of
      // 1920 gives 1280.
      binding.webView.layoutParams =
        binding.webView.layoutParams.also { it.height = height * 2 / 3 }
    } else {

      // Resets the height to WRAP_CONTENT only when it differs, so an already wrapped WebView is
      // not assigned layout params again.
      if (binding.webView.layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
        binding.webView.layoutParams =
          binding.webView.layoutParams.also { it.height = ViewGroup.LayoutParams.WRAP_CONTENT }
      }

      binding.clShadow.visibility = View.GONE
    }
  }
}
