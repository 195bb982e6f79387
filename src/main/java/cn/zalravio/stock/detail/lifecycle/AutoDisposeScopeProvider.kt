/*
 * Supplies an AutoDispose scope driven by a BehaviorSubject of view-model events, so streams bound
 * through requestScope end when CLEARED is emitted. The subject starts at CREATED.
 * disposeAndReCreate ends the current bindings and reopens the scope, while destory ends it so
 * later bindings fail.
 */
package cn.zalravio.stock.detail.lifecycle

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel.ViewModelEvent.CLEARED
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel.ViewModelEvent.CREATED

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import com.uber.autodispose.lifecycle.LifecycleScopes

import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class AutoDisposeScopeProvider : LifecycleScopeProvider<AutoDisposeViewModel.ViewModelEvent> {

    // start with created.
    private val lifecycleEvents = BehaviorSubject.createDefault(CREATED)

    override fun lifecycle(): Observable<AutoDisposeViewModel.ViewModelEvent> {
        // hide() exposes only the Observable, so callers cannot push events into the subject.
        return lifecycleEvents.hide()
    }

    override fun correspondingEvents(): CorrespondingEventsFunction<AutoDisposeViewModel.ViewModelEvent> {
        return CORRESPONDING_EVENTS
    }

    override fun peekLifecycle(): AutoDisposeViewModel.ViewModelEvent? {
        return lifecycleEvents.value
    }

    override fun requestScope(): CompletableSource {
        return LifecycleScopes.resolveScopeFromLifecycle(this)
    }

    /**
     * CLEARED must come first so existing bindings are disposed before CREATED lets new ones bind.
     */
    fun disposeAndReCreate() {
        lifecycleEvents.onNext(CLEARED)
        lifecycleEvents.onNext(CREATED)
    }

    fun destory(){
        lifecycleEvents.onNext(CLEARED)
    }

    companion object {

        private val CORRESPONDING_EVENTS =
                CorrespondingEventsFunction<AutoDisposeViewModel.ViewModelEvent> { viewModelEvent ->
                    when (viewModelEvent) {
                        // Only CREATED has an end event, so binding while the last event is
                        // CLEARED (for example after destory) throws.
                        AutoDisposeViewModel.ViewModelEvent.CREATED -> AutoDisposeViewModel.ViewModelEvent.CLEARED
                        else -> throw LifecycleEndedException(
                                "Cannot bind to ViewModel lifecycle after onCleared."
                        )
                    }
                }
    }
}
