/*
 * Epoxy model for the authority tip layout; each bind wires its login text so a tap opens the
 * phone login screen.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.authority

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ModelAuthorityTipBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.model_authority_tip)
abstract class AuthorityTipModel : JZEpoxyModel() {

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // A null binding or a binding of another layout type returns early, leaving no click
        // handler attached.
        val b = binding ?: return
        if (b !is ModelAuthorityTipBinding)return
        b.tvLogin.setDebounceClickListener {
            Router.openLoginActivityForPhone(it.context)
        }
    }
}
