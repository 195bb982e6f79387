/*
 * Binds a report summary row: a ReportSummaryBean given to setBean or setVariable is read on the
 * next rebind, and its time, source and title strings go into the time, name and summary text
 * views. The shared state is mDirtyFlags. Setters and invalidateAll raise its bits under the
 * instance lock, hasPendingBindings reports any raised bit, and executeBindings copies and clears
 * the bits before reading the bean. The constructor maps seven view slots, then calls
 * invalidateAll so the first bind covers every view.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemReportSummaryBindingImpl extends ItemReportSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_tag, 4);
        sViewsWithIds.put(R.id.v_tag_tip, 5);
        // Slots 4 to 6 hold views reached only by id; slots 1 to 3 are the summary, name and time
        // views that carry bound text.
        sViewsWithIds.put(R.id.v_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTime;

    public ItemReportSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReportSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: tvName comes from slot 2 and tvSummary from
        // slot 1, so each cast must keep this pairing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvName.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh flag; it replaces any earlier bits because the whole
                // item will be redrawn.
                mDirtyFlags = 0b10L;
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
        // Unknown ids return false and leave the bean untouched.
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
        // Stored before the flag is raised, so the scheduled rebind reads this value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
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
            // The flags are taken and zeroed together under the lock, so a setBean during the view
            // updates raises a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.n8n8.circle.bean.ReportSummaryBean       bean = mBean;
        java.lang.String       beanSource = null;
        java.lang.String       beanTitle = null;
        java.lang.String       beanTime = null;

        // For example, invalidateAll leaves 0b10, and 0b10 & 0b11 is nonzero, so the bean is read
        // even if it was never set.
        if ((dirtyFlags & 0b11L) != 0) {



                // A null bean leaves all three strings null, which blanks the three text views.
                if (bean != null) {
                    // read bean.source
                    beanSource = bean.getSource();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.time
                    beanTime = bean.getTime();
                }
        }
        if ((dirtyFlags & 0b11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTime);
            // The source string feeds tvName, and the title string feeds tvSummary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, beanTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
