/*
 * Renders one flash-news entry in an Epoxy list from the AlterationDetect message in data. It
 * shows the time, an optional title, up to two linked stocks, a body and, when expanded, an image
 * grid. onBind lays out the view from data and the model's isUnfold flag, then calls initUi for
 * colors, then applies read-state coloring. unfold toggles the flag on the bound view and repeats
 * the same expand or collapse steps, so both paths must be changed together. The expansion flag,
 * the one-shot animation guard and the image adapter live on the model instance, so they follow
 * the model across rebinds, not the recycled view.
 */
package cn.zalravio.stock.biz.news.falshnews.falshnews

import android.animation.ObjectAnimator
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsFlashNewsModelBinding
import cn.zalravio.stock.news.databinding.JzNewsFlashNewsModelItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.n8n8.circle.ui.activity.PollImageActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

abstract class FlashNewsModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.jz_news_flash_news_model

    /**
     * Expansion state of this entry. It is flipped only by unfold and read by onBind, so a rebind
     * restores the expanded or collapsed layout.
     */
    private var isUnfold = false
    var data: AlterationDetect.alteration_normal_msg? = null
    /**
     * Read only by initUi for recommended items, where it decides whether the background flash may
     * run.
     */
    var importance = false
    var move = false
    /**
     * One-shot guard for the flash animation: it starts true and is cleared the first time the
     * animation starts, so later binds of this model do not replay it.
     */
    private var isMove = true

    /**
     * Shared by every image cell: corners rounded with a radius of 15 pixels, with the large
     * placeholder shown until the image loads.
     */
    internal val option by lazyNone {
        RequestOptions.bitmapTransform(RoundedCorners(15)).placeholder(cn.zalravio.stock.image.R.drawable.image_placeholder_large)
    }

    /**
     * Created once per model and reused by onBind and unfold. Each cell receives one image url as
     * data and its position in the grid.
     */
    private val adapter by lazyNone {
        SimpleBindingAdapter<JzNewsFlashNewsModelItemBinding, String>(R.layout.jz_news_flash_news_model_item) { binding, position, data ->
            Glide.with(binding.root.context).load(data).apply(option).into(binding.ivImage)
            binding.ivImage.setDebounceClickListener {
                // Comma separated list of the (at most nine) shown image urls
                val builder = StringBuilder()
                // Reads the model's data, not the lambda's data parameter, which holds only this
                // cell's url. Capping at nine matches the list given to setData, so position
                // indexes the same image.
                this@FlashNewsModel.data?.imgsList?.take(9)?.forEach {
                    builder.append(it).append(",")
                }
                // lastIndex is the trailing comma, so it is cut off: urls a and b build "a,b," and
                // pass "a,b".
                val str = builder.substring(0, builder.lastIndex)
                PollImageActivity.startActivity(binding.root.context, str, position, true)
            }
        }
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Any other binding type is left untouched.
        if (binding !is JzNewsFlashNewsModelBinding) return

        data?.apply {
            binding.tvTime.text = DateTool.getHourAndMinute(date * 1000)

            // Inside apply, this.context is the message's context text, not an Android Context.
            // The title is shown only when it is non-empty and differs from that body text.
            if (title != "" && title != this.context) {
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.text = title
                binding.tvTitle.setDebounceClickListener {
                    unfold(binding)
                }
            } else {
                binding.tvTitle.visibility = View.GONE
            }

            when {
                // Only the first two stock codes get a chip. The else branch covers two or more
                // codes.
                stockCodeCount == 0 -> {
                    binding.clStockLeft.visibility = View.GONE
                    binding.clStockRight.visibility = View.GONE
                }
                stockCodeCount == 1 -> {
                    binding.clStockLeft.visibility = View.VISIBLE
                    binding.clStockRight.visibility = View.GONE
                    binding.changeLeft = StockMarketDataCenter[stockCodeList[0]].get(StockColumns.RANK_ZF).value.toString()
                    binding.tvStockLeft.text = StockMarketDataCenter[stockCodeList[0]].name
                    binding.clStockLeft.setDebounceClickListener {
                        // The whole code list follows the tapped code, so the detail screen
                        // receives every linked stock, not just this one.
                        Router.openStockDetail(binding.root.context, stockCodeList[0], *stockCodeList.toTypedArray())
                    }
                }
                else -> {
                    binding.clStockLeft.visibility = View.VISIBLE
                    binding.clStockRight.visibility = View.VISIBLE
                    binding.changeLeft = StockMarketDataCenter[stockCodeList[0]].get(StockColumns.RANK_ZF).value.toString()
                    binding.tvStockLeft.text = StockMarketDataCenter[stockCodeList[0]].name
                    binding.changeRight = StockMarketDataCenter[stockCodeList[1]].get(StockColumns.RANK_ZF).value.toString()
                    binding.tvStockRight.text = StockMarketDataCenter[stockCodeList[1]].name
                    binding.clStockLeft.setDebounceClickListener {
                        Router.openStockDetail(binding.root.context, stockCodeList[0], *stockCodeList.toTypedArray())
                    }
                    binding.clStockRight.setDebounceClickListener {
                        Router.openStockDetail(binding.root.context, stockCodeList[1], *stockCodeList.toTypedArray())
                    }
                }
            }

            // Falls back to brief when the message has no context text.
            val info = if (this.context.isEmpty()) brief else this.context
            // Strips the bracketed title from the body so it isn't shown twice. This uses this
            // item's own title, whether or not the title view is visible.
            binding.tvDes.text = info.replace("【$title】", "")
            binding.clNews.setDebounceClickListener {
                unfold(binding)
            }

            // Expanded entries allow 300 body lines and 100 title lines. Collapsed entries allow 3
            // and 2.
            if (isUnfold) {
                binding.tvDes.maxLines = 300
                binding.tvTitle.maxLines = 100
                if (imgsCount > 0) {
                    // This model's adapter is attached whenever the view holds another one, and
                    // its images are refreshed on every bind.
                    if (binding.rvImage.adapter !== adapter) {
                        binding.rvImage.layoutManager = GridLayoutManager(binding.root.context, 3)
                        binding.rvImage.adapter = adapter
                    }
                    // At most nine images in a three-column grid gives at most three rows.
                    adapter.setData(imgsList.take(9))
                    adapter.notifyDataSetChanged()
                    binding.rvImage.visibility = View.VISIBLE
                } else {
                    binding.rvImage.visibility = View.GONE
                }
            } else {
                binding.tvDes.maxLines = 3
                binding.tvTitle.maxLines = 2
                binding.rvImage.visibility = View.GONE
            }

            // Colors are set after the layout. The read-state coloring below runs after initUi so
            // it is not overwritten by initUi's default colors.
            initUi(binding)

            // Read coloring is skipped while expanded, where initUi's normal colors stay in place.
            if (ReadControl.isRead(title) && !isUnfold) {
                val textList = arrayOf<TextView>(binding.tvTitle, binding.tvDes)
                ReadControl.setTextColor(title, binding.root.context, *textList)
            }
        }
    }

    /**
     * Picks time badge and text colors from recommend. A value above zero uses the primary-color
     * style, and zero or less uses the plain style. Title and body colors are the same whichever
     * way importance is set; importance only gates the flash.
     */
    fun initUi(binding: JzNewsFlashNewsModelBinding) {
        data?.apply {
            if (recommend > 0) {
                binding.ivTime.setBackgroundResource(R.drawable.jz_news_flash_improtance_time)
                binding.tvTime.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_primary))

                if (!this@FlashNewsModel.importance) {
                    binding.tvTitle.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_primary))
                    binding.tvDes.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_text_secondary))
                } else {
                    binding.tvTitle.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_primary))
                    binding.tvDes.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_text_secondary))

                    // The flash needs both move from outside and the unused one-shot guard. The
                    // guard is cleared before the animation starts.
                    if (this@FlashNewsModel.move && this@FlashNewsModel.isMove) {
                        this@FlashNewsModel.isMove = false
                        // Fades viewBg in and back out (alpha 0 to 1 to 0) over 1500 ms.
                        val ofFloat = ObjectAnimator.ofFloat(binding.viewBg, "alpha", 0f, 1f, 0f).setDuration(1500)
                        ofFloat.start()
                    }
                }
            } else {
                binding.ivTime.setBackgroundResource(R.drawable.jz_news_flash_unimprotance_time)
                binding.tvTime.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_text_hint))
                binding.tvTitle.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_text_primary))
                binding.tvDes.setTextColor(ContextCompat.getColor(binding.root.context, cn.zalravio.stock.news.R.color.jz_color_v3_text_secondary))
            }
        }
    }

    /**
     * Toggles isUnfold and updates the bound view at once, without waiting for a rebind. Its steps
     * mirror onBind's expanded and collapsed branches.
     */
    fun unfold(binding: JzNewsFlashNewsModelBinding) {
        isUnfold = !isUnfold
        if (isUnfold) {
            binding.tvDes.maxLines = 300
            binding.tvTitle.maxLines = 100
            data?.apply {
                // Expanding records the title with ReadControl. Because onBind checks isRead by
                // title, a later collapsed bind can show the entry in read colors.
                ReadControl.add(title)
                if (imgsCount > 0) {
                    if (binding.rvImage.adapter !== adapter) {
                        binding.rvImage.layoutManager = GridLayoutManager(binding.root.context, 3)
                        binding.rvImage.adapter = adapter
                    }
                    adapter.setData(imgsList.take(9))
                    adapter.notifyDataSetChanged()
                    binding.rvImage.visibility = View.VISIBLE
                } else {
                    binding.rvImage.visibility = View.GONE
                }
                // Reapplies initUi so the expanded entry shows normal colors instead of any read
                // coloring.
                initUi(binding)
            }
        } else {
            binding.tvDes.maxLines = 3
            binding.tvTitle.maxLines = 2
            binding.rvImage.visibility = View.GONE
            // Collapsing applies ReadControl's coloring with no isRead check, unlike onBind.
            data?.apply {
                val textList = arrayOf<TextView>(binding.tvTitle, binding.tvDes)
                ReadControl.setTextColor(title, binding.root.context, *textList)
            }
        }
    }
}
