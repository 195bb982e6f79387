/*
 * Epoxy model for the user-center footer. Its number text view opens the phone dialer with the
 * view's trimmed text when tapped.
 */
package cn.zalravio.stock.jz_user_center.main.footer

import android.content.Intent
import android.net.Uri

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterFooterBinding

import com.airbnb.epoxy.EpoxyModelClass

import kotlin.text.trim

/**
 * The annotation makes Epoxy generate UserCenterFooterModel_, which the provider and the collector
 * extension create.
 */
@EpoxyModelClass
open class UserCenterFooterModel : JZEpoxyModel() {

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)

        // A binding of another type gets no click listener, since only the footer binding has
        // tvNumber.
        if (binding !is UserCenterModelUserCenterFooterBinding) {
            return
        }
        binding.tvNumber.setDebounceClickListener {
            // ACTION_DIAL only prefills the dialer and does not place a call. Trim drops
            // surrounding whitespace, so " 400 " becomes tel:400.
            val phone = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${binding.tvNumber.text.trim()}"))
            it.context.startActivity(phone)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_model_user_center_footer
    }
}
