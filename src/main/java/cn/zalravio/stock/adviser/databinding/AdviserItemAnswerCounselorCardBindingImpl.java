/*
 * Binds one counselor card: a HotInvestment fills the name, answer-count and star-score texts, and
 * clicks on the whole card and on the ask view are passed on to two listener variables. Each
 * setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and touches only the views whose inputs changed. Click handlers are
 * attached on the pass after invalidateAll and read the current listener and counselor fields at
 * click time, so replacing a listener needs no view update.
 */
package cn.zalravio.stock.adviser.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

/**
 * Hands itself to each OnClickListener wrapper together with an id (1 or 2), and
 * _internalCallbackOnClick switches on that id to pick the listener.
 */
public class AdviserItemAnswerCounselorCardBindingImpl extends AdviserItemAnswerCounselorCardBinding implements cn.zalravio.stock.adviser.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the avatar is looked up by resource id, into slot 5; the other bound views are
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The star-score text has no public field in the base class, so it is held here as slot 3.
     */
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView3;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 goes on the ask view and mCallback1 on the root container; both are attached in
     * executeBindings when bit 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public AdviserItemAnswerCounselorCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root (0), ask (1), name (2), the star label (3), description (4) and
        // avatar (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The views go to the base constructor in its parameter order (ask, avatar, description,
     * name), which is not slot order, so the indices here must match that signature.
     */
    @SuppressLint("RestrictedApi")
    private AdviserItemAnswerCounselorCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            );
        // These tags were markers that mapBindings used to find the bound views, and they are
        // cleared once the views are held.
        this.ask.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.zalravio.stock.adviser.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.zalravio.stock.adviser.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first scheduled pass finds both callbacks already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8; because 0x8 is also inside the 0x9
                // mask, the three texts are recomputed along with the listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true even when only listener bits are set, although those bits lead to no view
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id is routed to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false.
        if (BR.Counselor == variableId) {
            setCounselor((cn.n8n8.circle.bean.HotInvestment) variable);
        }
        else if (BR.listener == variableId) {
            setListener((cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener) variable);
        }
        else if (BR.askListener == variableId) {
            setAskListener((cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null counselor is allowed; the next pass then clears name and description and shows
     * "0.0分".
     */
    public void setCounselor(@Nullable cn.n8n8.circle.bean.HotInvestment Counselor) {
        this.mCounselor = Counselor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Counselor);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, and executeBindings writes nothing for it, because clicks read mListener
     * when they happen.
     */
    public void setListener(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAskListener(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener askListener) {
        this.mAskListener = askListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.askListener);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (local field count 0), so no change ever triggers a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter running at the same time either
            // lands in this pass or leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.n8n8.circle.bean.HotInvestment counselor = mCounselor;
        java.lang.String counselorAnswerCountStrings = null;
        float counselorStars = 0;
        java.lang.String counselorNameCounselorStars = null;
        java.lang.String counselorName = null;
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener listener = mListener;
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener askListener = mAskListener;

        // 0x9 covers the Counselor bit (0x1) and the full-invalidate bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null counselor the strings stay null and stars stay 0.
                if (counselor != null) {
                    // read counselor.answerCountStr()
                    counselorAnswerCountStrings = counselor.answerCountStr();
                    // read counselor.stars
                    counselorStars = counselor.getStars();
                    // read counselor.name
                    counselorName = counselor.getName();
                }

                // read counselor.stars + "分"
                counselorNameCounselorStars = (counselorStars) + ("分");
        }
        // Only invalidateAll sets 0x8, so the click listeners are attached on the first pass and
        // after each invalidateAll, not on counselor changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ask.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Example: stars 4.5 gives "4.5分" in mboundView3; a null counselor gives null name and
        // description texts and "0.0分".
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, counselorAnswerCountStrings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, counselorNameCounselorStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, counselorName);
        }
    }

    /**
     * Id 1 (the root) goes to listener and id 2 (ask) goes to askListener. Each receives the
     * clicked view and the counselor held at that moment, which may be null. A null listener or
     * any other id makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener listener = mListener;
        cn.n8n8.circle.bean.HotInvestment counselor = mCounselor;
        boolean listenerJavaLangObjectNull = false;
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener askListener = mAskListener;
        boolean askListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0, counselor);
                }
                break;
            }
            case 2: {
                askListenerJavaLangObjectNull = (askListener) != (null);
                // askListener != null
                if (askListenerJavaLangObjectNull) {
                    askListener.onClick(callbackArg_0, counselor);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): Counselor
        flag 1 (0x2L): listener
        flag 2 (0x4L): askListener
        flag 3 (0x8L): null
    flag mapping end*/
}
