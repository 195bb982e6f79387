/*
 * Loads one page of up to 100 comments for a lesson off the main thread and posts the pager, or a
 * failure message, to commentLive.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.LessonCommentData
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.autoDispose
import javax.inject.Inject

class CommentViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    private var page = 1
    private var lessonId: String? = null
    var commentLive = JZLiveData<ColumnPager<LessonCommentData>>()

    fun fetchCommentList(lessonId: String) {
        this.lessonId = lessonId
        api
                .lessonComments(lessonId, page, 100)
                .ioToUI()
                .autoDispose(this)
                .subscribe(
                        { commentLive.value = it },
                        { commentLive.failure("未知错误" + it.message) }
                )
    }

}
