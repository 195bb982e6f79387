/*
 * Epoxy data-binding model for a placeholder row. Its type attribute chooses the hint text, the
 * illustration and an optional action button, and these are bound into the views of
 * message_model_no_imformation. Generated code produces NoImformationModel_, which the builder
 * extension adds.
 */
package cn.zalravio.stock.message.biz

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.databinding.MessageModelNoImformationBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NoImformationModel : DataBindingEpoxyModel() {

    /**
     * Selects the branch in setDataBindingVariables. Only 0 to 4 are handled, and any other value
     * leaves the views as they are.
     */
    @EpoxyAttribute
    var type: Int = 0

    override fun getDefaultLayout(): Int = R.layout.message_model_no_imformation

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // A binding of any other class is ignored, so none of the views are touched.
        if (binding !is MessageModelNoImformationBinding) {
            return
        }
        // Types 0 and 3 give tvClick text and a click listener, while 1, 2 and 4 hide it. For
        // example, type 3 sets the no_information_live image and a click that starts
        // EduLiveHomeActivity.
        when (type) {
            0 -> {
                binding.tvHit.text = "暂无新资讯"
                binding.tvClick.text = "去设置股票预警"
                // The illustration is applied as the view's background, not as its image source.
                binding.ivHit.setBackgroundResource(R.drawable.no_information)
                binding.tvClick.setOnClickListener {
                    // The context comes from the bound root view, so navigation starts from
                    // whatever screen hosts this row.
                    Router.openStockEarlyWarning(binding.root.context)
                }
            }
            1 -> {
                binding.tvHit.text = "暂无新资讯"
                binding.tvClick.visibility = View.GONE
                binding.ivHit.setBackgroundResource(R.drawable.no_information)
            }
            2 -> {
                binding.tvHit.text = "暂无新活动"
                binding.tvClick.visibility = View.GONE
                binding.ivHit.setBackgroundResource(R.drawable.no_information_activity)
            }
            3 -> {
                binding.tvHit.text = "暂无预约直播"
                binding.tvClick.text = "去预约直播"
                binding.ivHit.setBackgroundResource(R.drawable.no_information_live)
                binding.tvClick.setOnClickListener {
                    EduLiveHomeActivity.start(binding.root.context)
                }
            }
            4 -> {
                binding.tvHit.text = "暂无新通知"
                binding.tvClick.visibility = View.GONE
                binding.ivHit.setBackgroundResource(R.drawable.no_information_system)
            }
            else -> {}
        }
    }

}
