/*
 * A composite input view that stacks a text input row above an emoticon panel and drives them as a
 * small state machine with three states: NONE, TEXT (keyboard) and EMOTICON (panel). Both layouts
 * are inflated in init, XML attributes are applied through the property setters, and initView then
 * wires the listeners. Touches on the edit text, the gift button, back presses and keyboard-hide
 * callbacks all go through changeState, which calls switchToNone, switchToKeyboard or
 * switchToEmoticonPicker. Each of these lets a caller-supplied consumer claim the change, or else
 * does the work itself. Text changes animate a send button in and out, and a reply banner above
 * the input is animated by its own animator. attach must be called with the host Activity or
 * Dialog to link the panel to the soft keyboard.
 */
package cn.zalravio.stock.media.input

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.kpswitch.util.KeyboardUtil
import cn.zalravio.stock.media.R
import cn.zalravio.stock.media.databinding.MediaItemEmoticonTabBinding
import cn.zalravio.stock.media.databinding.MediaLayoutEmoticonPanelBinding
import cn.zalravio.stock.media.databinding.MediaLayoutInputBoxBinding
import cn.zalravio.stock.media.emoticon.Emoticon
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.EmoticonTab
import cn.zalravio.stock.media.input.conflict.SwitchConflictUtil
import cn.zalravio.stock.media.input.emoticon.EmoticonPagerAdapter
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.view.FixImeOptionEditText
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import timber.log.Timber

