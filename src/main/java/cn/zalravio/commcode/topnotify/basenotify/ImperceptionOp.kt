/*
 * Hook given a fragment manager and parent view; the default does nothing.
 */
package cn.zalravio.commcode.topnotify.basenotify

import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

interface ImperceptionOp {

    fun transaction(manager: FragmentManager, parent: ViewGroup) {

    }
}
