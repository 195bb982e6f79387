/*
 * Shows a collapsible quick-news card in an Epoxy list: a ViewPager2 carousel auto-scrolls
 * headlines every 5 seconds, and a down arrow expands a detail panel listing up to three
 * headlines. onBind stores the binding that the lazy animators and initView read later, wires the
 * arrow toggle, fills the carousel and starts the timer Runnable. The attach and detach hooks
 * re-post or cancel that same Runnable, so the timer runs only while the view is on screen. Every
 * headline tap goes through onClick and ReadControl, which records the title and sets its text
 * colour.
 */
package cn.zalravio.stock.biz.news.recommend.quick

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.DecelerateInterpolator
import cn.zalravio.rpc.pb.AlterationDetect.alteration_normal_msg
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.createAnimOfRotation
import cn.zalravio.stock.biz.news.base.createValueAnimator
import cn.zalravio.stock.biz.news.base.startAnimRotation
import cn.zalravio.stock.biz.news.recommend.top.ViewPager2SlowScrollHelper
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsQuickNewsItemBinding
import cn.zalravio.stock.news.databinding.JzNewsQuickNewsModelBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.clickThrottleFirst
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import androidx.databinding.ViewDataBinding

/**
 * Epoxy generates the concrete subclass; only onClick is an EpoxyAttribute, so data and
 * onMoreClickListener are not part of the generated model's equality.
 */
