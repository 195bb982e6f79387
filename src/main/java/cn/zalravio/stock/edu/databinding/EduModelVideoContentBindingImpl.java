/*
 * Binds two nullable strings to view text: btnTip becomes the text of btnPay, and tip becomes the
 * text of the untagged TextView in slot 1. Each setter stores its value, sets one bit of the
 * shared dirty mask under the instance lock, and requests a rebind. executeBindings later takes
 * and clears the mask, then rewrites only the views whose bits are set. The constructor maps the
 * layout into a six-slot array, hands typed slots to the superclass, and calls invalidateAll so
 * the first pass writes both texts.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelVideoContentBindingImpl extends EduModelVideoContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are views known only by id; slots 0 to 2 are the tagged views, and those
        // are the ones whose tags get cleared in the constructor.
        sViewsWithIds.put(R.id.v_spv, 3);
        sViewsWithIds.put(R.id.layout_lock, 4);
        sViewsWithIds.put(R.id.iv_lock, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public EduModelVideoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduModelVideoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView) bindings[3]
            );
        this.btnPay.setTag(null);
        this.flRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet it overlaps both masks tested in executeBindings
                // (0x4 & 0x5 and 0x4 & 0x6 are both 0x4), so a full invalidation rewrites both
                // texts.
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
        // An unknown id returns false and changes nothing, while a known id given a non-String
        // value fails at the cast.
        if (BR.btnTip == variableId) {
            setBtnTip((java.lang.String) variable);
        }
        else if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnTip(@Nullable java.lang.String BtnTip) {
        this.mBtnTip = BtnTip;
        synchronized(this) {
            // OR keeps bits already pending: setTip followed by setBtnTip before a pass leaves
            // 0x3, and one pass then updates both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.btnTip);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tip);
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
            // Taking and clearing the mask under the lock means a setter that runs during the view
            // updates sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTip = mBtnTip;
        java.lang.String tip = mTip;

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, btnTip);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnTip
        flag 1 (0x2L): tip
        flag 2 (0x4L): null
    flag mapping end*/
}
