/*
 * Holds an icon, texts and a button callback for a general status layout. Each time the view is
 * shown, it pushes them into the data-binding layout, and set updates the stored values for the
 * next show.
 */
package cn.zalravio.fund.ui.status

import android.content.Context
import android.view.View

import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundLayoutStatusGeneralBinding
import cn.zalravio.stock.widgets.status.JZStatusViewHolder

class FundStatusGeneralViewHolder(
    key: String,
    @DrawableRes
    var iconRes: Int,
    var message: String? = null,
    var description: String? = null,
    var buttonText: String? = null,
    var buttonClickCallback: ((Context) -> Unit)? = null,
) : JZStatusViewHolder(key, R.layout.fund_layout_status_general) {

    override fun onShow(view: View) {
        super.onShow(view)

        // If the view has no data binding, nothing is filled in.
        val binding = DataBindingUtil.bind<FundLayoutStatusGeneralBinding>(view) ?: return

        binding.iconRes = iconRes
        binding.message = message
        binding.description = description
        binding.buttonText = buttonText
        // The callback field is read at click time, so a later set changes the click action
        // without showing again.
        binding.buttonClickListener = View.OnClickListener { v ->
            buttonClickCallback?.invoke(v.context)
        }
    }

    /**
     * Each parameter defaults to the current value, so callers pass only what changes.
     */
    fun set(
        @DrawableRes
        iconRes: Int = this.iconRes,
        message: String? = this.message,
        description: String? = this.description,
        buttonText: String? = this.buttonText,
        buttonClickCallback: ((Context) -> Unit)? = this.buttonClickCallback
    ) {
        this.iconRes = iconRes
        this.message = message
        this.description = description
        this.buttonText = buttonText
        this.buttonClickCallback = buttonClickCallback
    }
}
