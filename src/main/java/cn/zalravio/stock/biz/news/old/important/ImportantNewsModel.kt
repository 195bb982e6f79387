/*
 * A deprecated list item that binds a NewsItem into the important-news layout and does nothing
 * when data is null. Tapping the row opens the item and then calls onDataChanged. The image view
 * is hidden when the item has no image URL. The image is loaded center-cropped with 3dp rounded
 * corners.
 */
package cn.zalravio.stock.biz.news.old.important

import android.text.TextUtils
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.open
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewsImportantBinding
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@Deprecated(message = "旧版资讯")
abstract class ImportantNewsModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_news_important
    }

    @EpoxyAttribute
    var data: NewsItem? = null

    override fun onBind(binding: ViewDataBinding?) {
        if (binding is ItemNewsImportantBinding) {
            data?.let {
                binding.data = it
                // The click handler reads the data attribute at tap time rather than the captured
                // `it`, so it opens whatever item the model holds at that moment.
                binding.root.setDebounceClickListener {
                    data?.open(binding.root.context)
                    onDataChanged()
                }
                bindVisibleOrGone(binding.image, !TextUtils.isEmpty(it.image))
                ImageLoader.loadImage(
                    binding.image,
                    it.image,
                    CenterCrop(),
                    RoundedCornersTransformation(DisplayUtils.dip2px(binding.image.context, 3f), 0)
                )
            }

        }
    }
}
