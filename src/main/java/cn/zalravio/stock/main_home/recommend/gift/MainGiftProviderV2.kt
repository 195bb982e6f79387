/*
 * Compose version of the gift provider, sharing MainGiftViewModel. Resume and refresh call
 * fetchOnRefresh, and a successful login calls fetchOnLoginSuccess. Rendering is handed to
 * MainGiftComposable.
 */
package cn.zalravio.stock.main_home.recommend.gift

import androidx.compose.runtime.Composable
import cn.zalravio.stock.compose.epoxy.JZEpoxyComposeProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone

class MainGiftProviderV2 : JZEpoxyComposeProvider() {

    private val viewModel by lazyNone {
        owner.provideActivityViewModel(MainGiftViewModel::class.java, true)
    }


    /**
     * Resume goes through onRefresh, so both paths fetch the same way.
     */
    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        onRefresh()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        viewModel.fetchOnLoginSuccess()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetchOnRefresh()
    }

    @Composable
    override fun Compose() {
        MainGiftComposable(viewModel)
    }

}
