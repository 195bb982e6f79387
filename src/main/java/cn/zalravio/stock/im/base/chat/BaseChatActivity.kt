/*
 * Hosts a chat screen that takes its views, view model and model list from `baseChatProvider` and
 * hands every outgoing message to `baseChatSender`. `onBind` sets up the recycler view, then the
 * input panel, then the result subscriptions. Each `liveMessages` update feeds the models manager
 * and asks for a rebuild. When a rebuild finishes, `onBuildModelsFinished` either keeps the
 * reader's place or jumps to the newest message. Input events (text, audio, gallery, camera,
 * favourite emoji) each end in one sender call.
 */
package cn.zalravio.stock.im.base.chat

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMEpoxyBaseActivity
import cn.zalravio.stock.im.chat.ChatCameraFunctionDialog
import cn.zalravio.stock.im.chatinput.ChatInputLayout
import cn.zalravio.stock.im.databinding.ImLayoutChatNamePopupBinding
import cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding
import cn.zalravio.stock.im.gallery.ChatMediaPreviewItem
import cn.zalravio.stock.im.gallery.GallerySelectedPreviewActivity
import cn.zalravio.stock.im.gallery.GalleryLauncher
import cn.zalravio.stock.im.network.IMApi
import java.io.File
import kotlin.math.max

abstract class BaseChatActivity<BINDING : ViewDataBinding> : JZIMEpoxyBaseActivity<BINDING>() {

    abstract val baseChatProvider: BaseChatProvider

    abstract val baseChatSender: BaseChatSender

    /**
     * One `Rect` reused by `getLocalVisibleRect` on every finished build, so no new object is made
     * each time.
     */
    protected val visibleRectFinder by lazyNone { Rect() }

    /**
     * Model count recorded at the end of the last finished build. Zero means no build has finished
     * yet, so the next build scrolls to the bottom.
     */
    protected var messageCountLastBuild = 0

    /**
     * `elapsedRealtime` of the last length-limit toast; used to show that toast at most once per
     * 1500 ms.
     */
    protected var lastTimeWhenToastTextLengthLimit = 0L

    /**
     * Registered as a scroll listener in `setupRecyclerView` and told about completion in
     * `markBuildFinished`. Its enabled flag follows `liveLoadMoreEnabled`.
     */
    protected val loadMoreController by lazyNone { baseChatProvider.initLoadMoreController() }

    /**
     * 仅显示在toolbar中，用于点击查看时提示，用户可能为空，自己处理。
     */
    open val chatName: String? get() = null

    override fun injectable(): Boolean = false

    /**
     * The recycler view is initialised before listeners are added to it; subscriptions come last.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: BINDING) {
        initRecyclerView(baseChatProvider.recyclerView, true)
        setupRecyclerView()
        setupInputLayout()
        subscribes()
    }

    override fun onResume() {
        super.onResume()
        IMApi.resumeLogin()
    }

    override fun buildModels() {
        super.buildModels()
        baseChatProvider.modelsManager.attachTo(this)
    }

    /**
     * The default target is the last item with offset 0. The anchor branch treats any growth as
     * items inserted above the first visible one. Example: first visible item at 3, 20 items
     * before and 30 now, so the target is 13. If its top 40 px are clipped, the rect top is 40 and
     * the offset is -40, so the view does not jump.
     */
    override fun onBuildModelsFinished() {
        super.onBuildModelsFinished()
        val lm = baseChatProvider.recyclerView.layoutManager as? LinearLayoutManager

        var finalPosition = baseChatProvider.modelsManager.size() - 1
        var finalOffset = 0

        if (messageCountLastBuild > 0) {
            // If the list cannot scroll down it is already at the bottom, and the default target
            // keeps new messages in view.
            if (baseChatProvider.recyclerView.canScrollVertically(1) && lm?.childCount ?: 0 > 0) {
                val firstVisibleItemPosition = lm?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
                if (firstVisibleItemPosition != RecyclerView.NO_POSITION) {
                    val firstVisibleItemView = lm?.findViewByPosition(firstVisibleItemPosition)
                    if (firstVisibleItemView != null) {
                        val offset = firstVisibleItemPosition + max(0, baseChatProvider.modelsManager.size() - messageCountLastBuild)
                        // `getLocalVisibleRect` returns false when the view is fully clipped; the
                        // target then stays at the last item.
                        if (firstVisibleItemView.getLocalVisibleRect(visibleRectFinder)) {
                            finalPosition = offset
                            finalOffset = -visibleRectFinder.top
                        }
                    }
                }
            }
        }

        // An anchor that lands on the last index also takes this branch, and its offset is
        // ignored.
        if (finalPosition == baseChatProvider.modelsManager.size() - 1) {
            baseChatProvider.recyclerView.scrollToPosition(finalPosition)
        } else {
            lm?.scrollToPositionWithOffset(finalPosition, finalOffset)
        }

        // Runs after scrolling so the next build measures its growth against this build's size.
        markBuildFinished()
    }

