package cn.zalravio.stock.adviser.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserActivityN8AnswerHeaderBindingImpl extends AdviserActivityN8AnswerHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdviserActivityN8AnswerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdviserActivityN8AnswerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((cn.zalravio.stock.adviser.biz.detail.ask.list.QAType) variable);
        }
        else if (BR.listener == variableId) {
            setListener((cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setType(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.QAType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setListener(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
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
        java.lang.String title = mTitle;
        cn.zalravio.stock.adviser.biz.detail.ask.list.QAType type = mType;
        cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            final cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener l = mListener;
            final cn.zalravio.stock.adviser.biz.detail.ask.list.QAType t = type;
            this.tvTitle.setOnClickListener(l == null ? null : v -> l.onClick(v, t));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            final cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener l2 = listener;
            final cn.zalravio.stock.adviser.biz.detail.ask.list.QAType t2 = mType;
            this.tvTitle.setOnClickListener(l2 == null ? null : v -> l2.onClick(v, t2));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): type
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
