package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduLayoutQuickActionUpBindingImpl extends EduLayoutQuickActionUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.divider1, 5);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.divider3, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EduLayoutQuickActionUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EduLayoutQuickActionUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReply.setTag(null);
        this.tvReport.setTag(null);
        this.tvSilence.setTag(null);
        this.tvStickTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.onRight == variableId) {
            setOnRight(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.showStickTop == variableId) {
            setShowStickTop((Boolean) variable);
        }
        else if (BR.showReply == variableId) {
            setShowReply((Boolean) variable);
        }
        else if (BR.showSilence == variableId) {
            setShowSilence((Boolean) variable);
        }
        else if (BR.isSilenced == variableId) {
            setIsSilenced((Boolean) variable);
        }
        else if (BR.isStickyToTop == variableId) {
            setIsStickyToTop((Boolean) variable);
        }
        else if (BR.showReport == variableId) {
            setShowReport((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRight(boolean OnRight) {
        this.mOnRight = OnRight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRight);
        super.requestRebind();
    }

    @Override
    public void setShowStickTop(@Nullable Boolean ShowStickTop) {
        this.mShowStickTop = ShowStickTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showStickTop);
        super.requestRebind();
    }

    @Override
    public void setShowReply(@Nullable Boolean ShowReply) {
        this.mShowReply = ShowReply;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showReply);
        super.requestRebind();
    }

    @Override
    public void setShowSilence(@Nullable Boolean ShowSilence) {
        this.mShowSilence = ShowSilence;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showSilence);
        super.requestRebind();
    }

    @Override
    public void setIsSilenced(@Nullable Boolean IsSilenced) {
        this.mIsSilenced = IsSilenced;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSilenced);
        super.requestRebind();
    }

    @Override
    public void setIsStickyToTop(@Nullable Boolean IsStickyToTop) {
        this.mIsStickyToTop = IsStickyToTop;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isStickyToTop);
        super.requestRebind();
    }

    @Override
    public void setShowReport(@Nullable Boolean ShowReport) {
        this.mShowReport = ShowReport;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showReport);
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
        boolean onRight = mOnRight;
        Boolean showStickTop = mShowStickTop;
        Boolean showReply = mShowReply;
        Boolean showSilence = mShowSilence;
        Boolean isSilenced = mIsSilenced;
        Boolean isStickyToTop = mIsStickyToTop;
        Boolean showReport = mShowReport;

        // The report-only menu opens at the anchor's right, so its rows align to that side.
        if ((dirtyFlags & 0x81L) != 0) {
            int rowGravity = (onRight ? android.view.Gravity.END : android.view.Gravity.START) | android.view.Gravity.CENTER_VERTICAL;
            this.tvReply.setGravity(rowGravity);
            this.tvReport.setGravity(rowGravity);
            this.tvSilence.setGravity(rowGravity);
            this.tvStickTop.setGravity(rowGravity);
        }

        if ((dirtyFlags & 0xa2L) != 0) {
            this.tvStickTop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showStickTop) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStickTop, androidx.databinding.ViewDataBinding.safeUnbox(isStickyToTop) ? "取消置顶" : "置顶");
        }

        if ((dirtyFlags & 0x84L) != 0) {
            this.tvReply.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showReply) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x98L) != 0) {
            this.tvSilence.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showSilence) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSilence, androidx.databinding.ViewDataBinding.safeUnbox(isSilenced) ? "解除禁言" : "禁言");
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            this.tvReport.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showReport) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
