/*
 * Lets an activity or fragment pick JPEG and PNG images. A public choosePic overload first asks
 * for permission to read external storage, and only when that permission is granted does it open
 * the Matisse gallery for a result under REQUEST_PICK_IMG. The host must pass its onActivityResult
 * arguments to obtainResult to get the picked Uris. The private helpers each choose the activity
 * when one is given and otherwise the fragment, so the permission request, the lifecycle scope and
 * the gallery all bind to the same host.
 */
package cn.zalravio.stock.file.choose

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import cn.zalravio.stock.file.choose.picture.Glide4Engine
import cn.zalravio.stock.fileupload.R
import com.tbruyelle.rxpermissions2.RxPermissions
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.util.EnumSet

class PictureChooser {

    /**
     * The default cap is nine images, and countable is passed to Matisse unchanged.
     */
    fun choosePic(activity: FragmentActivity, countable : Boolean, maxSelectable : Int = 9, onPermissionReject : (() -> Unit)? = null) {
        realCall(activity, null, countable, maxSelectable, onPermissionReject)
    }

    fun choosePic(fragment: Fragment, countable : Boolean, maxSelectable : Int = 9, onPermissionReject : (() -> Unit)? = null) {
        realCall(null, fragment, countable, maxSelectable, onPermissionReject)
    }
    
    /**
     * Returns null for any other request code or a non-OK result, so a host with several requests
     * can tell "not ours" apart from a selection.
     */
    fun obtainResult(requestCode : Int, resultCode : Int, data : Intent?) : List<Uri> ?{
        if (requestCode == REQUEST_PICK_IMG && resultCode == Activity.RESULT_OK) {
            return Matisse.obtainResult(data)
        }
        return null
    }

    
    private fun realCall(activity: FragmentActivity?, fragment: Fragment?, countable : Boolean, maxSelectable : Int, onPermissionReject : (() -> Unit)? = null) {
        // The subscription is disposed at the host's ON_DESTROY, so a permission answer that
        // arrives after that neither opens the gallery nor calls onPermissionReject.
        rxPermissionInstance(activity, fragment)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .`as`(AutoDispose.autoDisposable(lifeCycleProvider(activity, fragment)))
                .subscribe({
                    if (it) {
                        matisse(activity, fragment)
                                .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                                .theme(R.style.Matisse_Dracula)
                                .countable(countable)
                                .maxSelectable(maxSelectable)
                                .imageEngine(Glide4Engine())
                                .forResult(REQUEST_PICK_IMG)
                    }
                    else {
                        // A denial only runs the optional callback; nothing is shown to the user
                        // here.
                        onPermissionReject?.invoke()
                    }
                }, {
                    // Errors from the permission stream are only printed, and neither the gallery
                    // nor onPermissionReject runs.
                    it.printStackTrace()
                })
    }
    
    /**
     * When both are set the activity wins. When both are null it throws IllegalStateException, and
     * lifeCycleProvider and matisse follow the same rule.
     */
    private fun rxPermissionInstance(activity: FragmentActivity? = null, fragment: Fragment? = null) : RxPermissions {
        return when {
            activity != null -> RxPermissions(activity)
            fragment != null -> RxPermissions(fragment)
            else -> throw IllegalStateException("activity and fragment 不能两个都为 NULL")
        }
    }
    
    private fun lifeCycleProvider(activity: FragmentActivity? = null, fragment: Fragment? = null) : AndroidLifecycleScopeProvider {
        return when {
            activity != null -> AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)
            fragment != null -> AndroidLifecycleScopeProvider.from(fragment, Lifecycle.Event.ON_DESTROY)
            else -> throw IllegalStateException("activity and fragment 不能两个都为 NULL")
        }
    }
    
    private fun matisse(activity: FragmentActivity?, fragment: Fragment?) : Matisse {
        return when {
            activity != null -> Matisse.from(activity)
            fragment != null -> Matisse.from(fragment)
            else -> throw IllegalStateException("activity and fragment 不能两个都为 NULL")
        }
    }
    
    companion object {
        /**
         * Shared by forResult and obtainResult, so a host that uses 123 for another request would
         * have that result read as a picture pick.
         */
        const val REQUEST_PICK_IMG = 123
    }
}
