/*
 * Provides one-shot callbacks on views: layout callbacks that wait until the view has been laid
 * out, and text watchers that fire on the first text change. Each listener removes itself when it
 * fires, so its action runs at most once per registration. The text helpers return the watcher, so
 * a caller can remove it before any change happens.
 */
package cn.zalravio.stock.exts

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat

/**
 * Some light-weighted extensions are the same as [androidx.core.view.doOnLayout]
 * [androidx.core.view.doOnNextLayout]
 */
inline fun View.doOnLayout(crossinline action: (view: View) -> Unit) {
    // If the view is laid out and no new layout is pending, its size is already current, so the
    // action runs at once; otherwise it waits for the next layout pass.
    if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
        action(this)
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
                // The listener is removed before the action runs, so a layout that the action
                // itself triggers does not call it again.
                view.removeOnLayoutChangeListener(this)
                action(view)
            }
        })
    }
}

/**
 * Unlike doOnLayout, this always waits for the next layout pass, even when the view is already
 * laid out.
 */
inline fun View.doOnNextLayout(crossinline action: (view: View) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int,
        ) {
            view.removeOnLayoutChangeListener(this)
            action(view)
        }
    })
}

inline fun TextView.doBeforeTextChangedOnce(
    crossinline action: (CharSequence?, start: Int, count: Int, after: Int) -> Unit,
): TextWatcher {
    // The watcher is registered before it is returned; passing it to removeTextChangedListener
    // cancels the callback if no change has happened yet.
    return object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            action(s, start, count, after)
            removeTextChangedListener(this)
        }
    }.also {
        addTextChangedListener(it)
    }
}

inline fun TextView.doOnTextChangedOnce(
    crossinline action: (CharSequence?, start: Int, count: Int, after: Int) -> Unit,
): TextWatcher {
    return object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The lambda's third and fourth parameters are named count and after, but here they
            // receive onTextChanged's before and count. For 2 characters replaced by 5, the action
            // gets 2 as the third argument and 5 as the fourth.
            action(s, start, before, count)
            removeTextChangedListener(this)
        }
    }.also {
        addTextChangedListener(it)
    }
}

inline fun TextView.doAfterTextChangedOnce(
    crossinline action: (Editable?) -> Unit,
): TextWatcher {
    return object : TextWatcher {
        /**
         * Runs once after the first edit completes, with the Editable as it stands at that point,
         * and then removes itself.
         */
        override fun afterTextChanged(s: Editable?) {
            action(s)
            removeTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }.also {
        addTextChangedListener(it)
    }
}
