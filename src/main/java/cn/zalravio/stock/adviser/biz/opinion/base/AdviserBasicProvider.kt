/*
 * Builds the Epoxy model list for an opinion comment page: one header with a see-teacher switch
 * and a total count, one model per comment, then an empty-state model or a load-more footer.
 * Setting a new comment list triggers a rebuild. Header updates instead change the cached header
 * model in place and notify it.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import cn.zalravio.stock.adviser.biz.base.AdviserBasicOpinionHeadModel_
import cn.zalravio.stock.adviser.view.comment.bean.CommentListWrapper
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserBasicProvider(val standard: IOpinionCommendWrap) : JZEpoxyModelsProvider() {

  var data: CommentListWrapper = CommentListWrapper()

  var enableLoadMore = false

  /**
   * Created on first access, after the fields below are initialised, so it picks up their current
   * values.
   */
  private val headModel by lazy {
    AdviserBasicOpinionHeadModel_().id("headModel")
        .switchChangeListener { isCheck -> standard.baseClickSwitchSeeTeacher(isCheck) }
        .apply {
          seeTeacher = mSeeTeacher
          allCount = mAllComment
        }
  }

  private var mSeeTeacher: Boolean = false
  private var mAllComment: Int = 0

  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
    return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
      add(headModel)
      data.commentList.forEachIndexed { index, comment ->

        add(AdviserBasicOpinionModel_().id(comment.id).position(index).comment(comment)
            .adviserBasicOpinionCallBack(standard)
            .clickMoreDetail {
              standard.seeMoreComment(it)
            })
      }

      if (data.commentList.isNullOrEmpty()) {
        add(FundStatusCommonEmptyModel_().id("FundStatusCommonEmptyModel_"))
      }

      if (data.commentList.isNotEmpty() && enableLoadMore) {
        add(
            ItemLoadMoreModel_().id("loadMore${data.commentList.size}")
                .onBind { _, _, _ -> standard.baseLoadMore() })
      }
    }
  }

  fun baseUpDateCommentList(data: CommentListWrapper) {
    this.data = data
    requestModelBuild()
  }

  fun enabledLoadMore(enable: Boolean) {
    // Does not rebuild; the change applies on the next provideModels call.
    this.enableLoadMore = enable
  }

  fun upDateSeeTeacher(seeOnlyTeacher: Boolean) {
    this.mSeeTeacher = seeOnlyTeacher
    headModel.seeTeacher = mSeeTeacher
    headModel.onDataChanged()
  }

  fun upDateAllComment(num: Int) {
    this.mAllComment = num
    headModel.allCount = mAllComment
    headModel.onDataChanged()
  }

}
