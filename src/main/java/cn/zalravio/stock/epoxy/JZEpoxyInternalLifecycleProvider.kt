/*
 * Turns queued lifecycle events into overridable hooks on a provider and tracks a current state so
 * repeated transitions are skipped. Callers add events with addToLifecycleQueue, and
 * consumeLifecycleQueue replays them in order, then empties the queue. When the provider is
 * enabled, the owner's registry lifecycle manager is first asked to follow up with the owner's
 * current state, and then the queue is drained. Each lifecycle handler returns early when
 * disabled. Otherwise it reports the event through onProviderLifecycleChanged, updates
 * currentState and then calls the public hook. internalRegister must set owner before anything
 * that reads it runs.
 */
package cn.zalravio.stock.epoxy

import androidx.lifecycle.Lifecycle

open class JZEpoxyInternalLifecycleProvider : JZEpoxyLifecycleProvider {

  /**
   * The furthest lifecycle point reached. updateState only moves it forward, except that pause,
   * stop and destroy step it back.
   */
  internal var currentState = JZEpoxyLifecycle.NONE
  private val lifecycleQueue = mutableListOf<JZEpoxyLifecycle>()

  constructor() : super()

  constructor(enabled: Boolean) : super(enabled)

  fun addToLifecycleQueue(lifecycle: JZEpoxyLifecycle) {
    lifecycleQueue.add(lifecycle)
  }

  /**
   * ON_CREATE and ON_BIND are always replayed. The other events are dropped when
   * currentState.isAtLeast says they were already reached. For example, with currentState at
   * ON_RESUME, a queued ON_START is skipped.
   */
  internal fun consumeLifecycleQueue() {
    lifecycleQueue.forEach { lifecycle ->
      when (lifecycle) {
        JZEpoxyLifecycle.ON_CREATE -> internalOnCreate(owner)
        JZEpoxyLifecycle.ON_BIND -> internalOnBind(owner)
        JZEpoxyLifecycle.ON_START -> if (!currentState.isAtLeast(JZEpoxyLifecycle.ON_START)) internalOnStart(
          owner
        )
        JZEpoxyLifecycle.ON_FIRST_RESUME -> if (!currentState.isAtLeast(JZEpoxyLifecycle.ON_FIRST_RESUME)) internalOnFirstResume(
          owner
        )
        JZEpoxyLifecycle.ON_RESUME -> if (!currentState.isAtLeast(JZEpoxyLifecycle.ON_RESUME)) internalOnResume(
          owner
        )
        JZEpoxyLifecycle.ON_PAUSE -> if (!currentState.isAtLeast(JZEpoxyLifecycle.ON_PAUSE)) internalOnPause(
          owner
        )
        JZEpoxyLifecycle.ON_STOP -> if (!currentState.isAtLeast(JZEpoxyLifecycle.ON_STOP)) internalOnStop(
          owner
        )
        JZEpoxyLifecycle.ON_DESTROY -> if (!currentState.isAtLeast(JZEpoxyLifecycle.ON_DESTROY)) internalOnDestroy(
          owner
        )
        else -> {}
      }
    }
    // Emptied after the loop so each queued event is delivered only once.
    lifecycleQueue.clear()
  }

  private fun updateState(lifecycle: JZEpoxyLifecycle) {
    if (lifecycle == JZEpoxyLifecycle.ON_DESTROY) {
      // Destroy resets to NONE so that a later create and start are not filtered out as already
      // reached.
      currentState = JZEpoxyLifecycle.NONE
      return
    }
    // Pause drops the state back to ON_START and returns, so a later ON_RESUME is not skipped
    // by its guard in consumeLifecycleQueue.
    if (lifecycle == JZEpoxyLifecycle.ON_PAUSE) {
      currentState = JZEpoxyLifecycle.ON_START
      return
    }
    // Stop falls back to ON_BIND so a following ON_START passes its guard again.
    if (lifecycle == JZEpoxyLifecycle.ON_STOP) {
      currentState = JZEpoxyLifecycle.ON_BIND
      return
    }
    // Any other event only advances the state. An ON_CREATE that arrives after ON_RESUME leaves
    // currentState at ON_RESUME.
    if (lifecycle.isAfter(currentState)) currentState = lifecycle
  }

  override fun internalOnEnable() {
    super.internalOnEnable()
    owner.registry.epoxyLifecycleManager.followUpLifecycleStateWhenEnable(
      owner,
      owner.registry.state,
      this
    )
    // Drained after the manager's follow-up, so events queued before enabling are replayed now.
    consumeLifecycleQueue()
  }

