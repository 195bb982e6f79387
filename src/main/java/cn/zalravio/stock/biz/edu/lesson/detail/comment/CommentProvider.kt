/*
 * Supplies the Epoxy models for a lesson's comment section: a header, then either an empty
 * placeholder or one row per loaded comment, and a send box at the end. On bind it gets two view
 * models from the owner and observes the comment list, appending results and rebuilding models. It
 * also observes comment posting to show a pending-review dialog, then starts the list fetch.
 * Posting flows from the send box callback into CourseDetailViewModel.postComment, and errors from
 * either stream show as a failure toast.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.bean.LessonCommentData
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class CommentProvider(private val lessonId: String) : JZEpoxyModelsProvider() {

    /**
     * Both view models are assigned only in onBind, so the send callback and observers must not
     * run before binding, or the lateinit access throws.
     */
    lateinit var viewModel: CourseDetailViewModel
    lateinit var commentViewModel: CommentViewModel
    /**
     * Accumulates every successful result; provideModels reads it on each rebuild.
     */
    private var commentList = mutableListOf<LessonCommentData>()
    private var tip: QMUITipDialog? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel = (owner as IViewModelProvider).provideViewModel(CourseDetailViewModel::class.java)
        commentViewModel = (owner as IViewModelProvider).provideViewModel(CommentViewModel::class.java)
        commentViewModel.commentLive.observeWithState(
                owner as LifecycleOwner,
                success = {
                    commentList.addAll(it?.dataList ?: emptyList())
                    requestModelBuild()
                },
                error = { showError(it) }
        )
        viewModel.commentLiveData.observeWithState(
                owner as LifecycleOwner,
                success = {
                    QMUIDialog.MessageDialogBuilder(owner.provideContext())
                            .setTitle("提示")
                            .setMessage("您的评论已成功提交，需要审核后才可公开，请您耐心等候哟～")
                            .addAction("确定") { dialog, index ->
                                dialog.dismiss()
                            }
                            .create().show()

                },
                error = { showError(it) }
        )
        commentViewModel.fetchCommentList(lessonId)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        models += buildHeader()
        if (commentList.isEmpty()) {
            models += buildEmpty()
        } else {
            commentList.forEach {
                models += buildComment(it)
            }
        }
        models += buildSendCommentModel()
        return models
    }

    private fun buildHeader(): EduGroupHeaderModel_ {
        return EduGroupHeaderModel_()
                .id("comment_header")
                .title("精选评论")
                .iconId(R.drawable.edu_ico_comment)
                .marginIconDp(5f)
    }

    /**
     * Each row's id is the comment's hashCode, so id stability depends on how LessonCommentData
     * hashes.
     */
    private fun buildComment(lesson: LessonCommentData): CommentModel_ {
        return CommentModel_()
                .id(lesson.hashCode())
                .comment(lesson)
    }

    private fun buildSendCommentModel(): SendCommentModel_ {
        return SendCommentModel_()
                .id("send_comment")
                .callback {
                    // An empty lesson id drops the submitted text; the send box has already
                    // cleared its input by then.
                    if (lessonId.isEmpty()) {
                        return@callback
                    }
                    viewModel.postComment(lessonId, it)
                }
    }

    private fun buildEmpty(): CommentEmptyModel_ {
        return CommentEmptyModel_()
                .id("comment_empty")
    }

    private fun showError(msg: String) {
        owner.provideContext().toastFail(msg)
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        tip?.dismiss()
    }

}
