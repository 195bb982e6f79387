/*
 * Deprecated base activity that wires an Epoxy list and an optional SmartRefreshLayout through one
 * JZEpoxyExtension. The extension calls back into this activity through lambdas for the view model
 * provider, binding, refresh interface, buildModels and model providers. It is registered through
 * provideExtensions. Most list and refresh calls simply delegate to it. A subclass overrides
 * buildModels or getModelsProviders, calls initRecyclerView and initRefreshLayout, and then
 * triggers rebuilds with requestModelBuild.
 */
package cn.zalravio.stock.base.epoxy

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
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

@Deprecated("20200509, 请使用 JZEpoxyBaseActivity")
abstract class JZEpoxyBaseLinearActivity<BINDING: ViewDataBinding>: JZActivity<BINDING>(), IRefreshLayout, IViewModelProvider, IJZEpoxyHolder {

    /**
     * The lambdas read values only when the extension invokes them, so binding is not touched
     * during construction. A null provider list becomes empty.
     */
    private val epoxyExtension = JZEpoxyExtension(
            getViewModelProvider = {this},
            getRootBinding = {binding},
            getIRefreshLayout = {this},
            onBuildModels = {buildModels()},
            getModelsProviders = {getModelsProviders() ?: emptyList()}
    )

    /**
     * Both fields stay null until initRecyclerView or initRefreshLayout sets them. Until then, the
     * toggle and finish overrides skip the layout.
     */
    var recyclerView: RecyclerView? = null
    var refreshLayout: SmartRefreshLayout? = null

    fun requestModelBuild(force: Boolean = false) {
        epoxyExtension.requestModelBuild(force)
    }

    override fun getJZEpoxyLifecycleOwner(): JZEpoxyLifecycleOwner {
        return epoxyExtension
    }

    override fun provideExtensions(): MutableList<ContextOwnerExtension> {
        // The parent's extensions are kept and the epoxy extension is appended; a null parent list
        // becomes a new list.
        return (super.provideExtensions()?.toMutableList()
                ?: mutableListOf()).also { the ->
            the.add(epoxyExtension)
        }
    }

    open fun getModelsProviders(): List<JZEpoxyModelsProvider>? {
        return null
    }

    open fun buildModels(){}

    override fun enableRefresh(): Boolean = false
    override fun enableLoadMore(): Boolean = false

    override fun <T : ViewModel> provideActivityViewModel(
        viewModelClass: Class<T>,
        injectable: Boolean
    ): T {
        // The owner is this activity, so activity-scoped and plain view models resolve to the same
        // instance.
        return provideViewModel(viewModelClass, injectable)
    }

    override fun <T : ViewModel> provideViewModel(
        viewModelClass: Class<T>,
        injectable: Boolean
    ): T {
        // The injected factory is used only when both the activity's injectable() and the caller's
        // flag are true. Otherwise the default ViewModelProvider creates the model.
        val factory = if (injectable() && injectable) factory else null
        return if (factory == null) ViewModelProvider(this).get(viewModelClass) else ViewModelProvider(this, factory).get(viewModelClass)
    }

    fun initRecyclerView(recyclerView: RecyclerView, stableMode: Boolean = false) {
        this.recyclerView = recyclerView
        epoxyExtension.initRecyclerView(recyclerView, stableMode)
    }

    fun post(runnable: () -> Unit) {
        binding.root.post(runnable)
    }

    fun provideEpoxyController(): JZEpoxyController {
        // This throws if the extension has no controller yet.
        return epoxyExtension.provideEpoxyController()!!
    }

    override fun onRefresh() {
        epoxyExtension.onRefresh()
    }

    override fun onLoadMore() {
        epoxyExtension.onLoadMore()
    }

    override fun toggleRefresh(enable: Boolean) {
        // The parent's bookkeeping runs first, then the layout state is updated.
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

    fun initRefreshLayout(smartRefreshLayout: SmartRefreshLayout, stableMode: Boolean = false){
        refreshLayout = smartRefreshLayout
        smartRefreshLayout.run {
            // Both gestures start from enableRefresh and enableLoadMore, which return false unless
            // overridden, so a plain subclass gets neither.
            setEnableRefresh(enableRefresh())
            setEnableLoadMore(enableLoadMore())
            setRefreshHeader(ClassicsHeader(context))
            setRefreshFooter(ClassicsFooter(context))
            setOnRefreshListener { onRefresh() }
            setOnLoadMoreListener { onLoadMore() }
            if (stableMode) {
                // keep the content in place while the footer is dragged
                setEnableFooterTranslationContent(false)
                (refreshFooter as? ClassicsFooter)?.let { the ->
                    the.setBackgroundColorRes(R.color.jz_color_bg)
                }
                // The trigger rate sits just under the maximum drag rate, so load-more fires right
                // before the footer reaches its drag limit.
                setFooterMaxDragRate(1.0f)
                setFooterTriggerRate(0.99f)
            }
        }
    }
}
