/*
 * Defines an Epoxy row with share, feedback and options entries. When the app runs as the fund
 * app, it hides the share entry, its divider and appCompatTextView8. Taps on all three entries go
 * through one click handler.
 */
package cn.zalravio.stock.jz_user_center.main.ext

import android.view.View
import android.view.View.OnClickListener
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterExtBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class UserCenterExtensionModel : JZEpoxyModel(), OnClickListener {

    /**
     * The host sets this callback, and a share tap does nothing while it is null.
     */
    @EpoxyAttribute
    var onShareClick: (() -> Unit)? = null

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        // Any other binding type skips all setup, so the row stays unwired.
        if (binding !is UserCenterModelUserCenterExtBinding) return
        binding.clShare.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
        binding.dividerBelowShare.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
        // The three entries share onClick, which chooses the action by the tapped view's id.
        binding.clShare.setDebounceClickListener(listener = this::onClick)
        binding.clFeedback.setDebounceClickListener(listener = this::onClick)
        binding.clOptions.setDebounceClickListener(listener = this::onClick)
        binding.appCompatTextView8.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        val bd = binding as? UserCenterModelUserCenterExtBinding
    }

    /**
     * Feedback and options open screens with the tapped view's context, while share is left to
     * onShareClick. Ids other than these three are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clShare -> {
                onShareClick?.invoke()
            }
            R.id.clFeedback -> {
                Router.openFeedBack(v.context)
            }
            R.id.clOptions -> {
                Router.openActivity(v.context, "jz://app/SETTINGS")
            }
        }
    }

    /**
     * onBuildView needs this layout, because only its binding class gets the visibility and click
     * setup.
     */
    override fun getDefaultLayout(): Int {
        return R.layout.user_center_model_user_center_ext
    }
}
