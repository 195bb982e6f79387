/*
 * Queues Runnable jobs against JZEpoxyLifecycle states and runs them when
 * onProviderLifecycleChanged reports a state. Two maps keyed by state hold the jobs: always jobs
 * run on every dispatch of their state, and once jobs are dropped as soon as they run. The doOn*
 * methods add always jobs, the doOnce* methods add once jobs, and the doAfter* methods run a job
 * at once if the current state already passes isAtLeast for the target, or else queue it as a once
 * job. Each dispatch records the state, posts it to liveProviderLifecycle, then runs always jobs
 * before once jobs.
 */
package cn.zalravio.stock.epoxy

import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData

open class JZEpoxyLifecycleProvider : JZEpoxyStatefulProvider {

  constructor() : super()

  constructor(enabled: Boolean) : super(enabled)

  /**
   * Jobs that stay registered across dispatches; each state's list keeps registration order, so
   * jobs run in the order they were added.
   */
  private val alwaysRunnable: MutableMap<JZEpoxyLifecycle, MutableList<Runnable>> by lazyNone {
    linkedMapOf<JZEpoxyLifecycle, MutableList<Runnable>>()
  }

  /**
   * Jobs that are emptied for a state each time that state is dispatched.
   */
  private val onceRunnable: MutableMap<JZEpoxyLifecycle, MutableList<Runnable>> by lazyNone {
    linkedMapOf<JZEpoxyLifecycle, MutableList<Runnable>>()
  }

  /**
   * The epoxy hold provider lifecycle.
   */
  protected var providerLifecycle: JZEpoxyLifecycle = JZEpoxyLifecycle.NONE
    /**
     * Written only by onProviderLifecycleChanged; it stays NONE until the first dispatch, and the
     * doAfter* methods read it to choose between running now and queueing.
     */
    private set

  /**
   * Fed with postValue, so observers get the state later on the main thread, and several states
   * posted before that delivery collapse into the last one; providerLifecycle is the synchronous
   * source.
   */
  protected var liveProviderLifecycle: MutableLiveData<JZEpoxyLifecycle> = MutableLiveData()

  @CallSuper
  private fun consumeLifecycleRunnable(
    lifecycle: JZEpoxyLifecycle,
    alwaysState: Map<JZEpoxyLifecycle, MutableList<Runnable>>,
    onceState: Map<JZEpoxyLifecycle, MutableList<Runnable>>
  ) {
    // Always jobs run before once jobs for the same state. A copy of the list is iterated, so a
    // runnable that adds another always job for this state does not change the list mid-loop;
    // the new job runs from the next dispatch on.
    alwaysState[lifecycle]?.toList()?.forEach { runnable -> runnable.run() }
    // The once list is copied and cleared before any job runs, so a once job that registers
    // another once job for the same state adds it to the now-empty list, where it waits for the
    // next dispatch instead of being wiped by the clear.
    onceState[lifecycle]?.toList()?.also { onceState[lifecycle]?.clear() }?.forEach { runnable ->
      runnable.run()
    }
  }

  @CallSuper
  internal fun onProviderLifecycleChanged(lifecycle: JZEpoxyLifecycle) {
    // The state is stored before the jobs run, so a job that reads providerLifecycle or calls a
    // doAfter* method sees the new state, not the previous one.
    this.providerLifecycle = lifecycle
    this.liveProviderLifecycle.postValue(lifecycle)
    // A state with no registered jobs has no map entry, and the safe calls in
    // consumeLifecycleRunnable make that dispatch a no-op.
    consumeLifecycleRunnable(lifecycle, alwaysRunnable, onceRunnable)
  }

  // region -----No limit job
  fun doOnCreate(runnable: Runnable) {
    // The += here is MutableList.plusAssign, which appends, so registering the same Runnable twice
    // makes it run twice per dispatch.
    getAlwaysRunnable(JZEpoxyLifecycle.ON_CREATE) += runnable
  }

