/*
 * Base class for bottom-sheet dialog fragments that use data binding and injected ViewModels.
 * Subclasses supply the layout, height and cancel policy. onCreateView inflates the binding, then
 * onViewCreated calls onBindView, initObserve and loadData in that order, and onStart sizes the
 * sheet to setHeight and opens it expanded. Injection runs in onAttach, ahead of the view
 * callbacks that use the ViewModel helpers.
 */
package cn.zalravio.stock.adviser.biz.shortvideo.comment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.base.Injectable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomCommentDialog<T : ViewDataBinding> : BottomSheetDialogFragment(),
    Injectable {
    /**
     * Set in onCreateView; subclasses receive it non-null through onBindView and initObserve.
     */
    var binding: T? = null
    /**
     * Assigned in onStart only when the sheet container is found, so it stays null before that.
     */
    protected var behavior: BottomSheetBehavior<FrameLayout>? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so the instance lives with the dialog; factory must already be
     * injected.
     */
    inline fun <reified VM : ViewModel> getInjectViewModel(): VM {
        val provider = ViewModelProvider(this@BaseBottomCommentDialog, factory)
        return provider.get(VM::class.java)
    }

    /**
     * Scoped to the host activity, so other screens of that activity get the same instance;
     * returns null when detached.
     */
    inline fun <reified VM : ViewModel> getActivityInjectViewModel(): VM? {
        return activity?.run {
            val provider = ViewModelProvider(this, factory)
            provider.get(VM::class.java)
        }
    }

    /**
     * 是否依赖注入
     */
    override fun injectable(): Boolean = true

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so factory is set before any later lifecycle
        // callback.
        if (injectable()) {
            inject(this)
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AdjustNothingDialogStyle)
    }

    /**
     * 设置当前dialog弹出高度
     */
    abstract fun setHeight(): Int

    /**
     * Final so every subclass gets its view through this binding inflation of setLayoutId.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate<T>(inflater, setLayoutId(), container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Views are wired before observers start and data loads, so observers and loaded data find
        // the views ready.
        binding?.run { onBindView(this) }
        binding?.run { initObserve(this) }
        loadData()
    }

    override fun onStart() {
        super.onStart()
        val params = setHeight()
        val bottomSheetDialog = dialog as BottomSheetDialog?
        bottomSheetDialog?.setCancelable(setCancelable())
        //点击弹窗外区域 关闭弹窗
        bottomSheetDialog?.setCanceledOnTouchOutside(setCancelable())
        // Resizes the material sheet container itself, e.g. setHeight returning 600 gives a
        // full-width sheet 600 pixels tall.
        bottomSheetDialog?.delegate?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            it.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = params
                it.layoutParams = this
            }
            behavior = BottomSheetBehavior.from(it)
            // peekHeight equals the full height, so the sheet opens fully expanded and can only be
            // hidden when setCancelable is true.
            behavior?.apply {
                //首次展现P
                peekHeight = params
                //可隐藏
                isHideable = setCancelable()
                //状态改为展开
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * 初始界面数据以及绑定view
     */
    abstract fun onBindView(binding: T)

    /**
     * 初始化LiveData观测
     */
    abstract fun initObserve(binding: T)

    /**
     * 初始化数据
     */
    abstract fun loadData()

    /**
     * 设置布局id
     */
    @LayoutRes
    abstract fun setLayoutId(): Int

    /**
     * 设置是否可以点击外部或者滑动关闭弹出层
     */
    open fun setCancelable() = true
}
