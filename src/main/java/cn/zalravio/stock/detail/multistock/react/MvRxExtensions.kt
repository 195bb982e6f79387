package cn.zalravio.stock.detail.multistock.react

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.MvRxView
import com.airbnb.mvrx.RedeliverOnStart
import com.airbnb.mvrx.withState
import kotlin.reflect.KClass

/**
 * The fragment's view model of [clazz], made by [factory] on first use and kept in the fragment's
 * store. When the fragment is an [MvRxView] it is subscribed to the view model's state, so each
 * state change posts an invalidate (a model rebuild).
 */
fun <VM : ViewModel> Fragment.provideViewModel(factory: ViewModelProvider.Factory, clazz: KClass<VM>): VM {
    val viewModel = ViewModelProvider(this, factory).get(clazz.java)
    val view = this
    if (view is MvRxView && viewModel is BaseMvRxViewModel<*>) {
        viewModel.subscribe(view, RedeliverOnStart) { view.postInvalidate() }
    }
    return viewModel
}

@JvmName("provideFragmentViewModel")
fun <VM : ViewModel> provideViewModel(fragment: Fragment, factory: ViewModelProvider.Factory, clazz: KClass<VM>): VM =
    fragment.provideViewModel(factory, clazz)

/**
 * A controller whose models are built from [viewModel]'s current state; nothing is built while the
 * fragment has no view or is being removed.
 */
fun <S : MvRxState, A : MvRxViewModel<S>> Fragment.simpleController(
    viewModel: A,
    buildModels: EpoxyController.(state: S) -> Unit
) = MvRxEpoxyController {
    if (view == null || isRemoving) return@MvRxEpoxyController
    withState(viewModel) { state ->
        buildModels(state)
    }
}

@JvmName("simpleFragmentController")
fun <S : MvRxState, A : MvRxViewModel<S>> simpleController(
    fragment: Fragment,
    viewModel: A,
    buildModels: EpoxyController.(state: S) -> Unit
) = fragment.simpleController(viewModel, buildModels)

/** A copy of the list with the element at [index] replaced by [value]; an index past the end appends. */
fun <T> List<T>.copy(index: Int, value: T): List<T> = toMutableList().apply {
    if (index in indices) set(index, value) else add(value)
}

/** A copy of the list without the element at [index]. */
fun <T> List<T>.delete(index: Int): List<T> = toMutableList().apply { removeAt(index) }
