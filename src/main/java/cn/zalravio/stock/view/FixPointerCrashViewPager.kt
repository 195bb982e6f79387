package cn.zalravio.stock.view

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.lib.baseui.widget.JUFixPointerCrashViewPager

/**
 * The crash-safe ViewPager under the name the stock screens use; the handling is
 * JUFixPointerCrashViewPager's.
 */
open class FixPointerCrashViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JUFixPointerCrashViewPager(context, attrs)
