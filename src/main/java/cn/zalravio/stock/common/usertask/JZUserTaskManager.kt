/*
 * A singleton keeps the active daily task, its reward and a local task list. It shows guide toasts
 * for that task on the matching page, and after a task is completed it shows a success toast
 * followed by a delayed bottom dialog. startTask resets the step and records the task type and
 * gold. toastTaskGuideIfNeed picks a message for each type by currStep, and showToast advances the
 * step only when a message was shown, so each guide appears once per step. popCurrTask and
 * showFinishTaskIfNeed return nothing until initLocalTask has supplied the list, and
 * registerFinishClick sets what a tap on the finish dialog does.
 */
package cn.zalravio.stock.common.usertask

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.fragment.app.FragmentActivity

import cn.zalravio.stock.bean.task.UserTask
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.ui.widget.ToastCenterV2

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import timber.log.Timber

object JZUserTaskManager {
    /**
     * Task type codes, compared against both currTask and UserTask.taskType.
     */
    const val TASK_ADD_CUSTOM_STOCK = "1"
    const val TASK_READ_OPINION = "2"
    const val TASK_COMMENT_OPINION = "3"
    const val TASK_LIKE_SHORT_VIDEO = "4"

    private var currTask = ""
    /**
     * Guide step within the active task: 0 shows the reward prompt, and each shown toast adds one,
     * so the add-stock task shows two guides and then stays silent.
     */
    var currStep = 0
    private var taskList: List<UserTask>? = null
    var currTaskGold = ""
    private var enableTask = true
    /**
     * Run when the finish dialog's text is tapped; a new registration replaces the previous one.
     */
    private var click: (() -> Unit)? = null

    fun registerFinishClick(click: () -> Unit) {
        this.click = click
    }

    fun initLocalTask(taskList: List<UserTask>) {
        this.taskList = taskList
    }

    /**
     * Resetting currStep to 0 lets the first guide of the new task show again.
     */
    fun startTask(taskType: String, currTaskGold: String) {
        currStep = 0
        currTask = taskType
        this.currTaskGold = currTaskGold
    }

    fun toastTaskGuideIfNeed(context: Context, currPageTask: String) {
        // Guides appear only on the page whose task code equals the active task.
        if (currTask != currPageTask) return
        when (currTask) {
            TASK_ADD_CUSTOM_STOCK -> {
                toastCustomStockTask(context)
            }
            TASK_READ_OPINION -> {
                toastReadOpinion(context)
            }
            TASK_COMMENT_OPINION -> {
                toastCommentOpinion(context)
            }
            TASK_LIKE_SHORT_VIDEO -> {
                toastShortVideo(context)
            }
            else -> {
            }
        }
    }

    /**
     * Returns null when the list was never initialised, when no entry has this type, or when the
     * first matching entry is already finished.
     */
    fun popCurrTask(currPageTask: String): UserTask? {
        val list = taskList ?: return null
        val task = list.firstOrNull { it.taskType == currPageTask } ?: return null
        if (task.isFinish) return null
        return task
    }


    fun showFinishTaskIfNeed(context: Context, userTask: UserTask) {
        val list = taskList ?: return
        // The point value shown and the finishTask call use the stored list entry matched by id,
        // not the passed object.
        val task = list.firstOrNull { it.id == userTask.id } ?: return
        context.toastSuccess("完成每日任务获得 ${task.point} 金钻")
        showFinish(context, gold = task.point)
        task.finishTask()
    }

    private fun showFinish(context: Context, gold: String) {
        // Without a FragmentActivity there is no lifecycle to bind the timer to, so only the toast
        // above appears.
        val activity = context as? FragmentActivity ?: return
        // Waits 3 s, then builds and shows the dialog on the main thread; AutoDispose ties the
        // subscription to the activity's lifecycle so the timer is cancelled when that lifecycle
        // ends.
        Flowable.timer(3L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(activity)
            ))
            .subscribe({
                Timber.d("debug show go ")
                val content = "已完成任务，获得 $gold 金钻  更多奖励 >"
                val msg: CharSequence =
                    SpannableStringBuilder(content).apply {
                        // Colours from the start of the trailing "  更多奖励 >" to the end of the text
                        // orange; indexOf always finds it because it is part of content.
                        setSpan(
                            ForegroundColorSpan(
                                Color.parseColor("#FF9000")
                            ),
                            content.indexOf("  更多奖励 >"),
                            content.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                // The dialog dismisses itself after 3000 ms; a tap runs the registered click if
                // one is set.
                TaskFinishDialog(context).showMsg(msg, duration = 3000L) { click?.invoke() }
            }, {
                // error
            })
    }

    private fun toastCustomStockTask(context: Context) {
        // The add-stock task has two guide steps; step 2 and above give "", which showToast
        // ignores.
        val content = when (currStep) {
            0 -> {
                "添加股票到自选，得 $currTaskGold 金钻"
            }
            1 -> {
                "添加到自选，即可获得奖励"
            }
            else -> ""
        }
        showToast(context, content)
    }

    private fun toastReadOpinion(context: Context) {
        val content = when (currStep) {
            0 -> {
                "阅读一篇观点3秒，得 $currTaskGold 金钻"
            }
            else -> ""
        }
        showToast(context, content)
    }

    private fun toastCommentOpinion(context: Context) {
        val content = when (currStep) {
            0 -> {
                "评论一篇观点，得 $currTaskGold 金钻"
            }
            else -> ""
        }
        showToast(context, content)
    }

    private fun toastShortVideo(context: Context) {
        val content = when (currStep) {
            0 -> {
                "点赞一个短视频，得 $currTaskGold 金钻"
            }
            else -> ""
        }
        showToast(context, content)
    }

    private fun showToast(context: Context, tip: String) {
        // An empty tip means no guide for this step, so it returns before moveToNextStep and the
        // step stays where it is.
        if (tip.isEmpty()) return
        ToastCenterV2.showToastLong(context, tip)
        moveToNextStep()
    }

    /**
     * Public, so callers can also advance the step without showing a toast.
     */
    fun moveToNextStep() {
        currStep++
    }
}
