/*
 * A base activity that sends all of its Epoxy list work through one JZEpoxyExtension. The
 * extension is built with callbacks back into this activity for the root binding, model building,
 * model providers, refresh and load-more. provideExtensions appends the extension to the
 * superclass's extension list. The public helpers here only forward to the extension. ViewModels
 * are created with this activity as the store owner, using the injected factory only when both
 * injection flags allow it.
 */
package cn.zalravio.stock.base.epoxy.v2

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.epoxy.JZEpoxyExtension
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.epoxy.IJZEpoxyHolder
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

abstract class JZEpoxyBaseActivity<BINDING : ViewDataBinding> : JZActivity<BINDING>(),
    IViewModelProvider, IJZEpoxyHolder {

    /**
     * Each lambda reads the activity when the extension invokes it. binding and the overridable
     * hooks are therefore resolved at call time, not while this field is initialised.
     */
    protected val epoxyExtension: JZEpoxyExtension = JZEpoxyExtension(
        getViewModelProvider = {
            this
        },
        getRootBinding = {
            binding
        },
        onBuildModels = {
            buildModels()
        },
        onBuildModelsFinished = {
            onBuildModelsFinished()
        },
        getModelsProviders = {
            getModelsProviders() ?: emptyList()
        },
        onRefreshCallback = {
            onRefresh()
        },
        onLoadMoreCallback = {
            onLoadMore()
        }
    )

    override fun provideExtensions(): MutableList<ContextOwnerExtension> {
        val fromSuper = super.provideExtensions()
        // A null superclass list becomes a new empty list. Otherwise the superclass entries are
        // copied, and the epoxy extension is appended last.
        return (fromSuper?.toMutableList() ?: mutableListOf()).apply {
            add(epoxyExtension)
        }
    }

    /**
     * A hook the extension calls through its onBuildModels callback. It is empty by default.
     */
    open fun buildModels() {}

    open fun onBuildModelsFinished() {}

    /**
     * A null result reaches the extension as an empty list.
     */
    open fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null

    /**
     * Reached through the extension's onRefreshCallback. CallSuper requires overrides to call this
     * empty base.
     */
    @CallSuper
    open fun onRefresh() {
    }

    /**
     * Reached through the extension's onLoadMoreCallback, under the same CallSuper rule.
     */
    @CallSuper
    open fun onLoadMore() {
    }

    @CallSuper
    fun requestModelBuild(force: Boolean = false) {
        epoxyExtension.requestModelBuild(force)
    }

    /**
     * The extension itself is returned as this holder's JZEpoxyLifecycleOwner.
     */
    override fun getJZEpoxyLifecycleOwner(): JZEpoxyLifecycleOwner = epoxyExtension

    override fun <T : ViewModel> provideViewModel(viewModelClass: Class<T>, injectable: Boolean): T {
        // The factory is used only when injectable() and the caller's flag are both true and
        // factory is non-null. For example, injectable() true with a false flag takes the
        // default-provider path.
        val factory = (if (this.injectable() && injectable) {
            factory
        } else {
            null
        }) ?: return ViewModelProvider(this as ViewModelStoreOwner)[viewModelClass]
        return ViewModelProvider(this, factory)[viewModelClass]
    }

    override fun <T : ViewModel> provideActivityViewModel(
        viewModelClass: Class<T>,
        injectable: Boolean
    ): T {
        // The activity is the store owner either way, so for a given class this returns the same
        // instance as provideViewModel.
        return provideViewModel(viewModelClass, injectable)
    }

    @CallSuper
    fun initRecyclerView(
        recyclerView: RecyclerView,
        stableMode: Boolean = false
    ) {
        epoxyExtension.initRecyclerView(recyclerView, stableMode)
    }

    /** Receiver form of initRecyclerView, as the subclasses call it on their bindings' lists. */
    @JvmName("initRecyclerViewOf")
    fun RecyclerView.initRecyclerView(stableMode: Boolean = false) {
        // This is the same call as the two-argument form, with the receiver as the list. JvmName
        // keeps the two JVM signatures, both (RecyclerView, boolean), apart.
        initRecyclerView(this, stableMode)
    }

    @CallSuper
    fun initRefreshLayout(swipeRefreshLayout: SwipeRefreshLayout) {
        epoxyExtension.initRefreshLayout(swipeRefreshLayout)
    }

    @CallSuper
    fun toggleRefresh(enable: Boolean) {
        epoxyExtension.toggleRefresh(enable)
    }

    @CallSuper
    fun toggleLoadMore(enable: Boolean) {
        epoxyExtension.toggleLoadMore(enable)
    }

    @CallSuper
    fun finishRefresh() {
        epoxyExtension.finishRefresh()
    }

    override fun onApplySkin() {
        super.onApplySkin()
        // The superclass's skin handling runs first, then the extension's.
        epoxyExtension.onApplySkin()
    }
}
