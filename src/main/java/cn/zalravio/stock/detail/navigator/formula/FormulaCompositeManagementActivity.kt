/*
 * A screen that lists formula composites and lets the user either pick one as the current
 * composite or switch into edit mode to reorder, delete, edit and then save them. The view model's
 * list is cloned into the local `data` list, which the adapter shares, so every edit changes
 * `data` in place and then rebinds the rows. Drags, deletions and edits set `changed`. When the
 * user leaves edit mode with changes, a dialog either saves `data` through the view model or
 * refetches to throw the edits away. The back key asks for confirmation the same way.
 */
package cn.zalravio.stock.detail.navigator.formula

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.chart.FormulaComposite
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityFormulaCompositeManagementBinding
import cn.zalravio.stock.detail.view.FormulaCompositeCreateActivity
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class FormulaCompositeManagementActivity : JZActivity<ActivityFormulaCompositeManagementBinding>() {

    companion object {
        private const val tagCode = "code"
        /**
         * Returns null when the activity was started without the extra, for example other than
         * through `start`.
         */
        private fun Activity.argCode(): String? = intent.getStringExtra(tagCode)
        fun start(context: Context?, code: String) {
            // A null context makes the call a silent no-op.
            context?:return
            val intent = Intent(context, FormulaCompositeManagementActivity::class.java)
            intent.putExtra(tagCode, code)
            context.startActivity(intent)
        }
    }

    /**
     * Set by drag moves, deletions and edits, and cleared only when the save-or-discard dialog is
     * answered; it decides whether leaving edit mode or going back needs a confirmation.
     */
    private var changed = false
    private var editMode: Boolean = false
    val formulaPref: FormulaPrefSetting = FormulaPrefSetting
    private val code: String? by lazyNone { argCode() }
    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(FormulaCompositeManagementViewModel::class.java) }
    private val repository by lazyNone { FormulaCompositeRepository() }
    /**
     * Working copy of the composites. The adapter holds this same list instance, so changes show
     * up after a notify call.
     */
    private val data: MutableList<FormulaComposite> by lazyNone { mutableListOf() }
    /**
     * Ids picked for deletion. Only ids of editable composites are ever added.
     */
    private val selectedCompositeIds: MutableList<String> by lazyNone { mutableListOf() }
    private val adapter: FormulaCompositeManagementAdapter by lazyNone { initAdapter() }
    private val itemTouchCallback: FormulaCompositeManagementTouchHelperCallback by lazyNone {
        // The callback runs this lambda whenever it reports a change, which marks the list as
        // modified.
        FormulaCompositeManagementTouchHelperCallback(adapter) { changed = true }
    }

    override fun layoutId(): Int = R.layout.activity_formula_composite_management

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFormulaCompositeManagementBinding) {
        val toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)
        initListeners()
        initRecyclerView()
        subscribes()
        // `data` starts empty, so the first bind always fetches.
        if (data.isEmpty()) viewModel.fetch()
    }

    override fun onBackPressed() {
        // Confirming calls the default back handling, which leaves the screen and drops the
        // unsaved local list.
        if (editMode && changed) {
            QMUIDialog.MessageDialogBuilder(this).apply {
                setTitle("放弃保存")
                setMessage("确定放弃对指标组合的修改?")
                addAction(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                addAction(R.string.confirm) { dialog, _ ->
                    dialog.dismiss()
                    super.onBackPressed()
                }
            }.show()
        } else {
            super.onBackPressed()
        }
    }

    private fun setEditMode(value: Boolean) {
        editMode = value
        onEditModeChanged(value)
    }

    private fun initListeners() {
        binding.toolbar.setOnRightTextClick {
            // Outside edit mode, this enters it. In edit mode with no changes, it just exits.
            // Otherwise it asks whether to keep the changes.
            if (!editMode) setEditMode(true)
            else if (!changed) setEditMode(false)
            else {
                QMUIDialog.MessageDialogBuilder(this).apply {
                    setTitle("保存修改")
                    setMessage("确定保存对指标组合的修改？")
                    addAction(R.string.cancel) { dialog, _ ->
                        setEditMode(false)
                        changed = false
                        // Discards the edits by refetching; the liveData observer then replaces
                        // `data`.
                        viewModel.fetch()
                        dialog.dismiss()
                    }
                    addAction(R.string.confirm) { dialog, _ ->
                        setEditMode(false)
                        changed = false
                        // `changed` is cleared before the save, whatever the save's result turns
                        // out to be.
                        viewModel.save(data)
                        dialog.dismiss()
                    }
                }.show()
            }
        }
        binding.create.setOnClickListener { FormulaCompositeCreateActivity.start(this) }
        binding.setOnSelectAllClickListener {
            // A null flag counts as false. If 5 rows include 3 editable ones and the flag is
            // false, 3 ids get selected and the flag becomes true. A second tap clears them all.
            val selectAll = binding.selectAll ?: false
            selectedCompositeIds.clear()
            if (!selectAll) selectedCompositeIds.addAll(data.mapNotNull { if (it.editable()) it.id else null })
            adapter.notifyDataSetChanged()
            binding.selectAll = !selectAll
            updateEditModeBottomBar()
        }
        binding.setOnDeleteClickListener {
            // With nothing selected, no dialog is shown.
            if (selectedCompositeIds.isEmpty()) return@setOnDeleteClickListener
            QMUIDialog.MessageDialogBuilder(this).apply {
                setTitle(R.string.warm_tips)
                setMessage("确认删除当前选中的指标组合？")
                addAction(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                addAction(R.string.confirm) { dialog, _ ->
                    dialog.dismiss()
                    changed = true
                    // Matching is by id, so every entry that shares a selected id is removed.
                    data.removeAll { selectedCompositeIds.contains(it.id) }
                    selectedCompositeIds.clear()
                    adapter.notifyDataSetChanged()
                    updateEditModeBottomBar()
                }
            }.show()
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.apply {
            this.adapter = this@FormulaCompositeManagementActivity.adapter
            // Assigns the shared list instead of a copy, so the adapter sees later mutations of
            // `data`.
            this@FormulaCompositeManagementActivity.adapter.data = data
        }
        val dividerWidth = DisplayUtils.dip2px(this, 1.toFloat())
        val dividerColor = ContextCompat.getColor(this, R.color.color_line)
        val stickColor = ContextCompat.getColor(this, R.color.color_main_content)
        val stickHeight = DisplayUtils.dip2px(this, 15.toFloat())
        // 15dp serves both as the divider's left inset and as the stick height; the divider is 1dp
        // wide.
        binding.recyclerView.addItemDecoration(JZLinearItemDecoration(
            dividerWidth = dividerWidth,
            dividerPaddingLeft = stickHeight,
            dividerColor = dividerColor,
            stickColor = stickColor,
            stickHeight = stickHeight
        ))
        // With no animator, rows are not animated when they change.
        binding.recyclerView.itemAnimator = null
        itemTouchCallback.attachToRecyclerView(binding.recyclerView)
    }

    private fun subscribes() {
        viewModel.liveData.observe(this) {
            it?:return@observe
            data.clear()
            // Each item passes through clone() before it is stored, so `data` holds the clones and
            // not the LiveData value's own items.
            data.addAll(it.map { item -> item.clone() })
            adapter.notifyDataSetChanged()
        }
        viewModel.liveCurrent.observe(this) {
            it?:return@observe
            // A change of the current composite only rebinds the rows to refresh the selected
            // highlight.
            adapter.notifyDataSetChanged()
        }
        // Any repository notification triggers a refetch.
        repository.observe(this) { viewModel.fetch() }
    }

    private fun initAdapter(): FormulaCompositeManagementAdapter {
        return FormulaCompositeManagementAdapter { holder, binding, position, item ->
            binding.root.setBackgroundResource(R.color.color_main_content)
            binding.data = item
            binding.editMode = editMode
            // A row shows as selected if it equals the current composite or its id is marked for
            // deletion.
            binding.selected = viewModel.liveCurrent.value == item || selectedCompositeIds.contains(item.id)
            binding.setOnEditClickListener { editFormulaComposite(holder.adapterPosition, item) }
            binding.setOnItemClickListener { setCurrent(item) }
            binding.setOnSelectClickListener {
                // Rows that are not editable ignore taps on the select control.
                if (!item.editable()) return@setOnSelectClickListener
                if (selectedCompositeIds.contains(item.id)) selectedCompositeIds.remove(item.id)
                else selectedCompositeIds.add(item.id)
                binding.selected = viewModel.liveCurrent.value == item || selectedCompositeIds.contains(item.id)
                updateEditModeBottomBar()
            }
            // Dragging starts as soon as the sort handle is pressed
            binding.sort.setOnTouchListener { _, motionEvent ->
                when (motionEvent.actionMasked) {
                    MotionEvent.ACTION_DOWN -> startDrag(holder)
                }
                // Returning false leaves the touch unconsumed, so the view's normal touch handling
                // still runs.
                return@setOnTouchListener false
            }
        }.apply { setHasStableIds(true) }
    }

    private fun editFormulaComposite(position: Int, item: FormulaComposite) {
        // The callback does nothing unless the result is RESULT_OK and a result can be read from
        // the returned intent.
        startActivityForResult(FormulaCompositeCreateActivity.startIntent(this, item), 666) { resultCode, data ->
            if (resultCode != RESULT_OK) return@startActivityForResult
            val result = FormulaCompositeCreateActivity.getResult(data) ?: return@startActivityForResult
            changed = true
            // Replaces by the row's position at the time of the tap, which a drag may have moved
            // since the row was bound.
            this.data[position] = result
            this.adapter.notifyDataSetChanged()
        }
    }

    private fun updateEditModeBottomBar() {
        // True only when something is selected and every editable row is selected. With 3 editable
        // rows and 3 ids selected it is true. With no editable rows it stays false, because the
        // size check fails.
        binding.selectAll = selectedCompositeIds.size > 0 && selectedCompositeIds.size == this.data.count { it.editable() }
        binding.selectCount = selectedCompositeIds.size
    }

    private fun setCurrent(item: FormulaComposite) {
        // In edit mode, tapping a row never changes the current composite.
        if (editMode) return
        // Permission is checked first. Guests are sent to login, and logged-in users only get a
        // toast.
        if (!item.hasPermission()) {
            if (!isLogin()) {
                normalToast("请先登录")
                gotoLogin()
            } else {
                normalToast("没有权限")
            }
            return
        }
        // Applicability depends on the stock code from the launch intent and the formula
        // preferences.
        if (!item.applicable(code, formulaPref)) {
            normalToast("当前股票不能使用此指标组合")
            return
        }
        viewModel.setCurrent(item)
    }

    private fun onEditModeChanged(enabled: Boolean) {
        binding.editMode = enabled
        // Dragging is possible only while editing. Rebinding every row passes the new edit flag to
        // each row.
        itemTouchCallback.enabled = enabled
        adapter.notifyDataSetChanged()
        binding.create.bindVisibleOrGone(enabled)
    }

    private fun startDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchCallback.helper.startDrag(viewHolder)
    }

    /**
     * Any guest user counts as not logged in.
     */
    fun isLogin(): Boolean = !LocalUserPref.getInstance().isGuestUser

}
