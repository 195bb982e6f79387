/*
 * Click listener that opens NcIntroduceActivity with the introduce URL of the topic given at
 * construction, using the clicked view's context.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.view.View

import cn.zalravio.stock.bean.advise.NcTopic
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceActivity

internal  class MomentBuilderNcAlbumClick(private val ncTop: NcTopic) : View.OnClickListener {
    override fun onClick(view: View) {
        NcIntroduceActivity.start(view.context, ncTop.introduceUrl)
    }
}
