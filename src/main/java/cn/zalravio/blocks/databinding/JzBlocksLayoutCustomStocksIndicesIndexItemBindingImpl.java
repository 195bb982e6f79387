/*
 * Shows an index quote row: name in viewName, zd and zf joined in viewZd, zx in viewZx, with
 * viewZd and viewZx colored from zd. Each setter stores its string, sets one bit in mDirtyFlags
 * (name 0x1, zd 0x2, zf 0x4, zx 0x8) and requests a rebind, while invalidateAll sets 0x10.
 * executeBindings copies and clears the flags under the lock. It then tests a mask per view, so
 * each view is updated only when a string it reads, or a full invalidation, is marked.
 */
package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;

public class JzBlocksLayoutCustomStocksIndicesIndexItemBindingImpl extends JzBlocksLayoutCustomStocksIndicesIndexItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public JzBlocksLayoutCustomStocksIndicesIndexItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JzBlocksLayoutCustomStocksIndicesIndexItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is viewName, slot 3 viewZd and slot 2 viewZx, matching the superclass parameter
        // order name, zd, zx.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewName.setTag(null);
        this.viewZd.setTag(null);
        this.viewZx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it alone triggers the autoSizing setup.
                mDirtyFlags = 0x10L;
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
        // The four BR ids map to the four setters; an unknown id leaves all state unchanged and
        // returns false.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.zd == variableId) {
            setZd((java.lang.String) variable);
        }
        else if (BR.zf == variableId) {
            setZf((java.lang.String) variable);
        }
        else if (BR.zx == variableId) {
            setZx((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setZd(@Nullable String Zd) {
        // Marks 0x2, which feeds both viewZd's text (mask 0x16) and both colors (mask 0x12).
        this.mZd = Zd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zd);
        super.requestRebind();
    }
    @Override
    public void setZf(@Nullable String Zf) {
        this.mZf = Zf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.zf);
        super.requestRebind();
    }
    @Override
    public void setZx(@Nullable String Zx) {
        this.mZx = Zx;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.zx);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean zdEmpty = false;
        boolean zfEmpty = false;
        java.lang.String zdText = null;

        // Snapshot and clear under the lock: a setter running during the pass sets a bit that the
        // next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String zd = mZd;
        java.lang.String zf = mZf;
        java.lang.String zx = mZx;

        // 0x16 is zd, zf or full rebind, the inputs of viewZd's text.
        if ((dirtyFlags & 0x16L) != 0) {
            zdEmpty = (zd) == null;
            zfEmpty = (zf) == null;
        if((dirtyFlags & 0x16L) != 0) {
            if(zdEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {
            if(zfEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        }
        // Only null triggers the placeholder; e.g. zd "+1.20" and zf null give "+1.20 --", and
        // both null give "-- --".
        if ((dirtyFlags & 0x16L) != 0) {
            // missing values are shown as "--"
            zdText = ((zdEmpty) ? ("--") : (zd)) + " " + ((zfEmpty) ? ("--") : (zf));
        }
        // 0x11: name changed or full rebind.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, name);
        }
        // Auto-size ranges are set only on a full invalidation, not when values change.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.autoSizing(this.viewName, 9, 12, 1);
            cn.zalravio.stock.base.BindingAdaptersKt.autoSizing(this.viewZd, 8, 12, 1);
            cn.zalravio.stock.base.BindingAdaptersKt.autoSizing(this.viewZx, 8, 16, 1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZd, zdText);
        }
        // 0x12: zd or full rebind; both viewZd and viewZx take their color from zd, so setting zx
        // alone keeps viewZx's old color.
        if ((dirtyFlags & 0x12L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewZd, zd);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewZx, zd);
        }
        // 0x18: zx or full rebind; zx is passed as given, with no placeholder.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZx, zx);
        }
    }
}
