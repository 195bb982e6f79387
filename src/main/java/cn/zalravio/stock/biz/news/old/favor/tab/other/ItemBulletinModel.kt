/*
 * An Epoxy model for a bulletin row: each time the model is bound, it fills the item_news_bulletin
 * binding with a title, a publish time, a source and a click listener.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewsBulletinBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemBulletinModel : JZEpoxyModel() {
    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var publishAt: String? = null

    @EpoxyAttribute
    var source: String? = null

    @EpoxyAttribute
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_news_bulletin
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Only an ItemNewsBulletinBinding is filled; for any other binding the method returns
        // right after the parent's onBind.
        if (binding !is ItemNewsBulletinBinding) return
        binding.title = title
        binding.date = publishAt
        binding.clickedListener = onClickListener
        // A null source becomes an empty string, while a null title or date is passed on as null.
        binding.source = source ?: ""
    }
}
