/*
 * Base fragment that joins an MvRx view-model store to an Epoxy-driven recycler view. View models
 * are restored in onCreate and saved in onSaveInstanceState alongside the controller's state.
 * onCreateView inflates layoutId(), finds the recycler and, when enableToolbar() allows, the
 * toolbar views. It then attaches the controller and calls the onCreatingView hook. Each MvRx
 * invalidate becomes a model rebuild, one is posted on every onStart, and pending builds are
 * cancelled when the view is destroyed.
 */
package cn.zalravio.stock.detail.multistock.react

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import cn.zalravio.stock.base.Injectable
import cn.zalravio.stock.base.fragments.JZBaseExtendsFragment
import cn.zalravio.stock.detail.R
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.mvrx.MvRxView
import com.airbnb.mvrx.MvRxViewModelStore

abstract class JZMvRxFragment : JZBaseExtendsFragment(), MvRxView, Injectable {
    /**
     * Created on first access, which is onCreate. Subclasses therefore build their controller
     * before any view exists.
     */
    protected val epoxyController: MvRxEpoxyController by lazy {
        epoxyController()
    }

    abstract fun epoxyController(): MvRxEpoxyController

    lateinit var recyclerView: EpoxyRecyclerView
        protected set

    protected lateinit var toolbar: Toolbar
    protected lateinit var titleTextView: TextView

    override val mvrxViewModelStore: MvRxViewModelStore by lazy { MvRxViewModelStore(viewModelStore) }

    override val mvrxViewId: String
        get() = layoutId().toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate, so restored view models are in place before the base
        // fragment's own creation runs.
        mvrxViewModelStore.restoreViewModels(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        epoxyController.onRestoreInstanceState(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState)
        }

        val view = inflater.inflate(layoutId(), container, false)
        recyclerView = view.findViewById(R.id.recycler_view)

        // When this returns false, toolbar and titleTextView stay uninitialised, and touching them
        // throws.
        if (enableToolbar()) {
            toolbar = view.findViewById(R.id.toolbar)
            titleTextView = view.findViewById(R.id.tv_toolbar_title)
        }

        recyclerView.setControllerAndBuildModels(epoxyController)
        onCreatingView(view)
        return view
    }

    override fun injectable(): Boolean = true

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so injected fields are set before any base
        // attach logic.
        inject(this)
        super.onAttach(context)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mvrxViewModelStore.saveViewModels(outState)

        epoxyController.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        postInvalidate()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_base_mvrx
    }

    override fun invalidate() {
        // Needs recyclerView, which is assigned in onCreateView, so this must not be reached
        // before the view is created.
        recyclerView.requestModelBuild()
    }

    override fun onDestroyView() {
        // Stops a queued build from running after the view is torn down.
        epoxyController.cancelPendingModelBuild()
        super.onDestroyView()
    }

    open fun enableToolbar() = true

    open fun onCreatingView(root: View) {

    }
}
