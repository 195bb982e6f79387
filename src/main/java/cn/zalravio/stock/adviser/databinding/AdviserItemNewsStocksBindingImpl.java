/*
 * Fills the news-and-stock list item. The three setters store their value, set their own bit in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings copies and clears the
 * flags, then updates only the views whose mask meets the copy. The bits are 0x1 for the stock
 * listener, 0x2 for the item listener, 0x4 for data and 0x8 for invalidate-all. Texts, background
 * and stock visibility use mask 0xc, the root click 0xa, the stock click 0x9, and the root ripple
 * background only 0x8.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

@SuppressWarnings("unchecked")
public class AdviserItemNewsStocksBindingImpl extends AdviserItemNewsStocksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every mapped view has a binding tag, so the 7 slots are 0
        // for the root and 1 to 6 for the tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView shortTimeText;

    public AdviserItemNewsStocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdviserItemNewsStocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.change.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 3 holds the short-time text; it is kept private and is written only by
        // executeBindings.
        this.shortTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.shortTimeText.setTag(null);
        this.source.setTag(null);
        this.stockContainer.setTag(null);
        this.stockName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, but it passes each of the 0x8, 0x9, 0xa and
                // 0xc masks, so one full pass rebinds every view, the ripple included.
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
        // Returns true only for the three known variable ids; an unknown id changes nothing and
        // returns false.
        if (BR.onStockClickListener == variableId) {
            setOnStockClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.biz.news.bean.OptionNewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnStockClickListener(@Nullable android.view.View.OnClickListener OnStockClickListener) {
        this.mOnStockClickListener = OnStockClickListener;
        synchronized(this) {
            // Each setter marks only its own bit, so setting the stock listener reruns just the
            // stock click update under mask 0x9 and leaves the texts untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onStockClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.biz.news.bean.OptionNewsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone makes the flags 0x4, which passes mask 0xc but not 0xa, 0x9
            // or 0x8. Texts, background and visibility change, while both click handlers and the
            // ripple stay as they were.
            mDirtyFlags |= 0x4L;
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
        int colorJzColorV3Bg = 0;
        android.graphics.drawable.Drawable dataStockBackground = null;
        java.lang.String dataChange = null;
        java.lang.String dataItemTitle = null;
        java.lang.String dataStockName = null;
        java.lang.String dataItemSource = null;
        java.lang.String dataShortTime = null;
        boolean dataCodeIsEmpty = false;
        boolean dataCodeIsEmptyVTBooleanFalse = false;

        synchronized(this) {
            // Copy, then clear under the lock, so a setter that runs during this pass sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onStockClickListener = mOnStockClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        cn.zalravio.stock.biz.news.bean.OptionNewsItem data = mData;

        if ((dirtyFlags & 0x8L) != 0) {
            // This is a color resource id rather than a resolved color, and it is loaded only when
            // the invalidate-all bit is set, which matches the mask that applies it.
            colorJzColorV3Bg = R.color.jz_color_v3_bg;
        }

        if ((dirtyFlags & 0xcL) != 0) {


            // A null item leaves every value null and the code unread, so the texts and the
            // background are cleared.
            if (data != null) {
                // read data.stockBackground
                dataStockBackground = data.getStockBackground();
                // read data.stockName
                dataStockName = data.getStockName();
                // read data.change
                dataChange = data.getChange();
                // read data.item
                cn.zalravio.stock.biz.news.bean.OptionNewsData dataItem = data.getItem();
                // read data.code
                java.lang.String dataCode = data.getCode();
                // read data.shortTime
                dataShortTime = data.getShortTime();


                // Title and source come from the nested item; a null item clears those two texts
                // but keeps the stock fields.
                if (dataItem != null) {
                    // read data.item.title
                    dataItemTitle = dataItem.getTitle();
                    // read data.item.source
                    dataItemSource = dataItem.getSource();
                }


                // Example: code "" gives isEmpty true and the flag false. A non-empty code, a null
                // code or null data leaves isEmpty false, so the flag passed to bindVisibleOrGone
                // is true.
                if (dataCode != null) {
                    // read data.code.isEmpty()
                    dataCodeIsEmpty = dataCode.isEmpty();
                }
            }


            // read !data.code.isEmpty()
            dataCodeIsEmptyVTBooleanFalse = !dataCodeIsEmpty;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.change, dataChange);
            // Runs after setText and receives the same change string, so setStockColorWithGray
            // sees the value that was just displayed.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.change, dataChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortTimeText, dataShortTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, dataItemSource);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stockContainer, dataStockBackground);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.stockContainer, dataCodeIsEmptyVTBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockName, dataStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataItemTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener is passed even when it is null, so clearing it with
            // setOnClickListener(null) reaches the root on the next pass.
            cn.zalravio.stock.exts.ViewExtensionKt.debounceClick(this.rootLayout, onClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The second argument is fixed at 0f. Because this runs only on invalidate-all, later
            // passes driven by the setters leave the ripple unchanged.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.rootLayout, colorJzColorV3Bg, 0f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Stock taps are bound to the container, not the root; mask 0x9 reruns this only when
            // that listener changes or on invalidate-all.
            cn.zalravio.stock.exts.ViewExtensionKt.debounceClick(this.stockContainer, onStockClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onStockClickListener
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null flag (invalidate all)
    flag mapping end*/
}
