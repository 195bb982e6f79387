/*
 * Pushes a TopicListItemBean's description and a click listener into the single description
 * TextView. Each setter stores its value, ORs a bit into mDirtyFlags (1 for the listener, 2 for
 * the data) and requests a rebind. executeBindings later copies and clears those bits under the
 * lock and touches only the view properties that the set bits call for. invalidateAll sets bit 4,
 * which both of executeBindings' mask tests include, so the first pass after construction writes
 * everything.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.common.beans.TopicListItemBean;

public class TopicItemTopicListDescriptionBindingImpl extends TopicItemTopicListDescriptionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 1 listener, 2 data, 4 full refresh. Bits 8 and 0x10 only ever appear in
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TopicItemTopicListDescriptionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects one view, the root TextView, into bindings[0]; this layout has no
        // includes and no id-only views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private TopicItemTopicListDescriptionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[0]);
        this.mDirtyFlags = -1L;
        // Clears the view's tag once the view has been mapped into the binding.
        this.description.setTag(null);
        setRootTag(view);
        // Replaces the -1 placeholder with the full-refresh bit, so the first executeBindings
        // writes text, visibility and click handling.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any id other than BR.onClickListener or BR.data, which tells the caller
     * the variable does not belong to this layout.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (BR.data != variableId) {
            return false;
        } else {
            setData((TopicListItemBean) variable);
        }
        return true;
    }

    @Override // cn.zalravio.stock.topic.databinding.TopicItemTopicListDescriptionBinding
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override // cn.zalravio.stock.topic.databinding.TopicItemTopicListDescriptionBinding
    public void setData(TopicListItemBean topicListItemBean) {
        this.mData = topicListItemBean;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mOnClickListener;
        TopicListItemBean data = this.mData;
        String desc = null;
        boolean descNotNull = false;
        boolean descVisible = false;
        // The description is re-read only when the data changed or a full refresh is pending. A
        // null bean behaves exactly like a null description.
        if ((dirtyFlags & 6) != 0) {
            if (data != null) {
                desc = data.getDesc();
            }
            descNotNull = desc != null;
            // 0x10 marks a non-null description, 8 a null one
            if (descNotNull) {
                dirtyFlags |= 0x10;
            } else {
                dirtyFlags |= 8;
            }
        }
        // hasText needs both the non-null bit and a positive length. For desc "abc" it is true;
        // for "" it is false even though descNotNull is true.
        boolean hasText = (dirtyFlags & 0x10) != 0 && (desc != null ? desc.length() : 0) > 0;
        if ((dirtyFlags & 6) != 0 && descNotNull) {
            descVisible = hasText;
        }
        // Text and visibility are written together, so an empty description still overwrites the
        // old text while false is passed to bindVisibleOrGone.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.description, desc);
            BindingAdaptersKt.bindVisibleOrGone(this.description, descVisible);
        }
        // Only a listener change (1) or a full refresh (4) rewires the click; a data-only change
        // (flags 2) skips this step.
        if ((dirtyFlags & 5) != 0) {
            BindingAdaptersKt.debounceClick(this.description, onClickListener);
        }
    }
}
