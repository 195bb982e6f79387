/*
 * Click listener for QAType items, forwarding view and item to the given function.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.view.View

class OnQATypeClickListener(func: (View, QAType) -> Unit) : BaseClickListener<QAType>(func)
