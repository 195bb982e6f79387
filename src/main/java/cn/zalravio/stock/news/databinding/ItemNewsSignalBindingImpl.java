/*
 * Fills a news-signal row from one NewsItem. The title color depends on the read flag, and the
 * content is limited to two or three lines by whether the item has an image. It also sets source
 * and time texts and passes flags for the share icon, top label and top icon. setData sets dirty
 * bit 0x1 and invalidateAll resets the bits to 0x2. executeBindings takes and clears the bits
 * under the lock, calls each getter once, then writes the views. The image, stock list and collect
 * views are found by id and not written here.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsSignalBindingImpl extends ItemNewsSignalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 10 are filled by id; slots 0 to 7 come from binding tags, giving the
        // eleven-slot array below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 8);
        sViewsWithIds.put(R.id.stocks_container, 9);
        sViewsWithIds.put(R.id.collect, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsSignalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewsSignalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: collect is slot 10, content 2, description 5, share
        // 7, timestamp 6, title 1, top 4 and topIcon 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Only the tag-found views are cleared; imageView, stocksContainer and collect were found
        // by id and carry no binding tag.
        this.content.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.timestamp.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        this.topIcon.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setData is never called; with no item the texts become null
        // and the share and top views get false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still passes the 0x3 mask.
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
        // Only BR.data is accepted and other ids return false; a value that is not a NewsItem
        // throws in the cast.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.biz.news.bean.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.biz.news.bean.NewsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // mData is assigned before this locked update, so a pass that clears 0x1 reads the new
            // item.
            mDirtyFlags |= 0x1L;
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
            // Copy and clear in one locked step; a setter running during the pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        cn.zalravio.stock.biz.news.bean.NewsItem data = mData;
        boolean dataReadGetRead = false;
        java.lang.String dataDesc = null;
        java.lang.String dataSource = null;
        int dataTitleColor = 0;
        int titleColor = 0;
        int titleHintColor = 0;
        boolean dataTopGetTop = false;
        boolean dataGetShare = false;
        java.lang.String dataTime = null;
        boolean dataHasImage = false;
        int dataContentMaxLines = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every getter is skipped: the strings stay null and read, top,
                // share and hasImage stay false.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.read
                    dataReadGetRead = data.getRead();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.source
                    dataSource = data.getSource();
                    // read data.top
                    dataTopGetTop = data.getTop();
                    // read data.share
                    dataGetShare = data.getShare();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.hasImage
                    dataHasImage = data.hasImage();
                }
            // Example: with flags 0x1 and read false, 0x4 is added to make 0x5, so only the
            // primary-color branch runs and the title takes that color.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataReadGetRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The 0x20 or 0x10 bit is recorded, but the max-lines choice below reads the boolean
            // directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHasImage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.hasImage ? 2 : 3
                dataContentMaxLines = ((dataHasImage) ? (2) : (3));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read @color/jz_color_v3_text_primary
                titleColor = R.color.jz_color_v3_text_primary;
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read @color/jz_color_v3_text_hint
                titleHintColor = R.color.jz_color_v3_text_hint;
        }
        // The color local not loaded above stays 0, but it is never picked, because the same read
        // flag chooses both.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.read) ? (@color/jz_color_v3_text_hint) : (@color/jz_color_v3_text_primary)
                dataTitleColor = ((dataReadGetRead) ? (titleHintColor) : (titleColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Set on every pass, so a recycled row that moves from an item with an image to one
            // without goes from 2 lines to 3.
            this.content.setMaxLines(dataContentMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataSource);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.share, Boolean.valueOf(dataGetShare));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.title, dataTitleColor);
            // The top label and the top icon receive the same top flag, so they always get the
            // same value.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.top, dataTopGetTop);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.topIcon, Boolean.valueOf(dataTopGetTop));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: null
        0x4L: data.read is false
        0x8L: data.read is true
        0x10L: data.hasImage is false
        0x20L: data.hasImage is true
    */
}
