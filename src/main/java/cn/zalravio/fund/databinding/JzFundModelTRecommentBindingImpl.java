/*
 * Concrete binding for the recommended-item row. It finds the views once, tracks pending work in a
 * dirty-bit mask, and on rebind copies name, code and totalIncoming from the TRecommendBean into
 * three text views. setData raises bit 0x1, and invalidateAll sets the mask to 0x2.
 * executeBindings refreshes all bound text whenever either bit is set. Changes appear when the
 * framework runs executeBindings after requestRebind, not at the setter call.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundModelTRecommentBindingImpl extends JzFundModelTRecommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTip and ivAdd are found by id into slots 4 and 5. Slots 1 to 3 come from binding tags,
        // so mapBindings needs 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JzFundModelTRecommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzFundModelTRecommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags of tag-located views. tvTip and ivAdd were found by id and are
        // left alone.
        this.tvName.setTag(null);
        this.tvStock.setTag(null);
        this.tvTotalIncoming.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which still triggers every text update because
                // executeBindings tests against 0x3.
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
        // Any other variable id returns false, telling generic callers this layout lacks that
        // variable.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.TRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.TRecommendBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Snapshot and reset happen under the lock, so bits set during binding are handled in the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.TRecommendBean data = mData;
        java.lang.String dataTotalIncoming = null;
        java.lang.String dataCode = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so each view is given null text.
                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                    // read data.name
                    dataName = data.getName();
                    // read data.totalIncoming
                    dataTotalIncoming = data.getTotalIncoming();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, dataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalIncoming, dataTotalIncoming);
            // This runs after setText on the same string, so the color matches the totalIncoming
            // value shown.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTotalIncoming, dataTotalIncoming);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
