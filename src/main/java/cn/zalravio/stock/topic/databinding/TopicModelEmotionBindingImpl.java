/*
 * Implements the emotion binding: it maps eleven view slots, keeps the root and five text views
 * privately, and renders the EmotionBean item into those five text views. setItem raises flag 0x1
 * and invalidateAll sets 0x2. Either one makes executeBindings read every value from the item
 * again and push it to the views. The fourth text view also gets a color from the numeric zljmqd
 * value through setStockColor.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelEmotionBindingImpl extends TopicModelEmotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The five rows are found by id at slots 6-10, while slots
        // 0-5 are the root and the five text views filled by expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_szjs, 6);
        sViewsWithIds.put(R.id.ll_xdjs, 7);
        sViewsWithIds.put(R.id.ll_ztjs, 8);
        sViewsWithIds.put(R.id.ll_zljmqd, 9);
        sViewsWithIds.put(R.id.ll_lxsz, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TopicModelEmotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TopicModelEmotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: llLxsz is slot 10, llSzjs 6, llXdjs 7,
        // llZljmqd 9 and llZtjs 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views through their layout tags, and each tag is cleared once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first bind writes all five texts even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // With no included bindings, only this object's flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Other ids return false, and a value of another type fails at the cast.
            setItem((cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x1 is enough because the render block tests mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        java.lang.String javaLangStringRiseCountStr = null;
        java.lang.String javaLangStringDropCountStr = null;
        cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionBean item = mItem;
        java.lang.String javaLangStringLimitUpCountStr = null;
        java.lang.String javaLangStringLxszStr = null;
        // These defaults apply when item is null: every text becomes null and the color adapter
        // receives 0f.
        float itemZljmqd = 0f;
        java.lang.String javaLangStringZljmqdStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item still passes the dirty check, so the views are reset instead of
                // keeping the previous item's values.
                if (item != null) {
                    // read item.riseCountStr()
                    javaLangStringRiseCountStr = item.riseCountStr();
                    // read item.dropCountStr()
                    javaLangStringDropCountStr = item.dropCountStr();
                    // read item.limitUpCountStr()
                    javaLangStringLimitUpCountStr = item.limitUpCountStr();
                    // read item.lxszStr()
                    javaLangStringLxszStr = item.lxszStr();
                    // read item.zljmqd
                    itemZljmqd = item.getZljmqd();
                    // read item.zljmqdStr()
                    javaLangStringZljmqdStr = item.zljmqdStr();
                }
        }
        // This uses the same mask as the block above, so the values read there are the ones
        // written here. Example: setItem(null) gives flags 0x1, 0x1 & 0x3 is non-zero, so all five
        // TextViews receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringRiseCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDropCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringLimitUpCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringZljmqdStr);
            // The color is set after that view's text and comes from the raw float, not from its
            // formatted string.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.mboundView4, itemZljmqd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringLxszStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
