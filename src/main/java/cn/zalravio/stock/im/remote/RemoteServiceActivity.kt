package cn.zalravio.stock.im.remote

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.fragment.app.commit

import cn.im.rpc.pb.ImRemote
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.databinding.ImActivityRemoteServiceBinding

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jzim://remote_service")
class RemoteServiceActivity : JZIMActivity<ImActivityRemoteServiceBinding>() {

    /**
     * Extras arrive as strings; a missing or non-numeric id becomes -1, which onCreate rejects.
     */
    private val id by lazyNone { intent.getStringExtra("id")?.toIntOrNull() ?: -1 }
    private val name by lazyNone { intent.getStringExtra("name") }
    /**
     * A missing or non-numeric cs_type falls back to 0.
     */
    private val csType by lazyNone { intent.getStringExtra("cs_type")?.toIntOrNull() ?: 0 }

    private val requestFragment by lazyNone { RemoteServiceRequestFragment.new(id, csType) }
    private val remoteListener by lazyNone {
        // The listener is scoped to this id, and the super calls run before forwarding to the
        // activity.
        object : IMObserveController.IMRemoteListener(id) {
            override fun onReceiveRequestResult(message: ImRemote.oray_remote_rep_msg) {
                super.onReceiveRequestResult(message)
                this@RemoteServiceActivity.onReceiveRequestResult(message)
            }

            override fun onReceiveServerRequest(message: ImRemote.oray_remote_req_msg) {
                super.onReceiveServerRequest(message)
                this@RemoteServiceActivity.onReceiveServerRequest(message)
            }
        }
    }
    private var remoteFragment: RemoteServiceFragment? = null

    override fun layoutId(): Int = R.layout.im_activity_remote_service

    override fun injectable(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Invalid ids finish before the listener is registered.
        if (id <= 0) {
            finish()
            return
        }
        IMObserveController.remoteListeners += remoteListener
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityRemoteServiceBinding) {
        supportFragmentManager.commit {
            replace(R.id.container, requestFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        IMObserveController.remoteListeners -= remoteListener
    }

    /**
     * 远程服务请求的返回结果
     */
    private fun onReceiveRequestResult(result: ImRemote.oray_remote_rep_msg) {
        // Results that arrive while the screen is not resumed are dropped, so no fragment swap
        // happens then.
        if (!isAtLeastResume()) return
        // Rotation follows the sensor once a result arrives.
        autoScreen(true)
        if (!result.result) {
            if (requestFragment.isAtLeastResume()) {
                // A rejected request only notifies the request page if that page is resumed.
                requestFragment.onRequestCancelled()
            }
        } else {
            // 请求成功，将Fragment替换为远程服务
            requestFragment.onRestoreRequestButton()
            // Kept in a field so back presses can be routed to the live session.
            remoteFragment = RemoteServiceFragment.new(id, csType, result)
            supportFragmentManager.commit {
                replace(R.id.container, remoteFragment!!)
            }
        }
    }

    /**
     * 收到服务端的远程服务请求，停止时切回请求页
     */
    private fun onReceiveServerRequest(result: ImRemote.oray_remote_req_msg) {
        if (!isAtLeastResume()) return
        // A server request locks the screen to portrait before it is checked for stop.
        autoScreen(false)
        if (result.subType == ImRemote.remote_sub_type.eum_remote_stop) {
            supportFragmentManager.commit {
                replace(R.id.container, requestFragment)
            }
        }
    }

    override fun onBackPressed() {
        val f = remoteFragment
        // Only a visible session fragment intercepts back; it gets a callback that performs the
        // default back.
        if (f != null && f.isVisibleToUser) {
            remoteFragment?.onBackPress { super.onBackPressed() }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 切换屏幕方向：随传感器旋转或固定竖屏
     */
    private fun autoScreen(toggle: Boolean) {
        requestedOrientation =
            if (toggle) ActivityInfo.SCREEN_ORIENTATION_SENSOR else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
