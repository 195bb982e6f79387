/*
 * Lets data binding set an ExpandableTextView's text through android:text.
 */
@file:JvmName("ExpandableTextViewKt")

package cn.zalravio.stock.detail.view

import androidx.databinding.BindingAdapter

@BindingAdapter("android:text")
fun ExpandableTextView.bindText(text: String) {
    this.text = text
}
