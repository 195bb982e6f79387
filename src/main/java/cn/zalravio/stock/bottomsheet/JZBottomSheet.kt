/*
 * Base bottom sheet dialog that inflates a data-binding layout chosen by the subclass and sizes it
 * to the full screen width and a fraction of the screen height. Subclasses supply layout and may
 * override heightPercent. binding is usable only after this onCreate has run.
 */
package cn.zalravio.stock.bottomsheet

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlin.math.roundToInt

/**
 * UI公共弹窗
 */
abstract class JZBottomSheet<T: ViewDataBinding>(val ctx: Context, theme: Int = 0) : BottomSheetDialog(ctx, theme) {

    lateinit var binding: T
    abstract val layout: Int
    protected open val heightPercent = 0.6F

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(ctx), layout, null, false)

        val layoutParam = calcLayoutParams()
        setContentView(binding.root, ViewGroup.LayoutParams(layoutParam.first, layoutParam.second))

        setDismissWithAnimation(true)
    }

    private fun calcLayoutParams() : Pair<Int, Int> {
        // ctx must be an Activity; any other Context makes this cast throw.
        val dm = DisplayMetrics().also {
            (ctx as Activity).windowManager.defaultDisplay.getMetrics(it)
        }
        // Example: a 1920-pixel-high display with the default 0.6 gives a height of 1152 pixels.
        return Pair(dm.widthPixels, (dm.heightPixels * heightPercent).roundToInt())
    }
}
