/*
 * Base dialog fragment that inflates a data binding from layoutId(), hands it to onBind and
 * unbinds it with the view. Open flags let subclasses pick a bottom sheet dialog, outside-touch
 * cancel, dim, forced size and gravity. Window settings are reapplied on each start and
 * configuration change, and factory is injected on attach when injectable() allows it.
 */
package cn.zalravio.stock.base.fragments.exts

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.GravityInt
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.Injectable
import cn.zalravio.stock.base.R
import javax.inject.Inject

abstract class JZDialogFragment<T : ViewDataBinding> : AppCompatDialogFragment(), Injectable {

    lateinit var binding: T
        protected set

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    var onDismissCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style must be set before super.onCreate because the dialog is built from it later,
        // and it is also what bottomSheetTheme() returns by default through theme.
        setStyle(STYLE_NO_TITLE, R.style.AppCompatDialogFragment)
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        if (injectable()) inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (bottomSheet()) {
            // isAbleToHide() defaults to false, so a bottom sheet cannot be swiped away unless a
            // subclass allows it.
            JZBottomSheetDialog(requireContext(), bottomSheetTheme(), isAbleToHide())
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The dialog already exists here because DialogFragment builds it before onCreateView, so
        // this setting reaches it.
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside())

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBind(savedInstanceState, binding)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyWindowConstraints()
    }

    override fun onStart() {
        super.onStart()
        applyWindowConstraints()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after every dismissal, whatever triggered it.
        onDismissCallback?.invoke()
    }

    abstract fun layoutId() : Int
    abstract fun onBind(savedInstanceState: Bundle?, binding: T)

    open fun canceledOnTouchOutside(): Boolean = true

    open fun dimBackground() : Boolean = true

    open fun isAbleToHide() : Boolean = false

    open fun bottomSheet() : Boolean = false

    open fun bottomSheetTheme() : Int = theme

    open fun forceSize() : Boolean = false

    open fun getForceWidth() : Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun getForceHeight() : Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Defaults to TOP, so a dialog that does not override this sits at the top of the screen.
     */
    @GravityInt
    open fun getGravity() : Int = Gravity.TOP

    private fun applyWindowConstraints() {
        dialog?.window?.apply {
            // Without forceSize() the window keeps its own layout size; both getters default to
            // WRAP_CONTENT.
            if (forceSize()) setLayout(getForceWidth(), getForceHeight())
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
            setGravity(getGravity())
            // A transparent background and zero decor padding let the bound layout draw its own
            // edges and fill the window.
            decorView.setPadding(0, 0, 0, 0)
            if (!dimBackground()) clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    inline fun <reified T: ViewModel> getInjectViewModel(): T = ViewModelProvider(this, factory).get(T::class.java)

    open fun show(fm: FragmentManager) {
        try {
            // The simple class name is used as the tag, and any exception from show is printed and
            // swallowed instead of crashing.
            show(fm, this.javaClass.simpleName)
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

}
