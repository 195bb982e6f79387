/*
 * Lets the user write feedback text, enter an optional phone number and attach up to maxSelected
 * pictures, then passes them to FeedbackEditViewModel.commit and reacts to its status. The mutable
 * selected list is shared state: the grid adapter shows it, the picker result appends to it, item
 * clicks remove from it, and the submit click and status observer read or reset it. Empty strings
 * in the list mark the add cell and are filtered out before counting or submitting. onBind
 * disables submit and wires the grid to selected before it registers the text watcher and status
 * observer.
 */
package cn.zalravio.stock.jz_user_center.feedback

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterFragmentFeedbackEditBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemFeedbackPhotosBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.MatissePathUtils
import cn.zalravio.stock.utils.SimpleTextWatcher
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.zalravio.stock.widgets.status.JZStatus
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.util.EnumSet
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class FeedbackEditFragment : JZFragment<UserCenterFragmentFeedbackEditBinding>() {

  /**
   * Created on first access with the fragment's factory, using this fragment as the owner.
   */
  private val viewModel: FeedbackEditViewModel by lazyNone {
    ViewModelProvider(this, factory).get(FeedbackEditViewModel::class.java)
  }
  private val itemDecoration: RecyclerView.ItemDecoration by lazyNone { initItemDecoration() }
  private val layoutManager: GridLayoutManager by lazyNone {
    // Three columns hold up to maxSelected cells in one row.
    GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
  }

  private val adapter: SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String> by lazyNone { initAdapter() }
  /**
   * Tags the picker launch so onActivityResult ignores results meant for other requests.
   */
  private val requestCode = 333
  private val requestPermissionCode = 4444

  // An empty entry stands for the "add picture" cell.
  private val selected: MutableList<String> by lazyNone { mutableListOf("") }
  /**
   * Cap on attached pictures; the add cell is shown only while fewer than this are chosen.
   */
  private val maxSelected = 3

  override fun layoutId(): Int = R.layout.user_center_fragment_feedback_edit

  override fun onBind(
    savedInstanceState: Bundle?,
    binding: UserCenterFragmentFeedbackEditBinding
  ) {

    // Submit stays disabled until the text watcher sees non-blank content.
    binding.feedback.isEnabled = false

    binding.photos.addItemDecoration(itemDecoration)
    binding.photos.layoutManager = layoutManager
    binding.photos.adapter = adapter

    // Later code changes selected in place and then calls only notifyDataSetChanged.
    adapter.setData(selected)
    adapter.notifyDataSetChanged()

    initListeners()
    subscribes()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
      val mSelected = Matisse.obtainResult(data)
      val paths = mutableListOf<String>()
      for (pic in mSelected) {
        // Uris that yield no path are skipped.
        val path = MatissePathUtils.getPath(context, pic) ?: continue
        paths.add(path)
      }

      // The add cell is dropped so new paths follow the existing ones, then re-added only if there
      // is room. Example: with ["a",""] and one new path "b", the list becomes ["a","b"], and
      // since 2 < 3 it ends as ["a","b",""].
      val notEmpty = selected.filter { !TextUtils.isEmpty(it) }
      selected.clear()
      selected.addAll(notEmpty)
      selected.addAll(paths)

      if (selected.size < maxSelected) selected.add("")

      adapter.notifyDataSetChanged()
    }
  }

  private fun initListeners() {
    binding.editText.addTextChangedListener(object: SimpleTextWatcher {
      override fun afterTextChanged(s: Editable?) {
        super.afterTextChanged(s)
        // Trimming means text of only spaces keeps submit disabled.
        binding.feedback.isEnabled = !TextUtils.isEmpty(s?.trim())
      }
    })

    binding.feedback.setOnClickListener {
      val content = binding.editText.text.toString()
      val phone = binding.editPhone.text.toString()
      // The add cell is filtered out so only real paths are sent.
      val images = selected.filter { !TextUtils.isEmpty(it) }
      viewModel.commit(
        content,
        phone,
        images
      )
    }
  }

  private fun subscribes() {
    viewModel.liveStatus.observe(this, { pair ->
      if (pair == null) return@observe
      // first holds the status and second the detail shown on failure.
      when (pair.first) {
        // NONE is treated as a finished commit: the form is cleared, selected goes back to only
        // the add cell, and the hosting FeedbackActivity, if any, shows its list.
        JZStatus.NONE -> {
          toast("提交成功")
          binding.editText.setText("")
          binding.editPhone.setText("")
          selected.clear()
          selected.add("")
          adapter.notifyDataSetChanged()
          (context as? FeedbackActivity)?.showList()
          handleStatus(pair.first)
          binding.editText.isEnabled = true
          binding.editPhone.isEnabled = true
        }

        // Inputs stay locked while the request runs.
        JZStatus.LOADING -> {
          binding.feedback.isEnabled = false
          binding.editText.isEnabled = false
          binding.editPhone.isEnabled = false
          handleStatus(pair.first)
        }

        else -> {
          // Every other status counts as a failure; the text is kept, so the inputs and submit are
          // re-enabled for a retry.
          toast("提交失败: ${pair.second}")
          binding.editText.isEnabled = true
          binding.editPhone.isEnabled = true
          binding.feedback.isEnabled = true
          showComplete()
        }
      }
    })
  }

  private fun choosePicture() {
    val context = this.context ?: return
    // The limit is computed when the lambda runs, as maxSelected minus the real pictures; with two
    // attached, the picker allows one more.
    val callMatisse = {
      Matisse.from(this)
        .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
        .theme(R.style.Matisse_Dracula)
        .countable(true)
        .maxSelectable(maxSelected - (selected.filter { !TextUtils.isEmpty(it) }).size)
        .imageEngine(UserCenterGlide4Engine())
        .forResult(requestCode)
    }
    val hasP = ActivityCompat.checkSelfPermission(
      context,
      Manifest.permission.READ_EXTERNAL_STORAGE
    ) == PackageManager.PERMISSION_GRANTED
    if (hasP) {
      callMatisse()
    } else {
      // The picker opens only if no result in the callback is a denial.
      requestPermissions(
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
        requestPermissionCode
      ) { _, results ->
        var denined = false
        for (result in results) {
          if (result == PackageManager.PERMISSION_DENIED) {
            denined = true
            break
          }
        }
        if (denined) return@requestPermissions
        callMatisse()
      }
    }
  }

  private fun initItemDecoration(): RecyclerView.ItemDecoration {
    val spacing = DisplayUtils.dip2px(context, 6f)
    // 6dp spacing between grid cells.
    return JZGridItemDecoration(spacing, 0, true, false, 0, 0, 0)
  }

  private fun initAdapter(): SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String> {
    val adapter: SimpleBindingAdapter<UserCenterItemFeedbackPhotosBinding, String> =
      SimpleBindingAdapter(
        res = R.layout.user_center_item_feedback_photos,
        bindData = { binding, _, data ->
          if (TextUtils.isEmpty(data)) {
            // The add cell shows an icon inside a frame.
            binding.image.setImageResource(R.drawable.user_center_addlist_hover)
            binding.image.setBackgroundResource(R.drawable.user_center_frame_d1d1d1_3dp)
            binding.image.scaleType = ImageView.ScaleType.CENTER_INSIDE
          } else {
            binding.image.scaleType = ImageView.ScaleType.FIT_CENTER
            // The frame is cleared because a recycled view may still carry it from an add cell.
            binding.image.setBackgroundResource(0)
            ImageLoader.loadImage(
              binding.image,
              data,
              CenterCrop(),
              RoundedCornersTransformation(
                DisplayUtils.dip2px(context, 3f),
                0
              )
            )
          }
        }
      )
    // Tapping the add cell opens the picker, and tapping a picture removes it. If the add cell is
    // missing, it is restored: ["a","b","c"] after tapping "b" becomes ["a","c",""].
    adapter.setOnItemClick { _, _, data ->
      if (TextUtils.isEmpty(data)) {
        choosePicture()
      } else {
        selected.remove(data)
        if (!selected.contains("")) selected.add("")
        adapter.notifyDataSetChanged()
      }
    }
    return adapter
  }

  override fun enableStatus() = true
}
