/*
 * Stacks a text input row above an emoticon panel and switches between three input states: nothing
 * open, soft keyboard, or emoticon panel. Touches on the edit text's left drawable call
 * changeState, which forwards to switchToKeyboard; that method shows or hides the keyboard, the
 * panel and the gift and picture icons, and swaps the left icon. A text watcher slides the send
 * button in and out. Send, picture and gift clicks go to the registered OnInputBoxClickListener,
 * and the result of onSendClick decides whether the box is cleared. A separate animator grows and
 * shrinks a reply banner that can carry any object as its tag.
 */
package cn.zalravio.stock.media.input

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.kpswitch.util.KeyboardUtil
import cn.zalravio.stock.kpswitch.widget.KPSwitchPanelConstraintLayout
import cn.zalravio.stock.media.R
import cn.zalravio.stock.media.databinding.MediaItemEmoticonTabBinding
import cn.zalravio.stock.media.databinding.MediaLayoutEmoticonPanelBinding
import cn.zalravio.stock.media.databinding.MediaLayoutInputBoxBinding
import cn.zalravio.stock.media.emoticon.Emoticon
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.EmoticonTab
import cn.zalravio.stock.media.input.emoticon.EmoticonPagerAdapter
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.view.FixImeOptionEditText
import cn.zalravio.stock.widgets.JZLinearItemDecoration

/**
 * The two bindings are inflated into this vertical layout in order, so the input row always sits
 * above the emoticon panel.
 */
