/*
 * Block news tab provider that hands its list to a lazily created NewsListProvider and mirrors the
 * news view model's status onto the owner's status layout. On create, it obtains NewsViewModel
 * from the owner and observes its status. Code changes are forwarded to the sub-provider.
 */
package cn.zalravio.stock.detail.tabs.block.news

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.biz.news.old.detail.NewsListProvider
import cn.zalravio.stock.biz.news.old.detail.NewsViewModel
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.widgets.status.JZInfoStatus

import dagger.Lazy

import javax.inject.Inject

class BlockNewsProvider @Inject constructor(
    val mNewsListProvider: Lazy<NewsListProvider>
) : JZEpoxyModelsProvider(), IStockDetailProvider {

    private lateinit var viewModel: NewsViewModel
    override var code = ""

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> = listOf(mNewsListProvider.get())

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider and LifecycleOwner, or these casts throw
        // ClassCastException. The status layout cast is optional.
        viewModel =
            (owner as IViewModelProvider).provideViewModel(NewsViewModel::class.java)

        viewModel.statusLiveData.observe(
            owner as LifecycleOwner
        ) { status: JZInfoStatus? ->
            if (status == null) {
                return@observe
            }
            (owner as? JZStatusLayoutOwner)?.handelStatus(status)
        }
    }

    override fun onCodeChanged(code: String) {
        super.onCodeChanged(code)
        // Dagger's Lazy.get returns the same instance every time, so the code reaches the provider
        // listed in provideSubProviders.
        mNewsListProvider.get().code = code
    }
}
