/*
 * Click listener for HotInvestment items, forwarding view and item to the given function.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.view.View
import cn.n8n8.circle.bean.HotInvestment

class OnCounselorClickListener(func: (View, HotInvestment) -> Unit) : BaseClickListener<HotInvestment>(func)
