/*
 * Shows a full-screen dialog that turns either a supplied View or a supplied Bitmap into a
 * shareable image, previews it, writes it as a PNG to the public DCIM folder, and offers a
 * three-column grid of share platforms. A newInstance factory fills the fields first; onBind then
 * runs initView, which captures the view or uses the bitmap directly and hands the bitmap to
 * saveToFileWithPermissionCheck. That call either saves at once through saveToFile or asks for
 * storage permission with request code 2, which onRequestPermissionsResult completes. Share clicks
 * send the saved file's path when one exists, otherwise the in-memory bitmap. The written file is
 * deleted on dismiss unless the user saved it explicitly, and the pending save is disposed before
 * each new save and on destroy.
 */
package cn.zalravio.stock.share

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.share.databinding.ShareActivityShareImageBinding
import cn.zalravio.stock.share.databinding.ShareItemImageBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.adapter.JZSharePanelItem
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.FileOutputStream
import permissions.dispatcher.PermissionUtils

class ShareImageDialog : JZDialogFragment<ShareActivityShareImageBinding>() {

    /**
     * The view to render, set only by newInstance; when it is not yet in a window it is added to
     * flContainer, and that child also stops showScaleBitmap from drawing a preview.
     */
    private var shareView: View? = null
    /**
     * Read only to decide the save button's visibility: true hides it, because the image is
     * written without being asked.
     */
    private var autoSavePic = true
    /**
     * Cleared when the user asks for the save (button or permission grant), so the PNG survives
     * onDismiss; otherwise onDismiss deletes it.
     */
    private var deleteWhenDismiss = true

    /**
     * Passed to CaptureHelp.captureView; the newInstance overloads let a color resource override a
     * raw color value.
     */
    private var backgroundColor: Int? = null

    /**
     * Either handed in directly or produced by captureShareView; every save, preview and fallback
     * share reads it.
     */
    private var shareBitmap: Bitmap? = null

    private val items: List<JZSharePanelItem> by lazy(LazyThreadSafetyMode.NONE) {
        JZShare.sharePlatformList()
    }

    private val adapter: SimpleBindingAdapter<ShareItemImageBinding, JZSharePanelItem> by lazy(LazyThreadSafetyMode.NONE) {
        initAdapter()
    }

    /**
     * Holds the latest save pipeline so it can be disposed before a new save starts or when the
     * fragment is destroyed.
     */
    private var disposable: Disposable? = null
    /**
     * Last PNG written; onItemClick prefers its path over the raw bitmap.
     */
    private var file: File? = null

    override fun forceSize(): Boolean = true