@Deprecated(message = "不建议使用此类", replaceWith = ReplaceWith("JZInputBox、JZBottomInputDialog"))
class JZSimpleInputBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init; getEditText, switchToNone and switchToKeyboard dereference it with
     * !!, so they depend on that inflation having succeeded.
     */
    private var inputBinding: MediaLayoutInputBoxBinding? = null
    private var emoticonBinding: MediaLayoutEmoticonPanelBinding? = null
    /**
     * NONE, TEXT or EMOTICON. It is written only by switchToKeyboard, switchToNone and
     * showEmoticonPanelTask, and read by touch handling, the gift click delay and back handling.
     */
    private var currentState = InputState.NONE
    private var clickListener: OnInputBoxClickListener? = null
    private var showSendButtonAnimator: ValueAnimator? = null
    /**
     * Flipped before the animator is started or reversed, so the animator's update listener can
     * tell which direction it is running when it picks the text colour.
     */
    private var isSendButtonShowing = false
    /**
     * Animates the reply banner's height from 0 to 24dp over 150 ms; at fraction 0.5 the height is
     * 12dp, and reverse() collapses it again. It is built lazily, on the first showReplyMessage
     * call.
     */
    private val showReplyViewAnimator by lazyNone {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 150L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Float
                inputBinding?.tvReply?.setLayoutHeight(24f.dp * value)
            }
        }
    }

    /**
     * Guards the reply animator, so repeated showReplyMessage calls only swap the text and don't
     * restart the grow animation.
     */
    private var isReplyViewShowing = false
    /**
     * The tab cell that is highlighted now, kept so the next tab click can clear its background.
     */
    private var lastSelectBinding: MediaItemEmoticonTabBinding? = null
    /**
     * Posted 200 ms after the keyboard is asked to hide. currentState only becomes EMOTICON when
     * this runs, and switchToKeyboard removes any pending run first, so a quick switch elsewhere
     * cancels it.
     */
    private val showEmoticonPanelTask = Runnable {
        emoticonBinding?.root?.visibility = View.VISIBLE
        currentState = InputState.EMOTICON
    }

    /**
     * Pushes the flag into the binding. When both this and enableGiftChoose are false, the edit
     * text gets symmetric 15dp/7dp margins.
     */
    var enablePictureSend: Boolean = false
        set(value) {
            field = value
            inputBinding?.let {
                it.enablePicture = value
                if (!enablePictureSend && !enableGiftChoose) {
                    it.etInputBox.setMarginsDp(15f, 7f, 15f, 7f)
                }
            }
        }

    var enableGiftChoose: Boolean = false
        set(value) {
            field = value
            inputBinding?.let {
                it.enableGift = value
                if (!enablePictureSend && !enableGiftChoose) {
                    it.etInputBox.setMarginsDp(15f, 7f, 15f, 7f)
                }
            }
        }

    /**
     * Forwarded to the keyboard-switch panel, which decides its own height from this flag.
     */
    var ignoreRecommendHeight: Boolean = false
        set(value) {
            field = value
            emoticonBinding?.switchEmoticonPanel?.setIgnoreRecommendHeight(value)
        }

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        inputBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.media_layout_input_box,
            this,
            true
        )

        emoticonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.media_layout_emoticon_panel,
            this,
            true
        )

        // Attributes default to false when absent. The array is recycled once all three are read,
        // because a TypedArray must not be used after recycle().
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.JZInputBox)
        enableGiftChoose = typedArray.getBoolean(R.styleable.JZInputBox_enableGift, false)
        enablePictureSend = typedArray.getBoolean(R.styleable.JZInputBox_enablePicture, false)
        ignoreRecommendHeight = typedArray.getBoolean(R.styleable.JZInputBox_ignoreRecommendHeight, false)
        typedArray.recycle()

        // Runs after the flags are set, so initView can re-apply them to the binding and use them
        // when choosing margins.
        initView()
    }

    private fun initView() {
        inputBinding?.let { ib ->
            ib.enableGift = enableGiftChoose
            ib.enablePicture = enablePictureSend
            if (!ib.enableGift && !ib.enablePicture) {
                ib.etInputBox.setMarginsDp(15f, 7f, 15f, 7f)
            }
            // A non-null result from beforeOnTouch is returned at once, letting the listener take
            // over any touch before the icon logic runs.
            ib.etInputBox.setOnTouchListener { _, event ->
                clickListener?.beforeOnTouch(event)?.let { return@setOnTouchListener it }
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        // With no left drawable there is no icon hit zone, so the touch falls
                        // through to the EditText.
                        val emoticonIcon = ib.etInputBox.compoundDrawables[0] ?: return@setOnTouchListener false
                        // The hit zone runs from x=0 to the icon width plus 15dp. For example, a
                        // 72px icon at density 3 gives 72+45=117px. Returning true on DOWN keeps
                        // the EditText from handling that press.
                        if (event.x > 0 && event.x < emoticonIcon.intrinsicWidth + 15f.dp) {
                            return@setOnTouchListener true
                        } else {
                            return@setOnTouchListener false
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        val emoticonIcon = ib.etInputBox.compoundDrawables[0] ?: return@setOnTouchListener false
                        if (event.x > 0 && event.x < emoticonIcon.intrinsicWidth + 15f.dp) {
                            if (clickListener != null) {
                                // Tapping the icon toggles between panel and keyboard. If the
                                // panel's delayed task hasn't run yet, the state is still not
                                // EMOTICON, so a second tap asks for EMOTICON again.
                                changeState(if (currentState == InputState.EMOTICON) InputState.TEXT else InputState.EMOTICON)
                            }
                            return@setOnTouchListener true
                        } else {
                            // A tap on the text area opens the keyboard. Returning false still
                            // lets the EditText place the cursor.
                            if (clickListener != null) {
                                changeState(InputState.TEXT)
                            }
                            return@setOnTouchListener false
                        }
                    }
                }
                return@setOnTouchListener false
            }

            // Enter DOWN is always consumed. On UP, empty content shows a failure toast and
            // consumes the event, while non-empty content clicks tvSend so Enter takes the same
            // send path as a tap.
            ib.etInputBox.setOnKeyListener { _, keyCode, event ->
                val content = ib.etInputBox.text?.toString()
                var isConsume = false
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    isConsume = event.action == KeyEvent.ACTION_DOWN
                    if (event.action == KeyEvent.ACTION_UP) {
                        if (content.isNullOrEmpty()) {
                            context.toastFail("请输入内容")
                            isConsume = true
                        } else {
                            inputBinding?.tvSend?.performClick()
                        }
                    }
                }
                isConsume
            }
            // Drives both widths: tvSend is kept at 60/75 of viewSend, so at 30dp tvSend is 24dp
            // and at the full 75dp it is 60dp.
            showSendButtonAnimator = ValueAnimator.ofFloat(75f.dp).apply {
                duration = 250L
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    val value = it.animatedValue as Float

                    ib.viewSend.setLayoutWidth(value)
                    ib.tvSend.setLayoutWidth(60 * value / 75)

                    // Forward runs end exactly on 75dp with the flag true, which turns the text
                    // white. On reverse the first frame is 75dp with the flag already false, so
                    // the text turns activated blue as the button shrinks.
                    if (value == 75f.dp && isSendButtonShowing) {
                        ib.tvSend.setTextColorRes(R.color.white)
                    } else if (value == 75f.dp && !isSendButtonShowing) {
                        ib.tvSend.setTextColorRes(R.color.color_blue_activated)
                    }
                }
            }

            ib.etInputBox.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Acts only when emptiness changes, thanks to the flag checks; typing more
                    // characters doesn't restart the animator.
                    if (!s.isNullOrEmpty()) {
                        if (!isSendButtonShowing) showSendButton()
                    } else {
                        if (isSendButtonShowing) hideSendButton()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            // Only an explicit false from onSendClick clears the text and reply and closes
            // everything. A true result, or no listener (null), leaves the box as it is.
            ib.tvSend.setDebounceClickListener {
                val isConsume = clickListener?.onSendClick(it, inputBinding?.etInputBox?.text?.toString() ?: "")
                if (isConsume == false) {
                    clearInputContent()
                    changeState(InputState.NONE)
                }
            }

            ib.ivIconPicture.setDebounceClickListener {
                clickListener?.onPictureIconClick(it)
            }

            ib.ivIconGift.setDebounceClickListener {
                // If the keyboard or panel is open, the listener is told 150 ms after the collapse
                // starts; from NONE it is told at once.
                val delay = if (currentState != InputState.NONE) 150L else 0L
                changeState(InputState.NONE)
                postDelayed({
                    clickListener?.onGiftIconClick(it)
                }, delay)
            }

            // Hit zone for the right drawable: its width plus 10dp measured in from the right
            // edge. DOWN and UP there are consumed, and UP drops the reply; other actions, and
            // touches left of the zone, are not consumed.
            ib.tvReply.setOnTouchListener { v, event ->
                (v as AppCompatTextView).run {
                    val right  = compoundDrawables[2]
                    if(event.x > width - right.intrinsicWidth - 10f.dp) {
                        when (event.actionMasked) {
                            MotionEvent.ACTION_DOWN -> {

                            }

                            MotionEvent.ACTION_UP -> {
                                cancelReply()

                            }
                            else -> return@setOnTouchListener false
                        }
                        true
                    } else {
                        false
                    }
                }
            }
        }

        emoticonBinding?.let {
            // The panel's click callbacks write into inputBinding, so emoticons are set up only
            // when both bindings exist.
            if (inputBinding != null) initEmoticon(it)
        }
    }

    private fun initEmoticon(emoticonBinding: MediaLayoutEmoticonPanelBinding) {
        // Loads the emoticon data before emoticonTabs is read below.
        EmoticonManager.initEmoticon(context)
        val pagerAdapter = EmoticonPagerAdapter().apply {
            setOnEmoticonClickListener(object : EmoticonPagerAdapter.OnEmoticonClickListener {
                override fun onClick(emoticon: Emoticon) {
                    EmoticonManager.inputEmoticon(inputBinding!!.etInputBox, emoticon)
                }

                // Sends a synthetic DEL key-down to the edit text, so it deletes the character
                // before the cursor just as a backspace press would.
                override fun onDelete() {
                    val event = KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.KEYCODE_DEL)
                    inputBinding!!.etInputBox.dispatchKeyEvent(event)
                }
            })
        }

        emoticonBinding.viewPager.adapter = pagerAdapter
        emoticonBinding.indicator.setViewPager(emoticonBinding.viewPager)
        // Captured by both the bind lambda and the click handler. Binding highlights the cell at
        // this index and records it as lastSelectBinding, so recycled cells stay consistent.
        var selectedTabIndex = 0

        val tabAdapter = SimpleBindingAdapter<MediaItemEmoticonTabBinding, EmoticonTab>(R.layout.media_item_emoticon_tab, { binding, index, emoticonTab ->
            ImageLoader.loadImage(binding.ivEmoticonTab, emoticonTab.preview, 24f.dp.toInt(), 24f.dp.toInt())
            if (index == selectedTabIndex) {
                binding.ivEmoticonTab.setBackgroundResource(R.drawable.media_bg_emoticon_tab_select)
                lastSelectBinding = binding
            } else {
                binding.ivEmoticonTab.setBackgroundColor(Color.TRANSPARENT)
            }
        })

        tabAdapter.setData(EmoticonManager.emoticonTabs)
        // Clears the old highlight, marks the new tab, switches the pager's data to that tab and
        // jumps back to its first page.
        tabAdapter.setOnItemClick { binding, index, emoticonTab ->
            lastSelectBinding?.run {
                ivEmoticonTab?.setBackgroundColor(Color.TRANSPARENT)
            }
            binding.ivEmoticonTab.setBackgroundResource(R.drawable.media_bg_emoticon_tab_select)
            pagerAdapter.setCurrentTab(index)
            emoticonBinding.viewPager.currentItem = 0
            lastSelectBinding = binding
            selectedTabIndex = index
        }
        // Horizontal tab strip with 15dp gaps and a 15dp cross-axis offset.
        emoticonBinding.tabRecycler.layoutManager = JZLinearLayoutManager(emoticonBinding.tabRecycler.context, LinearLayoutManager.HORIZONTAL, false)
        emoticonBinding.tabRecycler.addItemDecoration(JZLinearItemDecoration(size = 15f.dp.toInt(), crossOffset = 15f.dp.toInt()))
        emoticonBinding.tabRecycler.adapter = tabAdapter
    }

    /**
     * Throws if the input layout was not inflated.
     */
    fun getEditText(): FixImeOptionEditText {
        return inputBinding!!.etInputBox
    }

    fun getContent(): Editable? {
        return inputBinding?.etInputBox?.text
    }

    fun getEmotionPicker(): KPSwitchPanelConstraintLayout? {
        return emoticonBinding?.switchEmoticonPanel
    }

    /**
     * If the consumer returns true, the state is only marked NONE and the keyboard, panel and
     * icons are left untouched. Otherwise the open surface is closed, the smile icon and send
     * button are restored, and the gift and picture icons come back.
     */
    fun switchToNone(consumer: (() -> Boolean)? = null) {
        if (consumer != null && consumer.invoke()) {
            currentState = InputState.NONE
            return
        }

        if (currentState == InputState.TEXT) {
            KeyboardUtil.hideKeyboard(inputBinding!!.etInputBox)
        } else {
            hideEmoticonPicker()
            changeInputBoxDrawable(R.drawable.media_icon_smile)
            if (!getContent().isNullOrEmpty() && !isSendButtonShowing) {
                showSendButton()
            }
        }
        currentState = InputState.NONE
        showGiftAndPictureIcon()
    }

    /**
     * Always cancels a pending panel show and re-shows the send button when there is text. Each
     * branch then sets up one target state; in EMOTICON the left icon becomes a keyboard, so
     * tapping it again leads back to TEXT.
     */
    fun switchToKeyboard(from: InputState, to: InputState) {
        emoticonBinding?.root?.removeCallbacks(showEmoticonPanelTask)
        if (!getContent().isNullOrEmpty() && !isSendButtonShowing) {
            showSendButton()
        }
        if (to == InputState.NONE) {
            KeyboardUtil.hideKeyboard(inputBinding!!.etInputBox)
            emoticonBinding?.root?.visibility = View.GONE
            currentState = InputState.NONE
            showGiftAndPictureIcon()
            changeInputBoxDrawable(R.drawable.media_icon_smile)
        }
        if (to == InputState.TEXT) {
            currentState = InputState.TEXT
            showGiftAndPictureIcon()
            changeInputBoxDrawable(R.drawable.media_icon_smile)
            // The panel is hidden straight away while the keyboard opens, so the two are not both
            // visible.
            KeyboardUtil.showKeyboard(inputBinding!!.etInputBox)
            emoticonBinding?.root?.visibility = View.GONE
        }
        if (to == InputState.EMOTICON) {
            hideGiftAndPictureIcon()
            KeyboardUtil.hideKeyboard(inputBinding!!.etInputBox)
            emoticonBinding?.root?.postDelayed(showEmoticonPanelTask, 200L)
            changeInputBoxDrawable(R.drawable.media_icon_keyboard)
        }
    }

    fun showEmoticonPicker() {
        changeState(InputState.EMOTICON)
    }

    fun hideEmoticonPicker() {
        changeState(InputState.NONE)
    }

    private fun checkIsMainThread() {
        if (Looper.getMainLooper().thread != Thread.currentThread()) {
            error("只能在主线程调用")
        }
    }

    /**
     * Only icons that are enabled reappear. The spacer is hidden when there is text, and otherwise
     * left as it was.
     */
    private fun showGiftAndPictureIcon() {
        if (enableGiftChoose) inputBinding?.ivIconGift?.visibility = View.VISIBLE
        if (enablePictureSend) inputBinding?.ivIconPicture?.visibility = View.VISIBLE
        if (!getContent().isNullOrEmpty()) {
            inputBinding?.viewSpace?.visibility = View.GONE
        }
    }

    /**
     * The spacer is always shown while the icons are hidden.
     */
    private fun hideGiftAndPictureIcon() {
        if (enableGiftChoose) inputBinding?.ivIconGift?.visibility = View.GONE
        if (enablePictureSend) inputBinding?.ivIconPicture?.visibility = View.GONE
        inputBinding?.viewSpace?.visibility = View.VISIBLE
    }

    private fun changeState(toState: InputState) {
        switchToKeyboard(currentState, toState)
    }

    /**
     * Any argument left null is passed to setDrawable as null; calling with the left icon alone,
     * as this class does, passes null for the others.
     */
    fun changeInputBoxDrawable(@DrawableRes drawableLeft: Int? = null, @DrawableRes drawableTop: Int? = null, @DrawableRes drawableRight: Int? = null, @DrawableRes drawableBottom: Int? = null) {
        inputBinding?.etInputBox?.setDrawable(drawableLeft, drawableTop, drawableRight, drawableBottom)
    }

    fun showSendButton() {
        isSendButtonShowing = true
        showSendButtonAnimator?.start()
    }

    fun hideSendButton() {
        isSendButtonShowing = false
        showSendButtonAnimator?.reverse()
    }

    /**
     * The bean is stored as the banner's tag and read back by getReplyBean. Text and tag are
     * replaced on every call, but the grow animation runs only the first time.
     */
    fun showReplyMessage(message: String, bean: Any? = null) {
        inputBinding?.tvReply?.tag = bean
        inputBinding?.tvReply?.text = message
        if (!isReplyViewShowing) {
            showReplyViewAnimator.start()
            isReplyViewShowing = true
        }
    }

    /**
     * Does nothing when no reply is shown, so the send path can call it without checking.
     */
    fun cancelReply() {
        if (!isReplyViewShowing) return
        inputBinding?.tvReply?.text = ""
        inputBinding?.tvReply?.tag = null
        showReplyViewAnimator.reverse()
        isReplyViewShowing = false
    }

    fun <T> getReplyBean(): T? {
        // T is erased at runtime, so this cast isn't checked here; a mismatched type fails where
        // the caller uses the value.
        return inputBinding?.tvReply?.tag as? T
    }

    private fun clearInputContent() {
        // Clearing the text fires the watcher, which hides the send button.
        inputBinding?.etInputBox?.text?.clear()
        cancelReply()
    }

    fun setOnInputBoxListener(listener: OnInputBoxClickListener) {
        this.clickListener = listener
    }

    /**
     * 恢复初始状态
     * 表情面板收起、键盘收起、所有ICON恢复
     */
    fun resetToNormal() {
        // Does nothing when already in NONE, so the keyboard and panel aren't touched needlessly.
        if (currentState != InputState.NONE) {
            changeState(InputState.NONE)
        }
    }

    /**
     * Returns true only when it closed the keyboard or panel, so the host can consume the back
     * press in that case alone.
     */
    fun onBackPressed(): Boolean {
        if (currentState != InputState.NONE) {
            changeState(InputState.NONE)
            return true
        }

        return false
    }

    /**
     * Converts using the system display metrics, not this view's context resources.
     */
    val Float.dp: Float
        get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

}
