package cn.zalravio.stock.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * observe as stateSensitive
 */
@Composable
fun <T: Any?> LiveData<T>.observeAsSensitiveState(): State<T> {
    val owner = LocalLifecycleOwner.current
    val data = this
    // neverEqualPolicy makes every posted value trigger recomposition, even one equal to the
    // previous value.
    @Suppress("UNCHECKED_CAST")
    val mutableState = remember { mutableStateOf(value as T, neverEqualPolicy()) }
    // Keyed on data and owner so a new LiveData or lifecycle owner re-registers the observer.
    DisposableEffect(data, owner) {
        val observer = Observer<T> {
            mutableState.value = it
        }
        data.observe(owner, observer)
        // Removing the observer on dispose stops updates reaching a state that has left
        // composition.
        onDispose { data.removeObserver(observer) }
    }
    return mutableState
}

/**
 * Observes values of [LiveData] and represents its latest values via State.
 * Every time there would be new value posted into the [LiveData] the returned
 * State will be updated causing recomposition of every state.value usage.
 *
 * @return The latest value of the [LiveData].
 * The value is Sensitive, cause it never tell equality
 */
@Composable
fun <T: Any?> LiveData<T>.remember(): T {
    val state = observeAsSensitiveState()
    val value by remember { state }
    return value
}

/**
 * Plain form of [LiveData.remember], for callers that pass the LiveData as the argument.
 */
@Composable
@JvmName("rememberLiveData")
fun <T: Any?> remember(liveData: LiveData<T>): T = liveData.remember()
