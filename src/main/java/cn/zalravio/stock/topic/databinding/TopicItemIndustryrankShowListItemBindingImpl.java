/*
 * Binds one row of an industry-rank list: a LinearLayoutCompat holding four text views filled from
 * a UIShowInfoBean. The constructor casts the five mapped views into fields and marks the whole
 * binding dirty. setData, or setVariable with BR.data, stores the bean and sets a dirty bit.
 * executeBindings later copies the block's name, zf and status and the star stock's name into the
 * texts. mDirtyFlags is the only state shared between the setters and executeBindings, and every
 * access to it synchronizes on the binding.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.topic.BR;

public class TopicItemIndustryrankShowListItemBindingImpl extends TopicItemIndustryrankShowListItemBinding {

    /**
     * Both tables stay null, so mapBindings resolves views only by their binding slots and has no
     * included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public TopicItemIndustryrankShowListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: slot 0 is the root LinearLayoutCompat and slots 1 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicItemIndustryrankShowListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings finds each view by its tag; once the view is held in its field, its tag is
        // set back to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, so DataBindingUtil.getBinding on the
        // root returns it.
        setRootTag(root);
        // invalidateAll comes last so the first rebind is requested only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and falls inside the 0x3 mask tested in
                // executeBindings, so a full pass refreshes all four texts even when no bean was
                // ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means setData or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.industrychain.industryrank.UIShowInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.topic.industrychain.industryrank.UIShowInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean dirty; ORing keeps a pending invalidate-all bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind defers the view update, so several setter calls before the next frame
        // share one executeBindings pass.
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
            // Flags are read and cleared in one locked step, so a setter running during the view
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataBlockInfoName = null;
        java.lang.String dataBlockInfoZf = null;
        java.lang.String dataBlockInfoStatus = null;
        cn.zalravio.stock.bean.StockBaseInfo dataStarStock = null;
        cn.zalravio.stock.topic.industrychain.industryrank.UIShowInfoBean data = mData;
        java.lang.String dataStarStockName = null;
        cn.zalravio.stock.bean.StockBaseInfo dataBlockInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean, or a bean whose blockInfo or starStock is null, leaves the matching
                // strings null, and those views receive null text.
                if (data != null) {
                    // read data.blockInfo
                    dataBlockInfo = data.getBlockInfo();
                    // read data.starStock
                    dataStarStock = data.getStarStock();
                }


                if (dataBlockInfo != null) {
                    // read data.blockInfo.zf
                    dataBlockInfoZf = dataBlockInfo.getZf();
                    // read data.blockInfo.status
                    dataBlockInfoStatus = dataBlockInfo.getStatus();
                    // read data.blockInfo.name
                    dataBlockInfoName = dataBlockInfo.getName();
                }
                if (dataStarStock != null) {
                    // read data.starStock.name
                    dataStarStockName = dataStarStock.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataBlockInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, dataBlockInfoZf);
            // mboundView2 gets the same zf string twice: once as its text, then again through
            // setStockColorWithGray.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView2, dataBlockInfoZf);
            TextViewBindingAdapter.setText(this.mboundView3, dataBlockInfoStatus);
            TextViewBindingAdapter.setText(this.mboundView4, dataStarStockName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