class JZInputBox
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    // Values for skinMode. changeSkin maps each one to a set of resources, and any other integer
    // leaves every resource at zero.
    companion object {
        const val SKIN_AUTO_SWITCH = 0
        const val SKIN_LIGHT_ONLY = 1
        const val SKIN_DARK_ONLY = 2
    }

    // 设置是否启用图片发送功能
    var enablePictureSend: Boolean = false
        set(value) {
            // The field is stored before the binding is updated, so the margin check below sees
            // the new value.
            field = value
            inputBinding?.let {
                it.enablePicture = value
                // The edit text gets 15dp left and right margins and 7dp top and bottom margins
                // only when neither the picture icon nor the gift icon is enabled.
                if (!enablePictureSend && !enableGiftChoose) {
                    it.etInputBox.setMarginsDp(15f, 7f, 15f, 7f)
                }
            }
        }

    // 设置是否显示礼物按钮
    var enableGiftChoose: Boolean = false
        set(value) {
            // The gift option is forced off when isInFundApp() is true and provideVersionCode() is
            // at most 23. For example, assigning true with version code 23 stores false, while
            // with version code 24 it stores true.
            field = if (JZBaseApplication.instance.isInFundApp() &&
                JZBaseApplication.instance.provideVersionCode() <= 23
            ) {
                false
            } else {
                value
            }
            inputBinding?.let {
                // The same condition is repeated for the layout flag, so the binding and the
                // stored field always agree.
                it.enableGift = if (JZBaseApplication.instance.isInFundApp() &&
                    JZBaseApplication.instance.provideVersionCode() <= 23
                ) {
                    false
                } else {
                    value
                }
                // This reads the stored property, which may have been forced to false above, not
                // the raw assigned value.
                if (!enablePictureSend && !enableGiftChoose) {
                    it.etInputBox.setMarginsDp(15f, 7f, 15f, 7f)
                }
            }
        }

    // 设置是否启用商品卡片按钮
    var enableShopCardChoose: Boolean = false

    // 设置是否忽略推荐高度
    var ignoreRecommendHeight = false
        set(value) {
            field = value
            // attach() also writes this flag on the panel, so whichever of the two runs last
            // decides the value.
            binding?.switchEmoticonPanel?.setIgnoreRecommendHeight(value)
        }

    // Every assignment restyles the view at once. Init assigns it after both layouts are inflated,
    // so changeSkin finds both bindings present.
    var skinMode: Int = 0
        set(value) {
            field = value
            changeSkin()
        }

    // Callers can read the state, but only this class can change it, through changeState or the
    // switchTo functions.
    var currentState = InputState.NONE
        private set

    // This flag keeps showReplyMessage from restarting the animator and makes cancelReply a no-op
    // while the banner is hidden.
    private var isReplyViewShowing = false
    // The animator is created on first use. Its fraction runs 0 to 1 over 150ms and is scaled to a
    // height of 24dp, so start() opens the banner and reverse() closes it. For example, at
    // fraction 0.5 on a density-2 screen the height is 48 * 0.5 = 24px.
    private val showReplyViewAnimator by lazyNone {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 150
            interpolator = DecelerateInterpolator()
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                inputBinding?.tvReply?.setLayoutHeight(getDp(24f) * value)
            }
        }
    }
    // While this is null, taps on the edit text never change the state, and a send click neither
    // clears the text nor collapses the view.
    private var clickListener: OnInputBoxClickListener? = null

    // This flag records which direction the send animator last ran, so the text watcher only
    // starts or reverses it on a real change between empty and non-empty text.
    private var isSendButtonShowing = false
    private var showSendButtonAnimator: ValueAnimator? = null

    // This enables or disables the send button view directly. The Enter key path calls
    // performClick on that view.
    var enableSendButton = true
        set(value) {
            field = value
            inputBinding?.tvSend?.isEnabled = value
        }

    // Both bindings are assigned only in init, so they are non-null for the rest of the view's
    // life. The null-safe calls below are defensive.
    private var inputBinding: MediaLayoutInputBoxBinding? = null
    private var binding: MediaLayoutEmoticonPanelBinding? = null

    // The order matters here. Both layouts are inflated before the attributes are read, because
    // the property setters touch the bindings. The TypedArray is recycled once reading is done,
    // and initView runs last so it sees the final flag values.
    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // The input row is attached to this view first and the emoticon panel second, so the
        // vertical orientation places the panel below the row.
        inputBinding = MediaLayoutInputBoxBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding = MediaLayoutEmoticonPanelBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        val obtainStyledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.JZInputBox
        )
        // The gift flag is set before the picture flag, so the gift setter's margin check still
        // sees enablePictureSend as false. The picture setter then checks the margins again with
        // both values known.
        enableGiftChoose = obtainStyledAttributes.getBoolean(
            R.styleable.JZInputBox_enableGift,
            false
        )
        enablePictureSend = obtainStyledAttributes.getBoolean(
            R.styleable.JZInputBox_enablePicture,
            false
        )
        enableShopCardChoose = obtainStyledAttributes.getBoolean(
            R.styleable.JZInputBox_enableShopCard,
            false
        )
        ignoreRecommendHeight = obtainStyledAttributes.getBoolean(
            R.styleable.JZInputBox_ignoreRecommendHeight,
            false
        )
        // This assignment triggers changeSkin. It must come before initView, because initEmoticon
        // passes the current skinMode to the pager adapter.
        skinMode = obtainStyledAttributes.getInt(
            R.styleable.JZInputBox_skinMode,
            SKIN_AUTO_SWITCH
        )
        obtainStyledAttributes.recycle()
        initView()
    }

    // The !! cannot fail after construction, because inputBinding is set once in init and never
    // cleared.
    fun getEditText(): FixImeOptionEditText = inputBinding!!.etInputBox

    fun getContent() = inputBinding?.etInputBox?.text

    fun getEmotionPicker() = binding?.switchEmoticonPanel

    // Converts dp to pixels using the system display metrics rather than the context's metrics.
    // For example, 15dp at density 3 gives 45px.
    private fun getDp(p1: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, p1,
            Resources.getSystem().displayMetrics
        )
    }

    // Wires the edit text touch and key handling, the send button animation, the text watcher, the
    // icon buttons and the reply dismiss area, then sets up the emoticon panel.
    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        inputBinding?.let {
            it.enableGift = enableGiftChoose
            it.enablePicture = enablePictureSend
            it.enableShopCard = enableShopCardChoose
            if (!enableGiftChoose && !enablePictureSend) {
                it.etInputBox.setMarginsDp(15f, 7f, 15f, 7f)
            }
            // If the listener's beforeOnTouch returns a non-null value, that value is the result
            // and none of the state handling below runs.
            it.etInputBox.setOnTouchListener { _, event: MotionEvent ->
                val watcher: Boolean? = clickListener?.beforeOnTouch(event)
                if (watcher != null) return@setOnTouchListener watcher
                when (event.actionMasked) {
                    // A press inside the left drawable's hit area, from x = 0 to 15dp plus the
                    // drawable's width, is consumed so the edit text does not move its cursor. For
                    // example, a 60px icon at density 3 gives a hit area up to 105px. With no left
                    // drawable the touch is passed on.
                    MotionEvent.ACTION_DOWN -> {
                        // 按下左侧图标区域时消费事件
                        (it.etInputBox.compoundDrawables[0] ?: return@setOnTouchListener false)
                            .apply {
                                if (event.x > 0 && event.x < getDp(15F) + intrinsicWidth) {
                                    return@setOnTouchListener true
                                }
                            }
                    }
                    // Releasing inside the icon area toggles between EMOTICON and TEXT. Releasing
                    // anywhere else requests TEXT and returns false, so the edit text still
                    // handles focus and the cursor.
                    MotionEvent.ACTION_UP -> {
                        (it.etInputBox.compoundDrawables[0] ?: return@setOnTouchListener false)
                            .apply {
                                if (event.x > 0 && event.x < getDp(15F) + intrinsicWidth) {
                                    clickListener?.run {
                                        // The listener's callback is passed in as the consumer. If
                                        // it returns true, the switch function only records the
                                        // new state and skips showing or hiding the keyboard or
                                        // panel.
                                        changeState(
                                            if (currentState == InputState.EMOTICON) InputState.TEXT else InputState.EMOTICON,
                                            clickListener!!::onEmoticonIconClick,
                                        )
                                    }
                                    return@setOnTouchListener true
                                }
                            }
                        clickListener?.run {
                            changeState(InputState.TEXT, clickListener!!::onInputBoxClick)
                        }
                    }
                }
                return@setOnTouchListener false
            }
            // Enter is consumed on key down. On key up, empty text shows a failure toast and
            // consumes the event, while non-empty text clicks the send button and returns false.
            it.etInputBox.setOnKeyListener { _, keyCode, event ->
                val editString = it.etInputBox.text?.toString()
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    val down = event.action == KeyEvent.ACTION_DOWN
                    if (event.action == KeyEvent.ACTION_UP) {
                        if (editString.isNullOrEmpty()) {
                            context.toastFail("请输入内容")
                            return@setOnKeyListener true
                        } else {
                            it.tvSend.performClick()
                        }
                    }
                    return@setOnKeyListener down
                }
                return@setOnKeyListener false
            }

            // With a single value, ValueAnimator treats 75dp as the end value. The container gets
            // the animated width and the label gets 60/75 of it, so 60dp when fully open.
            showSendButtonAnimator = ValueAnimator.ofFloat(getDp(75f)).apply {
                duration = 250
                interpolator = DecelerateInterpolator()
                addUpdateListener { animation: ValueAnimator ->
                    val value = animation.animatedValue as Float
                    it.viewSend.setLayoutWidth(value)
                    it.tvSend.setLayoutWidth(value * 60 / 75)

                    // Colour changes only happen at exactly full width. start() reaches full width
                    // while the flag is true, giving white text. reverse() begins at full width
                    // with the flag already false, giving the activated blue.
                    if (value == getDp(75f) && isSendButtonShowing) {
                        it.tvSend.setTextColorRes(R.color.white)
                    }
                    if (value == getDp(75f) && !isSendButtonShowing) {
                        it.tvSend.setTextColorRes(R.color.color_blue_activated)
                    }
                }
            }

            it.etInputBox.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    // The two checks run in opposite directions, so typing the first character
                    // opens the button once, and deleting the last character closes it once.
                    if (!s.isNullOrEmpty() && !isSendButtonShowing) {
                        showSendButton()
                    }
                    if (s.isNullOrEmpty() && isSendButtonShowing) {
                        hideSendButton()
                    }
                }

            })

            // The listener returning false means the send was accepted, so the text and the reply
            // are cleared and the view collapses to NONE. Returning true, or having no listener,
            // leaves everything as it is. Null text is sent as an empty string.
            it.tvSend.setDebounceClickListener { view: View ->
                val watcher: Boolean? = clickListener?.onSendClick(
                    view,
                    inputBinding?.etInputBox?.text?.toString() ?: ""
                )
                if (watcher != null && !watcher) {
                    clearInputContent()
                    changeState(InputState.NONE)
                }
            }
            it.ivIconPicture.setDebounceClickListener { view: View ->
                clickListener?.onPictureIconClick(view)
            }
            // The delay is read before the state changes. If the keyboard or panel was open, the
            // callback waits 150ms so the collapse can start first; otherwise it runs at once.
            it.ivIconGift.setDebounceClickListener { view: View ->
                val delay = if (currentState != InputState.NONE) 150L else 0L
                changeState(InputState.NONE)
                postDelayed({
                    clickListener?.onGiftIconClick(view)
                }, delay)
            }
            it.ivIconShopCard.setDebounceClickListener { view: View ->
                clickListener?.onShopCardIconClick(view)
            }

            // Only touches to the right of the right-hand drawable's area, at width minus the
            // drawable width minus 10dp, are handled. Down is consumed and up cancels the reply.
            // For example, a width of 600, a 48px icon and density 3 give a threshold of 522px.
            it.tvReply.setOnTouchListener { v, event ->
                val amRight = (v as AppCompatTextView).compoundDrawables[2]
                val rawX = event.x
                val drawableRight = (v.width - amRight.intrinsicWidth - getDp(10f))
                if (rawX <= drawableRight) return@setOnTouchListener false
                return@setOnTouchListener when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> true
                    MotionEvent.ACTION_UP -> {
                        cancelReply()
                        true
                    }
                    else -> false
                }
            }
        }

        // The emoticon panel is set up only when the input row exists, because its callbacks write
        // into the edit text.
        binding?.run {
            if (inputBinding != null) {
                initEmoticon(this)
            }
        }
    }

    // This one animator is shared by showing and hiding the panel. Showing runs it forward, hiding
    // reverses it.
    private var showEmoticonAnimator: ValueAnimator? = null
    // Points at the tab view currently highlighted, so the next click can clear that highlight.
    private var lastSelectBinding: MediaItemEmoticonTabBinding? = null
    // The pager adapter is given skinMode at creation, so later skin changes do not reach it. The
    // tab highlight code below reads skinMode each time it runs.
    private fun initEmoticon(binding: MediaLayoutEmoticonPanelBinding) {
        EmoticonManager.initEmoticon(context)
        val emoticonPagerAdapter = EmoticonPagerAdapter(skinMode)
        emoticonPagerAdapter.setOnEmoticonClickListener(object : EmoticonPagerAdapter.OnEmoticonClickListener {
            override fun onClick(emoticon: Emoticon) {
                EmoticonManager.inputEmoticon(inputBinding!!.etInputBox, emoticon)
            }

            // Deletion sends a synthetic KEYCODE_DEL event with action 0, which is ACTION_DOWN, to
            // the edit text. Only a down event is sent.
            override fun onDelete() {
                val keyEvent = KeyEvent(0, 0,
                    0, KeyEvent.KEYCODE_DEL, 0,
                    0, 0, 0,
                    KeyEvent.KEYCODE_DEL
                )
                inputBinding!!.etInputBox.dispatchKeyEvent(keyEvent)
            }
        })
        binding.viewPager.adapter = emoticonPagerAdapter
        binding.indicator.setViewPager(binding.viewPager)
        // The bind and click lambdas share this captured index, so a recycled tab view is
        // highlighted again only when its position matches the last clicked tab.
        var selectedTabIndex = 0
        val tabAdapter: SimpleBindingAdapter<MediaItemEmoticonTabBinding, EmoticonTab> =
            SimpleBindingAdapter(R.layout.media_item_emoticon_tab) { binding, position, item ->
                val size = getDp(24f).toInt()
                ImageLoader.loadImage(binding.ivEmoticonTab, item.preview, size, size)
                // The selected tab (0 at first) is highlighted when it is bound, and
                // lastSelectBinding then points at it; other tabs are cleared.
                if (position == selectedTabIndex) {
                    val drawableRes = if (skinMode == SKIN_DARK_ONLY) {
                        R.drawable.media_bg_emoticon_tab_select_night
                    } else {
                        R.drawable.media_bg_emoticon_tab_select
                    }
                    binding.ivEmoticonTab.setBackgroundResource(drawableRes)
                    lastSelectBinding = binding
                } else {
                    binding.ivEmoticonTab.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        tabAdapter.data = EmoticonManager.getEmoticonTabs()
        // Clicking a tab clears the old highlight and highlights the clicked tab. It then switches
        // the pager's tab and resets to the first page, and records the binding and position for
        // later binds.
        tabAdapter.setOnItemClick { itemBinding, position, _ ->
            lastSelectBinding?.ivEmoticonTab?.setBackgroundColor(Color.TRANSPARENT)
            val drawableRes = if (skinMode == SKIN_DARK_ONLY) {
                R.drawable.media_bg_emoticon_tab_select_night
            } else {
                R.drawable.media_bg_emoticon_tab_select
            }
            itemBinding.ivEmoticonTab.setBackgroundResource(drawableRes)
            emoticonPagerAdapter.setCurrentTab(position)
            binding.viewPager.currentItem = 0
            lastSelectBinding = itemBinding
            selectedTabIndex = position
        }
        // A horizontal tab strip with 15dp spacing, passed to JZLinearItemDecoration in the order
        // left, 0, right, bottom.
        binding.tabRecycler.run {
            layoutManager = JZLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            val space = getDp(15f).toInt()
            addItemDecoration(JZLinearItemDecoration(space, 0, space, space))
            adapter = tabAdapter
        }
    }

    // Picks a background, an input background drawable, text colours and a divider colour for the
    // mode, then applies them to both layouts.
    private fun changeSkin() {
        val backgroundRes: Int
        val whiteColorRes: Int
        val grayColorRes: Int
        val textColorRes: Int
        val dividerColor: Int
        when (skinMode) {
            SKIN_AUTO_SWITCH -> {
                backgroundRes = R.color.color_main_content
                whiteColorRes = R.drawable.common_bg_search
                grayColorRes = R.color.color_text_main
                textColorRes = R.color.color_text_main
                // In auto mode the divider comes from a colour resource. The forced modes below
                // use fixed ARGB values instead.
                dividerColor = ContextCompat.getColor(context, R.color.color_divider)
            }
            SKIN_LIGHT_ONLY -> {
                backgroundRes = R.color.color_main_content_day_only
                whiteColorRes = R.drawable.common_bg_search_light_only
                grayColorRes = R.color.color_text_main_day_only
                textColorRes = R.color.color_text_main_day_only
                dividerColor = 0xFFE5E5E5.toInt()
            }
            SKIN_DARK_ONLY -> {
                backgroundRes = R.color.color_main_content_night_only
                whiteColorRes = R.drawable.common_bg_search_dark_only
                grayColorRes = R.color.color_text_main_night
                textColorRes = R.color.color_text_main_night
                dividerColor = 0xFF2A2F40.toInt()
            }
            else -> {
                // Any unknown mode leaves every value at zero, and the tint step below skips a
                // zero text colour.
                backgroundRes = 0
                whiteColorRes = 0
                grayColorRes = 0
                textColorRes = 0
                dividerColor = 0
            }
        }

        inputBinding?.run {
            root.setBackgroundColorRes(backgroundRes)
            etInputBox.setBackgroundResource(whiteColorRes)
            etInputBox.setTextColorRes(grayColorRes)
            tvReply.setBackgroundResource(whiteColorRes)
            // The icon drawable is loaded again on each call and wrapped, then tinted with
            // SRC_ATOP using the mode's text colour.
            val originDrawable = ContextCompat.getDrawable(context, R.drawable.media_icon_picture)!!
            val drawable = DrawableCompat.wrap(originDrawable)
            if (textColorRes != 0) drawable.setTint(ContextCompat.getColor(context, textColorRes))
            drawable.setTintMode(PorterDuff.Mode.SRC_ATOP)
            ivIconPicture.setImageDrawable(drawable)
        }

        binding?.run {
            root.setBackgroundColorRes(backgroundRes)
            topDivider.setBackgroundColor(dividerColor)
            bottomDivider.setBackgroundColor(dividerColor)
            tabRecycler.setBackgroundColorRes(backgroundRes)
        }
    }

    // Links the panel to the activity's soft keyboard. A caller-supplied listener replaces the
    // default handling completely. The default drops to NONE when the keyboard hides while in
    // TEXT, but not while changeState is running, so switching from the keyboard to the panel is
    // not undone.
    @JvmOverloads
    fun attach(activity: Activity, ignoreRecommendHeight: Boolean = false,
               lis: KeyboardUtil.OnKeyboardShowingListener? = null) {
        binding?.switchEmoticonPanel?.setIgnoreRecommendHeight(ignoreRecommendHeight)
        binding?.let {
            if (lis != null) {
                KeyboardUtil.attach(
                    activity,
                    it.switchEmoticonPanel,
                    lis
                )
            } else {
                KeyboardUtil.attach(
                    activity,
                    it.switchEmoticonPanel
                ) { isShowing: Boolean ->
                    if (!isShowing && currentState == InputState.TEXT && !isStateChanging) {
                        changeState(InputState.NONE)
                    }
                }
            }
        }
    }

    // Does the same as the Activity overload for a Dialog's window, with the same default
    // keyboard-hide handling.
    @JvmOverloads
    fun attach(dialog: Dialog, ignoreRecommendHeight: Boolean = false,
               lis: KeyboardUtil.OnKeyboardShowingListener? = null) {
        binding?.switchEmoticonPanel?.setIgnoreRecommendHeight(ignoreRecommendHeight)
        binding?.let {
            if (lis != null) {
                KeyboardUtil.attach(
                    dialog,
                    it.switchEmoticonPanel,
                    lis
                )
            } else {
                KeyboardUtil.attach(
                    dialog,
                    it.switchEmoticonPanel
                ) { isShowing: Boolean ->
                    if (!isShowing && currentState == InputState.TEXT && !isStateChanging) {
                        changeState(InputState.NONE)
                    }
                }
            }
        }
    }

    // If the consumer returns true, only the state is recorded and the icons are not touched.
    // Otherwise, from TEXT the keyboard is hidden. From any other state the panel collapses, the
    // smile icon is restored, and the send button reopens if there is text. Both paths end in NONE
    // with the gift and picture icons shown.
    @JvmOverloads
    fun switchToNone(consumer: (() -> Boolean)? = null) {
        if (consumer?.invoke() == true) {
            currentState = InputState.NONE
        } else {
            if (currentState == InputState.TEXT) {
                KeyboardUtil.hideKeyboard(inputBinding!!.etInputBox)
            } else {
                hideEmoticonPicker()
                changeInputBoxDrawable(drawableLeft = R.drawable.media_icon_smile)
                if (!getContent().isNullOrEmpty() && !isSendButtonShowing) {
                    showSendButton()
                }
            }
            currentState = InputState.NONE
            showGiftAndPictureIcon()
        }
    }

    // From NONE the keyboard is shown directly. From EMOTICON, SwitchConflictUtil swaps the panel
    // for the keyboard. The left icon becomes the smile, which the touch handler treats as the way
    // back to EMOTICON.
    @JvmOverloads
    fun switchToKeyboard(consumer: (() -> Boolean)? = null, fromNone: Boolean = false) {
        if (consumer?.invoke() == true) {
            currentState = InputState.TEXT
        } else {
            if (binding != null && inputBinding != null) {
                if (fromNone) {
                    KeyboardUtil.showKeyboard(inputBinding!!.etInputBox)
                } else {
                    SwitchConflictUtil.switchPanelAndKeyboard(
                        binding!!.switchEmoticonPanel, inputBinding!!.etInputBox
                    )
                }
                changeInputBoxDrawable(drawableLeft = R.drawable.media_icon_smile)
                if (!getContent().isNullOrEmpty() && !isSendButtonShowing) {
                    showSendButton()
                }
                currentState = InputState.TEXT
                hideGiftAndPictureIcon()
            }
        }
    }

    // From NONE the panel animates open. From TEXT the keyboard is swapped for the panel. The left
    // icon becomes the keyboard, so the next tap on it returns to TEXT.
    @JvmOverloads
    fun switchToEmoticonPicker(consumer: (() -> Boolean)? = null, fromNone: Boolean = false) {
        if (consumer?.invoke() == true) {
            currentState = InputState.EMOTICON
        } else {
            if (binding != null && inputBinding != null) {
                if (fromNone) {
                    showEmoticonPicker()
                } else {
                    SwitchConflictUtil.switchPanelAndKeyboard(
                        binding!!.switchEmoticonPanel, inputBinding!!.etInputBox
                    )
                }
                changeInputBoxDrawable(drawableLeft = R.drawable.media_icon_keyboard)
                currentState = InputState.EMOTICON
                hideGiftAndPictureIcon()
            }
        }
    }

    // The animator is created here on first use, growing the panel from 0 to 225dp over 200ms. The
    // panel is made visible before the height starts to grow.
    private fun showEmoticonPicker() {
        if (showEmoticonAnimator == null) {
            showEmoticonAnimator = ValueAnimator.ofFloat(0f, getDp(225f)).apply {
                duration = 200
                interpolator = DecelerateInterpolator()
                addUpdateListener {  animation: ValueAnimator ->
                    val value = animation.animatedValue as Float
                    binding?.switchEmoticonPanel?.let { panel ->
                        panel.setLayoutHeight(value)
                    }
                }
            }
        }
        binding?.switchEmoticonPanel?.visibility = VISIBLE
        showEmoticonAnimator?.start()
    }

    // Creates the same animator if it does not exist yet, so hiding works even if the panel was
    // never shown. reverse() shrinks the height back toward zero and leaves visibility unchanged.
    private fun hideEmoticonPicker() {
        if (showEmoticonAnimator == null) {
            showEmoticonAnimator = ValueAnimator.ofFloat(0f, getDp(225f)).apply {
                duration = 200
                interpolator = DecelerateInterpolator()
                addUpdateListener {  animation: ValueAnimator ->
                    val value = animation.animatedValue as Float
                    binding?.switchEmoticonPanel?.let { panel ->
                        panel.setLayoutHeight(value)
                    }
                }
            }
        }
        showEmoticonAnimator?.reverse()
    }

    // The gift icon follows the same version rule as the enableGiftChoose setter. The spacer is
    // removed only when there is text.
    private fun showGiftAndPictureIcon() {
        if (enableGiftChoose) {
            // 基金app 版本号不大于23时不显示礼物
            inputBinding?.ivIconGift?.visibility = if (JZBaseApplication.instance.isInFundApp() &&
                JZBaseApplication.instance.provideVersionCode() <= 23
            ) {
                GONE
            } else {
                VISIBLE
            }
        }
        if (enablePictureSend) {
            inputBinding?.ivIconPicture?.visibility = VISIBLE
        }
        if (!getContent().isNullOrEmpty()) {
            inputBinding?.viewSpace?.visibility = View.GONE
        }
    }

    // Icons are hidden only when their option is enabled. The spacer is always made visible.
    private fun hideGiftAndPictureIcon() {
        if (enableGiftChoose) {
            inputBinding?.ivIconGift?.visibility = GONE
        }
        if (enablePictureSend) {
            inputBinding?.ivIconPicture?.visibility = GONE
        }
        inputBinding?.viewSpace?.visibility = View.VISIBLE
    }

    // Set only for the duration of changeState, so attach's default keyboard callback can ignore
    // hides that a switch causes.
    private var isStateChanging = false
    // The transition table is as follows. NONE to TEXT or EMOTICON passes fromNone = true. TEXT
    // and EMOTICON swap with each other through the conflict utility. Either of them to NONE goes
    // through switchToNone. Requests for the current state do nothing. The consumer is passed on
    // unchanged.
    private fun changeState(toState: InputState, consumer: (() -> Boolean)? = null) {
        Timber.d("stateChange currentState:${currentState.name},toState:${toState.name}")
        isStateChanging = true
        when (currentState) {
            InputState.NONE -> {
                when (toState) {
                    InputState.NONE -> {
                    }
                    InputState.TEXT -> {
                        switchToKeyboard(consumer, true)
                    }
                    InputState.EMOTICON -> {
                        switchToEmoticonPicker(consumer, true)
                    }
                }
            }
            InputState.TEXT -> {
                when (toState) {
                    InputState.NONE -> switchToNone(consumer)
                    InputState.TEXT -> {
                    }
                    InputState.EMOTICON -> switchToEmoticonPicker(consumer)
                }
            }
            InputState.EMOTICON -> {
                when (toState) {
                    InputState.NONE -> switchToNone(consumer)
                    InputState.TEXT -> switchToKeyboard(consumer)
                    InputState.EMOTICON -> {
                    }
                }
            }
        }
        isStateChanging = false
    }

    // Every argument defaults to null and all four are passed straight to setDrawable. Callers in
    // this class set only the left drawable.
    @JvmOverloads
    fun changeInputBoxDrawable(
        drawableLeft: Int? = null,
        drawableTop: Int? = null,
        drawableRight: Int? = null,
        drawableBottom: Int? = null
    ) {
        inputBinding?.etInputBox?.run {
            setDrawable(drawableLeft, drawableTop, drawableRight, drawableBottom)
        }
    }

    // Marks the button as showing before starting the animator, so the first update frames already
    // read the new flag.
    private fun showSendButton() {
        this.isSendButtonShowing = true
        showSendButtonAnimator?.start()

    }

    // The flag is cleared before reverse(), which is what makes the full-width frame pick the blue
    // text colour.
    private fun hideSendButton() {
        this.isSendButtonShowing = false
        showSendButtonAnimator?.reverse()
    }

    // The bean is kept as the banner view's tag and read back by getReplyBean. A second call while
    // the banner is open only replaces the text and the tag.
    @JvmOverloads
    fun showReplyMessage(message: String, bean: Any? = null) {
        inputBinding?.tvReply?.tag = bean
        inputBinding?.tvReply?.text = message
        if (!isReplyViewShowing) {
            showReplyViewAnimator.start()
            isReplyViewShowing = true
        }
    }

    // Clears the text and the tag before the collapse animation. When no banner is showing it
    // returns at once.
    fun cancelReply() {
        if (!isReplyViewShowing) return
        inputBinding?.tvReply?.text = ""
        inputBinding?.tvReply?.tag = null
        showReplyViewAnimator.reverse()
        isReplyViewShowing = false
    }

    // Returns whatever showReplyMessage stored, or null after cancelReply. The tag is cleared
    // there.
    fun <T> getReplyBean(): T? {
        return inputBinding?.tvReply?.tag as? T
    }

    // 设置一次性使用 输入框内容发送后需要清除输入框内容以及引用内容
    private fun clearInputContent() {
        // Clearing the text triggers the internal text watcher, which closes the send button.
        inputBinding?.etInputBox?.editableText?.clear()
        cancelReply()
    }

    // Only one listener is kept; setting a new one replaces the previous listener.
    fun setOnInputBoxListener(listener: OnInputBoxClickListener) {
        clickListener = listener
    }

    // Added watchers run alongside the internal one that drives the send button.
    fun addTextWatcher(watcher: TextWatcher) {
        inputBinding?.etInputBox?.addTextChangedListener(watcher)
    }

    // Collapses the keyboard or the panel without calling any listener, because no consumer is
    // passed.
    fun resetToNormal() {
        if (currentState != InputState.NONE) {
            changeState(InputState.NONE)
        }
    }

    // The JVM name avoids a clash with the getCurrentState getter generated for the currentState
    // property.
    @JvmName("readCurrentState")
    fun getCurrentState(): InputState = currentState

    // Returns true when it collapsed the keyboard or the panel, so the host can skip its own back
    // handling. Returns false when already in NONE.
    fun onBackPressed(): Boolean {
        if (currentState != InputState.NONE) {
            changeState(InputState.NONE)
            return true
        }
        return false
    }
}
