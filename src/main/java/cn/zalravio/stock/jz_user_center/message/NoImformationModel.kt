/*
 * Epoxy data-binding model for the empty state of a message list, choosing its text, picture and
 * optional action from the type attribute. setDataBindingVariables fills the layout each time the
 * model is bound; for the warnings type the action calls openWarning, and for type 4 it opens
 * EduSearchActivity.
 */
package cn.zalravio.stock.jz_user_center.message

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.edu.search.EduSearchActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.jz_user_center.warning.list.StockWarningListActivity
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.databinding.MessageModelNoImformationBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NoImformationModel : DataBindingEpoxyModel() {

    @EpoxyAttribute var type = 0 // 0 股票预警 1 资讯 2 活动 3系统通知 4直播

    override fun getDefaultLayout() = R.layout.message_model_no_imformation

    override fun setDataBindingVariables(binding: ViewDataBinding) {

        // Any other binding class is skipped, so the model leaves the view unchanged if bound to a
        // layout other than its default.
        if (binding !is MessageModelNoImformationBinding) {
            return
        }

        // A type outside 0..4 leaves the binding untouched. Cases 1 to 3 hide tvClick and cases 0
        // and 4 make it visible again, so a recycled view shows the action when it should.
        when (type) {
            0 -> {
                binding.tvHit.text = "暂无新资讯"
                binding.tvClick.text = "去设置股票预警"
                binding.tvClick.visibility = View.VISIBLE
                binding.ivHit.setBackgroundResource(
                    R.drawable.no_information
                )
                // The listener is replaced on each bind, so it uses the context of the view it is
                // attached to at that time.
                binding.tvClick.setOnClickListener {
                    openWarning(binding.root.context)
                }
            }
            1 -> {
                binding.tvHit.text = "暂无新资讯"
                binding.tvClick.visibility = View.GONE
                binding.ivHit.setBackgroundResource(
                    R.drawable.no_information
                )
            }
            2 -> {
                binding.tvHit.text = "暂无新活动"
                binding.tvClick.visibility = View.GONE
                binding.ivHit.setBackgroundResource(
                    R.drawable.no_information_activity
                )
            }
            3 -> {
                binding.tvHit.text = "暂无新通知"
                binding.tvClick.visibility = View.GONE
                binding.ivHit.setBackgroundResource(
                    R.drawable.no_information_system
                )
            }
            4 -> {
                binding.tvHit.text = "暂无预约直播"
                binding.tvClick.text = "去预约直播"
                binding.tvClick.visibility = View.VISIBLE
                binding.ivHit.setBackgroundResource(
                    R.drawable.no_information_live
                )
                // Opens the search screen from the bound view's context, with no guest check,
                // unlike openWarning.
                binding.tvClick.setOnClickListener {
                    EduSearchActivity.start(binding.root.context)
                }
            }
        }

    }


    /**
     * Opens the stock warning list. It returns with no effect when the context is null or the user
     * is a guest; otherwise it records tracking event 609 and then starts the activity.
     */
    fun openWarning(context: Context?) {
        if (context == null) {
            return
        }
        if (LocalUserPref.getInstance().isGuestUser) {
            return
        }

        context.yyTrack(609)

        context.startActivity(Intent(context, StockWarningListActivity::class.java))
    }

}
