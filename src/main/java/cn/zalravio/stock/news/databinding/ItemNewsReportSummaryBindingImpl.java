/*
 * Writes a ReportSummaryBean onto its row: source goes into tvName, title into tvSummary, and time
 * into a private TextView, mboundView3. setBean sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll resets the bits to 0x2. executeBindings takes and clears the bits under the lock
 * and sets all three texts whenever either bit is present. The tag container, tag tip and divider
 * are found by id and never written here.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsReportSummaryBindingImpl extends ItemNewsReportSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 hold the id-only views; slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_tag, 4);
        sViewsWithIds.put(R.id.v_tag_tip, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNewsReportSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsReportSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order crosses: slot 2 becomes tvName and slot 1 tvSummary, following the parent's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the three texts are written even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask and forces a full read of mBean.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.bean returns false; a value of the wrong type throws in the cast.
        if (BR.bean == variableId) {
            setBean((cn.n8n8.circle.bean.ReportSummaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.n8n8.circle.bean.ReportSummaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // mBean is assigned before this locked update, so a pass that clears 0x1 reads the new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copy and clear under one lock; a bit set by a concurrent setter survives for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String nSource = null;
        java.lang.String nTitle = null;
        java.lang.String nTime = null;
        cn.n8n8.circle.bean.ReportSummaryBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, so the texts are cleared instead of
                // keeping the previous row's values.
                if (bean != null) {
                    // read bean.source
                    nSource = bean.getSource();
                    // read bean.title
                    nTitle = bean.getTitle();
                    // read bean.time
                    nTime = bean.getTime();
                }
        }
        // Example: setBean(b) leaves flags at 0x1; 0x1 & 0x3 is 1, so the getters above ran and
        // all three setText calls use b's values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, nTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: null
    */
}
