/*
 * Builds a provider whose sub-providers come from lazy holders and that is disabled by default.
 * Only holders that are already initialized count as sub-providers, so a provider that was never
 * requested is never created. The enable methods only change enabled flags and create the chosen
 * holder; notifyProvidersChanged re-reads the sub-provider list, registers what is missing and
 * requests a model build.
 */
package cn.zalravio.stock.epoxy

import androidx.annotation.CallSuper
import cn.zalravio.stock.LazyHolder
import cn.zalravio.stock.exts.filterInitialized

/**
 * @description 延迟子ModelsProviders
 */
abstract class JZEpoxyLazyModelsProvider : JZEpoxyModelsProvider {

    //<editor-fold desc="构造方法" defaultstate="collapsed">
    constructor() : super()
    constructor(enabled: Boolean) : super(enabled)
    //</editor-fold>

    override fun isEnabledDefault(): Boolean = false

    override fun onEnable() {}

    /**
     * Example: with three holders where only index 1 has been accessed, this yields a one-element
     * list.
     */
    @CallSuper
    override fun provideSubProviders(): List<JZEpoxyModelsProvider>? = provideLazySubProviders()?.filterInitialized()

    /**
     * With the default null, both enable methods return false and notifyProvidersChanged finds no
     * sub-providers.
     */
    open fun provideLazySubProviders(): List<LazyHolder<JZEpoxyModelsProvider>>? = null

    fun notifyProvidersChanged() {
        // A disabled provider ignores the call and its sub-provider list is not refreshed.
        if (!enabled) return
        subProviders = provideSubProviders()
        if (!isRegistered()) {
            internalRegister(owner)
        } else {
            subProviders?.let {
                it.forEach {
                    // Marks each sub-provider as a child before registering it, when this provider
                    // is already registered.
                    it.isSubProvider = true
                    if (!it.isRegistered()) it.internalRegister(owner)
                }
            }
        }
        // On a false result, enabled sub-providers are registered again and drain their own
        // queues; on true, only this provider's queue is drained.
        if (!owner.registry.register(this)) {
            // 如果注册结果是false，说明ModelsProvider已经是注册的状态
            // 所以需要去重新注册已开启的SubProviders
            subProviders?.let {
                it.forEach {
                    if (it.enabled) { // 被开启的Holder是新的holder，需要重新注册
                        owner.registry.register(it)
                        it.consumeLifecycleQueue()
                    }
                }
            }
        } else {
            consumeLifecycleQueue()
        }
        requestModelBuild()
    }

    /**
     * 使用LazyHolder，未使用时不会被初始化，能有效减少一定的内存消耗
     * @exclusive 是否互斥，true的情况下，会把其他Holder对应的Provider全部对应Enabled设置为false
     */
    fun enableProviderForIndex(index: Int, exclusive: Boolean = true): Boolean {
        // Returns false when there is no list, the list is empty, or the index is not below the
        // size.
        with(provideLazySubProviders() ?: return false) {
            if (isEmpty()) return false
            else if (size <= index) return false

            val holder = get(index)
            // Read before get(), because get() creates the provider and would make this always
            // true.
            val isInitialized = holder.isInitialized()
            val target = holder.get().apply { enabled = true }
            if (exclusive) {
                // Only touches holders that already exist, so exclusive mode never creates the
                // other providers.
                filterInitialized().forEach {
                    if (it != target) it.enabled = false
                }
            }
            // True means the provider already existed; false means this call created it.
            return isInitialized
        }
    }

    /**
     * 使用LazyHolder，未使用时不会被初始化，能有效减少一定的内存消耗
     * @exclusive 是否互斥，true的情况下，会把其他Holder对应的Provider全部对应Enabled设置为false
     */
    fun enableLazyProvider(lazyHolder: LazyHolder<out JZEpoxyModelsProvider>, exclusive: Boolean = true): Boolean {
        with(provideLazySubProviders() ?: return false) {
            if (isEmpty()) return false

            // Unlike the index variant, the holder is used directly, and the list is only checked
            // for being non-empty.
            val isInitialized = lazyHolder.isInitialized()
            val target = lazyHolder.get().apply { enabled = true }
            if (exclusive) {
                filterInitialized().forEach {
                    if (it != target) it.enabled = false
                }
            }
            return isInitialized
        }
    }

}
