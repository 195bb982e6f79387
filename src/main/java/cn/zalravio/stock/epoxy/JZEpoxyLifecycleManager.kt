/*
 * Replays lifecycle steps into a provider so that it catches up with the state its owner is in.
 * Each method maps the owner's state to steps queued through addToLifecycleQueue in a fixed order:
 * ON_CREATE, ON_BIND, ON_START, ON_FIRST_RESUME, ON_RESUME. NONE and ON_DESTROY queue nothing. The
 * first method queues without looking at the provider. The second also checks
 * provider.currentState and skips steps the provider is not before.
 */
package cn.zalravio.stock.epoxy

import android.app.Activity

class JZEpoxyLifecycleManager {

    /**
     * Queues steps without reading provider.currentState, so calling it twice for the same
     * provider queues the same steps twice.
     */
    fun followUpLifecycleState(
        owner: JZEpoxyLifecycleOwner,
        ownerState: JZEpoxyLifecycle,
        provider: JZEpoxyInternalLifecycleProvider
    ) {
        when {
            ownerState == JZEpoxyLifecycle.NONE -> {
                // 还没 Created，原则上此时不应该向 Model 发出初始化的信号
            }
            ownerState == JZEpoxyLifecycle.ON_DESTROY -> {
                // 已经 Destroyed，原则上此时不应该再向 Model 发出任何信号
            }
            // A stopped Activity owner gets ON_CREATE then ON_BIND, and any other owner gets only
            // ON_CREATE; ON_START is never queued for ON_STOP.
            ownerState == JZEpoxyLifecycle.ON_STOP -> {
                if (owner is Activity) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_BIND)
                } else {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                }
            }
            // A paused owner is replayed through ON_START, but no resume step is queued.
            ownerState == JZEpoxyLifecycle.ON_PAUSE -> {
                provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_BIND)
                provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_START)
            }
            else -> {
                // Each check stands alone and they run in a fixed order, so the queue keeps the
                // order ON_CREATE, ON_BIND, ON_START even when only some checks pass.
                if (ownerState.isAfter(JZEpoxyLifecycle.ON_CREATE)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                }
                if (ownerState.isAfter(JZEpoxyLifecycle.ON_BIND)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_BIND)
                }
                if (ownerState.isAfter(JZEpoxyLifecycle.ON_START)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_START)
                }
                // This uses isAtLeast rather than isAfter, and it always queues ON_FIRST_RESUME
                // and ON_RESUME as a pair, first-resume first.
                if (ownerState.isAtLeast(JZEpoxyLifecycle.ON_FIRST_RESUME)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_FIRST_RESUME)
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_RESUME)
                }
            }
        }
    }

    /**
     * Mirrors followUpLifecycleState case by case, but a step is queued only when
     * provider.currentState isBefore that step. A provider that has already reached a step is not
     * sent it again.
     */
    fun followUpLifecycleStateWhenEnable(
        owner: JZEpoxyLifecycleOwner,
        ownerState: JZEpoxyLifecycle,
        provider: JZEpoxyInternalLifecycleProvider
    ) {
        when {
            ownerState == JZEpoxyLifecycle.NONE -> {
                // 还没 Created，原则上此时不应该向 Model 发出初始化的信号
            }
            ownerState == JZEpoxyLifecycle.ON_DESTROY -> {
                // 已经 Destroyed，原则上此时不应该再向 Model 发出任何信号
            }
            ownerState == JZEpoxyLifecycle.ON_STOP -> {
                if (owner is Activity) {
                    // provider.currentState is read again for each step rather than saved once at
                    // the start.
                    if(provider.currentState.isBefore(JZEpoxyLifecycle.ON_CREATE)) {
                        provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                    }
                    if(provider.currentState.isBefore(JZEpoxyLifecycle.ON_BIND)) {
                        provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_BIND)
                    }
                } else {
                    if(provider.currentState.isBefore(JZEpoxyLifecycle.ON_CREATE)) {
                        provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                    }
                }
            }
            ownerState == JZEpoxyLifecycle.ON_PAUSE -> {
                if(provider.currentState.isBefore(JZEpoxyLifecycle.ON_CREATE)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                }
                if(provider.currentState.isBefore(JZEpoxyLifecycle.ON_BIND)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_BIND)
                }
                if(provider.currentState.isBefore(JZEpoxyLifecycle.ON_START)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_START)
                }
            }
            else -> {
                if (ownerState.isAfter(JZEpoxyLifecycle.ON_CREATE) && provider.currentState.isBefore(JZEpoxyLifecycle.ON_CREATE)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_CREATE)
                }
                if (ownerState.isAfter(JZEpoxyLifecycle.ON_BIND) && provider.currentState.isBefore(JZEpoxyLifecycle.ON_BIND)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_BIND)
                }
                if (ownerState.isAfter(JZEpoxyLifecycle.ON_START) && provider.currentState.isBefore(JZEpoxyLifecycle.ON_START)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_START)
                }
                // Unlike the first method, ON_FIRST_RESUME and ON_RESUME are guarded separately
                // here. A provider past ON_FIRST_RESUME but before ON_RESUME gets only ON_RESUME.
                if (ownerState.isAtLeast(JZEpoxyLifecycle.ON_FIRST_RESUME) && provider.currentState.isBefore(JZEpoxyLifecycle.ON_FIRST_RESUME)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_FIRST_RESUME)
                }
                if (ownerState.isAtLeast(JZEpoxyLifecycle.ON_FIRST_RESUME) && provider.currentState.isBefore(JZEpoxyLifecycle.ON_RESUME)) {
                    provider.addToLifecycleQueue(JZEpoxyLifecycle.ON_RESUME)
                }
            }
        }
    }
}
