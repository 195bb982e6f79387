/*
 * Binds a CommonBaseStockItemBean and a click listener to a stock row: the code, name and change
 * value go to three text views, and the listener goes to the wrapper around the add icon. Each
 * setter records the new value, sets its own dirty bit and requests a rebind. executeBindings then
 * tests each bit against a mask that also includes the refresh-everything bit, so it updates only
 * the views affected by what changed. Views that have no expressions are located by id through
 * sViewsWithIds and passed to the superclass fields without being touched afterwards.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean;

public class ModelBaseStockItemBindingImpl extends ModelBaseStockItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map views that carry no binding expressions to the fixed indices 5 to 9.
        // Indices 0 to 4 belong to the root and the tagged views, which is why mapBindings is
        // given a total of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.fund.R.id.cl_number, 5);
        sViewsWithIds.put(cn.zalravio.fund.R.id.tv_show_number, 6);
        sViewsWithIds.put(cn.zalravio.fund.R.id.iv_ico, 7);
        sViewsWithIds.put(cn.zalravio.fund.R.id.tv_zf_tip, 8);
        sViewsWithIds.put(cn.zalravio.fund.R.id.iv_add, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModelBaseStockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ModelBaseStockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. For example, index 4 is the
        // FrameLayout wrapper that receives the click listener, and index 1 is tvZf.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only views bound by expressions have their tags cleared. The id-only views at indices 5
        // to 9 are left unchanged.
        this.flIvAddWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        this.tvZf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-everything bit. It is part of both masks 0x5 and 0x6, so the
                // next pass rewrites every bound view.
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
        boolean variableSet = true;
        // There are two accepted ids, each routed to its typed setter. Any other id returns false,
        // and a value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((CommonBaseStockItemBean) variable);
        }
        else if (BR.toggleFavouriteClickListener == variableId) {
            setToggleFavouriteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CommonBaseStockItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setToggleFavouriteClickListener(@Nullable android.view.View.OnClickListener ToggleFavouriteClickListener) {
        // Uses bit 0x2, which is separate from the data bit 0x1. Changing only the listener
        // therefore does not re-read the bean.
        this.mToggleFavouriteClickListener = ToggleFavouriteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toggleFavouriteClickListener);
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
            // Copying and clearing the flags under the lock means that a setter called during this
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonBaseStockItemBean data = null;
        android.view.View.OnClickListener toggleFavouriteClickListener = null;
        java.lang.String dataCode = null;
        java.lang.String dataZf = null;
        java.lang.String dataName = null;

        // The mask 0x5 is the data bit plus the refresh bit. For example, if only the listener
        // changed, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the bean is not read and the text
        // views keep their content.
        if ((dirtyFlags & 0x5L) != 0) {



                // read data
                data = mData;


                // A null bean leaves the code, change value and name as null, and those nulls are
                // still applied to the text views.
                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                    // read data.zf
                    dataZf = data.getZf();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read toggleFavouriteClickListener
                toggleFavouriteClickListener = mToggleFavouriteClickListener;
        }
        // The mask 0x6 is the listener bit plus the refresh bit. A null listener is passed through
        // as is, which removes any click handler from the wrapper.
        if ((dirtyFlags & 0x6L) != 0) {

            this.flIvAddWrapper.setOnClickListener(toggleFavouriteClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvCode goes through the shared stockName adapter. tvZf first receives its text and
            // then has setStockColorWithGray applied, using the same change string.
            cn.zalravio.stock.base.BindingAdaptersKt.stockName(this.tvCode, dataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZf, dataZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvZf, dataZf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): toggleFavouriteClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
