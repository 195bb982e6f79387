/*
 * Concrete binding for the home banner layout that only locates the pager and root and keeps the
 * rebind bookkeeping. It has no variables, so executeBindings just clears the dirty flags. The
 * constructor maps two views, hands the pager to the superclass and calls invalidateAll, so
 * hasPendingBindings reports true until the first pass runs.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.banner.BannerViewPager;
import cn.zalravio.stock.edu.R;

public class EduModelHomeBannerBindingImpl extends EduModelHomeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager is looked up by id into slot 1, and slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ultra_view_page, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout rootView;

    private long mDirtyFlags = -1L;

    public EduModelHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EduModelHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BannerViewPager) bindings[1]);

        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, the single bit 0x1 only records that a full rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldType) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, though nothing is stored.
        return true;
    }

}
