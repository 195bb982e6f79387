/*
 * Shows index thermometer entries as a Compose item inside an Epoxy list. On bind it observes the
 * view model's list, copies it into dataList and calls notifyDataChanged so Compose draws the new
 * entries. Every resume asks the view model to fetch again. The view model is created lazily from
 * owner, so it is first touched in onBind, after super.onBind.
 */
package cn.zalravio.fund.home.main.thermometer

import androidx.compose.runtime.Composable

import cn.zalravio.stock.compose.epoxy.JZEpoxyComposeProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone

class IndexThermometerProvider : JZEpoxyComposeProvider() {

    /**
     * The cast throws a ClassCastException if owner does not implement IViewModelProvider.
     */
    private val viewModel: IndexThermometerViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(IndexThermometerViewModel::class.java)
    }

    var dataList = mutableListOf<IndexThermomeyerData>()

    init {
        id("IndexThermometerProvider")
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) { list ->
            dataList.clear()
            dataList.addAll(list)
            notifyDataChanged()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Refreshes on every resume, so the data is reloaded each time the screen comes back into
        // view.
        viewModel.fetch()
    }

    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        super.onPause(owner)
    }

    @Composable
    override fun Compose() {
        IndexThermometerComposable(dataList = dataList)
    }
}