@EpoxyModelClass
abstract class QuickNewsModel(

) : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.jz_news_quick_news_model


    /**
     * Set in onBind; each lazy animator reads it when first built, so the animators must not be
     * touched before the first bind.
     */
    private var jzNewsQuickNewsModelBinding: JzNewsQuickNewsModelBinding? = null

    /**
     * Feeds both the carousel and the first three rows of the detail panel.
     */
    var data: List<alteration_normal_msg>? = null

    /**
     * Carousel page index, advanced by the Runnable and reset to 0 after it reaches the appended
     * copy of the first item.
     */
    private var currentIndex = 0

    private var vpHelper: ViewPager2SlowScrollHelper? = null

    /**
     * Self-reposting timer task; the attach and detach hooks use this same reference to cancel or
     * restart it.
     */
    private var runable: Runnable? = null

    @EpoxyAttribute
    var onClick: ((news: String) -> Unit)? = null

    var onMoreClickListener: ((Context) -> Unit)? = null

    /**
     * Rotates the arrow from 0 to -180 degrees; reverse() turns it back when the panel collapses.
     */
    private val iconAnim: ObjectAnimator? by lazyNone {
        jzNewsQuickNewsModelBinding?.ivDown?.let {
            it.createAnimOfRotation(
                0f,
                -180f
            )
        }
    }

    /**
     * Grows llDetail from 0 to 122 dp; when it ends, the time label replaces the carousel.
     */
    private val upLLDetailAnim: ValueAnimator? by lazyNone {
        val height = getDp(122).toFloat()
        jzNewsQuickNewsModelBinding?.let { binding ->
            binding.llDetail.createValueAnimator(
                *floatArrayOf(0f, height),
                viewInterpolator = DecelerateInterpolator(),
                onStartLinstener = {
                    binding.llDetail.visibility = View.VISIBLE
                },
                onEndListener = {
                    binding.tvTime.visibility = View.VISIBLE
                    binding.vpTop.visibility = View.GONE
                },
                listener = {
                    (it.animatedValue as Float).also { value ->
                        setLayoutHeight(binding.llDetail, value)
                    }
                }
            )
        }
    }

    /**
     * Shrinks llDetail from 122 dp to 0, then hides it and brings back the carousel.
     */
    private val downLLDetailAnim: ValueAnimator? by lazyNone {
        val height = getDp(122).toFloat()
        jzNewsQuickNewsModelBinding?.let { binding ->
            binding.llDetail.createValueAnimator(
                *floatArrayOf(height, 0f),
                viewInterpolator = DecelerateInterpolator(),
                listener = {
                    (it.animatedValue as Float).also { value ->
                        setLayoutHeight(binding.llDetail, value)
                    }
                },
                onEndListener = {
                    binding.tvTime.visibility = View.GONE
                    binding.vpTop.visibility = View.VISIBLE
                    binding.llDetail.visibility = View.GONE
                }
            )
        }
    }

    private val adapter by lazyNone {
        SimpleBindingAdapter<JzNewsQuickNewsItemBinding, alteration_normal_msg>(
            R.layout.jz_news_quick_news_item,
            onBind = { binding, _, data ->
                binding.tvTitle.text = data.title
                ReadControl.setTextColor(data.title, binding.root.context, binding.tvTitle)
                binding.tvTitle.setDebounceClickListener {
                    // The title string is both the value sent out and the key ReadControl records.
                    onClick?.invoke(data.title)
                    ReadControl.add(data.title, binding.root.context, binding.tvTitle)
                }
            }
        )
    }

    override fun onBind(dataBinding: ViewDataBinding) {
        super.onBind(dataBinding)
        // Other binding types are ignored, so none of the wiring below runs for them.
        if (dataBinding !is JzNewsQuickNewsModelBinding) {
            return
        }
        jzNewsQuickNewsModelBinding = dataBinding


        // The panel's visibility decides the direction: GONE expands it and refreshes its rows,
        // and anything else collapses it.
        dataBinding.ivDown.clickThrottleFirst().subscribe {
            if (dataBinding.llDetail.visibility == View.GONE) {
                upLLDetailAnim?.start()
                iconAnim?.start()
                // 出来的时候刷新数据
                initView()
            } else {
                downLLDetailAnim?.start()
                iconAnim?.reverse()
            }
        }

        // With a zero duration the arrow snaps to its expanded angle when the panel is already
        // visible at bind time.
        if (dataBinding.llDetail.visibility == View.VISIBLE) {
            dataBinding.ivDown.startAnimRotation(
                0f,
                -180f,
                0L
            )
        }

        data?.let { list ->
            // the first item is appended again so the carousel can wrap around seamlessly
            val list = mutableListOf<alteration_normal_msg>().apply {
                // first() throws on an empty list, so data must hold at least one item when it is
                // non-null.
                addAll(list)
                // For example, three headlines become a list of four items, whose lastIndex is 3.
                add(list.first())
            }

            dataBinding.vpTop.adapter = adapter
            adapter.setData(list)
            adapter.notifyDataSetChanged()

            // Slow-scroll helper with 500, so that page changes animate gently.
            vpHelper = ViewPager2SlowScrollHelper(dataBinding.vpTop, 500)

            // With four items, currentIndex goes 1, 2, 3; at 3 the copy of item 0 is showing, and
            // 1000 ms later it jumps to page 0 without animation, so the loop looks seamless.
            runable = Runnable {
                currentIndex++
                vpHelper?.setCurrentItem(currentIndex)
                if (currentIndex == list.lastIndex) {
                    dataBinding.root.postDelayed({
                        currentIndex = 0
                        vpHelper?.setCurrentItem(0, false)
                    }, 1000)
                }
                // Removing before posting keeps at most one pending copy of this Runnable on the
                // root view.
                dataBinding.root.removeCallbacks(runable)
                dataBinding.root.postDelayed(runable, 5000)
            }
            // The first tick comes 5 seconds after binding.
            dataBinding.root.postDelayed(runable, 5000)
        }
    }

    /**
     * Fills the three fixed rows from data indices 0 to 2; getOrNull leaves a row unchanged when
     * the list is shorter.
     */
    private fun initView() {
        this.getBinding().let { b ->
            (b as JzNewsQuickNewsModelBinding)

            data?.let { data ->
                data.getOrNull(0)?.let {
                    b.tvNews1.text = it.title
                    ReadControl.setTextColor(it.title, b.root.context, b.tvNews1)
                    // The first item's date is multiplied by 1000 before DateTool formats its hour
                    // and minute into the update-time label.
                    b.tvTime.text = String.format("更新于%s", DateTool.getHourAndMinute(it.date*1000))
                    b.clNews1.setDebounceClickListener { _ ->
                        onClick?.invoke(it.title)
                        ReadControl.add(it.title, b.root.context, b.tvNews1)
                    }
                }

                data.getOrNull(1)?.let {
                    b.tvNews2.text = it.title
                    ReadControl.setTextColor(it.title, b.root.context, b.tvNews2)
                    b.clNews2.setDebounceClickListener { _ ->
                        onClick?.invoke(it.title)
                        ReadControl.add(it.title, b.root.context, b.tvNews2)
                    }
                }

                data.getOrNull(2)?.let {
                    b.tvNews3.text = it.title
                    ReadControl.setTextColor(it.title, b.root.context, b.tvNews3)
                    b.clNews3.setDebounceClickListener { _ ->
                        onClick?.invoke(it.title)
                        ReadControl.add(it.title, b.root.context, b.tvNews3)
                    }
                }
            }
        }
    }

    /**
     * Restarts the 5-second countdown each time the card reappears, clearing any pending post
     * first.
     */
    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)

        (this.getBinding() as JzNewsQuickNewsModelBinding).let {
            it.root.removeCallbacks(runable)
            it.root.postDelayed(runable, 5000)
        }
    }

    /**
     * Stops the carousel while off screen, so no scroll runs on a detached view.
     */
    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        (this.getBinding() as JzNewsQuickNewsModelBinding).let {
            it.root.removeCallbacks(runable)
        }
    }
}
