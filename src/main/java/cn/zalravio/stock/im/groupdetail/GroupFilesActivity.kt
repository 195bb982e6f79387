/*
 * Shows a group's shared files as an Epoxy list, filtered by the text in a search field. The group
 * id comes from the intent extra "id", and the screen closes if that id is missing. On first
 * resume it asks GroupFilesViewModel for the files and the members. Every change to either
 * LiveData, and every edit of the search text, leads to buildModels. buildModels reuses one cached
 * model per file id and fills it with the file, the uploader's roster entry and the keyword. When
 * nothing matches a non-empty keyword, it shows a highlighted not-found message.
 */
package cn.zalravio.stock.im.groupdetail

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.addTextChangedListener
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMEpoxyBaseActivity
import cn.zalravio.stock.im.databinding.ImActivityGroupFilesBinding
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jzim://group_files_list")
class GroupFilesActivity : JZIMEpoxyBaseActivity<ImActivityGroupFilesBinding>() {

    override fun layoutId(): Int = R.layout.im_activity_group_files

    /**
     * toIntOrNull turns a missing or non-numeric extra such as "abc" into null, and onCreate then
     * finishes the activity.
     */
    private val id by lazyNone { intent.getStringExtra("id")?.toIntOrNull() }

    private val viewModel by lazyNone { initViewModel(GroupFilesViewModel::class.java) }

    /**
     * A single Runnable instance is kept so that removeCallbacks can cancel a rebuild that is
     * already queued.
     */
    private val runnable by lazyNone { Runnable { requestModelBuild() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (id == null) {
            finish()
            return
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityGroupFilesBinding) {
        setUpActionBar(binding.toolbar.toolbar)

        binding.recyclerView.initRecyclerView()
        binding.editText.addTextChangedListener {
            // Removing before posting merges several keystrokes that arrive before the queue runs
            // into a single rebuild.
            binding.recyclerView.removeCallbacks(runnable)
            binding.recyclerView.post(runnable)
        }
        // The search key only hides the keyboard, since filtering already follows every text
        // change. Returning true consumes only that action.
        binding.editText.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                    true
                }
                else -> false
            }
        }

        viewModel.liveData.observeNotNull(this) { requestModelBuild() }
        viewModel.liveMembers.observeNotNull(this) { requestModelBuild() }
    }

    override fun onFirstResume() {
        super.onFirstResume()

        id?.let { id ->
            viewModel.fetch(id)
            // The local-only load comes first so cached members can show quickly. The remote load
            // then posts its map over the earlier one.
            viewModel.fetchMembers(id, true)
            viewModel.fetchMembers(id, false)
        }
    }

    /**
     * Models live across rebuilds, keyed by file id. Entries are never removed here.
     */
    private val modelsPool by lazyNone { mutableMapOf<Long, GroupFileModel>() }

    @SuppressLint("SetTextI18n")
    override fun buildModels() {
        super.buildModels()
        val q = binding.editText.text?.toString()

        var count = 0
        viewModel.liveData.value?.forEach {
            // A null or empty query keeps every file. Otherwise String.contains does a
            // case-sensitive substring match.
            if (!q.isNullOrEmpty() && !it.fileName.contains(q)) return@forEach

            modelsPool.getOrPut(it.fileId) {
                GroupFileModel_().id(it.fileId)
            }.also { m ->
                m.data = it
                m.key = q
                // This stays null until liveMembers holds the uploader; the rebuild that follows
                // liveMembers arriving fills it in.
                m.from = viewModel.liveMembers.value?.get(it.uploadUser)
                m.viewModel = viewModel
                m.groupId = id
                m.attachTo(this)
                // A model that is already attached is told through onDataChanged(true) to pick up
                // the fields just set.
                if (m.isAttached) {
                    m.onDataChanged(true)
                }
            }

            count++
        }

        var text: SpannableString? = null
        // With no matches and keyword "abc", the colour span covers indices 6 to 9. With an empty
        // box, text stays null.
        if (count <= 0) {
            binding.editText.text?.takeIf { it.isNotEmpty() }?.let { k ->
                text = SpannableString("没有找到与\"%s\"相关群共享文件".format(k))
                // the keyword starts right after the 6-character prefix
                text?.setSpan(
                    ForegroundColorSpan(
                        JZSkin.getColor(
                            this,
                            R.color.im_chat_group_search_empty_key_highlight
                        )
                    ),
                    6,
                    6 + k.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Null clears the message whenever files matched or the box is empty.
        binding.notFoundMessage = text
    }

    override fun injectable(): Boolean = false
}
