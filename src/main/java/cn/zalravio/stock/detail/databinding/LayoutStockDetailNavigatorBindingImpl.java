/*
 * Fills the navigator's index views from IndexData and turns the index indicator with the expanded
 * state. setData sets bit 0x1, setIndexExpanded sets 0x4, and invalidateAll sets 0x8.
 * executeBindings tests mask 0x9 to rewrite the text and color of change, name and price, and mask
 * 0xc to set the indicator rotation. setIsBlock stores its value without marking anything dirty,
 * so it never changes views through this class.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.navigator.index.IndexData;

public class LayoutStockDetailNavigatorBindingImpl extends LayoutStockDetailNavigatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 21 are views found only by id. Slots 0 to 4 are the root FrameLayout and the
        // four bound views: indexIndicator, price, name and change.
        sViewsWithIds.put(R.id.index_layout, 5);
        sViewsWithIds.put(R.id.index_layout_divider, 6);
        sViewsWithIds.put(R.id.formula_layout, 7);
        sViewsWithIds.put(R.id.v_dot, 8);
        sViewsWithIds.put(R.id.formula_icon, 9);
        sViewsWithIds.put(R.id.formula_title, 10);
        sViewsWithIds.put(R.id.ask_layout, 11);
        sViewsWithIds.put(R.id.ask_icon, 12);
        sViewsWithIds.put(R.id.tv_ask_tip, 13);
        sViewsWithIds.put(R.id.more_layout, 14);
        sViewsWithIds.put(R.id.more_icon, 15);
        sViewsWithIds.put(R.id.favourite_layout, 16);
        sViewsWithIds.put(R.id.favourite_icon, 17);
        sViewsWithIds.put(R.id.favourite_text, 18);
        sViewsWithIds.put(R.id.trade_layout, 19);
        sViewsWithIds.put(R.id.trade_icon, 20);
        sViewsWithIds.put(R.id.tv_trade, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public LayoutStockDetailNavigatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, the highest index 21 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutStockDetailNavigatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; for example, askIcon is slot 12 and
        // indexIndicator is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (cn.zalravio.lib.baseui.widget.JUCircleView) bindings[8]
            );
        // Clears the mapping tags from the bound views and the root.
        this.change.setTag(null);
        this.indexIndicator.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0x9 and 0xc, so an invalidate rewrites the texts, the
                // colors and the rotation.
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
        // The (boolean) casts unbox the Object, so passing null for isBlock or indexExpanded
        // throws NullPointerException; a wrong type throws ClassCastException.
        if (BR.data == variableId) {
            setData((IndexData) variable);
        }
        else if (BR.isBlock == variableId) {
            setIsBlock((boolean) variable);
        }
        else if (BR.indexExpanded == variableId) {
            setIndexExpanded((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable IndexData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsBlock(boolean IsBlock) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind.
        this.mIsBlock = IsBlock;
    }
    public void setIndexExpanded(boolean IndexExpanded) {
        this.mIndexExpanded = IndexExpanded;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xc, so an expansion change rebinds the rotation and
            // leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.indexExpanded);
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
        // Model and flag are read once into locals so one pass uses a consistent snapshot.
        cn.zalravio.stock.detail.navigator.index.IndexData data = mData;
        java.lang.String dataChangePercent = null;
        java.lang.String dataPrice = null;
        java.lang.String dataName = null;
        java.lang.String dataChange = null;
        boolean indexExpanded = mIndexExpanded;
        float indexIndicatorFancyOffsetInDegrees = 0f;

        // 0x9 is the data bit 0x1 plus the invalidate bit 0x8. After only setIndexExpanded,
        // dirtyFlags is 0x4 and 0x4 & 0x9 = 0, so no text is read.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.getChangePercent()
                    dataChangePercent = data.getChangePercent();
                    // read data.getPrice()
                    dataPrice = data.getPrice();
                    // read data.shortName()
                    dataName = data.shortName();
                    // read data.getChange()
                    dataChange = data.getChange();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                if((dirtyFlags & 0xcL) != 0) {
                    // Expanded leaves the indicator at 0 degrees; collapsed turns it 180 degrees.
                    if(indexExpanded) {
                        indexIndicatorFancyOffsetInDegrees = 0f;
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        indexIndicatorFancyOffsetInDegrees = 180f;
                        dirtyFlags |= 0x10L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.change, dataChangePercent);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.change, dataChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPrice);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.price, dataChange);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.indexIndicator.setRotation(indexIndicatorFancyOffsetInDegrees);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): indexExpanded
        flag 3 (0x8L): null
        flag 4 (0x10L): indexExpanded false
        flag 5 (0x20L): indexExpanded true
    flag mapping end*/
}
