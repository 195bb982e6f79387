/*
 * Helpers for Epoxy lists: reified shortcuts turn a type argument into the Class passed to
 * provideViewModel; attach extensions add a model to the controller that a JZEpoxyLifecycleOwner
 * or IJZEpoxyHolder supplies; RecyclerView setters assign an adapter, decoration or layout manager
 * only when needed. Epoxy accepts added models only inside buildModels, so the attach calls belong
 * in the controller's build lambda. A null model, owner or controller makes them return without
 * doing anything.
 */
package cn.zalravio.stock.epoxy

import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

inline fun <reified T : ViewModel> JZEpoxyLifecycleOwner.provideViewModel(injectable: Boolean = true): T {
    return provideViewModel(T::class.java, injectable)
}

/**
 * Passes only the class, so injectable takes the receiver's own default.
 */
inline fun <reified T : ViewModel> JZEpoxyLifecycleOwner.provideViewModel(): T {
    return provideViewModel(T::class.java)
}

inline fun <reified T : ViewModel> IViewModelProvider.provideViewModel(injectable: Boolean = true): T {
    return provideViewModel(T::class.java, injectable)
}

/**
 * Passes only the class, so injectable takes the interface default of true.
 */
inline fun <reified T : ViewModel> IViewModelProvider.provideViewModel(): T {
    return provideViewModel(T::class.java)
}

/**
 * Uses LazyThreadSafetyMode.NONE, so the first read takes no lock and is not guarded against
 * several threads at once.
 */
fun <T> lazyNone(initializer: () -> T): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}

infix fun EpoxyModel<out EpoxyHolder>?.attachTo(holder: IJZEpoxyHolder) {
    this?.attachTo(holder.getJZEpoxyLifecycleOwner())
}

/**
 * Returns quietly when the model, the owner or its controller is null; otherwise the model joins
 * the controller's current build.
 */
fun EpoxyModel<out EpoxyHolder>?.attachTo(provider: JZEpoxyLifecycleOwner?) {
    this ?: return
    val controller = provider?.provideEpoxyController() ?: return
    addTo(controller)
}

fun EpoxyModel<out EpoxyHolder>?.attachIf(predicate: Boolean, holder: IJZEpoxyHolder) {
    this?.attachIf(predicate, holder.getJZEpoxyLifecycleOwner())
}

/**
 * Epoxy's addIf adds the model only when predicate is true; a null model or controller skips it.
 */
fun EpoxyModel<out EpoxyHolder>?.attachIf(predicate: Boolean, provider: JZEpoxyLifecycleOwner) {
    this ?: return
    val controller = provider.provideEpoxyController() ?: return
    addIf(predicate, controller)
}

fun EpoxyModel<out EpoxyHolder>?.attachIf(predicate: () -> Boolean, holder: IJZEpoxyHolder) {
    this?.attachIf(predicate, holder.getJZEpoxyLifecycleOwner())
}

/**
 * The predicate lambda is handed to Epoxy's addIf, which evaluates it to decide whether to add.
 */
fun EpoxyModel<out EpoxyHolder>?.attachIf(predicate: () -> Boolean, provider: JZEpoxyLifecycleOwner) {
    this ?: return
    val controller = provider.provideEpoxyController() ?: return
    addIf(predicate, controller)
}

/**
 * Assigns only when a different adapter is given, so repeated calls with the same adapter leave it
 * in place.
 */
fun RecyclerView.attachAdapterIfNot(adapter: RecyclerView.Adapter<*>) {
    if (this.adapter != adapter) {
        this.adapter = adapter
    }
}

/**
 * Any existing decoration, even a different one, blocks the add, and the provider is then never
 * called.
 */
fun RecyclerView.attachItemDecorationIfNot(provider: () -> RecyclerView.ItemDecoration) {
    if (this.itemDecorationCount == 0) {
        addItemDecoration(provider())
    }
}

/**
 * The provider runs only when no layout manager is set; an existing one is kept.
 */
fun RecyclerView.attachLayoutManagerIfNot(provider: () -> RecyclerView.LayoutManager) {
    if (this.layoutManager == null) {
        layoutManager = provider()
    }
}

/**
 * Resolves the color resource through the view's context before setting it as the background.
 */
fun View.setBackgroundColorRes(@ColorRes color:Int){
    setBackgroundColor(ContextCompat.getColor(this.context, color))
}
