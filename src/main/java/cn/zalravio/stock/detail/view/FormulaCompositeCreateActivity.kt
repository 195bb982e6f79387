/*
 * Lets the user create a new indicator composite, or edit one passed in through the launching
 * intent. Name, main and sub formula fields are seeded from that composite and changed by formula
 * dialogs and by debounced name edits. updateFormulas copies the fields into the binding. After
 * each change, updateSaveStatus recomputes whether the toolbar save button is enabled, and that
 * same flag decides whether pressing back asks for confirmation. Saving a new composite checks its
 * name through the view model and creates it, while saving an edit hands it back as the activity
 * result that getResult reads.
 */
package cn.zalravio.stock.detail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.chart.FormulaComposite
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityFormulaCompositeCreateBinding
import cn.zalravio.stock.detail.viewmodel.FormulaCompositeCreateViewModel
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.toastFail
import com.jakewharton.rxbinding3.widget.textChanges
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FormulaCompositeCreateActivity : JZActivity<ActivityFormulaCompositeCreateBinding>() {

    @Inject
    lateinit var viewModel: FormulaCompositeCreateViewModel

    override fun layoutId() = R.layout.activity_formula_composite_create

    /**
     * Read once, on first access, from the launching intent. Null means a new composite is being
     * created and non-null means an existing one is being edited, and the branches below key off
     * that.
     */
    private val data by lazy(LazyThreadSafetyMode.NONE) { argData(this) }
    private var name: String? = null
    var mainA: String? = null
    var mainB: String? = null
    var subA: String? = null
    var subB: String? = null

    /**
     * Mirrors the enabled state of the toolbar save button, so it should only change through
     * setAbleToSave to keep the two in step.
     */
    private var isAbleToSave: Boolean = false

    private fun setAbleToSave(value: Boolean) {
        isAbleToSave = value
        binding.setToolBarRightButtonEnabled(value)
    }

    override fun onBackPressed() {
        // The prompt appears only while saving is possible, and its message differs between create
        // and edit mode.
        if (isAbleToSave) {
            val message = if (data == null) "确定放弃新建组合?" else "确定放弃对该组合的修改?"
            QMUIDialog.MessageDialogBuilder(this)
                    .setMessage(message)
                    .addAction(R.string.cancel) { dialog: QMUIDialog, index: Int ->
                        dialog.dismiss()
                    }
                    .addAction(R.string.confirm) { dialog: QMUIDialog, index: Int ->
                        dialog.dismiss()
                        // Calling super only in the confirm action means cancel leaves the screen
                        // open.
                        super.onBackPressed()
                    }
                    .show()
        } else {
            super.onBackPressed()
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFormulaCompositeCreateBinding) {
        binding.data = data
        setUpActionBar(binding.toolbar.toolbar)

        // Fields are seeded before the binding is refreshed, and setAbleToSave(false) runs last,
        // so both an empty form and an unchanged edit start with saving disabled.
        initVars()
        initListeners()
        updateFormulas()
        setAbleToSave(false)
    }

    private fun initVars() {
        name = data?.name
        mainA = data?.mainA
        mainB = data?.mainB
        subA = data?.subA
        subB = data?.subB
    }

    private fun initListeners() {
        binding.setOnToolBarRightClickListener {
            // Built only when the save button is enabled, which for a new composite requires name,
            // a main formula, subA and subB. An edit starts from a complete composite, and the
            // dialogs never clear mainA, subA or subB, so these assertions hold.
            val composite = FormulaComposite(name = name!!, mainA = mainA!!, mainB = mainB, subA = subA!!, subB = subB!!)
            if (data == null) {
                // When checkName fails, the early return skips finish, which leaves the screen
                // open so the name can be changed.
                if (viewModel.checkName(composite.name)) {
                    viewModel.create(composite)
                } else {
                    toastFail("已存在相同名称的指标组合，请修改组合名称")
                    return@setOnToolBarRightClickListener
                }
            } else {
                // An edit is not persisted here; the caller receives the composite through
                // getResult.
                setResult(this, composite)
            }
            finish()
        }

        binding.setOnMainClickListener {
            FormulaDialog.new(
                FormulaType.KLINE_MAIN,
                listOfNotNull(mainA, mainB)
            ).show(supportFragmentManager) {
                // An empty selection keeps the previous main pair, as for the sub slots. Otherwise
                // a missing second entry clears mainB, so the main pair is always replaced as a
                // whole.
                if (it.isNotEmpty()) {
                    mainA = it[0]
                    mainB = it.getOrNull(1)
                }
                updateSaveStatus()
                updateFormulas()
            }
        }

        binding.setOnSubAClickListener {
            FormulaDialog.new(
                FormulaType.KLINE_SUB,
                subA?.let { listOf(it) }
            ).show(supportFragmentManager) {
                if (it.isNotEmpty()) subA = it[0]
                updateSaveStatus()
                updateFormulas()
            }
        }

        binding.setOnSubBClickListener {
            FormulaDialog.new(
                FormulaType.KLINE_SUB,
                subB?.let { listOf(it) }
            ).show(supportFragmentManager) {
                if (it.isNotEmpty()) subB = it[0]
                updateSaveStatus()
                updateFormulas()
            }
        }

        // Because of the 200 ms debounce, name and the save state change only after typing pauses,
        // so they can lag the visible text briefly.
        binding.nameEdit.textChanges()
            .debounce(200, TimeUnit.MILLISECONDS)
            .subscribe {
                // Only name and the save state are updated here, since the text field already
                // shows what was typed.
                name = it?.toString()
                updateSaveStatus()
            }
    }

    // A new composite needs every field filled in; an edited one needs at least one change.
    private fun updateSaveStatus() {
        setAbleToSave(if (data == null) {
            // Either mainA or mainB is enough for the main slot, and TextUtils.isEmpty treats null
            // and "" alike.
            !TextUtils.isEmpty(name) && !(TextUtils.isEmpty(mainA) && TextUtils.isEmpty(mainB)) &&
                    !TextUtils.isEmpty(subA) && !TextUtils.isEmpty(subB)
        } else {
            // TextUtils.equals treats two nulls as equal, so an absent mainB that stays absent
            // counts as unchanged. For example, renaming from "A" to "B" enables saving, and
            // renaming back to "A" disables it again.
            !TextUtils.equals(name, data?.name) || !TextUtils.equals(mainA, data?.mainA) ||
                    !TextUtils.equals(mainB, data?.mainB) || !TextUtils.equals(subA, data?.subA) ||
                    !TextUtils.equals(subB, data?.subB)
        })
    }

    private fun updateFormulas() {
        // Pushes every field into the binding so the layout shows the current selection.
        binding.name = name
        binding.mainA = mainA
        binding.mainB = mainB
        binding.subA = subA
        binding.subB = subB
    }

    companion object {
        /**
         * The same key serves both the launch extra and the result extra.
         */
        private const val tagData = "data"
        private fun argData(activity: Activity): FormulaComposite? =
            activity.intent?.getParcelableExtra(tagData)

        fun startIntent(context: Context, composite: FormulaComposite? = null) =
            Intent(context, FormulaCompositeCreateActivity::class.java).apply { composite?.let { putExtra(tagData, it) } }

        fun start(context: Context, composite: FormulaComposite? = null) =
            context.startActivity(startIntent(context, composite))

        private fun setResult(activity: Activity, composite: FormulaComposite) {
            val pack = Intent().apply { putExtra(tagData, composite) }
            activity.setResult(Activity.RESULT_OK, pack)
        }

        /**
         * Returns null for a null intent or a missing extra, for example when no result was set.
         */
        fun getResult(intent: Intent?): FormulaComposite? = intent?.getParcelableExtra(tagData)
    }
}
