/*
 * Keeps two sets of model providers for one owner and forwards host callbacks to them. Each
 * lifecycle call records the event in state and dispatches it to every provider in the main set. A
 * provider registered after the first event is brought up to the current state through the
 * lifecycle manager before it joins its set. Sub-providers get that catch-up on registration only.
 * Later lifecycle events, refresh, load-more, skin, interval, open-status, login and model
 * building reach only the main set. The order of lifecycle events is whatever order the caller
 * uses for the IRegistryLifecycle methods.
 */
package cn.zalravio.stock.epoxy

import android.content.Context

class JZEpoxyRegistry(private val owner: JZEpoxyLifecycleOwner) :
    IRegistryLifecycle {
    internal val epoxyLifecycleManager by lazy(LazyThreadSafetyMode.NONE) {
        JZEpoxyLifecycleManager()
    }
    /**
     * Last lifecycle event dispatched. It stays NONE until the first one, and register uses it to
     * decide whether a new provider needs catching up.
     */
    var state = JZEpoxyLifecycle.NONE
        private set
    private val providers by lazy(LazyThreadSafetyMode.NONE) {
        mutableSetOf<JZEpoxyModelsProvider>()
    }

    private val subProviders by lazy(LazyThreadSafetyMode.NONE) {
        mutableSetOf<JZEpoxyModelsProvider>()
    }

    /**
     * @return true表示注册成功，false表示已注册过
     */
    fun register(provider: JZEpoxyModelsProvider): Boolean {
        // The isSubProvider flag picks the set. A provider already in that set returns false and
        // is not caught up again. A new provider must also be a JZEpoxyInternalLifecycleProvider,
        // or the cast below throws.
        return if (provider.isSubProvider) {
            return if (subProviders.contains(provider)) {
                false
            } else {
                //首次
                if (state != JZEpoxyLifecycle.NONE) {
                    // Catch-up runs before the add. For example, with state ON_RESUME the new
                    // provider is brought to ON_RESUME here and only then joins the set that later
                    // events visit.
                    epoxyLifecycleManager.followUpLifecycleState(
                        owner,
                        state,
                        provider as JZEpoxyInternalLifecycleProvider
                    )
                }
                subProviders.add(provider)
                true
            }
        } else {
            if (providers.contains(provider)) {
                false
            } else {
                //首次
                if (state != JZEpoxyLifecycle.NONE) {
                    epoxyLifecycleManager.followUpLifecycleState(
                        owner,
                        state,
                        provider as JZEpoxyInternalLifecycleProvider
                    )
                }
                providers.add(provider)
                true
            }
        }
    }

    /**
     * The Boolean from each register call is dropped, so providers already in their set are
     * skipped without notice.
     */
    fun register(providers: List<JZEpoxyModelsProvider>) {
        providers.forEach {
            register(it)
        }
    }

    fun unregister(modelsProvider: JZEpoxyModelsProvider) {
        providers.remove(modelsProvider)
    }

    fun unregister(modelsProviders: List<JZEpoxyModelsProvider>) {
        providers.removeAll(modelsProviders)
    }

    /**
     * Empties both sets but keeps state, so providers registered afterwards are still caught up to
     * the last event.
     */
    fun clear() {
        providers.clear()
        subProviders.clear()
    }

    override fun onCreate() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_CREATE)
    }

    override fun onBind() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_BIND)
    }

    override fun onStart() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_START)
    }

    override fun onFirstResume() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_FIRST_RESUME)
    }

    override fun onResume() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_RESUME)
    }

    override fun onPause() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_PAUSE)
    }

    override fun onStop() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_STOP)
    }

    override fun onDestroy() {
        notifyRegisteredModelProviders(JZEpoxyLifecycle.ON_DESTROY)
    }

    override fun onApplySkin() {
        providers.forEach {
            it.internalOnApplySkin(owner)
        }
    }

    override fun onIntervalReceive(context: Context, elapsedTime: Long, intervalDuration: Int) {
        providers.forEach {
            it.internalOnIntervalReceived(owner, elapsedTime, intervalDuration)
        }
    }

    override fun onOpenStatusChanged(isOpen: Boolean) {
        providers.forEach {
            it.internalOnOpenStatusChanged(isOpen)
        }
    }

    override fun onLoginAccountChanged() {
        providers.forEach {
            it.internalOnLoginAccountChanged()
        }
    }

    override fun onLoginSuccess() {
        providers.forEach {
            it.internalOnLoginSuccess()
        }
    }

    /**
     * State is written even when the main set is empty, so later registrations still catch up to
     * this event.
     */
    private fun notifyRegisteredModelProviders(event: JZEpoxyLifecycle) {
        state = event
        providers.forEach {
            notifyRegisteredModelProvider(event, it as JZEpoxyInternalLifecycleProvider)
        }
    }

    private fun notifyRegisteredModelProvider(
        event: JZEpoxyLifecycle,
        provider: JZEpoxyInternalLifecycleProvider
    ) {
        // NONE and any other unmapped value dispatch nothing.
        when (event) {
            JZEpoxyLifecycle.ON_CREATE -> provider.internalOnCreate(owner)
            JZEpoxyLifecycle.ON_BIND -> provider.internalOnBind(owner)
            JZEpoxyLifecycle.ON_START -> provider.internalOnStart(owner)
            JZEpoxyLifecycle.ON_FIRST_RESUME -> provider.internalOnFirstResume(owner)
            JZEpoxyLifecycle.ON_RESUME -> provider.internalOnResume(owner)
            JZEpoxyLifecycle.ON_PAUSE -> provider.internalOnPause(owner)
            JZEpoxyLifecycle.ON_STOP -> provider.internalOnStop(owner)
            JZEpoxyLifecycle.ON_DESTROY -> provider.internalOnDestroy(owner)
            else -> {}
        }
    }

    fun onRefresh() {
        providers.forEach {
            it.internalOnRefresh()
        }
    }

    fun onLoadMore() {
        providers.forEach {
            it.internalOnLoadMore()
        }
    }

    /**
     * Providers with enabled false are skipped. Models attach to the owner passed in here, not to
     * the registry's own owner field.
     */
    fun onBuildModels(owner: JZEpoxyLifecycleOwner) {
        providers.forEach {
            if (it.enabled) {
                it.attachTo(owner)
            }
        }
    }
}
