/*
 * Writes a ZTFPMiddleRankUiData's block name and zf text into two text views and paints the zf
 * text with a separately supplied color. setZfColor and setData record bits 1 and 2 in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock, then updates the
 * texts when the data changed and the color when the color changed. invalidateAll sets bit 4,
 * which both tests include, so a full refresh updates all three properties.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;

public class TopicItemZtfpHomeSelectthemeBindingImpl extends TopicItemZtfpHomeSelectthemeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TopicItemZtfpHomeSelectthemeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three views are mapped: bindings[0] is the card, [1] the name and [2] the zf text.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private TopicItemZtfpHomeSelectthemeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (CardView) bindings[0], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mcvRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvZf.setTag(null);
        setRootTag(view);
        // Overwrites the -1 placeholder with bit 4, so the first pass applies text and color even
        // if no setter runs.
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
     * A BR.zfColor value must be a non-null Integer, because it is unboxed. Ids other than zfColor
     * and data return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.zfColor == variableId) {
            setZfColor(((Integer) variable).intValue());
        } else if (BR.data != variableId) {
            return false;
        } else {
            setData((ZTFPMiddleRankUiData) variable);
        }
        return true;
    }

    @Override // cn.zalravio.stock.topic.databinding.TopicItemZtfpHomeSelectthemeBinding
    public void setZfColor(int zfColor) {
        this.mZfColor = zfColor;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.zfColor);
        super.requestRebind();
    }

    @Override // cn.zalravio.stock.topic.databinding.TopicItemZtfpHomeSelectthemeBinding
    public void setData(ZTFPMiddleRankUiData data) {
        this.mData = data;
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
        int zfColor = this.mZfColor;
        ZTFPMiddleRankUiData data = this.mData;
        String blockName = null;
        String zf;
        // Mask 5 is the color bit plus the full-refresh bit, so a data-only change (2) leaves the
        // text color as it was.
        long zfColorDirty = 5 & dirtyFlags;
        if ((dirtyFlags & 6) != 0) {
            // With a null bean both strings stay null, so both text views are cleared instead of
            // keeping stale text.
            if (data != null) {
                blockName = data.getBlockName();
                zf = data.getZf();
            } else {
                zf = null;
            }
            TextViewBindingAdapter.setText(this.tvName, blockName);
            TextViewBindingAdapter.setText(this.tvZf, zf);
        }
        // The color is applied independently of the data, so calling setZfColor after setData
        // repaints without re-setting the text.
        if (zfColorDirty != 0) {
            this.tvZf.setTextColor(zfColor);
        }
    }
}
