/*
 * Searches one group chat's messages for typed text. Edits to the field are debounced and then
 * passed, with the group id from the intent, to the view model's search. Its live result list
 * drives either a "not found" line with the typed text coloured, or a rebuild of the list models.
 * Models are cached per message id in modelsPool, so a rebuild reuses the same instance for a
 * message, and a member-data change refreshes each cached model's roster in place. Member fetches
 * start on first resume, and the screen closes itself when the id extra is missing or not an
 * integer.
 */
package cn.zalravio.stock.im.groupdetail

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.airbnb.deeplinkdispatch.DeepLink
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMEpoxyBaseActivity
import cn.zalravio.stock.im.databinding.ImActivityGroupChatSearchBinding
import cn.zalravio.stock.im.db.entity.GroupChatMessage

@DeepLink("jzim://group_chat_search")
class GroupChatSearchActivity: JZIMEpoxyBaseActivity<ImActivityGroupChatSearchBinding>() {

    /**
     * The id is read from a string extra. It is null when the extra is absent or not numeric, for
     * example "12a", and onCreate then closes the screen.
     */
    private val id by lazyNone {
        intent.getStringExtra("id")?.toIntOrNull()
    }

    private val viewModel: GroupChatSearchViewModel by lazyNone {
        initViewModel(GroupChatSearchViewModel::class.java)
    }

    /**
     * One shared Runnable instance is kept so that removeCallbacks can cancel exactly the one
     * posted before.
     */
    private val runnable by lazyNone { initSearchRunnable() }

    /**
     * Keyed by message id. It outlives each buildModels pass, so the member-change observer can
     * reach every model created so far.
     */
    private val modelsPool: MutableMap<Long, GroupChatSearchModel> = mutableMapOf()

    override fun layoutId() = R.layout.im_activity_group_chat_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (id == null) {
            finish()
            return
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityGroupChatSearchBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        initRecyclerView(binding.recyclerView)

        binding.editText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Debounce: search only after typing has paused for 500 ms
            override fun afterTextChanged(s: Editable?) {
                // Removing before posting restarts the window on each edit. For example, three
                // keystrokes 200 ms apart give one search, 500 ms after the third.
                binding.recyclerView.removeCallbacks(runnable)
                binding.recyclerView.postDelayed(runnable, 500)
            }
        })

        // The search key only hides the keyboard and consumes the action by returning true. The
        // search itself still runs through the debounced runnable.
        binding.editText.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
                return@setOnEditorActionListener true
            }
            false
        }

        // Runs for null, empty or filled results. The not-found line is built only when there are
        // no results and the field holds text, and the coloured span covers exactly the typed text
        // after the prefix.
        viewModel.liveData.observeMayNull(this) {
            var notFoundMessage: SpannableString? = null
            if (it.isNullOrEmpty()) {
                binding.editText.text?.let {
                    if (it.isNotEmpty()) {
                        val str = String.format("没有找到与\"%s\"相关聊天记录", it)
                        notFoundMessage = SpannableString(str)
                        val color = JZSkin.getColor(this, R.color.im_chat_group_search_empty_key_highlight)
                        val span = ForegroundColorSpan(color)
                        // The keyword starts after the 6-character prefix
                        notFoundMessage?.setSpan(span, 6, it.length + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }

            // Assigning null clears a not-found line left from an earlier search.
            binding.notFoundMessage = notFoundMessage

            // The rebuild runs for empty results too, so old rows are dropped.
            requestModelBuild()
        }

        // Walks every cached model, not just the visible ones, and skips models whose message or
        // sender is null.
        viewModel.liveMembersChanged.observeNotNull(this) {
            modelsPool.forEach {
                val uid = it.value.message?.from ?: return@forEach
                val roster = viewModel.members[uid]
                it.value.roster = roster
                it.value.onDataChanged()
            }
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()

        val id = id ?: return
        // Both fetches run with localOnly set to true and then false; the order is kept as is.
        viewModel.fetchGroupMembers(id = id, localOnly = true)
        viewModel.fetchGroupMembers(id = id, localOnly = false)
    }

    override fun buildModels() {
        super.buildModels()
        // A null result value builds no rows.
        val models = viewModel.liveData.value as List<GroupChatMessage>? ?: return
        models.forEach { item ->
            val model = modelsPool.getOrPut(item.msgId) { GroupChatSearchModel_() }
            model.keyword = viewModel.currentKeyword
            model.message = item
            model.roster = viewModel.members[item.from]
            model.attachTo(this)
            // onDataChanged(true) is called only when attachTo left the model attached.
            if (model.isAttached) {
                model.onDataChanged(true)
            }
        }
    }

    /**
     * The field is read when the runnable runs, not when it was posted, so the search uses the
     * latest text. With a null id, nothing is searched.
     */
    private fun initSearchRunnable() = Runnable {
        val id = id ?: return@Runnable
        viewModel.search(id, binding.editText.text?.toString())
    }

    override fun injectable(): Boolean {
        return false
    }
}
