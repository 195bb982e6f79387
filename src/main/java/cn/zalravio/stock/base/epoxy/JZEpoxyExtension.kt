/*
 * Connects an Activity or Fragment owner to a list controller, a RecyclerView and an optional
 * SwipeRefreshLayout. Each lifecycle and app event first runs the superclass handler and then the
 * matching onOwner hook. beforeOnBind creates the controller, so initRecyclerView must be called
 * after binding starts or its controller!! throws. Refresh and load-more calls go to the
 * SwipeRefreshLayout once initRefreshLayout has set it. Otherwise they go to the IRefreshLayout
 * supplier, and queries return false when neither is present.
 */
package cn.zalravio.stock.base.epoxy

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.epoxy.IRefreshLayout
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyController
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.JZEpoxyRegistry
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.doOnceOnResume
import cn.zalravio.stock.exts.lazyNone
import java.util.UUID

/**
 * Every function parameter is a supplier that is called again on each use, not once at
 * construction. getModelsProviders, for example, is called on every read of modelsProviders.
 */
class JZEpoxyExtension(
    private val getViewModelProvider: () -> IViewModelProvider,
    private val getRootBinding: () -> ViewDataBinding,
    var getIRefreshLayout: (() -> IRefreshLayout)? = null,
    private val onBuildModels: (() -> Unit)? = null,
    /** use this carefully && onBuildModels will be called before this
     * don't call requestModelBuild() in it, that is dangerous */
    private val onBuildModelsFinished: (() -> Unit)? = null,
    private val getModelsProviders: () -> List<JZEpoxyModelsProvider>,
    private val onRefreshCallback: (() -> Unit)? = null,
    private val onLoadMoreCallback: (() -> Unit)? = null
) : ContextOwnerExtension(),
    JZEpoxyLifecycleOwner {

    /**
     * Created lazily on first use with this extension as its owner, so onRefresh, onLoadMore and
     * model builds all share one registry.
     */
    override val registry: JZEpoxyRegistry by lazyNone { JZEpoxyRegistry(this) }

    /**
     * Set to true by the doOnceOnResume callback that beforeOnCreate registers, and never reset.
     */
    private var onFirstResumeCalled: Boolean = false
    override var controller: JZEpoxyController? = null

    override var recyclerView: RecyclerView? = null
    /**
     * Null until initRefreshLayout runs; while it is null, every refresh and load-more call falls
     * back to getIRefreshLayout.
     */
    private var refreshLayout: SwipeRefreshLayout? = null

    /**
     * Read only while refreshLayout is set; it decides whether the load-more footer is added and
     * whether the footer's callback fires.
     */
    internal var isLoadMoreEnabled = false

    /**
     * Cast on every access, so an owner that is not a BinderShortcut throws ClassCastException
     * here and in the startActivityForResult and requestPermissions forwards.
     */
    override val binderShortcut: BinderShortcut
        get() = (owner as BinderShortcut)

    override val isOnFirstResumeCalled: Boolean
        get() = onFirstResumeCalled

    override val modelsProviders: List<JZEpoxyModelsProvider>
        get() = this.getModelsProviders.invoke()

    /**
     * A non-activity owner is treated as a Fragment, and requireContext throws if that fragment is
     * not attached.
     */
    override fun provideContext(): Context = if (owner.isActivity()) {
        owner as Context
    } else {
        (owner as Fragment).requireContext()
    }

    /**
     * Runs the block later on the root view's message queue, so it runs after the current layout
     * pass rather than inside it.
     */
    override fun post(runnable: () -> Unit) {
        getRootBinding().root.post(runnable)
    }

    /**
     * Falls back to the Fragment cast when the owner is not a FragmentActivity, which throws for
     * any other owner type.
     */
    override val lifecycle: Lifecycle
        get() = (owner as? FragmentActivity)?.lifecycle ?: (owner as Fragment).lifecycle

    override fun <T : ViewModel> provideViewModel(viewModelClass: Class<T>, injectable: Boolean): T {
        return getViewModelProvider().provideViewModel(viewModelClass, injectable)
    }

    override fun <T : ViewModel> provideActivityViewModel(viewModelClass: Class<T>,
                                                          injectable: Boolean): T {
        return getViewModelProvider().provideActivityViewModel(viewModelClass, injectable)
    }

    /**
     * onBuildModels runs after the superclass builds, inside the controller's build block that
     * initController sets up.
     */
    override fun buildModels() {
        super.buildModels()
        onBuildModels?.invoke()
    }

    override fun startActivityForResult(
        clazz: Class<*>,
        requestCode: Int,
        callback: (resultCode: Int, intent: Intent?) -> Unit
    ) {
        (owner as BinderShortcut).startActivityForResult(clazz, requestCode, callback)
    }

    override fun startActivityForResult(
        intent: Intent,
        requestCode: Int,
        callback: (resultCode: Int, intent: Intent?) -> Unit
    ) {
        (owner as BinderShortcut).startActivityForResult(intent, requestCode, callback)
    }

    override fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int,
        callback: (permissions: Array<out String>, grantResults: IntArray) -> Unit
    ) {
        (owner as BinderShortcut).requestPermissions(permissions, requestCode, callback)
    }

    /**
     * Registered before creation so the first resume is never missed and isOnFirstResumeCalled
     * turns true from then on.
     */
    override fun beforeOnCreate() {
        super.beforeOnCreate()
        lifecycle.doOnceOnResume {
            onFirstResumeCalled = true
        }
    }

    /**
     * A Fragment owner gets onOwnerCreate here, after its own creation. An Activity owner gets it
     * in beforeOnBind instead, so each owner type gets it once.
     */
    override fun afterOnCreate() {
        super.afterOnCreate()
        if (owner is Fragment) {
            this.onOwnerCreate()
        }
    }

    override fun beforeOnBind() {
        super.beforeOnBind()
        if (owner is Activity) {
            this.onOwnerCreate()
        }
        // The controller must exist before initRecyclerView reads controller!!.adapter.
        initController()
    }

    override fun afterOnBind() {
        super.afterOnBind()
        onOwnerBind()
    }

    override fun onStart() {
        super.onStart()
        onOwnerStart()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        onOwnerFirstResume()
    }

    override fun onResume() {
        super.onResume()
        onOwnerResume()
    }

    override fun onPause() {
        super.onPause()
        onOwnerPause()
    }

    override fun onStop() {
        super.onStop()
        onOwnerStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        onOwnerDestroy()
    }

    fun onApplySkin() {
        onOwnerApplySkin()
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        onOwnerIntervalReceived(context, elapsedTime, intervalDuration)
    }

    override fun onOpenStatusChanged(open: Boolean) {
        super.onOpenStatusChanged(open)
        onOwnerOpenStatusChanged(open)
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        onOwnerLoginAccountChanged()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        onOwnerLoginSuccess()
    }

    /**
     * The registry is told first, then the owner's optional callback.
     */
    override fun onRefresh() {
        registry.onRefresh()
        onRefreshCallback?.invoke()
    }

    override fun onLoadMore() {
        registry.onLoadMore()
        onLoadMoreCallback?.invoke()
    }

    /**
     * With a SwipeRefreshLayout, the local flag decides. With refreshLayout null and no
     * getIRefreshLayout, the result is false.
     */
    override fun enableLoadMore(): Boolean = if (refreshLayout != null) {
        isLoadMoreEnabled
    } else {
        getIRefreshLayout?.invoke()?.enableLoadMore() ?: false
    }

    /**
     * Takes refreshLayout.isEnabled if there is a refreshLayout, else the IRefreshLayout answer,
     * else false.
     */
    override fun enableRefresh(): Boolean = refreshLayout?.isEnabled
        ?: getIRefreshLayout?.invoke()?.enableRefresh() ?: false

    override fun toggleRefresh(enable: Boolean) {
        super.toggleRefresh(enable)
        if (refreshLayout != null) {
            refreshLayout!!.isEnabled = enable
        } else {
            getIRefreshLayout?.invoke()?.toggleRefresh(enable)
        }
    }

    override fun toggleLoadMore(enable: Boolean) {
        super.toggleLoadMore(enable)
        if (refreshLayout != null) {
            isLoadMoreEnabled = enable
        } else {
            getIRefreshLayout?.invoke()?.toggleLoadMore(enable)
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        if (refreshLayout != null) {
            refreshLayout!!.isRefreshing = false
        } else {
            getIRefreshLayout?.invoke()?.finishRefresh()
        }
    }

    override fun finishLoadMore() {
        super.finishLoadMore()
        // The SwipeRefreshLayout has no load-more indicator, so finishing only rebuilds models,
        // which re-adds or drops the footer according to isLoadMoreEnabled.
        if (refreshLayout != null) {
            requestModelBuild()
        } else {
            getIRefreshLayout?.invoke()?.finishLoadMore()
        }
    }

    override fun provideEpoxyController(): JZEpoxyController? {
        return super.provideEpoxyController()
    }

    private fun initController() {
        this.controller = JZEpoxyController {
            buildModels()
            // The registry builds models only when countOnBuildingStage() returns zero or less
            // after buildModels. It therefore fills in only if the owner's hooks added nothing.
            if (it.countOnBuildingStage() <= 0) {
                registry.onBuildModels(this)
            }
            // The footer is added last, and only in SwipeRefreshLayout mode with load-more
            // enabled.
            if (refreshLayout != null && isLoadMoreEnabled) {
                loadMoreModel.addTo(it)
            }
        }
        // Runs after every finished build. Per the constructor note, it must not request another
        // build.
        this.controller?.addModelBuildListener {
            onBuildModelsFinished?.invoke()
        }
    }

    /**
     * One footer instance with an id fixed for this extension's life, so every rebuild adds the
     * same model under the same id.
     */
    private val loadMoreModel by lazyNone {
        ItemLoadMoreModel_()
                .id(UUID.randomUUID().toString())
                .onLoadMore {
                    // The enabled flag is checked again here, because load-more may have been
                    // turned off after the footer was last added.
                    if (isLoadMoreEnabled) onLoadMore()
                }
    }

    fun initRecyclerView(recyclerView: RecyclerView, stableMode: Boolean = false) {
        this.recyclerView = recyclerView
        // A layout manager already set by the caller is kept; only a missing one is replaced.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = JZLinearLayoutManager(recyclerView.context)
        }
        (recyclerView.layoutManager as? JZLinearLayoutManager)?.attachRecyclerView(recyclerView)
        // The adapter is only assigned when it differs, so calling this again with the same view
        // does not reset the adapter.
        if (controller?.adapter != recyclerView.adapter) {
            recyclerView.adapter = controller!!.adapter
        }
        if (stableMode) {
            // Stable mode turns off item animations.
            recyclerView.itemAnimator = null
        }
    }

    fun initRefreshLayout(refreshLayout: SwipeRefreshLayout) {
        this.refreshLayout = refreshLayout
        // A pull gesture goes through onRefresh, which notifies the registry and then
        // onRefreshCallback.
        refreshLayout.setOnRefreshListener { onRefresh() }
        refreshLayout.isEnabled = enableRefresh()
    }
}
