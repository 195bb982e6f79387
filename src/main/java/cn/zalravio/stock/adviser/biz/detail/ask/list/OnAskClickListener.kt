/*
 * Click listener for AskBean items, passing view and item to the given function.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.view.View
import cn.n8n8.circle.bean.AskBean

class OnAskClickListener(func: (View, AskBean) -> Unit) : BaseClickListener<AskBean>(func)