  internal open fun internalRegister(owner: JZEpoxyLifecycleOwner) {
    // Assigned before register so subclass code can already use owner.
    this.owner = owner
    register(owner)
  }

  open fun register(owner: JZEpoxyLifecycleOwner) {}

  internal open fun internalOnCreate(owner: JZEpoxyLifecycleOwner) {
    // Notification, state update and hook run in this order, so onCreate already sees the updated
    // currentState.
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_CREATE)
    updateState(JZEpoxyLifecycle.ON_CREATE)
    onCreate(owner)
  }

  internal open fun internalOnBind(owner: JZEpoxyLifecycleOwner) {
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_BIND)
    updateState(JZEpoxyLifecycle.ON_BIND)
    onBind(owner)
  }

  internal open fun internalOnStart(owner: JZEpoxyLifecycleOwner) {
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_START)
    updateState(JZEpoxyLifecycle.ON_START)
    onStart(owner)
  }

  internal open fun internalOnFirstResume(owner: JZEpoxyLifecycleOwner) {
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_FIRST_RESUME)
    updateState(JZEpoxyLifecycle.ON_FIRST_RESUME)
    onFirstResume(owner)
  }

  /**
   * Reports false when not registered instead of reading owner.
   */
  val isOnFirstResumeCalled: Boolean get() = isRegistered() && owner.isOnFirstResumeCalled

  @JvmName("isOnFirstResumeCalledOf")
  fun isOnFirstResumeCalled(): Boolean = isOnFirstResumeCalled

  internal open fun internalOnResume(owner: JZEpoxyLifecycleOwner) {
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_RESUME)
    updateState(JZEpoxyLifecycle.ON_RESUME)
    onResume(owner)
  }

  /**
   * Reads the owner's AndroidX lifecycle directly. Unlike isOnFirstResumeCalled, it does no
   * isRegistered check.
   */
  fun isAtLeastOnResume(): Boolean = owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

  /**
   * Interval, open status, login and skin events only check enabled. They neither touch
   * currentState nor call onProviderLifecycleChanged.
   */
  internal open fun internalOnIntervalReceived(
    owner: JZEpoxyLifecycleOwner,
    elapsedTime: Long,
    intervalDuration: Int
  ) {
    if (!enabled) return
    onIntervalReceived(owner, elapsedTime, intervalDuration)
  }

  internal open fun internalOnOpenStatusChanged(isOpen: Boolean) {
    if (!enabled) return
    onOpenStatusChanged(isOpen)
  }

  internal open fun internalOnLoginAccountChanged() {
    if (!enabled) return
    onLoginAccountChanged()
  }

  internal open fun internalOnLoginSuccess() {
    if (!enabled) return
    onLoginSuccess()
  }

  internal open fun internalOnPause(owner: JZEpoxyLifecycleOwner) {
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_PAUSE)
    updateState(JZEpoxyLifecycle.ON_PAUSE)
    onPause(owner)
  }

  internal open fun internalOnStop(owner: JZEpoxyLifecycleOwner) {
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_STOP)
    updateState(JZEpoxyLifecycle.ON_STOP)
    onStop(owner)
  }

  internal open fun internalOnDestroy(owner: JZEpoxyLifecycleOwner) {
    if (!enabled) return
    onProviderLifecycleChanged(JZEpoxyLifecycle.ON_DESTROY)
    updateState(JZEpoxyLifecycle.ON_DESTROY)
    onDestroy(owner)
  }

  internal open fun internalOnApplySkin(owner: JZEpoxyLifecycleOwner) {
    if(!enabled) return
    onApplySkin(owner)
  }

  /**
   * Empty defaults. Subclasses override only the hooks they need, and each runs only while
   * enabled.
   */
  open fun onCreate(owner: JZEpoxyLifecycleOwner) {}
  open fun onBind(owner: JZEpoxyLifecycleOwner) {}
  open fun onStart(owner: JZEpoxyLifecycleOwner) {}
  open fun onFirstResume(owner: JZEpoxyLifecycleOwner) {}
  open fun onResume(owner: JZEpoxyLifecycleOwner) {}
  open fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {}
  open fun onOpenStatusChanged(isOpen: Boolean) {}
  open fun onLoginAccountChanged() {}
  open fun onLoginSuccess() {}
  open fun onPause(owner: JZEpoxyLifecycleOwner) {}
  open fun onStop(owner: JZEpoxyLifecycleOwner) {}
  open fun onDestroy(owner: JZEpoxyLifecycleOwner) {}
  open fun onApplySkin(owner: JZEpoxyLifecycleOwner) { }

}
