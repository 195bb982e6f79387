/*
 * Click listener for CounselorAskBean items; onClick simply calls the supplied function with both.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.view.View
import cn.n8n8.circle.bean.CounselorAskBean

class OnCounselorAskClickListener(func: (View, CounselorAskBean) -> Unit):BaseClickListener<CounselorAskBean>(func)
