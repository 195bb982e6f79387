/*
 * Supplies one block of Epoxy models to a lifecycle owner while its controller builds, laid out as
 * own models, then each sub-provider's block, then models after sub-models. attachTo registers
 * with the owner, fills the two cached lists and records the controller's model count before and
 * after in start and end. The scroll and count helpers rely on those positions, and
 * notifyDataChanged re-applies data to the cached models in the same order as the build.
 */
package cn.zalravio.stock.epoxy

import android.util.Log
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.ArrayList
import java.util.Collections

abstract class JZEpoxyModelsProvider : JZEpoxyParentProvider {

    private val models by lazyNone { Collections.synchronizedList(ArrayList<EpoxyModel<out EpoxyHolder>>()) }
    private val modelsAfterSubModels by lazyNone { Collections.synchronizedList(ArrayList<EpoxyModel<out EpoxyHolder>>()) }

    /**
     * Controller positions around this block, or -1 when disabled, hidden or no controller exists;
     * e.g. 5 models before and 3 added here (sub-providers included) gives start 5, end 8.
     */
    var start = -1
    var end = -1

    @Deprecated("请查看 JZEpoxyLifecycleProvider")
    private var isCreated = false
    @Deprecated("请查看 JZEpoxyLifecycleProvider")
    private var action: Runnable? = null

    protected val cache by lazyNone { JZEpoxyModelsProviderCache(models, modelsAfterSubModels) }

    constructor() : super()

    constructor(enabled: Boolean) : super(enabled)

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        isCreated = true
        action?.run()
    }

    open fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return null
    }

    open fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>>? {
        return null
    }

    open fun singletonMode(): Boolean { return false }

    infix fun attachTo(holder: IJZEpoxyHolder) {
        attachTo(holder.getJZEpoxyLifecycleOwner())
    }

    open fun attachTo(owner: JZEpoxyLifecycleOwner) {
        try {
            if (!isRegistered()) {
                register(owner)
            }

            // Resetting to -1 makes scrollToStart and scrollToEnd do nothing while the block is
            // not shown.
            if (!enabled || !visible) {
                start = -1
                end = -1
                return
            }

            // Outside a build only registration happens, and start and end keep their old values.
            val building = (owner.controller?.isBuilding() == true)
            if (!building) {
                return
            }

            val epoxyController = owner.provideEpoxyController()
            start = epoxyController?.countOnBuildingStage() ?: -1

            synchronized(models) {

                // In singleton mode already provided models are reused instead of being rebuilt
                if (singletonMode() && models.isNotEmpty()) {
                    // Singleton mode refills the list only when it is empty, and requestModelBuild
                    // and clearCache empty it to force a fresh provideModels call.
                    models.forEach { model -> model.attachTo(owner) }
                } else {
                    // A null result keeps and attaches nothing, leaving the old list as it is; an
                    // empty result clears it.
                    provideModels()?.toList()?.let { result ->
                        models.clear()

                        result.forEach { model ->
                            models.add(model)
                            model.attachTo(owner)
                        }
                    }
                }
            }

            // Sub-providers attach between the two lists, so their models sit inside start..end.
            subProviders?.forEach {
                it.attachTo(owner)
            }

            synchronized(modelsAfterSubModels) {

                if (singletonMode() && modelsAfterSubModels.isNotEmpty()) {
                    modelsAfterSubModels.forEach { model -> model.attachTo(owner) }
                } else {
                    provideModelsAfterSubModels()?.let { result ->
                        modelsAfterSubModels.clear()

                        result.forEach { model ->
                            modelsAfterSubModels.add(model)
                            model.attachTo(owner)
                        }
                    }
                }

            }

            val endEpoxyController = owner.provideEpoxyController()
            end = endEpoxyController?.countOnBuildingStage() ?: -1
            
        } catch (e: Exception) {
            // Errors are logged and swallowed, so start may be updated while end keeps an older
            // value.
            Log.e("JZEPoxyModelsProvider", "$owner ${e.message}")
            e.printStackTrace()
        }

    }

    /**
     * Clearing first means even singleton mode rebuilds on the next attachTo; a disabled provider
     * only loses its cache.
     */
    open fun requestModelBuild() {
        synchronized(models) {
            models.clear()
        }

        if (enabled) {
            owner.requestModelBuild()
        }
    }

    protected fun scrollToStart(post: Boolean = false) {
        if (start < 0) return

        if (post) {
            // The posted call re-enters with post false and reads start when it runs.
            owner.post { scrollToStart() }
        } else {
            owner.recyclerView?.scrollToPosition(start)
        }
    }

    protected fun scrollToEnd(post: Boolean = false) {
        if (end < 0) return

        if (post) {
            owner.post { scrollToEnd() }
        } else {
            owner.recyclerView?.scrollToPosition(end)
        }
    }

    open fun notifyDataChanged() {
        synchronized(models) {
            models.forEach { model ->

                if (model is JZEpoxyModel) {
                    model.onDataChanged()
                }

                if (model is JZViewEpoxyModel) {
                    model.onDataChanged()
                }
            }
        }

        // Disabled sub-providers are skipped, but this provider refreshes its own models whether
        // enabled or not.
        subProviders?.forEach { provider ->
            if (provider.enabled) {
                provider.notifyDataChanged()
            }
        }

        synchronized(modelsAfterSubModels) {
            modelsAfterSubModels.forEach { model ->

                if (model is JZEpoxyModel) {
                    model.onDataChanged()
                }

                if (model is JZViewEpoxyModel) {
                    model.onDataChanged()
                }
            }
        }
    }

    @Deprecated("请查看 JZEpoxyLifecycleProvider")
    fun post(action: Runnable) {
        // Before onCreate only the latest action is kept, replacing any earlier one, and onCreate
        // runs it.
        if (this.isCreated) {
            action.run()
        } else {
            this.action = action
        }
    }

    protected fun count(): Int {
        // With start 5 and end 8 this is 3; with both at -1 it is 0.
        return end - start
    }

    protected fun countOnBuildingState(): Int {
        // Counts models added so far in the current build; 0 when the owner has no controller.
        val epoxyController = owner.provideEpoxyController() ?: return 0
        return epoxyController.countOnBuildingStage() - start
    }

    protected fun clearCache() {
        // Only the models before sub-providers are cleared; modelsAfterSubModels keeps its cache.
        synchronized(models) {
            models.clear()
        }
    }

}
