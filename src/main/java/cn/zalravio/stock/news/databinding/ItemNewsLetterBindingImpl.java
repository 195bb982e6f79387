/*
 * Binds one NewsItem to a news-letter row. It writes title, content and time texts, shows or hides
 * an ImageView by the item's top flag, and picks the title color from its read flag. setData
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll resets the bits
 * to 0x2. executeBindings then takes and clears the bits under the object lock and writes the
 * views. Bits 0x4 and 0x8 are set only inside one executeBindings pass. The dash line and stock
 * RecyclerView are found by id and not written here.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsLetterBindingImpl extends ItemNewsLetterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by id: line goes into slot 5 and stocks_container
        // into slot 6 of the array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.stocks_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemNewsLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 to 4 come from the layout's binding tags and 5 and 6 from
        // sViewsWithIds; the private constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the top-flag ImageView, is kept privately as mboundView2; the other slots go to
        // the parent in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (cn.zalravio.stock.widgets.JZDashLineView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the tagged views; the id-only views in slots 5
        // and 6 are not touched.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setData is never called; with no item the texts are set to
        // null and the top ImageView gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask in executeBindings,
                // so the pass reads the current mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing. A value that
        // is not a NewsItem throws ClassCastException in the cast.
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
            // mData is assigned before this locked update, so a pass that later clears 0x1 reads
            // the new item.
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
            // Copies and clears the bits in one locked step; a setter running during the pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataReadGetRead = false;
        int titleColor = 0;
        int titleHintColor = 0;
        java.lang.String dataDesc = null;
        boolean dataTopGetTop = false;
        java.lang.String dataShortTime = null;
        cn.zalravio.stock.biz.news.bean.NewsItem data = mData;
        int dataTitleColor = 0;

        // 0x3 covers a replaced item (0x1) and a full invalidation (0x2); with null data the
        // getters are skipped, so the strings stay null and both flags stay false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.read
                    dataReadGetRead = data.getRead();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.top
                    dataTopGetTop = data.getTop();
                    // read data.shortTime
                    dataShortTime = data.getShortTime();
                }
            // Example: setData on an item with read true gives 0x1, this adds 0x8 to make 0x9,
            // only the hint branch below runs and the title gets the hint color; with read false
            // 0x4 is added and the primary color is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataReadGetRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read @color/jz_color_v3_text_primary
                titleColor = R.color.jz_color_v3_text_primary;
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read @color/jz_color_v3_text_hint
                titleHintColor = R.color.jz_color_v3_text_hint;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.read) ? (@color/jz_color_v3_text_hint) : (@color/jz_color_v3_text_primary)
                dataTitleColor = ((dataReadGetRead) ? (titleHintColor) : (titleColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataDesc);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, Boolean.valueOf(dataTopGetTop));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataShortTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.title, dataTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: null
        0x4L: data.read is false
        0x8L: data.read is true
    */
}
