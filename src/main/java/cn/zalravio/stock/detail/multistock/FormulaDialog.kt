/*
 * Shows a title-less dialog of enabled chart formulas for a stock code and reports the chosen one
 * only when the user has permission for it. newFragment packs the code and the current formula
 * into the arguments, and onAttach injects dependencies. onCreateView reads the saved formula
 * preferences, fills the public and special lists of a FormulaAdapterController and rebuilds its
 * grid. PermissionChecker checks each tap before it reaches onItemCheckListener, and the dialog
 * closes either way.
 */
package cn.zalravio.stock.detail.multistock

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.picker.FormulaAdapterController
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.ext.toast

import com.airbnb.epoxy.EpoxyRecyclerView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import timber.log.Timber

class FormulaDialog : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private lateinit var rootView: View
    var onItemCheckListener: ((formula: String) -> Unit)? = null

    private val recyclerView by lazy {
        rootView.findViewById<EpoxyRecyclerView>(R.id.recycler_view)
    }

    private val code by lazy {
        arguments?.getString(ARG_CODE)
    }

    private val currentFormula by lazy {
        arguments?.getString(ARG_CURRENT_FORMULA)
    }

    val formulaPrefSetting = FormulaPrefSetting

    private val permissionChecker by lazy { PermissionChecker() }

    companion object {

        fun newFragment(code: String, currentFormula: String? = null): FormulaDialog {
            val dialog = FormulaDialog()
            val bundle = Bundle()
            bundle.putString(ARG_CODE, code)
            currentFormula?.let { bundle.putString(ARG_CURRENT_FORMULA, currentFormula) }
            dialog.arguments = bundle
            return dialog
        }

        const val ARG_CODE = "CODE"

        const val ARG_CURRENT_FORMULA = "current_formula"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(STYLE_NO_TITLE, theme)
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before the fragment
        // continues attaching.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.dialog_formula_picker, container, false)

        // With no current formula in the arguments, EXPMA is passed as the preselected entry.
        val controller = FormulaAdapterController(currentFormula ?: "EXPMA")
        recyclerView.setController(controller)

        val gridLayoutManager = GridLayoutManager(context, 3)
        recyclerView.layoutManager = gridLayoutManager

        Timber.d("code = $code")

        // Without a code argument, the lists stay as the controller built them and this code
        // requests no rebuild.
        code?.let {

            val publicFormulas = formulaPrefSetting.getFormulas(
                    FormulaType.KLINE_MAIN, it,
                    normal = true,
                    enabled = true
            )
            // In the fund app the special list stays empty, so only the main formulas are offered.
            val specialFormulas = if (JZBaseApplication.instance.isInFundApp) {
                emptyList()
            } else {
                formulaPrefSetting.getFormulas(
                        FormulaType.KLINE_SUB, it,
                        spec = true,
                        enabled = true
                )
            }

            // Clearing before adding replaces any earlier contents instead of appending
            // duplicates.
            controller.publicFormulas.clear()
            controller.publicFormulas.addAll(publicFormulas)

            controller.specialFormulas.clear()
            controller.specialFormulas.addAll(specialFormulas)

            controller.requestModelBuild()
        }

        controller.onItemCheckListener = { selectedFormula ->
            if (permissionChecker.check(selectedFormula)) {
                onItemCheckListener?.invoke(selectedFormula)
            } else {
                toast(R.string.please_unlock_permission)
            }
            dismiss()
        }

        return rootView
    }

    override fun androidInjector(): AndroidInjector<Any> {
        // Returns the injected dispatcher so that fragments hosted by this dialog can be injected
        // through it.
        return androidInjector
    }

}
