/*
 * Renders one topic as an Epoxy item with a cover image, a price label and a debounced click that
 * calls the supplied listener. The Epoxy attributes are set through the generated model before
 * binding. buildView takes the data binding from the view tag and sets padding, cover, price text
 * and click. onBind sets the price text and click again on later binds. Both steps do nothing when
 * topic is null.
 */
package cn.zalravio.stock.adviser.biz.detail.ncalbum

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcAlbumItemTopicFrontBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MomentNcItemTopicModel : JZEpoxyModel() {

    private lateinit var binding: NcAlbumItemTopicFrontBinding

    @EpoxyAttribute
    var onClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var topic: Topic? = null

    @EpoxyAttribute
    var paddingTopDp = 10f

    @EpoxyAttribute
    var paddingBottomDp = 10f

    @EpoxyAttribute
    var serverTime: String? = null

    @EpoxyAttribute
    var subOrHis = true

    private val delayed = 1000L

    override fun getDefaultLayout(): Int = R.layout.nc_album_item_topic_front

    /**
     * The view type is the hash of the id, title and subscription flag joined as strings, so
     * topics that differ in any of these get separate view types. For example, id 5, title "A",
     * subscribed true hashes "5Atrue"; a null topic hashes "nullnullnull".
     */
    override fun getViewType(): Int {
        val topicId = topic?.id
        val title = topic?.title
        val status = topic?.isSubscribed
        return (topicId.toString() + title + status.toString()).hashCode()
    }

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The view's tag is cast directly to the data binding, so the layout must be a
        // data-binding layout; otherwise this cast throws.
        binding = view.tag as NcAlbumItemTopicFrontBinding
        // With no topic, the view keeps its default padding, image and text, and has no click
        // handler.
        if (topic == null) {
            return view
        }
        binding.root.setPaddingDp(0f, paddingTopDp, 0f, paddingBottomDp)

        binding.apply {
            val ivFront = ivFront
            // Uses the first cover only; a topic without covers loads nothing.
            ImageLoader.postLoadImage(ivFront, topic!!.covers.firstOrNull())

            tvShadowTip.text = "惊爆价 ${topic?.price} 金钻"

            root.setDebounceClickListener {
                onClickListener?.onClick(it)
            }

        }
        return view
    }

    /**
     * Padding and the cover image are set only in buildView, so binding a different topic to a
     * recycled view here updates only the price text and the click handler.
     */
    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (topic == null) {
            return
        }
        val itemBinding = binding as? NcAlbumItemTopicFrontBinding ?: return
        itemBinding.tvShadowTip.text = "惊爆价 ${topic?.price} 金钻"
        itemBinding.root.setDebounceClickListener {
            onClickListener?.onClick(it)
        }
    }
}
