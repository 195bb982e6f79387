/*
 * Runnable that moves the caret of its EditText to the start when run.
 */
package app.input

import android.widget.EditText

class CursorResetTask(private val editText: EditText) : Runnable {

  override fun run() {
    editText.setSelection(0)
  }
}
