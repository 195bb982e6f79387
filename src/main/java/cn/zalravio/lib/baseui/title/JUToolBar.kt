/*
 * Inflates a fixed toolbar layout into this Toolbar and exposes its title, subtitle, back arrow
 * and right-side text and image. Each property setter pushes the values back into the views
 * through initSetField or initClick, so the views must exist before any setter runs. XML
 * attributes seed the properties in init, and with ju_attach_bar inside an AppCompatActivity the
 * bar also becomes the support action bar.
 */
package cn.zalravio.lib.baseui.title

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import cn.zalravio.lib.baseui.R
import skin.support.widget.SkinCompatImageView

class JUToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Assigned in init from the inflated layout before any property setter runs, because the
     * setters write into these views.
     */
    val tvTitle: TextView
    val tvSubtitle: TextView
    val ivLeftReturn: ImageView
    val ivRight: SkinCompatImageView
    val tvRight: TextView

    var rightImgRes: Drawable? = null
        set(value) {
            field = value
            initSetField()
        }

    var rightIvClick: View.OnClickListener? = null
        set(value) {
            field = value
            initClick()
        }

    var rightTvClick: View.OnClickListener? = null
        set(value) {
            field = value
            initClick()
        }

    var rightText = ""
        set(value) {
            field = value
            initSetField()
        }

    // default bar 如果需要自己的toolbar,disable这个属性
    var attachActionBar = false

    var title: String = ""
        set(value) {
            field = value
            initSetField()
        }

    var subTitle: String = ""
        set(value) {
            field = value
            initSetField()
        }

    /** Java-style accessors, the same as the properties above (callers use both forms). */
    @JvmName("tvRightOf")
    fun getTvRight(): TextView = tvRight

    @JvmName("updateRightText")
    fun setRightText(rightText: String) {
        this.rightText = rightText
    }

    @JvmName("updateRightTvClick")
    fun setRightTvClick(rightTvClick: View.OnClickListener?) {
        this.rightTvClick = rightTvClick
    }

    @JvmName("updateRightIvClick")
    fun setRightIvClick(rightIvClick: View.OnClickListener?) {
        this.rightIvClick = rightIvClick
    }


    init {
        // Drops the extra start inset that Toolbar adds beside a navigation icon, so that gap does
        // not push the inflated layout further in.
        setContentInsetStartWithNavigation(0)
        // attachToRoot is true, so view is this toolbar and the lookups below search its new
        // children.
        val view = LayoutInflater.from(context).inflate(R.layout.jz_baseui_common_toolbar, this, true)
        tvTitle = view.findViewById(R.id.tv_title)
        tvSubtitle = view.findViewById(R.id.tv_subtitle)
        ivLeftReturn = view.findViewById(R.id.iv_left_return)
        ivRight = view.findViewById<SkinCompatImageView>(R.id.iv_right)
        tvRight = view.findViewById(R.id.tv_right)
        // get attrs
        val ta = context.obtainStyledAttributes(attrs, R.styleable.JUToolBar)



        // These assignments go through the setters and refresh the text and image, but none of
        // them sets a listener, so the initClick call below is what wires the back arrow.
        title = ta.getString(R.styleable.JUToolBar_ju_title) ?: ""
        subTitle = ta.getString(R.styleable.JUToolBar_ju_subtitle) ?: ""
        attachActionBar = ta.getBoolean(R.styleable.JUToolBar_ju_attach_bar, false)
        rightImgRes = ta.getDrawable(R.styleable.JUToolBar_ju_rightImg)
        rightText = ta.getString(R.styleable.JUToolBar_ju_rightTxt) ?: ""

        // attachActionBar is read only here, so changing it after construction has no effect, and
        // the framework title is hidden so that only tvTitle shows text.
        if (attachActionBar && context is AppCompatActivity) {
            context.setSupportActionBar(this)
            context.supportActionBar?.setDisplayShowTitleEnabled(false)
        }

        initClick()
        initSetField()

        ta.recycle()

    }


    /**
     * Rewrites all the view values from the properties on every call, so any single setter
     * refreshes the whole bar.
     */
    private fun initSetField() {
        tvRight.text = rightText
        tvTitle.text = title
        tvSubtitle.text = subTitle
        ivRight.setImageDrawable(rightImgRes)
        // GONE rather than INVISIBLE, so an empty subtitle takes no room in the layout.
        if (subTitle.isNullOrBlank()) {
            tvSubtitle.visibility = View.GONE
        } else {
            tvSubtitle.visibility = View.VISIBLE
        }
    }


    /**
     * Reattaches all three listeners on every call; the back arrow finishes the host only when
     * context is itself an Activity and does nothing otherwise.
     */
    private fun initClick() {
        ivLeftReturn.setOnClickListener {
            val ctx = context
            (ctx as? Activity)?.finish()
        }

        tvRight.setOnClickListener(rightTvClick)
        ivRight.setOnClickListener(rightIvClick)
    }


}
