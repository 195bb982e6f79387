/*
 * Supplies small extensions: dip-to-pixel conversion from the system display metrics, helpers that
 * append Epoxy models to a list or an RxJava Disposable to a CompositeDisposable, and deprecated
 * ViewModel launchers that delegate to viewModelScope. The JvmName annotations give same-named
 * Kotlin overloads distinct JVM names, because otherwise they would compile to clashing static
 * signatures.
 */
package cn.zalravio.stock.adviser.utils

import android.content.res.Resources
import android.util.TypedValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.ext.JZCoroutineCatcher
import cn.zalravio.stock.ext.launchWithCatch
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Reads the system Resources, so the result follows the device display metrics rather than any
 * configuration a Context overrides.
 */
val Float.dp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/**
 * Same conversion as [dp] in call form, e.g. getDp(8f) is 16f at density 2.0.
 */
@JvmName("dpOf")
fun getDp(value: Float): Float = value.dp

@JvmName("floatDp")
fun Float.getDp(): Float = dp

/**
 * Returns the result of MutableList.add, which is true for a list.
 */
fun EpoxyModel<out EpoxyHolder>.addTo(list: MutableList<EpoxyModel<out EpoxyHolder>>) = list.add(this)

@JvmName("addModelTo")
fun addTo(model: EpoxyModel<out EpoxyHolder>, list: MutableList<EpoxyModel<out EpoxyHolder>>) = list.add(model)

/**
 * Being infix, it reads as disposable addTo composite. It returns CompositeDisposable.add's
 * result, which is false, with the item disposed, when the composite is already disposed.
 */
infix fun Disposable.addTo(disposable: CompositeDisposable) = disposable.add(this)

/**
 * viewModelScope 重构
 */
@Deprecated(
    "在生命周期恢复后 viewModelScope 将能继续使用，这个方法将要被废弃",
    replaceWith = ReplaceWith("CoroutineViewModel"))
fun ViewModel.launchWithCatch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): JZCoroutineCatcher {
    return viewModelScope.launchWithCatch(context, start, block)
}

/**
 * viewModelScope 重构
 */
@Deprecated(
    "在生命周期恢复后 viewModelScope 将能继续使用，这个方法将要被废弃",
    replaceWith = ReplaceWith("CoroutineViewModel"))
fun ViewModel.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = viewModelScope.launch(context, start, block)
