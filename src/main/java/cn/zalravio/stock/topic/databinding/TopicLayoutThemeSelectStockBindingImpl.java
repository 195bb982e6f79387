/*
 * Binds the theme stock row: it maps six views and keeps a bit set of changed variables. In
 * executeBindings it picks one badge drawable from the three dragon flags and copies the stock's
 * name, code and rise into text views. While evaluating, it sets extra bits beyond the five
 * variable bits to record which branch of the nested drawable choice is taken, so only the chosen
 * drawable is loaded. Setters OR in a bit and request a rebind; invalidateAll sets only the
 * full-refresh bit, which both masks include.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicLayoutThemeSelectStockBindingImpl extends TopicLayoutThemeSelectStockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guide_line has no expression, so it is found by id into slot 5, after tagged views 0 to
        // 4.
        sViewsWithIds.put(R.id.guide_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TopicLayoutThemeSelectStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicLayoutThemeSelectStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the guideline and slot 1 the stock-name text; slots 0, 2, 3 and 4 become the
        // private fields below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStockName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both 0x17 and 0x18, so this single bit redoes the badge and all the
                // texts.
                mDirtyFlags = 0x10L;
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
        if (BR.isDragon3 == variableId) {
            // The boolean cast unboxes the value, so a dragon variable must be a non-null Boolean.
            setIsDragon3((boolean) variable);
        }
        else if (BR.isDragon1 == variableId) {
            setIsDragon1((boolean) variable);
        }
        else if (BR.isDragon2 == variableId) {
            setIsDragon2((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.bean.JZStockBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDragon3(boolean isDragon3) {
        this.mIsDragon3 = isDragon3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDragon3);
        super.requestRebind();
    }
    public void setIsDragon1(boolean isDragon1) {
        this.mIsDragon1 = isDragon1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDragon1);
        super.requestRebind();
    }
    public void setIsDragon2(boolean isDragon2) {
        this.mIsDragon2 = isDragon2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDragon2);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.stock.bean.JZStockBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 reaches only the text block (mask 0x18), not the badge.
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals before any branch, so one pass works on a consistent set
        // of values.
        boolean isDragon3 = mIsDragon3;
        float dataRiseValue = 0.0f;
        boolean isDragon1 = mIsDragon1;
        java.lang.String dataRiseStr = null;
        cn.zalravio.stock.bean.JZStockBean data = mData;
        boolean isDragon2 = mIsDragon2;
        java.lang.String dataStockName = null;
        java.lang.String dataStockCode = null;
        android.graphics.drawable.Drawable isDragon3Drawable = null;
        android.graphics.drawable.Drawable isDragon2Drawable = null;
        android.graphics.drawable.Drawable isDragon1Drawable = null;

        // 0x17 is any dragon bit or the full-refresh bit. If isDragon1 is true, 0x100 records that
        // dragon_1 is used; otherwise 0x80 asks for the dragon-2 fallback to be computed.
        if ((dirtyFlags & 0x17L) != 0) {
            if(isDragon1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // With null data the locals stay null and 0.0f, which clears the texts.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.riseStr()
                    dataRiseStr = data.riseStr();
                    // read data.stockName
                    dataStockName = data.getStockName();
                    // read data.stockCode
                    dataStockCode = data.getStockCode();
                    // read data.riseValue()
                    dataRiseValue = data.riseValue();
                }
        }
        // Reached only on the isDragon1-false branch: 0x40 means dragon_2 is chosen, and 0x20
        // means the dragon-3 fallback is needed.
        if ((dirtyFlags & 0x80L) != 0) {
            if(isDragon2) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Example: isDragon1 false, isDragon2 false and isDragon3 true set 0x80 and then 0x20, so
        // dragon_3 is loaded and passed up unchanged through both outer choices; with all three
        // false, the image becomes null.
        if ((dirtyFlags & 0x20L) != 0) {

                // isDragon3 ? @drawable/dragon_3 : null
                isDragon3Drawable = (isDragon3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.dragon_3)) : (null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // isDragon2 ? @drawable/dragon_2 : (isDragon3 ? @drawable/dragon_3 : null)
                isDragon2Drawable = (isDragon2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.dragon_2)) : (isDragon3Drawable);
        }
        // Resulting precedence: dragon_1, then dragon_2, then dragon_3, then no image.
        if ((dirtyFlags & 0x17L) != 0) {

                // isDragon1 ? @drawable/dragon_1 : (isDragon2 ? ... )
                isDragon1Drawable = (isDragon1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.dragon_1)) : (isDragon2Drawable);
        }

        if ((dirtyFlags & 0x17L) != 0) {

            // A null drawable clears the image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isDragon1Drawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The stockName adapter receives the stock code, not the name; tvStockName below gets
            // the name.
            cn.zalravio.stock.base.BindingAdaptersKt.stockName(this.mboundView3, dataStockCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRiseStr);
            // The rise text and its color come from separate calls, riseStr() and riseValue().
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView4, dataRiseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, dataStockName);
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDragon3
        flag 1 (0x2L): isDragon1
        flag 2 (0x4L): isDragon2
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
