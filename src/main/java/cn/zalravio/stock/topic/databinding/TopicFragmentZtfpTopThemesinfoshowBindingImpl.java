/*
 * Implements the info-header binding. It finds ten views by index, keeps a two-bit dirty mask and,
 * on each rebind, writes three strings from the current TouchCharBean into text views.
 * setTouchCharBean sets bit 0 and invalidateAll sets bit 1, and both request a rebind.
 * executeBindings takes and clears the mask under the object lock before reading the bean. Because
 * both bits fall inside the tested mask 0x3, either kind of change rewrites all three texts.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicFragmentZtfpTopThemesinfoshowBindingImpl extends TopicFragmentZtfpTopThemesinfoshowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that are found by id, with their slot in the bindings array. Slots 0 to 3
        // are absent here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_char_info, 4);
        sViewsWithIds.put(R.id.tv_hs_limit_up_num_tip, 5);
        sViewsWithIds.put(R.id.blue_circle, 6);
        sViewsWithIds.put(R.id.tv_theme_limit_up_num_tip, 7);
        sViewsWithIds.put(R.id.red_circle, 8);
        sViewsWithIds.put(R.id.chart, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public TopicFragmentZtfpTopThemesinfoshowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TopicFragmentZtfpTopThemesinfoshowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence localFieldCount 0 and onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.CircleView) bindings[6]
            , (cn.zalravio.stock.topic.ztfp.homechart.ZTFPChartOnVerticalScrollerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (cn.zalravio.stock.widgets.CircleView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slots 0 and 1 are kept privately: the root layout and the text view that shows the
        // bean's time.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHsLimitUpNum.setTag(null);
        this.tvThemeLimitUpNum.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so the texts are set even if no bean is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 1 alone, which
                // still passes the 0x3 test.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.touchCharBean == variableId) {
            setTouchCharBean((cn.zalravio.stock.topic.ztfp.homechart.TouchCharBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTouchCharBean(@Nullable cn.zalravio.stock.topic.ztfp.homechart.TouchCharBean TouchCharBean) {
        this.mTouchCharBean = TouchCharBean;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.touchCharBean);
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
            // Copying and clearing in one locked step means a setter call during binding leaves
            // new bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.topic.ztfp.homechart.TouchCharBean touchCharBean = mTouchCharBean;
        java.lang.String touchCharBeanTime = null;
        java.lang.String touchCharBeanMarker = null;
        java.lang.String touchCharBeanBlock = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and null is what reaches the views.
                if (touchCharBean != null) {
                    // read touchCharBean.time
                    touchCharBeanTime = touchCharBean.getTime();
                    // read touchCharBean.marker
                    touchCharBeanMarker = touchCharBean.getMarker();
                    // read touchCharBean.block
                    touchCharBeanBlock = touchCharBean.getBlock();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For a bean with time, marker and block texts, time goes to mboundView1, marker to
            // tvHsLimitUpNum and block to tvThemeLimitUpNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, touchCharBeanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHsLimitUpNum, touchCharBeanMarker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThemeLimitUpNum, touchCharBeanBlock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): touchCharBean
        flag 1 (0x2L): null
    flag mapping end*/
}