    /**
     * Back first collapses an expanded input panel; only a collapsed panel lets the activity
     * handle back.
     */
    override fun onBackPressed() {
        if (baseChatProvider.inputLayout.isExpanded) {
            baseChatProvider.inputLayout.collapse()
        } else {
            super.onBackPressed()
        }
    }

    protected fun markBuildFinished() {
        loadMoreController.onLoadMoreComplete(baseChatProvider.recyclerView)
        // Stores the count that the next `onBuildModelsFinished` uses to work out how many items
        // were added.
        messageCountLastBuild = baseChatProvider.modelsManager.size()
    }

    protected fun setupToolbar(toolbarBinding: ImToolbarDefaultBinding) {
        toolbarBinding.title = chatName
        // The popup shows only when the title's first line is ellipsized (`getEllipsisCount(0)` >
        // 0).
        toolbarBinding.titleClickListener = View.OnClickListener {
            if (toolbarBinding.viewTitle.layout.getEllipsisCount(0) <= 0) return@OnClickListener

            val popupWindow = PopupWindow(this)
            popupWindow.setBackgroundDrawable(ColorDrawable(0))
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            val popupWindowBinding = DataBindingUtil.inflate<ImLayoutChatNamePopupBinding>(
                    LayoutInflater.from(this),
                    R.layout.im_layout_chat_name_popup, null, false)
            // The text width is capped at 80% of the toolbar, e.g. 1000 px gives 800.
            popupWindowBinding.container.maxWidth = (toolbarBinding.root.width * 0.8f).toInt()
            popupWindowBinding.viewText.text = chatName

            val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            // A height spec of 0 equals `MeasureSpec.UNSPECIFIED` with size 0, so both dimensions
            // are measured freely to get `measuredWidth`.
            popupWindowBinding.root.measure(widthSpec, 0)

            // Centres the popup under the title: a 300 px title and a 500 px popup give -100.
            val horizontalOff = (toolbarBinding.viewTitle.width - popupWindowBinding.root.measuredWidth) / 2

            popupWindow.contentView = popupWindowBinding.root
            popupWindow.showAsDropDown(toolbarBinding.viewTitle, horizontalOff, 0)
            // Dismisses the popup after 3000 ms unless it is already closed.
            binding!!.root.postDelayed({
                if (popupWindow.isShowing) {
                    popupWindow.dismiss()
                }
            }, 3000)
        }
    }

    protected fun setupRecyclerView() {
        baseChatProvider.recyclerView.addOnScrollListener(loadMoreController)
        // Returns false so the touch still reaches the list for scrolling after the panel
        // collapses.
        baseChatProvider.recyclerView.setOnTouchListener { _, _ ->
            if (baseChatProvider.inputLayout.isExpanded) {
                baseChatProvider.inputLayout.collapse()
            }
            false
        }
        baseChatProvider.chatViewModel.liveLoadMoreEnabled.observeNotNull(this, {
            loadMoreController.isEnabled = it
        })
        // A null list is passed through too, and every update triggers a rebuild.
        baseChatProvider.chatViewModel.liveMessages.observeMayNull(this, {
            baseChatProvider.modelsManager.update(it)
            requestModelBuild()
        })
    }

