/*
 * Binds a ShortTermData to three text views (time, price and rise), colors the rise text from its
 * own string, and forwards clicks on the root layout to a ShortTermItemClickListener. Setters mark
 * dirty bits (0x1 listener, 0x2 data) and request a rebind, while invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock, reads the three strings when 0x2 or
 * 0x4 is set, and attaches the single click handler only on a full invalidation.
 */
package cn.zalravio.blocks.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksItemShortTermBindingImpl extends JzBlocksItemShortTermBinding implements cn.zalravio.blocks.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 has an id but no binding tag, so mapBindings places it in slot 4, after the tagged
        // root and the three text views in slots 0 to 3.
        sViewsWithIds.put(R.id.view1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public JzBlocksItemShortTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root, view2 to view4, and view1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemShortTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones flags with 0x4, so the first pass both sets the
                // texts and attaches the click handler.
                mDirtyFlags = 0x4L;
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
        // Returns false for a BR id this layout does not declare. A value of the wrong class fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((cn.zalravio.blocks.banner.ShortTermItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.blocks.banner.ShortTermData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable cn.zalravio.blocks.banner.ShortTermItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // A listener change alone (0x1) refreshes no view. The click handler reads the field
            // when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.blocks.banner.ShortTermData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so new data rewrites all three texts and the rise color on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so a setter racing with this pass leaves
            // its bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        cn.zalravio.blocks.banner.ShortTermItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String dataGetTime = null;
        cn.zalravio.blocks.banner.ShortTermData data = mData;
        java.lang.String dataRise = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With data null the three strings stay null, and the texts are set to null rather
                // than kept from the previous data.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.rise
                    dataRise = data.getRise();
                    // read data.time
                    dataGetTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only when 0x4 is set, which is the constructor's invalidateAll or a later
            // call to it.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view2, dataGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view3, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view4, dataRise);
            // Text and color both come from the same rise string, so they always follow the same
            // data.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.view4, dataRise);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        cn.zalravio.blocks.banner.ShortTermItemClickListener onItemClickListener = mOnItemClickListener;
        // data
        cn.zalravio.blocks.banner.ShortTermData data = mData;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        // Data is passed even when null; only a null listener suppresses the call.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {
            onItemClickListener.onClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