    override fun getForceHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getForceWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun layoutId(): Int {
        return R.layout.share_activity_share_image
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.QMUI_TipDialog)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ShareActivityShareImageBinding) {
        initView()
    }

    override fun injectable(): Boolean {
        return false
    }

    private fun initView() {
        if (shareView != null) {
            Log.d("debug", "its attach2Window ${shareView?.isAttachedToWindow}")
            // A detached view has no size yet, so it is added full size and captured in a post,
            // after a layout pass; an attached view can be captured at once.
            if (!shareView!!.isAttachedToWindow) {
                val params = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT)
                binding.flContainer.addView(shareView, params)
                shareView!!.post {
                    captureShareView()
                }
            } else {
                captureShareView()
            }
        }

        binding.recyclerView.layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter.setData(items)
        adapter.notifyDataSetChanged()

        binding.cancel.setOnClickListener { dismiss() }
        // The button's own check mirrors saveToFileWithPermissionCheck but passes toast = true and
        // keeps the file; without permission it falls through to the request, whose grant path
        // does the same.
        binding.ivSavePic.run {
            this.bindVisibleOrGone(!autoSavePic)
            binding.ivSavePic.setOnClickListener {
                shareBitmap?.let {
                    if (PermissionUtils.hasSelfPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        saveToFile(it, true)
                        deleteWhenDismiss = false
                    } else {
                        saveToFileWithPermissionCheck(it)
                    }
                }
            }
        }

        // A directly supplied bitmap is saved immediately, but the preview must wait until
        // binding.image has a real height, since showScaleBitmap scales to that height.
        shareBitmap?.let {
            saveToFileWithPermissionCheck(it)
            if (ViewCompat.isLaidOut(binding.image) && !binding.image.isLayoutRequested) {
                showScaleBitmap(shareBitmap!!)
            } else {
                binding.image.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // The listener removes itself first so the preview is built only once, not
                        // on every later layout change.
                        view.removeOnLayoutChangeListener(this)
                        showScaleBitmap(shareBitmap!!)
                    }
                })
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
    }

    private fun captureShareView() {
        if (shareView == null) {
            return
        }

        // A null result only shows a failure toast; on success the bitmap is stored for sharing
        // and goes through the same save path as a supplied bitmap.
        CaptureHelp.captureView(shareView!!, backgroundColor) { bitmap ->
            if (bitmap == null) {
                context?.let { it.toastFail("生成图片失败") }
            } else {
                shareBitmap = bitmap
                saveToFileWithPermissionCheck(bitmap)
            }
        }
    }

    @Deprecated(message = "存储到这个路径下分享到QQ，QQ获取不到此文件")
    private fun saveToCache(bitmap: Bitmap) {
        val flowable = Flowable.just(bitmap)
                .map {
                    // Writes under the app's external cache in a shareImages folder; the file name
                    // is the current time in milliseconds plus .png.
                    val path = String.format("%s/shareImages", requireContext().externalCacheDir)
                    val dir = File(path)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val dirPath = dir.absolutePath
                    val filename = "${System.currentTimeMillis()}"
                    val file = File(dirPath, "$filename.png")
                    file.createNewFile()
                    val fOut = FileOutputStream(file)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, fOut)
                    fOut.flush()
                    fOut.close()

                    this.file = file
                    Log.d("debug", "debug the file is $file")
                    file
                }

        // The filter drops the result once the fragment has no context, so the binding is not
        // touched after detachment.
        disposable = flowable.ioToUI()
                .filter { context != null }
                .subscribe({
                    binding.progressBar.bindVisibleOrGone(false)
                    binding.vMask.bindVisibleOrGone(false)
                    showScaleBitmap(bitmap)
                }, { e ->
                    context?.let { it.toastFail("保存图片失败${e.message}") }
                })
    }

    private fun saveToFile(bitmap: Bitmap, toast: Boolean = false) {
        val flowable = Flowable.just(bitmap)
                .map {
                    // The file goes to the shared DCIM folder and is named by
                    // System.currentTimeMillis, so saves a millisecond apart get different names.
                    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val filename = "${System.currentTimeMillis()}"
                    val file = File(dir.path, "$filename.png")
                    file.createNewFile()
                    val fOut = FileOutputStream(file)
                    // use closes the stream even if compress throws; PNG is lossless, so the
                    // quality value 90 is ignored by Android.
                    fOut.use {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 90, fOut)
                        fOut.flush()
                    }

                    this.file = file
                    Log.d("debug", "debug the file is $file")
                    file
                }

        // Disposing the previous pipeline means only the latest save hides the progress mask and
        // toasts.
        disposable?.dispose()
        disposable = flowable.ioToUI()
                .filter {
                    context != null
                }
                .doOnNext {
                    // Asking the media scanner to index the new path makes the PNG appear in
                    // gallery apps; the completion callback is not used.
                    MediaScannerConnection.scanFile(context, arrayOf(it.path), null) { _, _ ->

                    }
                }
                .subscribe({
                    binding.progressBar.bindVisibleOrGone(false)
                    binding.vMask.bindVisibleOrGone(false)
                    showScaleBitmap(bitmap)

                    // Only explicit saves toast; the automatic save at open passes the default
                    // false.
                    if (toast) {
                        context?.let { it.toastSuccess("保存图片成功") }
                    }
                }, { e ->
                    context?.let { it.toastFail("保存图片失败${e.message}") }
                })
    }

    private fun showScaleBitmap(srcBitmap: Bitmap) {
        // When the live view sits in flContainer it already shows the image, so no scaled copy is
        // drawn.
        if (binding.flContainer.childCount > 0) {
            return
        }
        // Keeps the aspect ratio by matching the image view's height: an image view 600 px tall
        // and a 1200x2400 bitmap give rate 0.25 and a 300x600 copy.
        val targetHeight = binding.image.height.toFloat()
        val rate = targetHeight / srcBitmap.height
        val targetWidth = srcBitmap.width * rate
        val bitmap = Bitmap.createScaledBitmap(srcBitmap, targetWidth.toInt(), targetHeight.toInt(), false)
        binding.image.setImageBitmap(bitmap)
    }

    /**
     * Each grid cell binds a platform icon and title; a tap passes the item's platform to
     * onItemClick.
     */
    private fun initAdapter(): SimpleBindingAdapter<ShareItemImageBinding, JZSharePanelItem> {
        val simpleBindingAdapter = SimpleBindingAdapter<ShareItemImageBinding, JZSharePanelItem>(
                R.layout.share_item_image,
                { binding, _, data ->
                    binding.icon.setImageResource(data.resId)
                    binding.text.setText(data.title)
                }
        )

        simpleBindingAdapter.setOnItemClick { _, _, item ->
            onItemClick(item.platForm)
        }
        return simpleBindingAdapter
    }

    private fun onItemClick(platForm: JZShare.PlatForm) {
        // A saved file is shared by path; before any save finishes, such as while permission is
        // pending, the in-memory bitmap is sent instead, and with neither the tap does nothing.
        if (file != null) {
            val path = file?.absolutePath ?: return

            // Only errors are handled here, with a toast carrying the throwable's message; other
            // callbacks keep JZShareCallback's behavior.
            platForm.shareImage(activity, path, object : JZShareCallback() {
                override fun onError(throwable: Throwable?) {
                    super.onError(throwable)
                    context?.let { it.toastFail("分享失败${throwable?.message}") }
                }
            })
        } else if (shareBitmap != null) {
            platForm.shareImage(activity, shareBitmap!!, object : JZShareCallback() {
                override fun onError(throwable: Throwable?) {
                    super.onError(throwable)
                    context?.let { it.toastFail("分享失败${throwable?.message}") }
                }
            })
        }
    }

    /**
     * 动态授权
     */
    private fun saveToFileWithPermissionCheck(bitmap: Bitmap) {
        // Request code 2 links this request to onRequestPermissionsResult; with permission already
        // held the save is silent and the file stays marked for deletion.
        if (PermissionUtils.hasSelfPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            saveToFile(bitmap)
        } else {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 2)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A grant saves with a toast and keeps the file; a denial toasts and dismisses the whole
        // dialog, because nothing can be saved.
        if (requestCode == 2) {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                shareBitmap?.let {
                    saveToFile(it, true)
                    deleteWhenDismiss = false
                }
            } else {
                context?.let { it.toastFail("您需要同意存储权限才可以保存图片") }
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Only the last file written is tracked, so only that one is removed.
        if (deleteWhenDismiss) {
            file?.delete()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops a save in flight from reaching the subscriber after the fragment is destroyed.
        disposable?.dispose()
    }

    companion object {
        /**
         * The fields are set directly on the new instance, with no arguments Bundle, before the
         * dialog is shown.
         */
        fun newInstance(view: View, autoSave: Boolean = true): ShareImageDialog {
            val dialog = ShareImageDialog()
            dialog.shareView = view
            dialog.autoSavePic = autoSave
            return dialog
        }

        fun newInstance(context: Context, bitmap: Bitmap, autoSave: Boolean = true, backgroundColor: Int? = null, backgroundColorRes: Int? = null): ShareImageDialog {
            val dialog = ShareImageDialog()
            dialog.shareBitmap = bitmap
            dialog.autoSavePic = autoSave
            dialog.backgroundColor = backgroundColor
            // When both are given, the resource color resolved through JZSkin replaces the raw
            // backgroundColor.
            backgroundColorRes?.let { dialog.backgroundColor = JZSkin.getColor(context, it) }
            return dialog
        }

        fun newInstance(view: View, autoSave: Boolean = true, backgroundColor: Int? = null, backgroundColorRes: Int? = null): ShareImageDialog {
            val dialog = ShareImageDialog()
            dialog.shareView = view
            dialog.autoSavePic = autoSave
            dialog.backgroundColor = backgroundColor
            backgroundColorRes?.let { dialog.backgroundColor = JZSkin.getColor(view.context, it) }
            return dialog
        }
    }

    private data class Item(val name: String, val resId: Int)
}
