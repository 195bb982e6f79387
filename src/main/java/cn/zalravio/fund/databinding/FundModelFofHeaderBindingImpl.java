package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for fund_model_fof_header with its variables held for the views; executeBindings sets the views from them.
 */
public class FundModelFofHeaderBindingImpl extends FundModelFofHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 index the views; slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_strategy_left, 1);
        sViewsWithIds.put(R.id.iv_strategy_right, 2);
        sViewsWithIds.put(R.id.lav_go_onlooking, 3);
        sViewsWithIds.put(R.id.lav_go_to_see, 4);
        sViewsWithIds.put(R.id.root_view, 5);
        sViewsWithIds.put(R.id.tv_strategy_title_left, 6);
        sViewsWithIds.put(R.id.tv_strategy_title_right, 7);
        sViewsWithIds.put(R.id.tv_subscribe, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FundModelFofHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FundModelFofHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.groupDetail == variableId) {
            setGroupDetail((cn.zalravio.stock.bean.advise.GroupDetail) variable);
        }
        else if (BR.fansCount == variableId) {
            setFansCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGroupDetail(@Nullable cn.zalravio.stock.bean.advise.GroupDetail GroupDetail) {
        this.mGroupDetail = GroupDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupDetail);
        super.requestRebind();
    }
    public void setFansCount(@Nullable java.lang.Integer FansCount) {
        this.mFansCount = FansCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fansCount);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.zalravio.stock.bean.advise.GroupDetail groupDetail = mGroupDetail;
        boolean groupDetailIsSubscribed = false;
        boolean groupDetailIsSubscribedInverse = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (groupDetail != null) {
                    // read groupDetail.isSubscribed
                    groupDetailIsSubscribed = groupDetail.isSubscribed();
                }


                // read !groupDetail.isSubscribed
                groupDetailIsSubscribedInverse = !groupDetailIsSubscribed;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView9.setText(mFansCount == null ? "" : String.valueOf(mFansCount));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvSubscribe, java.lang.Boolean.valueOf(groupDetailIsSubscribedInverse));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupDetail
        flag 1 (0x2L): fansCount
        flag 2 (0x4L): null
    flag mapping end*/
}
