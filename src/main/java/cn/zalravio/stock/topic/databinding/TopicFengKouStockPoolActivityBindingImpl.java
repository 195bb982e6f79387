/*
 * Implements the stock pool screen binding. title goes to the included toolbar, threeTitle becomes
 * the tvTime text, and titleClicker is attached to tvMainbuy, tvRange and tvTime. The toolbar
 * binding is nested: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to it, and a whole-object change it reports sets bit 0x1. The setters raise bits 0x2,
 * 0x4 and 0x8 and request a rebind, and executeBindings then applies only the views whose bits are
 * set.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicFengKouStockPoolActivityBindingImpl extends TopicFengKouStockPoolActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots. The toolbar_main_default layout included under the root (slot 0)
        // is placed at slot 4 as its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar_main_default"}, new int[]{4},
            new int[]{cn.zalravio.stock.base.R.layout.toolbar_main_default});
        // tv_name and rv have ids but no expressions, so they take slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TopicFengKouStockPoolActivityBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TopicFengKouStockPoolActivityBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, which onFieldChange
        // handles. The casts map slot 6 to rv, 4 to toolbarInclude, 3 to tvMainbuy, 5 to tvName, 1
        // to tvRange and 2 to tvTime.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[6],
            (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[4],
            (androidx.appcompat.widget.AppCompatTextView) bindings[3],
            (androidx.appcompat.widget.AppCompatTextView) bindings[5],
            (androidx.appcompat.widget.AppCompatTextView) bindings[1],
            (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained in this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.toolbarInclude);
        this.tvMainbuy.setTag(null);
        this.tvRange.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes each of the 0x18, 0x14 and 0x12 tests, so the next pass rewrites every
            // bound view.
            mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, so a full refresh also redraws its views.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the toolbar still has bits set.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.threeTitle == variableId) {
            setThreeTitle((java.lang.String) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.titleClicker == variableId) {
            setTitleClicker((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThreeTitle(@Nullable java.lang.String ThreeTitle) {
        this.mThreeTitle = ThreeTitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.threeTitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleClicker(@Nullable android.view.View.OnClickListener TitleClicker) {
        this.mTitleClicker = TitleClicker;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleClicker);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the toolbar's bindings follow the same lifecycle as this
        // screen.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarInclude((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarInclude(
        cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1. No test below uses
        // that bit; the toolbar is brought up to date by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String threeTitle = mThreeTitle;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener titleClicker = mTitleClicker;

        // Example: setTitle plus setThreeTitle before one pass give flags 0x6. Then 0x18 & 0x6 is
        // 0, so the listeners stay; 0x14 passes for the title and 0x12 passes for the tvTime text.
        if ((dirtyFlags & 0x18L) != 0) {

            // The same listener object is attached to all three views.
            this.tvMainbuy.setOnClickListener(titleClicker);
            this.tvRange.setOnClickListener(titleClicker);
            this.tvTime.setOnClickListener(titleClicker);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Set before executeBindingsOn below, so the toolbar applies the new title in this
            // same pass.
            this.toolbarInclude.setTitle(title);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, threeTitle);
        }
        // Runs the toolbar's own pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(toolbarInclude);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
      flag 0 (0x1L): toolbarInclude
      flag 1 (0x2L): threeTitle
      flag 2 (0x4L): title
      flag 3 (0x8L): titleClicker
      flag 4 (0x10L): null
    flag mapping end*/
}
