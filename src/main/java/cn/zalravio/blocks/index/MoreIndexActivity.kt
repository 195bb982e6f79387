/*
 * Lets the user pick which market indices are shown and in what order, then stores that choice.
 * Codes saved in CustomBlockCommon.KV are loaded into `added`, and the rest of `allList` fills
 * `others`. Each list backs its own grid through a MoreIndexAdapter. Taps move a code between the
 * two lists and drags reorder the selected grid. Only the save action writes the list back and
 * returns RESULT_OK; cancel leaves the stored list unchanged.
 */
package cn.zalravio.blocks.index

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksActivityMoreIndexBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class MoreIndexActivity : JZActivity<JzBlocksActivityMoreIndexBinding>() {

    companion object {

        /**
         * Passed to startActivityForResult, so the calling fragment's onActivityResult sees this
         * request code, with RESULT_OK only after a save.
         */
        const val REQUEST_CODE = 0

        fun startForResult(fragment: Fragment) {
            fragment.let {
                val intent = Intent(it.context, MoreIndexActivity::class.java)
                it.startActivityForResult(intent, REQUEST_CODE)
            }
        }

    }

    /**
     * Every code the screen can offer; whatever is not in `added` ends up in the unselected grid.
     */
    private val allList = arrayListOf(
        "SH000001", "SZ399001", "SZ399005", "SZ399006", "SZ399673",
        "SZ399102", "SH000903", "ZZ000904", "SH000905", "SH000906",
        "SH000852", "SH000300", "SH000016", "SH000132", "SH000010",
        "SH000009"
    )

    /**
     * Default selection, kept when no non-empty list has been stored yet.
     */
    private val added = mutableListOf("SH000001", "SZ399001", "SZ399005", "SZ399006")

    private val others = mutableListOf<String>()

    /**
     * The click handlers edit `added` and `others` directly and then call notifyDataSetChanged on
     * these adapters.
     */
    private val addedAdapter = MoreIndexAdapter(true, added)

    private val othersAdapter = MoreIndexAdapter(false, others)

    override fun injectable(): Boolean = false

    override fun layoutId(): Int = R.layout.jz_blocks_activity_more_index

    /**
     * Lists must be filled before initView attaches the adapters, and the adapters must exist
     * before initListener sets their click handlers.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksActivityMoreIndexBinding) {
        initList()
        initView()
        initListener()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initList() {
        // The stored value is the comma-joined string that saveIndex writes; null or empty keeps
        // the defaults. For example, "SH000001,SZ399006" becomes two entries.
        CustomBlockCommon.KV.decodeString("index_list")?.run {
            if (isNotEmpty()) {
                // clear returns Unit, so inside this run `split` still resolves to the stored
                // string from the outer run.
                added.clear().run {
                    added.addAll(split(","))
                }
            }
        }
        others.clear()
        // With the default four selected, the remaining twelve codes of allList land here in
        // allList order.
        others.addAll(allList.filter { !added.contains(it) })
    }

    private fun initView() {

        binding.rvSelected.adapter = addedAdapter
        addedAdapter.notifyDataSetChanged()
        binding.rvUnSelect.adapter = othersAdapter
        othersAdapter.notifyDataSetChanged()

        initToolBar()

        binding.rvSelected.addItemDecoration(
            JZGridItemDecoration(
                DisplayUtils.dip2px(
                    this@MoreIndexActivity,
                    10f
                )
            )
        )
        binding.rvUnSelect.addItemDecoration(
            JZGridItemDecoration(
                DisplayUtils.dip2px(
                    this@MoreIndexActivity,
                    10f
                )
            )
        )

        (binding.rvSelected.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // Only the selected grid supports dragging, and the order reached there is the order
        // saveIndex stores.
        ItemTouchHelper(addedAdapter.dragHandler).attachToRecyclerView(binding.rvSelected)
    }

    private fun initToolBar() = binding.toolbar.run {
        menuText = "保存"
        title = "指数管理"
        tvCancel.isVisible = true
        tvCancel.text = "取消"
        ivBack.isGone = true
        // The save happens before finish so that the result code is already set when the activity
        // closes.
        tvMenu.setOnClickListener {
            saveIndex()
            this@MoreIndexActivity.finish()
        }
        // Cancel finishes without calling saveIndex, so nothing is stored and no RESULT_OK is set.
        tvCancel.setOnClickListener {
            this@MoreIndexActivity.finish()
        }
    }

    private fun saveIndex() {
        // joinToString keeps the list order, so drags in the selected grid decide the stored
        // order.
        CustomBlockCommon.KV.encode("index_list", added.joinToString(separator = ","))
        setResult(Activity.RESULT_OK)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initListener() {
        othersAdapter.onItemClickListener = { t, i ->
            if (!added.contains(t)) {
                added.add(t)
                others.removeAt(i)
                addedAdapter.notifyDataSetChanged()
                othersAdapter.notifyDataSetChanged()
            }
        }
        addedAdapter.onItemClickListener = { t, i ->
            if (added.size <= 4) {
                JZMessageDialog()
                    .setTitle("提示")
                    .setMessage("请至少选择4个自选指数")
                    .setPositiveAction("朕知道了") { it.dismiss() }
                    .show(supportFragmentManager)
            } else {
                // A removed code goes to the end of `others`, not back to its place in allList.
                if (!others.contains(t)) {
                    added.removeAt(i)
                    others.add(t)
                    addedAdapter.notifyDataSetChanged()
                    othersAdapter.notifyDataSetChanged()
                }
            }
        }
    }

}
