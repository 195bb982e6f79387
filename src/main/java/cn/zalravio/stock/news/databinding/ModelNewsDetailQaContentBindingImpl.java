package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

/**
 * Binds R.layout.model_news_detail_qa_content: the question's stock name, price and rise in vStock, price and rise coloured by rise.
 */
public class ModelNewsDetailQaContentBindingImpl extends ModelNewsDetailQaContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rt_answer, 1);
        sViewsWithIds.put(R.id.rt_ask, 2);
        sViewsWithIds.put(R.id.v_moment, 3);
        sViewsWithIds.put(R.id.v_sina, 4);
        sViewsWithIds.put(R.id.v_stock, 5);
        sViewsWithIds.put(R.id.v_wechat, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    private long mDirtyFlags = -1L;

    public ModelNewsDetailQaContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ModelNewsDetailQaContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.n8n8.circle.ui.widget.RichTextView) bindings[1]
            , (cn.n8n8.circle.ui.widget.RichTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);

        setRootTag(root);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.biz.news.old.bean.QNADetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.stock.biz.news.old.bean.QNADetailBean Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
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
        cn.zalravio.stock.biz.news.old.bean.QNADetailBean entry = mEntry;
        java.lang.String entryName = null;
        java.lang.String entryPriceStr = null;
        java.lang.String entryRiseStr = null;
        float entryRise = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                if (entry != null) {
                    // read entry.name
                    entryName = entry.name();
                    // read entry.priceStr
                    entryPriceStr = entry.priceStr();
                    // read entry.riseStr
                    entryRiseStr = entry.riseStr();
                    // read entry.rise
                    entryRise = entry.getRise();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entryPriceStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView8, entryRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, entryRiseStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.mboundView9, entryRise);
        }
    }
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
