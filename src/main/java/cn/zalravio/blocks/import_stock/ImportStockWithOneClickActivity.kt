/*
 * Lets the user pick or capture up to three JPEG or PNG images, sends their file paths to
 * ImportStockViewModel for stock recognition, and lists the recognized stocks as selectable rows
 * that can be added to a custom stock group. Control runs from tvPush to the write-storage
 * permission request, then the camera permission request, then the Matisse picker, then
 * onActivityResult, which calls viewModel.fetchStockForPicture and shows a loading dialog. Both
 * LiveData observers dismiss that dialog. The isSelect flag on each ResultBean row is shared
 * state: the row toggle, the select-all ivAll and the import count label all read or write it.
 * tvImport passes the selected codes to CustomStockGroupDialogV2, and on success the activity
 * finishes with result code 111.
 */
package cn.zalravio.blocks.import_stock

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksImportStockResultItemBinding
import cn.zalravio.blocks.databinding.JzBlocksImportStockWithOneClickActivityBinding
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.stock.widgets.dialog.JZLoadingDialog

import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

import java.util.EnumSet

class ImportStockWithOneClickActivity : JZActivity<JzBlocksImportStockWithOneClickActivityBinding>() {
    /**
     * The permissions are requested in sequence: the camera is asked for only after write access
     * is granted. A denial at either step shows a toast and stops the flow.
     */
    private val writeRequestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            if (result) {
                cameraRequestPermissionLauncher.launch(Manifest.permission.CAMERA)
            } else {
                Toast.makeText(this, "此功能需要文件写入权限！", Toast.LENGTH_SHORT).show()
            }
        }
    /**
     * This property is declared after writeRequestPermissionLauncher, but it is read only inside
     * that launcher's callback. The callback runs after construction, so the property is already
     * set by then.
     */
    private val cameraRequestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            if (result) {
                // Capture writes photos through the given file provider authority. The selected
                // paths come back in onActivityResult under the IMPORT_STOCK request code.
                Matisse.from(this)
                    .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                    .theme(R.style.MatisseCustomStytle)
                    .countable(true)
                    .capture(true)
                    .captureStrategy(CaptureStrategy(true, "cn.zalravio.stock.fileprovider", "jz"))
                    .maxSelectable(3)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .imageEngine(Glide4Engine())
                    .forResult(IMPORT_STOCK)
            } else {
                Toast.makeText(this, "此功能需要打开相机权限！", Toast.LENGTH_SHORT).show()
            }
        }
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(ImportStockViewModel::class.java)
    }
    private val resultAdapter by lazyNone {
        // i is the position the adapter passes at bind time. A tap flips that row's isSelect, then
        // refreshes the row along with the count label and the select-all icon.
        SimpleBindingAdapter<JzBlocksImportStockResultItemBinding, ResultBean>(R.layout.jz_blocks_import_stock_result_item, { binding, i, data ->
            binding.ivSelect.setBackgroundResource(if (data.isSelect) R.drawable.import_stock_selected else R.drawable.import_stock_unselect)
            binding.tvName.text = data.name
            binding.tvCode.text = data.code

            binding.clSelect.setDebounceClickListener {
                data.isSelect = !data.isSelect
                resultNotifyItemChanged(i)
            }
        })
    }

    // Request code for the image picker
    private val IMPORT_STOCK = 1

    override fun layoutId(): Int = R.layout.jz_blocks_import_stock_with_one_click_activity

    /**
     * Recomputes the summary from all rows. For example, with 3 rows and 2 selected, the label
     * shows 2 and ivAll turns unselected. With all 3 selected, ivAll turns selected. If data is
     * null, the count is 0 and the else branch marks ivAll selected.
     */
    private fun resultNotifyItemChanged(index: Int) {
        resultAdapter.notifyItemChanged(index)

        binding.tvImport.text = "导入（${resultAdapter.data?.filter { it.isSelect }?.size ?: 0}）"

        if (resultAdapter.data?.contains { !it.isSelect } == true) {
            binding.ivAll.setBackgroundResource(R.drawable.import_stock_unselect)
            binding.ivAll.isSelected = false
        } else {
            binding.ivAll.setBackgroundResource(R.drawable.import_stock_selected)
            binding.ivAll.isSelected = true
        }
    }

    /**
     * Created on first use and not dismissed by touches outside it. Only the two LiveData
     * observers dismiss it.
     */
    private val loadingPopup by lazyNone {
        JZLoadingDialog(this).apply {
            setMessage("请勿退出\n股票正在识别")
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Views are set up first, then the click handlers and LiveData observers are registered.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksImportStockWithOneClickActivityBinding) {
        initView()
        initClick()
    }

    fun initView() {
        binding.toolbar.setTitle("上传图片批量导入自选股")
        // ivAll.isSelected serves as the select-all state that the click handler below toggles.
        binding.ivAll.isSelected = false
        binding.tvOne.setRadiusFrameBackgroundRes(8f, R.color.jz_color_v3_primary, 1f, R.color.white)
        binding.tvTow.setRadiusFrameBackgroundRes(8f, R.color.jz_color_v3_primary, 1f, R.color.white)
        binding.tvThree.setRadiusFrameBackgroundRes(8f, R.color.jz_color_v3_primary, 1f, R.color.white)

        binding.rvResult.layoutManager = LinearLayoutManager(this)
        binding.rvResult.addItemDecoration(
            JZLinearItemDecoration(
                width = 1,
                color = ContextCompat.getColor(this, R.color.jz_color_v3_divider_bar)
            )
        )
        binding.rvResult.adapter = resultAdapter
    }

    fun initClick() {
        binding.tvPush.setDebounceClickListener {
            writeRequestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // Reuses the tvPush path, so retrying goes through the same permission checks.
        binding.tvPushAgain.setDebounceClickListener {
            binding.tvPush.performClick()
        }
        binding.toolbar.ivLeftReturn.setDebounceClickListener {
            // When results are showing, back returns to the upload state instead of closing the
            // activity.
            if (binding.clResult.isVisible) {
                binding.clResult.isGone = true
                binding.clImport.isGone = true
                binding.tvHint.isGone = true
            } else {
                finish()
            }
        }
        // Sets every row to the opposite of ivAll's current state, updates the count label, then
        // rebinds the whole list.
        binding.ivAll.setDebounceClickListener {
            if (binding.ivAll.isSelected) {
                binding.ivAll.isSelected = false
                binding.ivAll.setBackgroundResource(R.drawable.import_stock_unselect)

                resultAdapter.data?.forEach {
                    it.isSelect = false
                }
            } else {
                binding.ivAll.isSelected = true
                binding.ivAll.setBackgroundResource(R.drawable.import_stock_selected)

                resultAdapter.data?.forEach {
                    it.isSelect = true
                }
            }
            binding.tvImport.text =
                "导入（${resultAdapter.data?.filter { it.isSelect }?.size ?: 0}）"
            resultAdapter.notifyDataSetChanged()
        }

        binding.tvAll.setDebounceClickListener {
            binding.ivAll.performClick()
        }

        // Checks run in order. No selection shows a toast. A guest user is sent to phone login.
        // More than 500 codes shows a failure toast, while exactly 500 passes. Otherwise the group
        // dialog opens with the selected codes.
        binding.tvImport.setDebounceClickListener {
            resultAdapter.data?.filter { it.isSelect }?.map {
                it.code
            }?.let {
                if (it.size > 0) {
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(this)
                    } else {
                        if (it.size > 500) {
                            toastFail("很抱歉，暂不支持一次性添加500个自选股")
                            return@setDebounceClickListener
                        }
                        CustomStockGroupDialogV2.showV2(
                            supportFragmentManager,
                            stockCodes = it,
                            addOnly = false,
                            openDeletePage = false,
                            dismissReasonCallBack = { groupType, isAddSuccess ->
                                if (isAddSuccess) {
                                    Toast.makeText(this, "添加成功", Toast.LENGTH_LONG).show()
                                    // Result code 111 tells a caller that used
                                    // startActivityForResult that stocks were added.
                                    setResult(111)
                                    finish()
                                }
                            },
                            false
                        )
                    }
                } else {
                    Toast.makeText(this, "请选择股票！", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Non-empty results show the result and import panels. Rows without a code are dropped,
        // and select-all is reset to unselected. The label count comes from the rows' own isSelect
        // flags, while the hint uses the unfiltered result size.
        viewModel.getLiveData().observe(this) {
            if (it.size > 0) {
                binding.clResult.isVisible = true
                binding.clImport.isVisible = true
                resultAdapter.data =
                    it.filter { it.code != null }.map { ResultBean(code = it.code.getNonEmpty(), name = it.name.getNonEmpty()) }
                resultAdapter.notifyDataSetChanged()
                binding.ivAll.isSelected = false
                binding.ivAll.setBackgroundResource(R.drawable.import_stock_unselect)
                binding.tvImport.text = "导入（${resultAdapter.data?.filter { it.isSelect }?.size ?: 0}）"
                binding.tvHint.text = "共识别出${it.size}只股票"
                binding.toolbar.setTitle("识别结果")
            } else {
                // An empty recognition result shows the error panel in place of rows.
                binding.clError.isVisible = true
                binding.toolbar.setTitle("识别结果")
            }
            loadingPopup.dismiss()
        }
        // An error only shows its message and dismisses the loading dialog. The panels keep
        // whatever state they were in.
        viewModel.getErrorLiveData().observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            loadingPopup.dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the picker is handled. Cancelling or any other request
        // code does nothing.
        if (requestCode == IMPORT_STOCK && resultCode == Activity.RESULT_OK) {
            val pathList = Matisse.obtainPathResult(data)
            if (pathList.size > 0) {
                // Clears the previous results so old rows don't show while the new recognition is
                // loading.
                resultAdapter.setData(mutableListOf())
                resultAdapter.notifyDataSetChanged()
                binding.clResult.isVisible = true
                binding.clError.isGone = true
                loadingPopup.show()
                loadingPopup.getMessageTextView().gravity = Gravity.CENTER
                binding.toolbar.setTitle("股票识别中")

                viewModel.fetchStockForPicture(pathList)
            }
        }
    }

    companion object {
        /**
         * Uses plain startActivity, so a caller using this helper does not receive the 111 result.
         */
        fun start(context: Context) {
            val intent = Intent(context, ImportStockWithOneClickActivity::class.java)

            context.startActivity(intent)
        }
    }
}
