/*
 * Runs a stock search screen that keeps the system keyboard hidden, sends typed text to the view
 * model after a pause, and builds the list from the state. With no keyword and no results, the
 * list shows grids of recent stocks, a fixed set of index codes and custom stocks; otherwise it
 * shows one row per search result. Tapping any item passes its code back to the host activity and
 * finishes it. onCreatingView sets up the text subscription and loads the starting lists, and
 * onDestroyView disposes that subscription.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import android.content.Intent
import android.inputmethodservice.KeyboardView
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.headerTitle
import cn.zalravio.stock.detail.multistock.react.JZMvRxFragment
import cn.zalravio.stock.detail.multistock.react.provideViewModel
import cn.zalravio.stock.detail.multistock.react.simpleController
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.disposables.CompositeDisposable
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class SearchStockFragment : JZMvRxFragment() {

    @Inject lateinit var searchModel: SearchModel
    @Inject lateinit var viewModelFactory: SearchStockViewModelFactory
    /**
     * Lazy, so the injected factory is only read on first access; it must be injected before
     * anything touches viewModel.
     */
    val viewModel: SearchStockViewModel by lazy {
        provideViewModel(this, viewModelFactory, SearchStockViewModel::class)
    }

    private val disposes: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Resolved once, on first use in the controller; the grid shows only what getStockListByCodes
     * returns for these eight codes.
     */
    private val indexes by lazy {
        CodeNameKV.getStockListByCodes(
            arrayListOf(
                "IX888881", "SH000001", "SZ399001", "SH000300",
                "SZ399005", "SZ399006", "SH000016", "SH000003"
            )
        )
    }

    private lateinit var editText: EditText
    private lateinit var keyboardView: KeyboardView

    override fun onCreatingView(root: View) {
        attachActionBar(toolbar)

        titleTextView.setText("股票查询")
        editText = root.findViewById(R.id.et_query)
        keyboardView = root.findViewById(R.id.keyboard_view)

        hideInputMethodAlways()

        // skipInitialValue stops the text already in the field from starting a search, and the
        // throttle only emits after 300 ms without a change, so typing "600" quickly starts one
        // search for "600".
        val disposable = editText.textChanges()
            .skipInitialValue()
            .throttleWithTimeout(300, TimeUnit.MILLISECONDS)
            .subscribe {
                Timber.d("searching $it")
                viewModel.search(it.toString())
            }
        disposes.add(disposable)

        // These fill stockHistory and customStocks in the state, which the controller shows while
        // the keyword is empty.
        viewModel.initStockHistory()
        viewModel.initCustomStocks()
    }

    // Keeps the system keyboard hidden so that only the custom keyboard view is used
    private fun hideInputMethodAlways() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        try {
            val cls = EditText::class.java
            val method: Method
            // If this lookup or the call fails, the exception is only logged, and focusing the
            // field may still raise the system keyboard.
            method = cls.getMethod("setShowSoftInputOnFocus", Boolean::class.javaPrimitiveType)
            method.isAccessible = true
            method.invoke(editText, false)
        } catch (e: Exception) {
            Timber.e(e, "hide input method")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (!disposes.isDisposed) {
            disposes.dispose()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_mvrx_search_stock
    }

    fun onItemClick(code: String) {
        Timber.d("onItemClick code = $code")
        // The host activity receives result code 2 with the chosen code under "key_code".
        activity?.setResult(2, Intent().putExtra("key_code", code))
        activity?.finish()
    }

    /**
     * The sections show only when both the results and the keyword are empty (TextUtils.isEmpty
     * also treats a null keyword as empty); a keyword with no results takes the else branch and
     * adds no rows.
     */
    override fun epoxyController() = simpleController(this, viewModel) { state ->
        if (state.searchResult.isEmpty() && TextUtils.isEmpty(state.keyword)) {
            if (state.stockHistory.isNotEmpty()) {
                headerTitle {
                    id("最近浏览")
                    title("最近浏览")
                    topMarginDp(12)
                    leftMarginDp(12)
                    bottomMarginDp(10)
                    textSizeDp(16)
                }
                // The id includes the list's hashCode, so a changed list gets a new id and its
                // grid is rebuilt.
                SearchGridModelGroup(state.stockHistory) { _, code ->
                    onItemClick(code)
                }.id("history${state.stockHistory.hashCode()}")
                    .addTo(this)
            }
            if (indexes.isNotEmpty()) {
                headerTitle {
                    id("指数")
                    title("指数")
                    leftMarginDp(12)
                    topMarginDp(12)
                    bottomMarginDp(10)
                    textSizeDp(16)
                }
                SearchGridModelGroup(indexes) { _, code ->
                    onItemClick(code)
                }.id("index${indexes.hashCode()}")
                    .addTo(this)
            }
            if (state.customStocks.isNotEmpty()) {
                headerTitle {
                    id("自选股")
                    title("自选股")
                    topMarginDp(12)
                    leftMarginDp(12)
                    bottomMarginDp(10)
                    textSizeDp(16)
                }
                SearchGridModelGroup(state.customStocks) { _, code ->
                    onItemClick(code)
                }.id("customStocks${state.customStocks.hashCode()}")
                    .addTo(this)
            }
        } else {
            // Ids are positions, and a null keyword is passed as an empty string.
            state.searchResult.forEachIndexed { index, item ->
                SearchResultModel_()
                    .id(index)
                    .item(item)
                    .keyword(state.keyword ?: "")
                    .onItemClickedListener { _, clicked ->
                        onItemClick(clicked.code)
                    }
                    .addTo(this)
            }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = SearchStockFragment()
    }
}
