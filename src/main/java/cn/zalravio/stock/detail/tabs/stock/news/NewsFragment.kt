/*
 * Shows a linear Epoxy list filled only by a lazily injected BlockNewsProvider, and passes the
 * fragment's stock code to that provider through its onCodeChanged. The code comes from the
 * constructor or from onCodeChange. It is sent when the view is created, and again on each later
 * change once injection has happened.
 */
package cn.zalravio.stock.detail.tabs.stock.news

import android.os.Bundle
import android.view.View

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentZxBinding
import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import dagger.Lazy

import javax.inject.Inject

class NewsFragment(var code: String) : JZEpoxyBaseLinearFragment<FragmentZxBinding>() {

    @Inject
    lateinit var lazyProvider: Lazy<BlockNewsProvider>

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentZxBinding) {
        initRecyclerView(binding.recyclerView, true)
    }

    override fun layoutId(): Int = R.layout.fragment_zx

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(lazyProvider.get())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends whatever code is stored at this point, which covers any change that arrived before
        // injection.
        lazyProvider.get().onCodeChanged(code)
    }

    fun onCodeChange(code: String){
        // Saved first, whether or not the provider exists yet.
        this.code = code
        // Before injection the property is unset, so calling it here would throw. onViewCreated
        // still sends the latest code later.
        if(::lazyProvider.isInitialized) {
            lazyProvider.get().onCodeChanged(code)
        }
    }

}
