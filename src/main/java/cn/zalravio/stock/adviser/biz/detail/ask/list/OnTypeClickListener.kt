/*
 * Click listener whose item is an Int, forwarded with the view to the function.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.view.View

class OnTypeClickListener(func: (View, Int) -> Unit):BaseClickListener<Int>(func)
