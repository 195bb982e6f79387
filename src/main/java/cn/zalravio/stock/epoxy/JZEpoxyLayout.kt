/*
 * Hosts a RecyclerView inside a pull-to-refresh layout and connects it to a list of models
 * providers through a bridge lifecycle owner. Providers can be assigned before or after init: the
 * setter compares the new list with the old one, unregisters removed providers and registers new
 * ones, but only once init has created the owner. init builds the RecyclerView and its layout
 * manager, creates the bridge, sets the controller's adapter, then registers any providers still
 * unregistered and drains their lifecycle queues. The bridge hands registry, lifecycle, view
 * models, activity results and permissions to the parent owner, and sends refresh and load-more
 * calls to every provider.
 */
package cn.zalravio.stock.epoxy

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager

class JZEpoxyLayout : SwipeRefreshLayout {

    // 设定的ModelsProviders
    var providers: List<JZEpoxyModelsProvider>? = null
        set(value) {
            // Removed providers are those in the old list but not in the new one; a null new value
            // removes them all. Example: old [A, B], new [B, C] gives removed [A].
            val deletedProviders: List<JZEpoxyModelsProvider>? = providers?.mapNotNull {
                if (value == null || !value.contains(it)) it else null
            }
            // 注销删除掉的provider
            if (!deletedProviders.isNullOrEmpty()) {
                // Before init the owner is null, so nothing is unregistered.
                owner?.registry?.unregister(deletedProviders)
            }
            // 新增的providers
            val newAddProviders: List<JZEpoxyModelsProvider>? = value?.mapNotNull {
                // This still reads the old list because the field is assigned only afterwards; for
                // old [A, B] and new [B, C] it gives added [C].
                if (providers == null || !providers!!.contains(it)) it else null
            }
            // This must come after both comparisons, since they read the current value through the
            // same property.
            field = value
            // 注册新增的providers
            if (!newAddProviders.isNullOrEmpty()) {
                // Before init, new providers stay unregistered; init registers them later.
                owner?.let { owner ->
                    newAddProviders.forEach {
                        it.internalRegister(owner)
                    }
                }
            }
            // 消费ModelsProvider执行的生命周期队列
            value?.forEach {
                // Only registered providers drain their queue; the rest keep it until init
                // registers them.
                if (it.isRegistered()) it.consumeLifecycleQueue()
            }
        }

    /**
     * Bridge owner created by init; it stays null until then, and every call made through it
     * before that does nothing.
     */
    private var owner: JZEpoxyLifecycleOwner? = null

    val isInitialized get() = owner != null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun init(parentOwner: JZEpoxyLifecycleOwner) {
        // Clears earlier children so calling init again replaces the RecyclerView instead of
        // adding a second one.
        removeAllViews()

        val recyclerView = RecyclerView(context)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        addView(recyclerView, params)

        val layoutManager = JZLinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        layoutManager.attachRecyclerView(recyclerView)

        // A new bridge is built on each init call, so the controller and adapter are recreated as
        // well.
        owner = initOwnerBridge(parentOwner)
        owner!!.recyclerView = recyclerView
        // The controller is set when the bridge is created, so the non-null assertions hold here.
        owner!!.recyclerView!!.adapter = owner!!.controller!!.adapter

        // Picks up providers that were set before init, since the setter skipped registering them
        // while the owner was null.
        if (!providers.isNullOrEmpty()) {
            providers?.forEach {
                if (!it.isRegistered()) {
                    it.internalRegister(owner!!)
                }
            }
        }
        // 消费modelsProvider注册时内部可能执行的ON_XX生命周期
        providers?.forEach {
            // Drains the queue for every provider, including ones registered earlier, which covers
            // lifecycle events raised during registration.
            it.consumeLifecycleQueue()
        }
    }

