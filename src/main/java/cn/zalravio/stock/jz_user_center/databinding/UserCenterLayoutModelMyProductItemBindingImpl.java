/*
 * Fills the product item's two text views from the bindable values: the tip string goes to the
 * id-less view at slot 2 and the bean's product name to tvProductName. Each setter stores its
 * value, ORs its bit into mDirtyFlags under the object lock, notifies property observers and
 * requests a rebind. executeBindings later takes and clears the flags in one locked step, then
 * rewrites only the views whose inputs changed. The constructor maps the view tree into a six-slot
 * array, keeps the views, tags the root and calls invalidateAll, so the first pass writes both
 * views.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterLayoutModelMyProductItemBindingImpl extends UserCenterLayoutModelMyProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that are found only by their id take slots 3 to 5 of the mapBindings array. Slots
        // 0 to 2 hold the root and the two text views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_tip_will_expire, 3);
        sViewsWithIds.put(R.id.tv_expire_tip, 4);
        sViewsWithIds.put(R.id.iv_right_more, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The id-less text view that shows the tip string. It is reachable only through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags: 0x1 myProductRightTip, 0x2 data, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public UserCenterLayoutModelMyProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the view array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserCenterLayoutModelMyProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is left empty.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProductName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the initial all-bits value with the full-refresh bit, so the first pass writes
        // both text views even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-refresh bit already selects every
                // view write in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that no executeBindings pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Chooses the setter by BR id. An unknown id stores nothing and returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.myProductRightTip == variableId) {
            setMyProductRightTip((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.n8n8.circle.bean.UsingProductsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyProductRightTip(@Nullable java.lang.String MyProductRightTip) {
        // The value is stored before the bit is set, so the pass that this request schedules reads
        // the new tip.
        this.mMyProductRightTip = MyProductRightTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myProductRightTip);
        // Schedules a later executeBindings call instead of binding at once, so several setter
        // calls made close together can share one pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.n8n8.circle.bean.UsingProductsItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Taking and clearing the flags under the lock means a setter that runs after this point
        // sets a fresh bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String myProductRightTip = mMyProductRightTip;
        java.lang.String dataProductName = null;
        cn.n8n8.circle.bean.UsingProductsItemBean data = mData;
        // 0x5 selects the tip bit or the full refresh. For example, after only setData the flags
        // are 0x2: 0x2 & 0x5 is 0, so the tip view is skipped, while 0x2 & 0x6 is 0x2, so the name
        // is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myProductRightTip);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data the name stays null, so the view receives null instead of keeping
                // the previous item's name.
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, dataProductName);
        }
    }
}
