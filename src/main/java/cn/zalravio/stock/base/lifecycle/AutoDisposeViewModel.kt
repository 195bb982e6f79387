/*
 * Lets AutoDispose scope Rx subscriptions to a ViewModel. A BehaviorSubject starts at CREATED and
 * emits CLEARED in onCleared. The corresponding-events function maps CREATED to CLEARED, so
 * streams bound while the model is alive end when it is cleared. Binding after clearing throws
 * LifecycleEndedException.
 */
package cn.zalravio.stock.base.lifecycle

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import com.uber.autodispose.lifecycle.LifecycleScopes
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class AutoDisposeViewModel : ViewModel(), LifecycleScopeProvider<AutoDisposeViewModel.ViewModelEvent> {

    enum class ViewModelEvent {
        CREATED,
        CLEARED
    }

    /**
     * Seeded with CREATED so peekLifecycle has a value from construction on, before any event is
     * emitted.
     */
    private val lifecycleEvents: BehaviorSubject<ViewModelEvent> = BehaviorSubject.createDefault(ViewModelEvent.CREATED)

    override fun lifecycle(): Observable<ViewModelEvent> {
        return lifecycleEvents.hide()
    }

    override fun correspondingEvents(): CorrespondingEventsFunction<ViewModelEvent> {
        return CORRESPONDING_EVENTS
    }

    override fun peekLifecycle(): ViewModelEvent? {
        return lifecycleEvents.value
    }

    @CallSuper
    override fun onCleared() {
        // Emits CLEARED before the base cleanup, ending every stream scoped through requestScope;
        // @CallSuper makes overriding subclasses call this.
        lifecycleEvents.onNext(ViewModelEvent.CLEARED)
        super.onCleared()
    }

    override fun requestScope(): CompletableSource {
        return LifecycleScopes.resolveScopeFromLifecycle(this)
    }

    companion object {

        private val CORRESPONDING_EVENTS = CorrespondingEventsFunction<ViewModelEvent> {
            when (it) {
                ViewModelEvent.CREATED -> ViewModelEvent.CLEARED
                else -> throw LifecycleEndedException("Cannot bind to ViewModel lifecycle after onCleared.")
            }
        }

    }



}
