/*
 * Fills the trade topic header from three inputs, each with its own dirty bit: expand listener
 * 0x1, detail listener 0x2 and data 0x4. invalidateAll sets 0x8 for a full rebind. executeBindings
 * takes and clears the flags under the lock, then checks one mask per group, so only views tied to
 * a changed input are touched. 0x8 is part of every mask. The rounded background of the slot 5
 * container is applied only on a full rebind.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemTradeTopicHeaderBindingImpl extends JzMainHomeItemTradeTopicHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_expand is found by id (slot 7); slots 0 to 6 hold the root and the views
        // binding writes.
        sViewsWithIds.put(R.id.view_expand, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 5 with no public field; it carries the expand click listener and the
     * rounded background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public JzMainHomeItemTradeTopicHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemTradeTopicHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: viewArrow is slot 4, viewDescription 6,
        // viewDetail 3, viewExpand 7, viewName 1 and viewRise 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.viewArrow.setTag(null);
        this.viewDescription.setTag(null);
        this.viewDetail.setTag(null);
        this.viewName.setTag(null);
        this.viewRise.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask in executeBindings, so a full rebind refreshes all
                // bound views and the background.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted; any other returns false without changing state.
        if (BR.onExpandClickListener == variableId) {
            setOnExpandClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDetailClickListener == variableId) {
            setOnDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnExpandClickListener(@Nullable android.view.View.OnClickListener OnExpandClickListener) {
        this.mOnExpandClickListener = OnExpandClickListener;
        synchronized(this) {
            // Each setter ORs in only its own bit, so changing one listener does not rewrite the
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onExpandClickListener);
        super.requestRebind();
    }
    public void setOnDetailClickListener(@Nullable android.view.View.OnClickListener OnDetailClickListener) {
        this.mOnDetailClickListener = OnDetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onDetailClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicHeaderData Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, setData alone leaves the flags at 0x4. Only the 0xc checks pass, so the
            // texts and rise colour are rewritten, while the listeners and background stay as they
            // are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during the pass set a new bit and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onExpandClickListener = mOnExpandClickListener;
        android.view.View.OnClickListener onDetailClickListener = mOnDetailClickListener;
        java.lang.String dataRise = null;
        java.lang.String dataDescription = null;
        cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicHeaderData data = mData;
        java.lang.String dataName = null;
        // Stays 0 unless a full rebind sets it; only the background call reads it.
        int ViewColorV3Bg = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, the three strings stay null and are written to the views as
                // null.
                if (data != null) {
                    // read data.rise
                    dataRise = data.getRise();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                ViewColorV3Bg = R.color.jz_color_v3_bg;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The expand listener is attached to the slot 5 container, not to viewExpand; a null
            // listener is passed through unchanged.
            this.mboundView5.setOnClickListener(onExpandClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The 4.0f radius and the colour resource are fixed, so this runs only under the 0x8
            // mask.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView5, 4.0f, ViewColorV3Bg);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views share one listener, and a null value is passed to each.
            this.viewArrow.setOnClickListener(onDetailClickListener);
            this.viewDetail.setOnClickListener(onDetailClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDescription, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRise, dataRise);
            // The colour comes from the same rise string set as text just above.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewRise, dataRise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onExpandClickListener
        flag 1 (0x2L): onDetailClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