    private fun initOwnerBridge(parentOwner: JZEpoxyLifecycleOwner): JZEpoxyLifecycleOwner {
        return object : JZEpoxyLifecycleOwner {
            /**
             * Shares the parent's registry, so the setter's unregister calls act on the parent's
             * registry.
             */
            override val registry: JZEpoxyRegistry = parentOwner.registry
            /**
             * The build callback reads the current provider list each time it runs, so providers
             * set later are attached on the next build.
             */
            override var controller: JZEpoxyController? = JZEpoxyController {
                providers?.forEach { it.attachTo(this) }
            }
            override var recyclerView: RecyclerView? = null
            override fun provideContext(): Context = this@JZEpoxyLayout.context
            override val modelsProviders: List<JZEpoxyModelsProvider>? get() = providers
            override val isOnFirstResumeCalled: Boolean get() = parentOwner.isOnFirstResumeCalled
            override val lifecycle: Lifecycle get() = parentOwner.lifecycle

            /**
             * Refresh availability follows this layout's enabled flag, which toggleRefresh sets.
             */
            override fun enableRefresh() = this@JZEpoxyLayout.isEnabled
            /**
             * Load-more state lives only in the bridge and starts disabled.
             */
            private var isLoadMoreEnabled: Boolean = false
            override fun enableLoadMore() = isLoadMoreEnabled
            override fun onRefresh() { providers?.forEach { it.internalOnRefresh() } }
            override fun onLoadMore() { providers?.forEach { it.internalOnLoadMore() } }
            override fun toggleRefresh(enable: Boolean) { super.toggleRefresh(enable); this@JZEpoxyLayout.isEnabled = enable }
            /**
             * Requests a model build after changing the flag so the list reflects the new
             * load-more state.
             */
            override fun toggleLoadMore(enable: Boolean) { super.toggleLoadMore(enable); isLoadMoreEnabled = enable; requestModelBuild() }
            /**
             * Also stops the pull-to-refresh spinner on this layout.
             */
            override fun finishRefresh() { super.finishRefresh(); this@JZEpoxyLayout.isRefreshing = false }
            override fun finishLoadMore() { super.finishLoadMore(); requestModelBuild() }

            override fun <T : ViewModel> provideViewModel(viewModelClass: Class<T>, injectable: Boolean): T {
                return parentOwner.provideViewModel(viewModelClass, injectable)
            }

            override fun requestModelBuild(force: Boolean) { super.requestModelBuild(force) }
            override fun buildModels() { super.buildModels() }
            override fun provideEpoxyController() = super.provideEpoxyController()
            override fun onOwnerCreate() = super.onOwnerCreate()
            override fun onOwnerBind() = super.onOwnerBind()
            override fun onOwnerApplySkin() = super.onOwnerApplySkin()
            override fun onOwnerLoginAccountChanged() = super.onOwnerLoginAccountChanged()
            override fun onOwnerLoginSuccess() = super.onOwnerLoginSuccess()
            override fun onOwnerOpenStatusChanged(open: Boolean) { super.onOwnerOpenStatusChanged(open) }
            override fun onOwnerIntervalReceived(context: Context, interval: Long, times: Int) { super.onOwnerIntervalReceived(context, interval, times) }
            override fun onOwnerDestroy() = super.onOwnerDestroy()
            override fun onOwnerStart() = super.onOwnerStart()
            override fun onOwnerFirstResume() = super.onOwnerFirstResume()
            override fun onOwnerResume() = super.onOwnerResume()
            override fun onOwnerPause() = super.onOwnerPause()
            override fun onOwnerStop() = super.onOwnerStop()

            override fun <T : ViewModel> provideActivityViewModel(
                viewModelClass: Class<T>,
                injectable: Boolean
            ): T {
                return parentOwner.provideActivityViewModel(viewModelClass, injectable)
            }

            override fun startActivityForResult(
                clazz: Class<*>,
                requestCode: Int,
                callback: (resultCode: Int, data: Intent?) -> Unit
            ) {
                return parentOwner.startActivityForResult(clazz, requestCode, callback)
            }

            override fun startActivityForResult(
                intent: Intent,
                requestCode: Int,
                callback: (resultCode: Int, data: Intent?) -> Unit
            ) {
                return parentOwner.startActivityForResult(intent, requestCode, callback)
            }

            override val binderShortcut: BinderShortcut?
                get() = parentOwner.binderShortcut

            override fun requestPermissions(
                permissions: Array<String>,
                requestCode: Int,
                callback: (permissions: Array<out String>, grantResults: IntArray) -> Unit
            ) {
                return parentOwner.requestPermissions(permissions, requestCode, callback)
            }

            /**
             * Runs the interface's default post and also queues the runnable on this layout's view
             * message queue.
             */
            override fun post(runnable: () -> Unit) {
                super.post(runnable)
                this@JZEpoxyLayout.post { runnable() }
            }
        }
    }

    fun notifyDataSetChanged() {
        // Does nothing before init, because the owner is still null.
        owner?.requestModelBuild()
    }

}
