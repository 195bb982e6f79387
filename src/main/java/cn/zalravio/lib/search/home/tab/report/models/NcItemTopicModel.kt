/*
 * Renders a topic card in an Epoxy list with the first cover image, a state badge and a day, hour,
 * minute and second countdown that `Topic` computes from `serverTime`. `buildView` binds the view
 * once, loads the cover, wires the click and attach listeners, then calls `handleStates`.
 * `handleStates` picks the badge and starts the countdown for states 0 and 1. The seconds view
 * drives the countdown, and each time it reaches zero the listener rolls the minute, hour and day
 * text down. `onUnbind` stops the ticking and sets a flag that the attach listener reads to
 * restart it.
 */
package cn.zalravio.lib.search.home.tab.report.models

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemTopicFrontBinding
import cn.zalravio.lib.search.home.view.CountDownTextView
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NcItemTopicModel : JZEpoxyModel() {

    @EpoxyAttribute
    var topic: Topic? = null

    @EpoxyAttribute
    var onClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var serverTime: String? = null

    /**
     * Delay in milliseconds before the minute, hour or day fields roll over after the seconds
     * reach zero.
     */
    @JvmField
    val delayed = 1000L

    override fun getDefaultLayout(): Int {
        return R.layout.jz_search_item_topic_front
    }

    override fun getViewType(): Int {
        // The view type comes from the topic's hash, so different topics get different view types
        // and are not reused for each other's views. With no topic, the model's own hash is used.
        return topic?.hashCode() ?: hashCode()
    }

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The cast requires the root view's tag to hold this layout's binding. With a null topic,
        // the view is returned without the image, the state or the click handling.
        binding = view.tag  as JzSearchItemTopicFrontBinding
        if (topic == null) return view
        ImageLoader.postLoadImage(
            binding.ivFront,
            topic!!.covers[0]
        )

        handleStates()
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // A view rebound after onUnbind resumes its countdown here.
                if (countDownStoppedOnUnbind) {
                    countDownStoppedOnUnbind = false
                    handleStates()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
        binding.root.setDebounceClickListener {
            onClickListener?.onClick(it)
        }
        return view
    }

    private lateinit var binding: JzSearchItemTopicFrontBinding

    private var countDownStoppedOnUnbind = false

    /**
     * Requires a non-null `topic` and an initialized `binding`. It is called from `buildView`
     * after the null check, from the attach listener and when the countdown runs out.
     */
    fun handleStates() {
        // 0: not started, 1: in progress, 2: finished
        when (topic!!.state(serverTime)) {
            0 -> {
                binding.isNew = true
                binding.tvBottom.text = "距开始"
                binding.ivTopicState.setImageResource(R.drawable.nc_banner_new)
                startCountDown()
            }
            1 -> {
                binding.isNew = false
                binding.ivTopicState.setImageResource(R.drawable.nc_banner_on_sale)
                startCountDown()
            }
            2 -> {
                binding.isNew = false
                binding.timeLl.visibility = View.GONE
                binding.tvFinished.visibility = View.VISIBLE
                binding.ivTopicState.setImageResource(R.drawable.nc_banner_sold_out)
            }
        }
    }

    private fun startCountDown(){
        // Indexes 0 to 3 fill the day, hour, minute and second fields in that order.
        binding.tvDay.text = topic?.getTime(0, serverTime)
        binding.tvHour.text = topic?.getTime(1, serverTime)
        binding.tvMinute.text = topic?.getTime(2, serverTime)
        binding.tvSeconds.text = topic?.getTime(3, serverTime)
        // Text that does not parse as a number starts the seconds countdown at 0.
        val seconds =  topic?.getTime(3, serverTime)?.toIntOrNull() ?: 0
        binding.tvSeconds.setCountDown(seconds)
        binding.tvSeconds.setOnCountDownListener(object : CountDownTextView.OnCountDownListener{
            override fun onCountDown(num: Int): Boolean {
                // The fields are read back from the text views when the seconds reach zero. For
                // example, day 1, hour 0 and minute 0 become day 0, hour 23 and minute 59 after
                // the delay, and minute 5 becomes 4.
                if (num == 0) {
                    val minute = binding.tvMinute.text.toString().toIntOrNull() ?: 0
                    val hour = binding.tvHour.text.toString().toIntOrNull() ?: 0
                    val day = binding.tvDay.text.toString().toIntOrNull() ?: 0
                    // When every field is zero, ticking stops and the state is evaluated again to
                    // pick the next badge.
                    if (minute == 0 && hour == 0 && day == 0) {
                        binding.tvSeconds.stopCountDown()
                        handleStates()
                        return true
                    } else if (minute == 0) {
                        if (hour == 0) {
                            binding.tvSeconds.countPostDelayed(Runnable {
                                binding.tvHour.text = "23"
                                binding.tvMinute.text = "59"
                                binding.tvDay.text = (day - 1).toString()
                            }, delayed)
                        } else {
                            binding.tvSeconds.countPostDelayed(Runnable {
                                binding.tvMinute.text = "59"
                                binding.tvHour.text = (hour - 1).toString()
                            }, delayed)
                        }
                    } else {
                        binding.tvSeconds.countPostDelayed(Runnable {binding.tvMinute.text = (minute - 1).toString()}, delayed)
                    }
                }
                return false
            }
        })
        binding.tvSeconds.startCountDown()
    }

    /**
     * The guard is needed because `binding` is set only in `buildView`, which may not have run
     * yet.
     */
    fun stopCountDown() {
        if(this::binding.isInitialized) {
            binding.tvSeconds.stopCountDown()
        }
    }

    /**
     * This stops the ticking while the view is unbound. The flag lets the attach listener restart
     * it through `handleStates` when the view returns to a window.
     */
    override fun onUnbind(viewBinding: ViewDataBinding?) {
        super.onUnbind(viewBinding)
        if (this::binding.isInitialized) {
            binding.tvSeconds.stopCountDown()
            countDownStoppedOnUnbind = true
        }
    }
}
