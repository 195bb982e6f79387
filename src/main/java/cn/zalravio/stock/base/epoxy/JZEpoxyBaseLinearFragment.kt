/*
 * A deprecated base fragment that ties an Epoxy-driven RecyclerView and an optional
 * SmartRefreshLayout to one JZEpoxyExtension. The extension gets lambdas that call back into this
 * fragment for the binding, model building and model providers. It is added to the fragment's
 * extension list, so it follows the fragment's lifecycle. Subclasses call initRecyclerView and
 * initRefreshLayout, then override buildModels or getModelsProviders. Pull and load-more gestures
 * go to the extension, while toggle and finish calls update both the parent and the stored layout.
 */
package cn.zalravio.stock.base.epoxy

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.epoxy.IJZEpoxyHolder
import cn.zalravio.stock.epoxy.IRefreshLayout
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyController
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.setBackgroundColorRes
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

@Deprecated("20200509, 请使用 JZEpoxyBaseFragment")
abstract class JZEpoxyBaseLinearFragment<BINDING : ViewDataBinding> : JZFragment<BINDING>(),
    IRefreshLayout, IViewModelProvider, IJZEpoxyHolder {

    var recyclerView: RecyclerView? = null
    var refreshLayout: SmartRefreshLayout? = null

    /**
     * Each lambda runs only when the extension calls it, so binding is not read while the fragment
     * is being constructed; a null provider list reaches the extension as an empty list.
     */
    private val epoxyExtension = JZEpoxyExtension(
        getViewModelProvider = { this as IViewModelProvider },
        getRootBinding = { binding },
        getIRefreshLayout = { this as IRefreshLayout },
        onBuildModels = { buildModels() },
        getModelsProviders = { getModelsProviders() ?: emptyList() }
    )

    /**
     * The parent's extensions come first and the epoxy extension is appended last, in a new
     * mutable list.
     */
    override fun provideExtensions(): MutableList<ContextOwnerExtension> {
        return super.provideExtensions()
            .orEmpty()
            .plus(epoxyExtension)
            .toMutableList()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
    }


    override fun getJZEpoxyLifecycleOwner(): JZEpoxyLifecycleOwner {
        return epoxyExtension
    }

    override fun <T : ViewModel> provideViewModel(viewModelClass: Class<T>, injectable: Boolean): T {
        // The injected factory is used only when both flags are true; for example, injectable()
        // false with an argument of true still uses the default provider.
        val factory = if (this.injectable() && injectable) factory else null
        return if (null == factory) {
            ViewModelProvider(this).get(viewModelClass)
        } else {
            ViewModelProvider(this, factory).get(viewModelClass)
        }
    }

    override fun <T : ViewModel> provideActivityViewModel(
        viewModelClass: Class<T>,
        injectable: Boolean
    ): T {
        // With no activity the model is fragment-scoped. If injectable is true and the activity is
        // not a JZDIActivity, the model is also fragment-scoped rather than activity-scoped.
        return if (null == activity) provideViewModel(viewModelClass, injectable) else {
            if (injectable) {
                when (activity) {
                    !is JZDIActivity<*> -> provideViewModel(viewModelClass, injectable)
                    else -> (activity as JZDIActivity<*>).getInjectViewModel(viewModelClass)
                }
            } else {
                ViewModelProvider(requireActivity()).get(viewModelClass)
            }
        }
    }

    open fun getModelsProviders(): List<JZEpoxyModelsProvider>? {
        return null
    }

    open fun buildModels() {

    }

    fun requestModelBuild(force: Boolean = false) = epoxyExtension.requestModelBuild(force)

    override fun enableRefresh() = false

    override fun enableLoadMore() = false

    /**
     * The reference is kept here before the extension configures the view, so callers can reach it
     * through recyclerView.
     */
    fun initRecyclerView(recyclerView: RecyclerView, stableMode: Boolean = false) {
        this.recyclerView = recyclerView
        epoxyExtension.initRecyclerView(recyclerView, stableMode)
    }

    fun post(runnable: () -> Unit) {
        // Runs the block later on the root view's message queue, which needs binding to exist.
        binding.root.post { runnable() }
    }

    /**
     * Throws NullPointerException whenever the extension returns no controller.
     */
    fun provideEpoxyController(): JZEpoxyController = epoxyExtension.provideEpoxyController()!!

    override fun onRefresh() {
        epoxyExtension.onRefresh()
    }

    override fun onLoadMore() {
        epoxyExtension.onLoadMore()
    }

    /**
     * The parent is updated first; if initRefreshLayout was never called, only the parent changes.
     */
    override fun toggleRefresh(enable: Boolean) {
        super.toggleRefresh(enable)
        refreshLayout?.setEnableRefresh(enable)
    }

    override fun toggleLoadMore(enable: Boolean) {
        super.toggleLoadMore(enable)
        refreshLayout?.setEnableLoadMore(enable)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        refreshLayout?.finishRefresh()
    }

    override fun finishLoadMore() {
        super.finishLoadMore()
        refreshLayout?.finishLoadMore()
    }

    fun initRefreshLayout(
        smartRefreshLayout: SmartRefreshLayout,
        stableMode: Boolean = false
    ) {
        this.refreshLayout = smartRefreshLayout
        smartRefreshLayout.apply {
            // Initial states come from the overridable flags, which default to false here, so both
            // gestures start disabled.
            setEnableRefresh(enableRefresh())
            setEnableLoadMore(enableLoadMore())
            setRefreshHeader(ClassicsHeader(context))
            setRefreshFooter(ClassicsFooter(context))
            setOnRefreshListener { onRefresh() }
            setOnLoadMoreListener { onLoadMore() }
            if (stableMode) {
                // keep the footer from pushing the content while loading more
                setEnableFooterTranslationContent(false)
                (refreshFooter as? ClassicsFooter)?.setBackgroundColorRes(R.color.jz_color_bg)
                // The footer can be dragged at most to its own height, and load-more triggers at
                // 99% of it.
                setFooterMaxDragRate(1f)
                setFooterTriggerRate(0.99f)
            }
        }
    }
}
