/*
 * Gives a provider a list of child providers that is built on first access. Each lifecycle, login,
 * refresh, enable and visibility event is handled by the parent through super first, then passed
 * to the children in list order. Registration adds only the top provider to owner.registry. Each
 * child is marked as a sub provider before it registers, so it is reached through its parent
 * rather than from the registry. The children's own register calls carry this down to deeper
 * levels.
 */
package cn.zalravio.stock.epoxy

open class JZEpoxyParentProvider : JZEpoxyRefreshProvider {

    /**
     * Set to true by the parent just before the child's internalRegister, so that the child skips
     * adding itself to owner.registry.
     */
    var isSubProvider = false

    // 首次访问时通过 provideSubProviders 创建
    internal open var subProviders: List<JZEpoxyModelsProvider>? = null
        get() {
            // provideSubProviders runs only while the field is still null. If it returns null, it
            // runs again on the next access.
            if (field == null) {
                field = provideSubProviders()
            }
            return field
        }

    constructor() : super()

    constructor(enabled: Boolean) : super(enabled)

    /**
     * Returns no children by default. Subclasses override this to supply their child providers.
     */
    open fun provideSubProviders() : List<JZEpoxyModelsProvider>? {
        return null
    }

    override fun internalRegister(owner: JZEpoxyLifecycleOwner) {
        // The owner is stored before registration goes on, so later owner calls such as
        // finishRefresh can reach it.
        this.owner = owner
        // Only a provider not marked as a sub provider, and which is a JZEpoxyModelsProvider, is
        // added to the registry.
        if (!isSubProvider && this is JZEpoxyModelsProvider) {
            owner.registry.register(this)
        }
        register(owner)
    }

    override fun register(owner: JZEpoxyLifecycleOwner) {
        super.register(owner)
        // The flag is set only on children that are JZEpoxyParentProvider. It must be set before
        // internalRegister runs, because that method reads it.
        subProviders?.forEach { subProvider ->
            (subProvider as? JZEpoxyParentProvider)?.isSubProvider = true
            subProvider.internalRegister(owner)
        }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Children receive the internal entry points rather than the on hooks, so any checks those
        // entry points make apply to each child separately.
        subProviders?.forEach { subProvider ->
            subProvider.internalOnCreate(owner)
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnBind(owner)
        }
    }

    override fun onStart(owner: JZEpoxyLifecycleOwner) {
        super.onStart(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnStart(owner)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnFirstResume(owner)
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnResume(owner)
        }
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnIntervalReceived(owner, elapsedTime, intervalDuration)
        }
    }

    override fun onOpenStatusChanged(isOpen: Boolean) {
        super.onOpenStatusChanged(isOpen)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnOpenStatusChanged(isOpen)
        }
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        subProviders?.forEach { subProvider ->
            subProvider.internalOnLoginAccountChanged()
        }
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        subProviders?.forEach { subProvider ->
            subProvider.internalOnLoginSuccess()
        }
    }

    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        super.onPause(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnPause(owner)
        }
    }

    override fun onStop(owner: JZEpoxyLifecycleOwner) {
        super.onStop(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnStop(owner)
        }
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnDestroy(owner)
        }
    }

    override fun onApplySkin(owner: JZEpoxyLifecycleOwner) {
        super.onApplySkin(owner)
        subProviders?.forEach { subProvider ->
            subProvider.internalOnApplySkin(owner)
        }
    }

    override fun onEnable() {
        super.onEnable()
        // The parent's new enabled state is copied to each direct child.
        subProviders?.forEach { subProvider ->
            subProvider.enabled = true
        }
    }

    override fun onDisable() {
        super.onDisable()
        subProviders?.forEach { subProvider ->
            subProvider.enabled = false
        }
    }

    override fun onVisible() {
        super.onVisible()
        subProviders?.forEach { subProvider ->
            subProvider.visible = true
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        subProviders?.forEach { subProvider ->
            subProvider.visible = false
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Each child's internalOnRefresh checks that child's own enabled flag and enableRefresh,
        // so a child can skip a refresh that its parent ran.
        subProviders?.forEach { subProvider ->
            subProvider.internalOnRefresh()
        }
    }

    override fun onLoadMore() {
        super.onLoadMore()
        subProviders?.forEach { subProvider ->
            subProvider.internalOnLoadMore()
        }
    }

    /**
     * 遍历所有子 Provider
     */
    internal fun loopSubProviderRecursively(provider: JZEpoxyModelsProvider, callback: (JZEpoxyModelsProvider) -> Unit) {
        // Visits depth first: each child is passed to the callback before its own children, and
        // the starting provider is not passed at all. For example, if A has children B and D, and
        // B has child C, the visit order is B, C, D.
        provider.subProviders?.forEach { subProvider ->
            callback(subProvider)
            loopSubProviderRecursively(subProvider, callback)
        }
    }
}
