/*
 * Implements the strategy history binding by recording which inputs changed in a bit mask and
 * updating only the affected views on the next binding pass. Setters and the include's change
 * callback OR bits into mDirtyFlags under the instance lock. executeBindings snapshots and clears
 * that mask, derives visibility and text, writes them to the views and then runs the included lock
 * binding. Bit 0x10 stands for the constant bindings and is part of every mask tested, so
 * invalidateAll forces a full refresh.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundStrategyHistoryModelV2BindingImpl extends JzFundStrategyHistoryModelV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots. It records that the root (slot 0) contains the lock
        // include at slot 4, so mapBindings builds a nested binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fund_layout_stratrgy_lock"},
            new int[] {4},
            new int[] {R.layout.fund_layout_stratrgy_lock});
        // These views have ids but no expressions, and they are placed at slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_fund, 5);
        sViewsWithIds.put(R.id.iv_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public JzFundStrategyHistoryModelV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 7 slots, which the private
        // constructor casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JzFundStrategyHistoryModelV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is the lock include.
        // Slots 1 to 3 are the views that receive expressions in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags the layout used to mark bound views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlNoData.setTag(null);
        this.tvTime.setTag(null);
        // Registers the include as a child of this binding, so it is refreshed through this one.
        setContainedBinding(this.layoutLock);
        setRootTag(root);
        // Schedules the first pass. Without it, the constant bindings under 0x10 would never run,
        // because no setter sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        layoutLock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding or the include has pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter and returns false for unknown ids. A
     * null value for isHaveData or auth throws NullPointerException on unboxing, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isHaveData == variableId) {
            setIsHaveData((boolean) variable);
        }
        else if (BR.timeString == variableId) {
            setTimeString((java.lang.String) variable);
        }
        else if (BR.auth == variableId) {
            setAuth((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHaveData(boolean IsHaveData) {
        // The field is written before the bit, so a pass that reads the mask sees the new value.
        // Bit 0x2 feeds the no-data visibility.
        this.mIsHaveData = IsHaveData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bits accumulate, so several setter calls made before the pass are applied together.
        notifyPropertyChanged(BR.isHaveData);
        super.requestRebind();
    }
    public void setTimeString(@Nullable java.lang.String TimeString) {
        // Bit 0x4 feeds the time text, and the value may be null.
        this.mTimeString = TimeString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeString);
        super.requestRebind();
    }
    public void setAuth(boolean Auth) {
        // Bit 0x8 feeds the visibility of the lock layout.
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include uses the same lifecycle owner.
        this.layoutLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included lock binding, the only observed field declared in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLock((cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLock(cn.zalravio.fund.databinding.FundLayoutStratrgyLockBinding LayoutLock, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true. Other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter that runs during this pass sets
            // fresh bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHaveData = false;
        boolean rlNoDataVisible = false;
        java.lang.String timeStringJavaLangStringTic = null;
        java.lang.String timeString = null;
        boolean auth = false;
        boolean layoutLockVisible = false;
        int clickableColorRes = 0;

        // Fields are read outside the lock, and each value is used only if its bit is in the
        // snapshot.
        isHaveData = mIsHaveData;
        timeString = mTimeString;
        auth = mAuth;

        if ((dirtyFlags & 0x10L) != 0) {
            // read R.color.jz_color_v3_clickable
            clickableColorRes = R.color.jz_color_v3_clickable;
        }
        // Mask 0x12 covers isHaveData plus a full refresh. For example, setIsHaveData(false) sets
        // 0x2; since 0x2 & 0x12 is nonzero, rlNoDataVisible becomes true.
        if ((dirtyFlags & 0x12L) != 0) {
                // read !isHaveData
                rlNoDataVisible = !isHaveData;
        }
        // Appends a fixed suffix to the time. A null timeString gives the text null followed by
        // the suffix, because Java concatenation renders null that way.
        if ((dirtyFlags & 0x14L) != 0) {
                // read (timeString) + ("调仓动向")
                timeStringJavaLangStringTic = (timeString) + ("调仓动向");
        }
        // The lock layout is visible only while auth is false, which includes the default state
        // before setAuth is called.
        if ((dirtyFlags & 0x18L) != 0) {
                // read !auth
                layoutLockVisible = !auth;
        }

        // Each view update repeats the mask of its computation, so a view is touched only when its
        // input changed or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutLock.getRoot(), layoutLockVisible);
        }
        // These adapter calls take only constants, so they run once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 8f, clickableColorRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvTime, true);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.rlNoData, rlNoDataVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStringJavaLangStringTic);
        }
        // Runs last, so the include's own pending bindings are applied even when the snapshot held
        // only 0x1.
        executeBindingsOn(layoutLock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLock
        flag 1 (0x2L): isHaveData
        flag 2 (0x4L): timeString
        flag 3 (0x8L): auth
        flag 4 (0x10L): null
    flag mapping end*/
}
