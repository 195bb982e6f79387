/*
 * Renders one must-read exclusive news item in an Epoxy list from the attributes data, first,
 * sameDate and detail. Binding first picks card and root colors from detail and night mode. When
 * data is set, it then fills the texts and tag visuals, decides whether a date header shows, and
 * shows a picture only for web URLs. Clicks on the content or picture open the article. Clicks on
 * the title or skip icon open the column detail screen, using a preId from a shared
 * BridgeViewModel.
 */
package cn.zalravio.stock.biz.news.exclusive.must_read

import android.content.Intent
import android.view.View
import android.webkit.URLUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.setRadiusBackgroundResColor
import cn.zalravio.stock.biz.news.base.BridgeViewModel
import cn.zalravio.stock.biz.news.base.CustomViewModelStore
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsMustReadItemBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MustReadNewsModel : JZEpoxyModel() {

    /**
     * When null, onBind sets only the card colors and leaves every text, image and click listener
     * as it was.
     */
    @EpoxyAttribute
    var data: ExclusiveDataBean? = null

    @EpoxyAttribute
    var first: Boolean = false

    /**
     * Read only when first is false: true hides the date header and false shows it.
     */
    @EpoxyAttribute
    var sameDate: Boolean = false

    @EpoxyAttribute
    var detail: Boolean = false

    /**
     * Resolved on first use, which happens only inside the title click handler, and starts
     * fetchExclusiveColumn there if the column list holds no value yet.
     */
    private val bridgeViewModel by lazyNone {
        (CustomViewModelStore.get(
            "bridgeViewModel",
            BridgeViewModel()
        ) as BridgeViewModel).apply {
            if (exclusivecolumnLiveData.value == null) {
                fetchExclusiveColumn()
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.jz_news_must_read_item

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type gets only the base class binding.
        if (binding !is JzNewsMustReadItemBinding) return
        if (detail) {
            binding.clRoot.setBackgroundColorRes(R.color.jz_news_exclusive_detail_must_bg)
            binding.clCard.setRadiusBackgroundResColor(
                8f,
                if (JZBaseApplication.getInstance().isNightMode) {
                    R.color.jz_news_exclusive_detail_must_card_bg_jznight
                } else {
                    R.color.jz_news_exclusive_detail_must_card_bg
                }
            )
        } else {
            binding.clCard.setRadiusBackgroundResColor(8f, R.color.jz_color_v3_bg)
        }
        data?.let { data ->
            binding.run {
                tvTitle.text = data.subColumnName
                tvTimeDetail.text = data.hour
                tvContent.text = data.title
                ivIcon.setImageResource(data.iconByTag)
                viewBg.setRadiusBackgroundResColor(4f, data.colorByTag)
                // The first item always shows the spacer and a header built from
                // DateTool.getYearMonthDay, " 星期" and DateTool.getWeek of dateToLong.
                if (first) {
                    viewSpace.visibility = View.VISIBLE
                    tvTime.visibility = View.VISIBLE
                    tvTime.text =
                        DateTool.getYearMonthDay(data.dateToLong) + " 星期" + DateTool.getWeek(
                            true,
                            data.dateToLong
                        )
                } else {
                    viewSpace.visibility = View.GONE
                    if (sameDate) {
                        tvTime.visibility = View.GONE
                    } else {
                        tvTime.visibility = View.VISIBLE
                        tvTime.text =
                            DateTool.getYearMonthDay(data.dateToLong) + " 星期" + DateTool.getWeek(
                                true,
                                data.dateToLong
                            )
                    }
                }
                // A null, empty or non-web image string fails both checks, so the picture view is
                // hidden.
                if (URLUtil.isHttpUrl(data.image) || URLUtil.isHttpsUrl(data.image)) {
                    ivPicture.visibility = View.VISIBLE
                    ImageDataBindingUtils.loadImage(ivPicture, data.image, 5)
                } else {
                    ivPicture.visibility = View.GONE
                }
                // Opens the article by its non-empty articleId, then passes id_2 and tvTitle to
                // ReadControl.add.
                tvContent.setDebounceClickListener {
                    Router.openExclusiveNewsDetailActivity(
                        it.context,
                        data.articleId.getNonEmpty()
                    )
                    ReadControl.add(
                        data.id_2,
                        binding.root.context,
                        tvTitle
                    )
                }
                // Delegates to the content listener so the picture and the text act the same, and
                // ivSkip below does the same for the title.
                ivPicture.setDebounceClickListener {
                    tvContent.performClick()
                }
                tvTitle.setDebounceClickListener {
                    Intent(binding.root.context, ColumnDetailActivity::class.java).apply {
                        // A subColumnId of "12" gives 12, while a missing or non-numeric id gives
                        // -1; getPreIdForSubId also receives the column name, and its result is
                        // sent as a string.
                        putExtra(
                            "preId",
                            bridgeViewModel.getPreIdForSubId(
                                data.subColumnId.getNonEmpty().toIntOrNull() ?: -1,
                                data.subColumnName.getNonEmpty()
                            ).toString()
                        )
                        putExtra("subId", data.subColumnId.getNonEmpty().toIntOrNull() ?: "-1")
                    }.let {
                        binding.root.context.startActivity(it)
                    }
                }
                ivSkip.setDebounceClickListener {
                    tvTitle.performClick()
                }
            }
        }
    }

}
