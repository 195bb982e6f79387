/*
 * Shows a linear Epoxy list filled only by a lazily injected BulletinProvider. It keeps that
 * provider's code equal to the fragment's code: the code is pushed once the view exists, and again
 * on each later change.
 */
package cn.zalravio.stock.detail.tabs.stock.news

import android.os.Bundle
import android.view.View

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentZxBinding
import cn.zalravio.stock.detail.tabs.stock.bulletin.BulletinProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import dagger.Lazy

import javax.inject.Inject

class BulletinFragment(var code: String) : JZEpoxyBaseLinearFragment<FragmentZxBinding>() {

    @Inject
    lateinit var lazyProvider: Lazy<BulletinProvider>

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentZxBinding) {
        initRecyclerView(binding.recyclerView, true)
    }

    override fun layoutId(): Int = R.layout.fragment_zx

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(lazyProvider.get())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pushes the latest code once the view exists. Changes after that go through
        // onCodeChange.
        lazyProvider.get().onCodeChange(code)
    }

    fun onCodeChange(code: String){
        // Stored even when the provider is not injected yet, so onViewCreated later sends this
        // value instead of the one from the constructor.
        this.code = code
        if(::lazyProvider.isInitialized) {
            lazyProvider.get().onCodeChange(code)
        }
    }

}
