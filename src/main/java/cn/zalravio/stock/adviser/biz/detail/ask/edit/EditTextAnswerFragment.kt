/*
 * Runs an answer editor that mixes typed text with up to three inline images, then hands the
 * result to a view model for publishing. A picked image is loaded with Glide and inserted as a
 * UrlImageSpan drawn over its file path text, and that path is added to photos. photos is pruned
 * whenever a path's text no longer appears in the editor, so deleting the text also drops the
 * photo. Callbacks tell the host whether publishing is possible, whether more photos can be added,
 * and what the publish result was. onBind must run first, since it wires the text watcher, touch
 * filter and LiveData observers.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserFragmentEditTextAnswerBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.file.choose.picture.Glide4Engine
import cn.zalravio.stock.utils.MatissePathUtils
import cn.zalravio.stock.utils.SimpleTextWatcher
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.util.EnumSet
import kotlin.math.abs

class EditTextAnswerFragment : JZFragment<AdviserFragmentEditTextAnswerBinding>() {

    /**
     * Created on first access with no locking, and scoped to this fragment through
     * ViewModelProvider.
     */
    private val viewModel: EditTextAnswerViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, factory).get(EditTextAnswerViewModel::class.java)
    }

    /**
     * Each host callback is optional and is skipped while null.
     */
    var publishStatusCallback: ((isEnable: Boolean) -> Unit)? = null
    var photosStatusCallback: ((isEnable: Boolean) -> Unit)? = null
    var publishResultCallback: ((isSuccess: Boolean) -> Unit)? = null

    private val requestPickPhoto = 666
    private val maxPhotoCount: Int = 3
    /**
     * Holds the file paths of inserted images, which commit sends and which maxPhotoCount limits.
     */
    private val photos = arrayListOf<String>()
    private var askId: Int = 0

    companion object {

        /**
         * askId is kept on the instance and later passed to the view model by commit.
         */
        fun newInstance(askId: Int): EditTextAnswerFragment {

            val fragment = EditTextAnswerFragment()
            fragment.askId = askId
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.adviser_fragment_edit_text_answer
    }

    private fun initListeners() {
        binding.editText.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)

                // Debounces the cleanup: each edit cancels the pending runnable and reposts it, so
                // it runs once after 300 ms without typing.
                binding.editText.removeCallbacks(runnable)
                binding.editText.postDelayed(runnable, 300L)

                // A path inserted with an image counts as text here, so inserting an image alone
                // enables publishing.
                publishStatusCallback?.invoke(s?.toString().orEmpty().trim().isNotEmpty())
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                if (s == null || s !is Spannable) return
                // Only image spans touching the edit position are checked.
                for (span in s.getSpans(start, start, UrlImageSpan::class.java)) {
                    val spanStart = s.getSpanStart(span)
                    // Searches for the span's path text from the span's own start onward, so the
                    // first match at or after that start wins.
                    val index = s.indexOf(span.url, spanStart)

                    // 只有一种可能是出现误差了：
                    // 就是删除的选中的那张图片；
                    // 这种情况，当他可能被改变的时候，我们将其进行强行校正；
                    // 避免其重新覆盖绑定在键入的文字上；或者错绑在别的文字位置上；
                    if (spanStart != index && index > -1) {
                        // The span is moved onto the path text alone, not the surrounding newlines
                        // it covered at insertion.
                        s.removeSpan(span)
                        s.setSpan(span, index, index + span.url.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        })
        binding.editText.setOnTouchListener(object : View.OnTouchListener {

            // Movement threshold in pixels, checked separately on each axis.
            var clickSpace: Int = 150
            var downX = 0f
            var downY = 0f

            override fun onTouch(v: View, event: MotionEvent): Boolean {

                when (event.action) {
                    // 标记按下的点
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.x
                        downY = event.y
                    }
                    // For example, a down at (100,100) and an up at (100,300) move 200 on y, which
                    // exceeds 150, so the up event is consumed and the EditText never sees it as a
                    // tap.
                    MotionEvent.ACTION_UP -> {

                        // 如果按下和松开的点位坐标超过点击的阈值；
                        // 我们就认为其是滑动；
                        // 那么我们就拦截页面事件；
                        // 避免其光标移动到其他地方；
                        if (abs(event.x - downX) > clickSpace || abs(event.y - downY) > clickSpace) return true
                    }
                }

                // 正常走一次不拦截的正常流程即可；
                return false
            }
        })
    }

    /**
     * Runs after the debounce to prune deleted photos and re-report whether another photo may be
     * added.
     */
    private val runnable = Runnable {
        removeUnusedPhotos()
        updatePhotosStatus()
    }

    private fun subscribes() {

        // A null value is ignored; otherwise it shows or hides the progress indicator.
        viewModel.liveShowLoading.observe(this, Observer {
            it?.let {
                if (it) showProgress() else dismissProgress()
            }
        })

        viewModel.livePublishResult.observe(this, Observer {
            it?.let { publishResultCallback?.invoke(it) }
        })
    }

    private fun loadImage(path: String) {
        // Decodes at half the editor's measured width in both dimensions, then addImage scales the
        // bitmap to the full inner width.
        Glide.with(this)
                .asBitmap()
                .load(path)
                .apply(RequestOptions().override(binding.editText.measuredWidth / 2, binding.editText.measuredWidth / 2))
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        addImage(resource, path)
                    }
                })
    }

    private fun addImage(bitmap: Bitmap, path: String) {
        val drawable = BitmapDrawable(resources, bitmap)
        // This is height divided by width; a 400x300 bitmap gives 0.75, so with an inner width of
        // 1020 the drawable is 765 tall.
        val widthOverHeightPercent = bitmap.height.toFloat() / bitmap.width
        // 适应外层 padding 情况
        drawable.setBounds(0, 0, binding.editText.measuredWidth - binding.editText.paddingLeft - binding.editText.paddingRight, ((binding.editText.measuredWidth - binding.editText.paddingLeft - binding.editText.paddingRight) * widthOverHeightPercent).toInt())
        val span = UrlImageSpan(path, drawable, 0)
        // The newlines put the image on its own line, and the span covers the whole string, path
        // included.
        val spannableStringBuilder = SpannableStringBuilder("\n$path\n")
        spannableStringBuilder.setSpan(span, 0, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val editable = binding.editText.text
        val selectionStart = binding.editText.selectionStart
        // Any selected text is replaced by the image string.
        editable.replace(selectionStart, binding.editText.selectionEnd, spannableStringBuilder)
        // The cursor is then placed after the string, at selectionStart plus path length plus 2.
        binding.editText.setText(editable)
        // 光标移到插入字串的尾部
        binding.editText.setSelection(selectionStart + spannableStringBuilder.length)
        photos.add(path)
        updatePhotosStatus()
    }

    fun commit() {
        // Pruning first keeps the sent photos in line with the text actually being committed.
        removeUnusedPhotos()
        viewModel.commit(binding.editText.text as Spannable, photos, askId)
    }

    fun pickPhoto() {
        removeUnusedPhotos()
        // Deleted images are pruned first so their slots count as free again.
        var canPickCount = maxPhotoCount - photos.size
        if (canPickCount < 0) canPickCount = 0

        if (canPickCount == 0) {
            Toast.makeText(context, "最多只能添加${maxPhotoCount}张图片", Toast.LENGTH_SHORT).show()
            return
        }

        // The result handler is stored under the request code before launching, and each returned
        // URI that resolves to a path is loaded and inserted.
        startForResultMap[requestPickPhoto] = { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                Matisse.obtainResult(data)
                        .forEach {
                            MatissePathUtils.getPath(context, it)?.let { path -> loadImage(path) }
                        }
            }
        }

        Matisse.from(this)
                .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                .theme(R.style.Matisse_Dracula)
                .countable(false)
                .maxSelectable(canPickCount)
                .imageEngine(Glide4Engine())
                .forResult(requestPickPhoto)
    }

    /**
     * The paths are collected first and removed afterwards, so photos is not modified while it is
     * being iterated.
     */
    private fun removeUnusedPhotos() {
        val unusePhotos = arrayListOf<String>()
        photos.forEach {
            // This is a plain substring test anywhere in the editor, not a check of span
            // positions.
            if (binding.editText.text.indexOf(it) == -1) unusePhotos.add(it)
        }
        unusePhotos.forEach {
            photos.remove(it)
        }
    }

    private fun updatePhotosStatus() {
        // Reports true while fewer than three photos are held.
        photosStatusCallback?.invoke(photos.size < maxPhotoCount)
    }

    fun height() = binding.editText.measuredHeight

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentEditTextAnswerBinding) {
        initListeners()
        subscribes()
    }

    /**
     * A fragment that is not attached is treated as empty; otherwise both the photos list and the
     * trimmed text must be empty.
     */
    fun isEmpty() = if (!isAdded) true else photos.size == 0 && TextUtils.isEmpty(binding.editText.text?.trim()?.toString())

    /**
     * Carries the image's path so it can be matched against the editor text.
     */
    class UrlImageSpan(val url: String, drawable: Drawable, verticalAlignment: Int) : ImageSpan(drawable, verticalAlignment)

    fun showKeyboard() = (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(binding.editText, 0)

    fun hideKeyboard() = (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(binding.editText.windowToken, 0)
}
