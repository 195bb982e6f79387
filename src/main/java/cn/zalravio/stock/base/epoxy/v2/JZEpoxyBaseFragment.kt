/*
 * An abstract fragment base that hands Epoxy model building, recycler and refresh-layout setup,
 * refresh and load-more control, and skin changes to one JZEpoxyExtension, which it adds to the
 * fragment's extension list. The extension calls back into the fragment's open hooks, and the
 * public helpers only forward to the extension. The fragment also resolves view models, choosing
 * on each call between an injected factory and the default provider.
 */
package cn.zalravio.stock.base.epoxy.v2

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.base.epoxy.JZEpoxyExtension
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.epoxy.IJZEpoxyHolder
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

/**
 * The [JZEpoxyLifecycleOwner] of this fragment is its [epoxyExtension], not the fragment itself.
 * You need implement [buildModels] to update adaptor models, or implement [getModelsProviders] to get provider for models builder
 */
@Suppress("LeakingThis", "UNCHECKED_CAST")
abstract class JZEpoxyBaseFragment<BINDING : ViewDataBinding> : JZFragment<BINDING>(),
    IViewModelProvider, IJZEpoxyHolder {

    /**
     * Every argument is a lambda, so the fragment, its binding and the hooks are read only when
     * the extension invokes them, not while this field is set up during construction.
     */
    protected val epoxyExtension = JZEpoxyExtension(
        { this@JZEpoxyBaseFragment },
        { binding },
        onBuildModels = { this@JZEpoxyBaseFragment.buildModels() },
        onBuildModelsFinished = { this@JZEpoxyBaseFragment.onBuildModelsFinished() },
        getModelsProviders = { this@JZEpoxyBaseFragment.getModelsProviders() ?: emptyList() },
        onRefreshCallback = { this@JZEpoxyBaseFragment.onRefresh() },
        onLoadMoreCallback = { this@JZEpoxyBaseFragment.onLoadMore() }
    )

    override fun provideExtensions(): MutableList<ContextOwnerExtension> {
        // The superclass list may be null. It is copied into a new mutable list, and the epoxy
        // extension is appended last, after any inherited extensions.
        return (super.provideExtensions()?.toMutableList() ?: ArrayList()).also {
            it.add(epoxyExtension)
        }
    }

    open fun buildModels() {
    }

    /**
     * A null return is turned into an empty list by the lambda passed to the extension.
     */
    open fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null

    open fun onBuildModelsFinished() {}
    open fun onRefresh() {}
    open fun onLoadMore() {}

    fun requestModelBuild(force: Boolean = false) {
        epoxyExtension.requestModelBuild(force)
    }

    override fun getJZEpoxyLifecycleOwner(): JZEpoxyLifecycleOwner {
        return epoxyExtension
    }

    override fun <T : ViewModel> provideViewModel(viewModelClass: Class<T>, injectable: Boolean): T {
        // The injected factory is used only when both the fragment's injectable() and the caller's
        // flag are true. For example, injectable() true with the argument false falls back to the
        // default provider scoped to this fragment.
        val factory = if (injectable() && injectable) factory else null
        return if (factory == null) ViewModelProvider(this).get(viewModelClass) else ViewModelProvider(
            this,
            factory
        ).get(viewModelClass)
    }

    override fun <T : ViewModel> provideActivityViewModel(viewModelClass: Class<T>, injectable: Boolean): T {
        // Without an attached activity the fragment's own view model is used
        if (activity == null) return provideViewModel(viewModelClass, injectable)
        // When injection is requested, a JZDIActivity supplies the model; any other activity gets
        // a fragment-scoped model, not an activity-scoped one. Without injection, the activity's
        // default provider is used.
        val model = if (injectable) {
            val providerActivity = activity
            if (providerActivity is JZDIActivity<*>) {
                providerActivity.getInjectViewModel(viewModelClass)
            } else provideViewModel(viewModelClass, injectable)
        } else {
            ViewModelProvider(requireActivity()).get(viewModelClass)
        }
        return model as T
    }

    fun initRecyclerView(recyclerView: RecyclerView, stableMode: Boolean = false) {
        epoxyExtension.initRecyclerView(recyclerView, stableMode)
    }

    /** Receiver form of initRecyclerView, as the subclasses call it on their bindings' lists. */
    @JvmName("initRecyclerViewOf")
    fun RecyclerView.initRecyclerView(stableMode: Boolean = false) {
        initRecyclerView(this, stableMode)
    }

    fun initRefreshLayout(swipeRefreshLayout: SwipeRefreshLayout) {
        epoxyExtension.initRefreshLayout(swipeRefreshLayout)
    }

    fun toggleRefresh(enable: Boolean) {
        epoxyExtension.toggleRefresh(enable)
    }

    fun toggleLoadMore(enable: Boolean) {
        epoxyExtension.toggleLoadMore(enable)
    }

    fun finishRefresh() {
        epoxyExtension.finishRefresh()
    }

    /**
     * The superclass handles the skin change before the extension does.
     */
    override fun onApplySkin() {
        super.onApplySkin()
        epoxyExtension.onApplySkin()
    }
}
