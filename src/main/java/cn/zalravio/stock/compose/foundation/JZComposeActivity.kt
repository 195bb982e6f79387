/*
 * Lets an activity use a layout that holds a ComposeView. The binding's onBind takes the
 * composeView from the binding and passes it to the subclass's own onBind, where the subclass sets
 * the screen's content.
 */
package cn.zalravio.stock.compose.foundation

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.compose.R
import cn.zalravio.stock.compose.databinding.JzComposeLayoutComposeViewBinding

abstract class JZComposeActivity : JZActivity<JzComposeLayoutComposeViewBinding>() {

    override fun layoutId(): Int = R.layout.jz_compose_layout_compose_view

    override fun onBind(savedInstanceState: Bundle?, binding: JzComposeLayoutComposeViewBinding) {
        onBind(savedInstanceState, binding.composeView)
    }

    abstract fun onBind(savedInstanceState: Bundle?, composeView: ComposeView)
}
