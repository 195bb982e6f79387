/*
 * Callback contract for a study room call that reports calling, cancel and timeout events and
 * supplies an activity and a lifecycle to work against.
 */
package cn.zalravio.stock.im.study

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

interface OnStudyRoomListener {
    fun onCalling(currCallWrapper: CallingWrapper)

    fun onCancel()

    fun onTimeOut() //拨号超时

    fun providerActivity(): FragmentActivity

    fun providerLifecycle(): Lifecycle
}
