/*
 * Shows a dialog for entering a numeric filter as a range (type 0), a lower bound (type 1) or an
 * upper bound (type 2), and returns the result through a callback. showForResult must be called
 * first: it stores the callback, config and type and preloads the cached bounds, and show then
 * leads to onBind, which builds the two layouts and fills the fields. Switching tabs saves the
 * current inputs under the old type before loading the new type's values. OK checks the input,
 * invokes the callback and dismisses the dialog.
 */
package cn.zalravio.stock.intelligent.edit.cwzb

import android.os.Bundle
import android.view.Gravity
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.easyfloat.utils.InputMethodUtils
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.cwzb.CWZBChildConfig
import cn.zalravio.stock.intelligent.config.cwzb.CWZBCustomConfig
import cn.zalravio.stock.intelligent.databinding.DialogCwzbEditBinding
import cn.zalravio.stock.utils.DisplayUtils

import timber.log.Timber

class CWZBEditDialog : JZDialogFragment<DialogCwzbEditBinding>() {

    /**
     * Cached inputs, one per type, so switching tabs and back restores what was typed; null shows
     * as an empty field.
     */
    private var moreThan: Double? = null
    private var lessThan: Double? = null
    private var rangeMin: Double? = null
    private var rangeMax: Double? = null
    /**
     * rangeSet places the left field beside the split label, and moreSet stretches it across the
     * row for the single-value types.
     */
    private val rangeSet = ConstraintSet()
    private val moreSet = ConstraintSet()
    private var type = 0 // 0 区间 1 大于 2 小于

    private var callback: ((type: Int, low: Double?, high: Double?) -> Unit)? = null

    private var config: CWZBCustomConfig? = null

    override fun getForceWidth(): Int {
        return (DisplayUtils.getWidthInPx(context) * 0.86f).toInt()
    }

    override fun layoutId(): Int {
        return R.layout.dialog_cwzb_edit
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun forceSize(): Boolean {
        return true
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: DialogCwzbEditBinding) {
        initAnimalSet()
        binding.config = config
        Timber.d("debug the config is ${config?.suffix}")
        initSelectType()
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvOk.setOnClickListener {
            onOkClicked()
        }
        binding.llRange.setOnClickListener {
            cacheInput()
            setRangeValue()
            selectItem(0)
        }
        binding.llMore.setOnClickListener {
            cacheInput()
            setMore()
            selectItem(1)
        }
        binding.llLess.setOnClickListener {
            cacheInput()
            setLess()
            selectItem(2)
        }
        InputMethodUtils.openInputMethod(binding.etLeft)
    }

    /**
     * Sets the current type, keeps the cursors at the end of the text, and swaps the constraint
     * layout so only type 0 shows the two-field layout.
     */
    private fun selectItem(type: Int) {
        this.type = type
        binding.selectType = type
        binding.etLeft.setSelection(binding.etLeft.text.length)
        binding.etRight.setSelection(binding.etRight.text.length)
        if (type == 0) {
            rangeSet.applyTo(binding.layoutEditRange)
        } else {
            moreSet.applyTo(binding.layoutEditRange)
        }
    }

    /**
     * Both sets start from the inflated layout, so this must run after binding exists and before
     * selectItem applies them; 0 is the parent id.
     */
    private fun initAnimalSet() {
        rangeSet.clone(binding.layoutEditRange)
        moreSet.clone(binding.layoutEditRange)
        rangeSet.connect(
            R.id.ll_edit_left, ConstraintSet.LEFT, 0, ConstraintSet.LEFT
        )
        rangeSet.connect(
            R.id.ll_edit_left, ConstraintSet.RIGHT, R.id.tv_split, ConstraintSet.LEFT
        )
        moreSet.connect(
            R.id.ll_edit_left, ConstraintSet.LEFT, 0, ConstraintSet.LEFT
        )
        moreSet.connect(
            R.id.ll_edit_left, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT
        )
    }

    /**
     * Blank or non-numeric text parses to null and shows a toast, and the dialog stays open. Range
     * entries of 5 and 3 also fail because low must be strictly below high.
     */
    private fun onOkClicked() {
        val low = binding.etLeft.text.toString().trim().toDoubleOrNull()
        val big = binding.etRight.text.toString().trim().toDoubleOrNull()

        when (type) {
            0 -> {
                if (low == null || big == null) {
                    showError()
                    return
                } else {
                    if (low >= big) {
                        showError()
                        return
                    }
                }
                callback?.invoke(type, low, big)
            }
            1 -> {
                if (low == null) {
                    showError()
                    return
                }
                // For type 1 the single value goes in the high slot with 0.0 as low, which matches
                // showForResult reading moreThan from customConfig.more.
                callback?.invoke(type, 0.0, low)
            }
            2 -> {
                if (low == null) {
                    showError()
                    return
                }
                // For type 2 the value goes in the low slot, which matches lessThan being read
                // from customConfig.less.
                callback?.invoke(type, low, 0.0)
            }
        }
        dismissAllowingStateLoss()
    }

    private fun showError() {
        Toast.makeText(context, "请输入正确的范围", Toast.LENGTH_SHORT).show()
    }

    /**
     * Stores the fields under the type that is still current, so the click handlers call this
     * before selectItem changes type.
     */
    private fun cacheInput() {
        val low = binding.etLeft.text.toString().trim().toDoubleOrNull()
        val big = binding.etRight.text.toString().trim().toDoubleOrNull()
        when (type) {
            0 -> {
                rangeMin = low
                rangeMax = big
            }
            1 -> {
                moreThan = low
            }
            2 -> {
                lessThan = low
            }
        }
    }

    private fun initSelectType() {
        when (type) {
            0 -> {
                selectItem(0)
                setRangeValue()
            }
            1 -> {
                selectItem(1)
                setMore()
            }
            2 -> {
                selectItem(2)
                setLess()
            }
        }

    }

    private fun setRangeValue() {
        binding.etLeft.setText(rangeMin?.toString() ?: "")
        binding.etRight.setText(rangeMax?.toString() ?: "")
    }

    private fun setMore() {
        binding.etLeft.setText(moreThan?.toString() ?: "")
    }

    private fun setLess() {
        binding.etLeft.setText(lessThan?.toString() ?: "")
    }

    /**
     * Saved bounds are preloaded only when the config is selected and has a custom config. A
     * missing custom config falls back to type 0.
     */
    fun showForResult(fm: FragmentManager, config: CWZBChildConfig, callback: ((type: Int, low: Double?, high: Double?) -> Unit)? = null) {
        this.callback = callback
        val customConfig = config.customConfig
        val less = if (config.selected && customConfig != null) customConfig.less else null
        val more = if (config.selected && customConfig != null) customConfig.more else null
        this.config = customConfig
        this.type = customConfig?.type ?: 0
        when (type) {
            0 -> {
                this.rangeMin = less
                this.rangeMax = more
            }
            1 -> {
                this.moreThan = more
            }
            2 -> {
                this.lessThan = less
            }
        }
        show(fm)
    }

}
