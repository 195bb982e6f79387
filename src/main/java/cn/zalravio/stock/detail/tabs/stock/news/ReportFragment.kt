/*
 * Shows a linear Epoxy list filled only by a lazily injected StockReportProvider, and keeps that
 * provider's code equal to the fragment's. The code from the constructor, or from later
 * onCodeChange calls, is held in the field and pushed on view creation. It is also pushed right
 * away when a change comes after injection.
 */
package cn.zalravio.stock.detail.tabs.stock.news

import android.os.Bundle
import android.view.View

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentZxBinding
import cn.zalravio.stock.detail.tabs.stock.report.StockReportProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import dagger.Lazy

import javax.inject.Inject

class ReportFragment(var code: String) : JZEpoxyBaseLinearFragment<FragmentZxBinding>() {

    @Inject
    lateinit var lazyProvider: Lazy<StockReportProvider>

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentZxBinding) {
        initRecyclerView(binding.recyclerView, true)
    }

    override fun layoutId(): Int = R.layout.fragment_zx

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(lazyProvider.get())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends the code stored so far, including any value set through onCodeChange before the
        // view was created.
        lazyProvider.get().onCodeChange(code)
    }

    fun onCodeChange(code: String){
        // Kept even when injection has not happened yet, so the later onViewCreated push uses it.
        this.code = code
        // Guards against calls made before injection. onViewCreated sends the latest code once
        // the view exists.
        if(::lazyProvider.isInitialized) {
            lazyProvider.get().onCodeChange(code)
        }
    }

}
