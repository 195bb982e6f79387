/*
 * Updates a TextView's text only when the new string differs from what it shows.
 */
package cn.zalravio.fundapp.extensions

import android.widget.TextView

fun TextView.setTextIfNot(text: String) {
    if (this.text != text) {
        this.text = text
    }
}
