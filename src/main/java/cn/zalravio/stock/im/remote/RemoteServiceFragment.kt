/*
 * Shows a remote-service chat screen for one target, built through new(), which stores the target
 * id, the cs type and a protobuf message as serialized bytes in the fragment arguments. Lazy
 * properties read those arguments back on first use. onCreate registers a new-message listener
 * with IMObserveController when the target id is positive, and onDestroy unregisters it. The
 * listener's callbacks reload history through the chat view model. onBind observes the view model,
 * asks it for history and sets up the toolbar and options menu.
 */
package cn.zalravio.stock.im.remote

import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.im.rpc.pb.ImRemote.oray_remote_rep_msg
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMFragment
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.databinding.ImFragmentRemoteServiceBinding

internal class RemoteServiceFragment : JZIMFragment<ImFragmentRemoteServiceBinding>() {

    companion object {

        /**
         * The new() factory and the arg readers must use the same keys, or the readers fall back
         * to their defaults.
         */
        private const val tagTargetId = "targetId"
        private const val tagCsType = "csType"
        private const val tagData = "data"

        /**
         * The -1 comes only from null arguments: Bundle.getInt returns 0 for a missing key, so a
         * bundle without targetId gives 0.
         */
        private fun Fragment.argTargetId(): Int =
            arguments?.getInt(tagTargetId) ?: -1

        private fun Fragment.argCsType(): Int =
            arguments?.getInt(tagCsType) ?: -1

        /**
         * Reverses the toByteArray() in new(). Returns null when there are no arguments or no
         * bytes under the key.
         */
        private fun Fragment.argData(): oray_remote_rep_msg? =
            arguments?.getByteArray(tagData)?.let { oray_remote_rep_msg.parseFrom(it) }

        /**
         * The message goes into the bundle as its serialized bytes, and argData() parses them
         * back.
         */
        fun new(targetId: Int, csType: Int, data: oray_remote_rep_msg): RemoteServiceFragment {
            val fragment = RemoteServiceFragment()
            fragment.arguments = Bundle().apply {
                putInt(tagTargetId, targetId)
                putInt(tagCsType, csType)
                putByteArray(tagData, data.toByteArray())
            }
            return fragment
        }
    }

    /**
     * Lazy, so the arguments are read after new() has set them rather than at construction.
     */
    private val targetId: Int by lazyNone { argTargetId() }
    private val csType: Int by lazyNone { argCsType() }
    private val data: oray_remote_rep_msg? by lazyNone { argData() }
    private val chatViewModel by lazyNone { ViewModelProvider(this).get(RemoteServiceChatViewModel::class.java) }

    /**
     * Created once and reused, so onDestroy unregisters the same instance that onCreate
     * registered. In onNewFileMessageArrived, csType is this fragment's own property, while in
     * onNewMessageArrived it is the callback parameter.
     */
    private val newMessageListener by lazyNone {
        if (id <= 0) null else {
            object : IMObserveController.ChatNewMessageListener(id) {
                override fun onNewMessageArrived(id: Int, csType: Int) {
                    super.onNewMessageArrived(id, csType)
                    chatViewModel.loadHistoryMessages(id, csType)
                }

                override fun onNewFileMessageArrived(id: Int) {
                    super.onNewFileMessageArrived(id)
                    chatViewModel.loadHistoryMessages(id, csType)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a positive target id, no listener is registered.
        if (targetId <= 0) {
            return
        }
        newMessageListener?.also {
            IMObserveController.registerListener(it)
        }
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int =
        R.layout.im_fragment_remote_service

    /**
     * The observer is attached before the history load, so the load's result is delivered to it.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentRemoteServiceBinding) {
        observeMayNull(chatViewModel.liveData, this) {

        }
        chatViewModel.loadHistoryMessages(targetId, csType)
        initToolbar()
    }

    private fun initToolbar() {
        val toolbar = binding.toolbar
        attachActionBar(toolbar.toolbar)
        binding.toolbar.setTitle("测试")
        // Without this call, onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is inflated before the super call, so these items come before any items the
        // base class adds.
        inflater.inflate(R.menu.menu_remote_service, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_close -> {

            }
            else -> {

            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    fun onBackPress(callBack: () -> Unit) {

    }

    /**
     * Pairs with the registration in onCreate. A null listener makes this a no-op.
     */
    override fun onDestroy() {
        super.onDestroy()
        newMessageListener?.also {
            IMObserveController.unregisterListener(it)
        }
    }

}
