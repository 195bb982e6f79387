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
 * Binds R.layout.model_news_detail_content: the news entry's title, source, time, hits and PDF link, and its stock's name, price and rise (coloured by rise) for announcements and reports.
 */
public class ModelNewsDetailContentBindingImpl extends ModelNewsDetailContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rt_content, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.tv_disclaimer, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_rise, 5);
        sViewsWithIds.put(R.id.tv_source, 6);
        sViewsWithIds.put(R.id.tv_stock, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.v_moment, 10);
        sViewsWithIds.put(R.id.v_show_pdf, 11);
        sViewsWithIds.put(R.id.v_sina, 12);
        sViewsWithIds.put(R.id.v_stock, 13);
        sViewsWithIds.put(R.id.v_wechat, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ModelNewsDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ModelNewsDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.n8n8.circle.ui.widget.RichTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            setEntry((cn.n8n8.circle.bean.NewsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.n8n8.circle.bean.NewsDetailBean Entry) {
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
        cn.n8n8.circle.bean.NewsDetailBean entry = mEntry;
        java.lang.String entryTitle = null;
        java.lang.String entrySource = null;
        java.lang.String entryPublishAt = null;
        java.lang.String entryHit = null;
        java.lang.String entryName = null;
        java.lang.String entryPriceStr = null;
        java.lang.String entryRiseStr = null;
        float entryRise = 0f;
        boolean entryNeedShowStockRank = false;
        java.lang.String entryPdfUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (entry != null) {
                    // read entry.title
                    entryTitle = entry.getTitle();
                    // read entry.source
                    entrySource = entry.getSource();
                    // read entry.publishAt
                    entryPublishAt = entry.getPublishAt();
                    // read entry.hit
                    entryHit = entry.getHit();
                    // read entry.name
                    entryName = entry.getName();
                    // read entry.priceStr
                    entryPriceStr = entry.priceStr();
                    // read entry.riseStr
                    entryRiseStr = entry.riseStr();
                    // read entry.rise
                    entryRise = entry.getRise();
                    // read entry.needShowStockRank
                    entryNeedShowStockRank = entry.needShowStockRank();
                    // read entry.pdfUrl
                    entryPdfUrl = entry.getPdfUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, entryHit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entryPriceStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvPrice, entryRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, entryRiseStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvRise, entryRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, entrySource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, entryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entryPublishAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryTitle);
            // The PDF link shows only for an entry that has one; the stock row only for announcements and reports.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.vShowPdf, java.lang.Boolean.valueOf(!android.text.TextUtils.isEmpty(entryPdfUrl)));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.vStock, java.lang.Boolean.valueOf(entryNeedShowStockRank));
        }
    }
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
