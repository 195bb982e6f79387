/*
 * Wraps an editor's input connection so that deleting next to the cursor removes every IJZSpan the
 * deleted range touches as a whole. Spans found before and after the cursor are collected and
 * deleted inside a batch edit, and the cursor then moves to the smallest span start. With no such
 * span, the call passes to the wrapped connection unchanged.
 */
package cn.zalravio.stock.im.chatinput

import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText

class ChatInputConnection(
  private val view: EditText,
  target: InputConnection,
  mutable: Boolean
) : InputConnectionWrapper(target, mutable) {

  override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
    var hitJZSpan = false
    val pendingDeleteSpan = mutableListOf<IJZSpan>()

    val collectSpans: (Array<IJZSpan>, Boolean) -> Unit = { spans, include ->
      spans.forEach {
        val start = view.text.getSpanStart(it)
        val end = view.text.getSpanEnd(it)
        if (include) {
          // Backward deletes catch a span when the cursor is inside it or at its end. For a span
          // at 5..9, cursors at 6 through 9 hit it, but a cursor at 5 does not.
          if (view.selectionStart in start + 1..end) {
            pendingDeleteSpan += it
            hitJZSpan = true
          }
        } else {
          // Forward deletes catch a span when the cursor is at its start or inside it. For a span
          // at 5..9, cursors at 5 through 8 hit it.
          if (view.selectionStart in start..end - 1) {
            pendingDeleteSpan += it
            hitJZSpan = true
          }
        }
      }
    }

    if (beforeLength > 0) {
      val spans = view.text.getSpans(view.selectionStart - beforeLength, view.selectionStart, IJZSpan::class.java)
      collectSpans(spans, true)
    }

    if (afterLength > 0) {
      val spans = view.text.getSpans(view.selectionStart, view.selectionStart + afterLength, IJZSpan::class.java)
      collectSpans(spans, false)
    }

    if (!hitJZSpan) return super.deleteSurroundingText(beforeLength, afterLength)

    val minIndex = pendingDeleteSpan.map { view.text.getSpanStart(it) }.minOrNull() ?: 0

    val batchEdit = beginBatchEdit()

    pendingDeleteSpan.forEach {
      val start = view.text.getSpanStart(it)
      val end = view.text.getSpanEnd(it)
      view.text.delete(start, end)
    }

    if (batchEdit) endBatchEdit()

    view.setSelection(minIndex)

    // Returns false once the spans have been removed here, without passing the call to the wrapped
    // connection.
    return false
  }
}