    protected fun setupInputLayout() {
        // Returns false, sending nothing, for empty text or text over
        // `chatMessageBodyLengthLimit`. The limit is checked before escaping, so "a/b" (3 chars)
        // is sent as "a//b" (4 chars).
        baseChatProvider.inputLayout.onSendTextListener = setOnSendTextListener@{ _ ->
            val msgString = baseChatProvider.inputLayout.getChatEditText()?.getFormattedText()
            if (msgString.isNullOrEmpty()) return@setOnSendTextListener false

            if (msgString.length > JZIMCommon.chatMessageBodyLengthLimit) {
                Toast.makeText(this, "聊天输入内容限制1000字，请分段发送", Toast.LENGTH_SHORT).show()
                return@setOnSendTextListener false
            }

            // Jumps to the newest item before sending; an empty list skips this.
            val lastIndexInRecycler = baseChatProvider.modelsManager.size() - 1
            if (lastIndexInRecycler >= 0) {
                val lm = baseChatProvider.recyclerView.layoutManager as? LinearLayoutManager
                lm?.scrollToPositionWithOffset(lastIndexInRecycler, 0)
            }

            // 发送前转义斜杠
            val tmp = msgString.replace("/", "//")
            // The listener's result is whatever the sender returns.
            baseChatSender.onSendTextMessage(tmp)
        }
        baseChatProvider.inputLayout.getEditText()?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Warns while typing once the length passes the limit, at most once per 1500 ms thanks
            // to `lastTimeWhenToastTextLengthLimit`.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ((s?.length ?: 0) > JZIMCommon.chatMessageBodyLengthLimit) {
                    val current = SystemClock.elapsedRealtime()
                    if (current - lastTimeWhenToastTextLengthLimit >= 1500) {
                        Toast.makeText(this@BaseChatActivity,
                                "聊天输入内容限制1000字，当前字数为${(s?.length ?: 0)}字，请分段发送", Toast.LENGTH_SHORT).show()
                        lastTimeWhenToastTextLengthLimit = current
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) { }
        })

        // Keeps the newest message in view when the panel opens or closes.
        baseChatProvider.inputLayout.onExpandStateChangedListener = setOnExpandStateChangedListener@{
            baseChatProvider.recyclerView.scrollToPosition(baseChatProvider.modelsManager.size() - 1)
        }
        // Layout changes of an expanded panel, such as the keyboard resizing it, scroll to the
        // bottom again.
        baseChatProvider.inputLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (!baseChatProvider.inputLayout.isExpanded) return@addOnLayoutChangeListener
            baseChatProvider.recyclerView.scrollToPosition(baseChatProvider.modelsManager.size() - 1)
        }
        baseChatProvider.inputLayout.onSendAudioListener = setOnSendAudioListener@{ audioFile, duration ->
            baseChatSender.onSendAudioMessage(audioFile, duration)
        }
        baseChatProvider.inputLayout.onStartGalleryListener = setOnStartGalleryListener@{
            // Picked media go to a preview screen with request code 751. On `RESULT_OK` the "data"
            // list is sent item by item: images with their compress flag, anything else as video.
            GalleryLauncher.launch(this) {
                val intent = GallerySelectedPreviewActivity.startIntent(this, it)
                startActivityForResult(intent, 751) { resultCode, data ->
                    if (resultCode != Activity.RESULT_OK) return@startActivityForResult

                    data ?: return@startActivityForResult
                    val selectList = data.getParcelableArrayListExtra<ChatMediaPreviewItem>("data")
                    if (selectList.isNullOrEmpty()) return@startActivityForResult

                    for (item in selectList) {
                        if (item.isImage()) {
                            baseChatSender.onSendImageMessage(File(item.path), item.compressBeforeSend)
                        } else {
                            baseChatSender.onSendVideoMessage(File(item.path))
                        }
                    }
                }
            }
        }

        // Media confirmed inside the input panel are sent with the same image/video split as the
        // gallery result.
        baseChatProvider.inputLayout.onSendMediasListeners = setOnSendMediasListeners@{ previewList ->
            for (item in previewList) {
                if (item.isImage()) {
                    baseChatSender.onSendImageMessage(File(item.path), item.compressBeforeSend)
                } else {
                    baseChatSender.onSendVideoMessage(File(item.path))
                }
            }
        }
        (baseChatProvider.inputLayout as? ChatInputLayout)?.setCameraClickListener {
            ChatCameraFunctionDialog()
                    .setTakePhotoListener {
                        takePhotoAndSend()
                    }
                    .setCaptureVideoListener {
                        takeVideoAndSend()
                    }
                    .show(supportFragmentManager)
        }
        baseChatProvider.inputLayout.onSendFavouriteEmojiListener = setOnSendFavouriteEmojiListener@{
            baseChatSender.onSendFavouriteEmojiMessage(it)
        }
    }

    private fun subscribes() {
        // Turns the add-favourite-emoji result into a success or failure toast.
        baseChatProvider.chatViewModel.liveAddFavouriteEmojiResult.observeNotNull(this) {
            val msg = if (it) "添加成功" else "添加失败"
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        }
    }

    private fun takePhotoAndSend() {
        // Without permission, it requests it and calls itself again only if no result equals -1,
        // `PERMISSION_DENIED`; otherwise it stops here.
        if (!GalleryLauncher.checkTakePhotoPermission(this)) {
            requestPermissions(GalleryLauncher.takePhotoPermissionList, JZIMCommon.requestCodeRequireTakePhotoPermission) { _, grantResults ->
                if (grantResults.all { -1 != it }) takePhotoAndSend()
            }
            return
        }

        // The photo is written to a new key-named file in the IM directory. It is sent, always
        // with compression, only on `RESULT_OK` when the file exists.
        val destFilePath = JZIMCommon.getJZIMDirectory() + File.separator + JZIMCommon.createJZFileKey()
        startActivityForResult(GalleryLauncher.createTakePhotoIntent(this, destFilePath), JZIMCommon.requestCodeTakePhoto) { resultCode, _ ->
            if (resultCode != Activity.RESULT_OK) return@startActivityForResult

            val destFile = File(destFilePath)
            if (!destFile.exists()) return@startActivityForResult

            baseChatSender.onSendImageMessage(destFile, true)
        }
    }

    private fun takeVideoAndSend() {
        // Same permission retry as for photos, using the video permission list and request code.
        if (!GalleryLauncher.checkTakeVideoPermission(this)) {
            requestPermissions(GalleryLauncher.takeVideoPermissionList, JZIMCommon.requestCodeRequireTakeVideoPermission) { _, grantResults ->
                if (grantResults.all { -1 != it }) takeVideoAndSend()
            }
            return
        }

        // Same as the photo path with ".mp4" added; the clip is sent only if the file exists after
        // `RESULT_OK`.
        val destFilePath = JZIMCommon.getJZIMDirectory() + File.separator + JZIMCommon.createJZFileKey() + ".mp4"
        startActivityForResult(GalleryLauncher.createTakeVideoPhotoIntent(this, destFilePath), JZIMCommon.requestCodeTakeVideo) { resultCode, _ ->
            if (resultCode != Activity.RESULT_OK) return@startActivityForResult

            val destFile = File(destFilePath)
            if (!destFile.exists()) return@startActivityForResult

            baseChatSender.onSendVideoMessage(destFile)
        }
    }
}