  fun doOnCreate(callback: () -> Unit) {
    // Each call wraps the lambda in a new Runnable, so the same lambda passed twice becomes two
    // separate jobs.
    doOnCreate(Runnable { callback() })
  }

  fun doOnBind(runnable: Runnable) {
    getAlwaysRunnable(JZEpoxyLifecycle.ON_BIND) += runnable
  }

  fun doOnBind(callback: () -> Unit) {
    doOnBind(Runnable { callback() })
  }

  fun doOnStart(runnable: Runnable) {
    getAlwaysRunnable(JZEpoxyLifecycle.ON_START) += runnable
  }

  fun doOnStart(callback: () -> Unit) {
    doOnStart(Runnable { callback() })
  }

  fun doOnFirstResume(runnable: Runnable) {
    getAlwaysRunnable(JZEpoxyLifecycle.ON_FIRST_RESUME) += runnable
  }

  fun doOnFirstResume(callback: () -> Unit) {
    doOnFirstResume(Runnable { callback() })
  }

  fun doOnResume(runnable: Runnable) {
    getAlwaysRunnable(JZEpoxyLifecycle.ON_RESUME) += runnable
  }

  fun doOnResume(callback: () -> Unit) {
    doOnResume(Runnable { callback() })
  }

  fun doOnPause(runnable: Runnable) {
    getAlwaysRunnable(JZEpoxyLifecycle.ON_PAUSE) += runnable
  }

  fun doOnPause(callback: () -> Unit) {
    doOnPause(Runnable { callback() })
  }

  fun doOnStop(runnable: Runnable) {
    getAlwaysRunnable(JZEpoxyLifecycle.ON_STOP) += runnable
  }

  fun doOnStop(callback: () -> Unit) {
    doOnStop(Runnable { callback() })
  }

  fun doOnDestroy(runnable: Runnable) {
    getAlwaysRunnable(JZEpoxyLifecycle.ON_DESTROY) += runnable
  }

  fun doOnDestroy(callback: () -> Unit) {
    doOnDestroy(Runnable { callback() })
  }
  // endregion

  // region -----Once job
  fun doOnceOnCreate(runnable: Runnable) {
    // Lands in the once map, so the job runs on the next ON_CREATE dispatch only and is then
    // discarded.
    getOnceRunnable(JZEpoxyLifecycle.ON_CREATE) += runnable
  }

  fun doOnceOnCreate(callback: () -> Unit) {
    doOnceOnCreate(Runnable { callback() })
  }

  fun doOnceOnBind(runnable: Runnable) {
    getOnceRunnable(JZEpoxyLifecycle.ON_BIND) += runnable
  }

  fun doOnceOnBind(callback: () -> Unit) {
    doOnceOnBind(Runnable { callback() })
  }

  fun doOnceOnStart(runnable: Runnable) {
    getOnceRunnable(JZEpoxyLifecycle.ON_START) += runnable
  }

  fun doOnceOnStart(callback: () -> Unit) {
    doOnceOnStart(Runnable { callback() })
  }

  fun doOnceOnFirstResume(runnable: Runnable) {
    getOnceRunnable(JZEpoxyLifecycle.ON_FIRST_RESUME) += runnable
  }

  fun doOnceOnFirstResume(callback: () -> Unit) {
    doOnceOnFirstResume(Runnable { callback() })
  }

  fun doOnceOnResume(runnable: Runnable) {
    getOnceRunnable(JZEpoxyLifecycle.ON_RESUME) += runnable
  }

  fun doOnceOnResume(callback: () -> Unit) {
    doOnceOnResume(Runnable { callback() })
  }

  fun doOnceOnPause(runnable: Runnable) {
    getOnceRunnable(JZEpoxyLifecycle.ON_PAUSE) += runnable
  }

  fun doOnceOnPause(callback: () -> Unit) {
    doOnceOnPause(Runnable { callback() })
  }

