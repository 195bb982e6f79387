/*
 * Builds a single topic card showing the first cover, dp padding, and a tip that either says
 * subscribed or quotes the price. A debounced click on the card is forwarded to onClickListener.
 * Content is set in buildView rather than onBind, so each view is filled once, when it is created.
 * getViewType folds the shown fields into the view type, so changing them makes Epoxy build a
 * fresh view.
 */
package cn.zalravio.stock.biz.nc.base

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemTopicFrontBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NcItemTopicModel : JZEpoxyModel() {

    @EpoxyAttribute
    var topic: Topic? = null

    @EpoxyAttribute
    var serverTime: String? = null

    @EpoxyAttribute
    var momentId: String = ""

    @EpoxyAttribute
    var paddingTopDp = 10F

    @EpoxyAttribute
    var paddingBottomDp = 10F

    @EpoxyAttribute
    var subOrHis: Boolean = true

    @EpoxyAttribute
    var onClickListener: View.OnClickListener? = null

    override fun getViewType(): Int {
        // The view type is derived from the topic's id, title, subscription flag and price, and
        // the model's padding. For example,
        // a topic that becomes subscribed gets a different type, so it is not rebound into the old
        // view.
        return "${topic?.id}${topic?.title}${topic?.isSubscribed}${topic?.price}$paddingTopDp$paddingBottomDp".hashCode()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.nc_item_topic_front
    }

    private val delayed = 1000L
    /**
     * Holds the binding of the most recently built view, and each buildView call replaces it.
     */
    private lateinit var binding: NcItemTopicFrontBinding

    override fun buildView(parent: ViewGroup): View {
        return super.buildView(parent).apply {
            // The binding is expected in the view's tag; a tag of any other type throws
            // ClassCastException.
            binding = tag as NcItemTopicFrontBinding
            // With a null topic, the view is built with no padding, image, text or click handling.
            topic?.let { topic ->
                binding.root.setPaddingDp(0F, paddingTopDp, 0F, paddingBottomDp)
                ImageLoader.postLoadImage(binding.ivFront, topic.covers.firstOrNull())
                binding.tvShadowTip.text = if (topic.subscribed()) "已订阅"
                else "惊爆价 ${topic.price} 金钻"
                binding.root.setDebounceClickListener {
                    // The model's onClickListener is read when the click happens, so a null
                    // listener makes the click do nothing.
                    onClickListener?.onClick(it)
                }
            }
        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
    }
}