  fun doOnceOnStop(runnable: Runnable) {
    getOnceRunnable(JZEpoxyLifecycle.ON_STOP) += runnable
  }

  fun doOnceOnStop(callback: () -> Unit) {
    doOnceOnStop(Runnable { callback() })
  }

  fun doOnceOnDestroy(runnable: Runnable) {
    getOnceRunnable(JZEpoxyLifecycle.ON_DESTROY) += runnable
  }

  fun doOnceOnDestroy(callback: () -> Unit) {
    doOnceOnDestroy(Runnable { callback() })
  }
  // endregion

  // region -----Once job, but can be executed immediately.
  fun doAfterOnCreate(runnable: Runnable) {
    // For example, when providerLifecycle is already a later state and isAtLeast(ON_CREATE) holds,
    // the job runs right now on the caller's thread and is never stored; before that, it waits as
    // a once job for ON_CREATE.
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_CREATE)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_CREATE) += runnable
    }
  }

  fun doAfterOnCreate(callback: () -> Unit) {
    return doAfterOnCreate(Runnable { callback() })
  }

  fun doAfterOnBind(runnable: Runnable) {
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_BIND)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_BIND) += runnable
    }
  }

  fun doAfterOnBind(callback: () -> Unit) {
    doAfterOnBind(Runnable { callback() })
  }

  fun doAfterOnStart(runnable: Runnable) {
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_START)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_START) += runnable
    }
  }

  fun doAfterOnStart(callback: () -> Unit) {
    doAfterOnStart(Runnable { callback() })
  }

  fun doAfterOnFirstResume(runnable: Runnable) {
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_FIRST_RESUME)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_FIRST_RESUME) += runnable
    }
  }

  fun doAfterOnFirstResume(callback: () -> Unit) {
    doAfterOnFirstResume(Runnable { callback() })
  }

  fun doAfterOnResume(runnable: Runnable) {
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_RESUME)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_RESUME) += runnable
    }
  }

  fun doAfterOnResume(callback: () -> Unit) {
    doAfterOnResume(Runnable { callback() })
  }

  fun doAfterOnPause(runnable: Runnable) {
    // The same run-now-or-queue rule applies; a queued job still needs an actual ON_PAUSE
    // dispatch, and reaching a later state without one leaves it waiting.
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_PAUSE)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_PAUSE) += runnable
    }
  }

  fun doAfterOnPause(callback: () -> Unit) {
    doAfterOnPause(Runnable { callback() })
  }

  fun doAfterOnStop(runnable: Runnable) {
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_STOP)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_STOP) += runnable
    }
  }

  fun doAfterOnStop(callback: () -> Unit) {
    doAfterOnStop(Runnable { callback() })
  }

  fun doAfterOnDestroy(runnable: Runnable) {
    // A job queued here runs only if ON_DESTROY is dispatched later; once that state is reached,
    // later calls run the job immediately.
    if (providerLifecycle.isAtLeast(JZEpoxyLifecycle.ON_DESTROY)) {
      runnable.run()
    } else {
      getOnceRunnable(JZEpoxyLifecycle.ON_DESTROY) += runnable
    }
  }

  fun doAfterOnDestroy(callback: () -> Unit) {
    doAfterOnDestroy(Runnable { callback() })
  }
  // endregion

  private fun getAlwaysRunnable(lifecycle: JZEpoxyLifecycle): MutableList<Runnable> {
    // getOrPut creates and stores an empty list on a state's first registration, so later
    // additions go into the same stored list that dispatch reads.
    return alwaysRunnable.getOrPut(lifecycle) { mutableListOf() }
  }

  private fun getOnceRunnable(lifecycle: JZEpoxyLifecycle): MutableList<Runnable> {
    // The list returned here is the same one that consumeLifecycleRunnable clears after taking its
    // snapshot.
    return onceRunnable.getOrPut(lifecycle) { mutableListOf() }
  }
}
