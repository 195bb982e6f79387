/*
 * Binds one trade topic stock row to its data and listeners. A bit set of dirty flags records
 * which inputs changed. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings later reads and clears the bits and updates only the views tied to them. A null
 * data object switches the row into an empty state: every data view is gone and only the message
 * text view shows. The "added" flag chooses the text, text color and background color of the
 * favourite button.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemTradeTopicStockBindingImpl extends JzMainHomeItemTradeTopicStockBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings finds all 15 views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView10;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView11;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView13;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView14;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView7;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JzMainHomeItemTradeTopicStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array indexed by the tag number each view carries in the
        // layout. The private constructor then picks views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemTradeTopicStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. Slots 4, 3, 6, 5, 9
        // and 12 become the public views divider, badge, code, name, zljme title and zljme value.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[12]
            );
        // Clears the tag that mapBindings used to locate each view, so the tag is free for other
        // uses once mapping is done.
        this.divider.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.viewBadge.setTag(null);
        this.viewCode.setTag(null);
        this.viewName.setTag(null);
        this.viewTitleZljme.setTag(null);
        this.viewValueZljme.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because the first
        // binding pass reads all of those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 is the empty message, 0x2 the data, 0x4 the favourite listener, 0x8 the
     * detail listener, and 0x10 a full rebind. Assigning 0x10 rather than OR-ing it drops any
     * other bits, but every branch in executeBindings also tests 0x10, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from a setter or invalidateAll call until the
     * next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a value by its BR id and returns true only for the four ids this layout declares. An
     * unknown id returns false and changes nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emptyMsg == variableId) {
            setEmptyMsg((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicStockData) variable);
        }
        else if (BR.onFavouriteButtonClickListener == variableId) {
            setOnFavouriteButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDetailClickListener == variableId) {
            setOnDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. Several setter calls before the next frame are therefore
     * merged into one binding pass.
     */
    @Override
    public void setEmptyMsg(@Nullable java.lang.String EmptyMsg) {
        this.mEmptyMsg = EmptyMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyMsg);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicStockData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnFavouriteButtonClickListener(@Nullable android.view.View.OnClickListener OnFavouriteButtonClickListener) {
        this.mOnFavouriteButtonClickListener = OnFavouriteButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onFavouriteButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnDetailClickListener(@Nullable android.view.View.OnClickListener OnDetailClickListener) {
        this.mOnDetailClickListener = OnDetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDetailClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can trigger a rebind on its own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Views change only for the bits that are set. For example, after setOnDetailClickListener
     * alone, dirtyFlags is 0x8, and only the 0x18 branch that sets the row click listener runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyMsg = mEmptyMsg;
        cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicStockData data = mData;
        android.view.View.OnClickListener onFavouriteButtonClickListener = mOnFavouriteButtonClickListener;
        java.lang.String dataZljme = null;
        android.view.View.OnClickListener onDetailClickListener = mOnDetailClickListener;
        java.lang.String dataHsl = null;
        java.lang.String dataCje = null;
        java.lang.String dataFormattedCode = null;
        int mboundView8BackgroundRes = 0;
        int mboundView8TextColor = 0;
        java.lang.String dataBadge = null;
        java.lang.String dataPrice = null;
        java.lang.String dataRise = null;
        java.lang.String dataAddedText = null;
        boolean dataAdded = false;
        java.lang.String dataName = null;
        boolean dataIsNull = false;
        java.lang.String dataPriceDataRise = null;
        java.lang.String dataPriceString = null;
        boolean dataNotNull = false;

        if ((dirtyFlags & 0x12L) != 0) {



                // When data is null, every string stays null and dataAdded stays false. The row
                // then takes the not-added look, although its views are hidden below.
                if (data != null) {
                    // read data.zljme
                    dataZljme = data.getZljme();
                    // read data.hsl
                    dataHsl = data.getHsl();
                    // read data.cje
                    dataCje = data.getCje();
                    // read data.formattedCode()
                    dataFormattedCode = data.formattedCode();
                    // read data.badge
                    dataBadge = data.getBadge();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.rise
                    dataRise = data.getRise();
                    // read data.added
                    dataAdded = data.getAdded();
                    // read data.name
                    dataName = data.getName();
                }
            // These extra bits exist only in the local copy and are never stored back into
            // mDirtyFlags. 0x40 or 0x20 is read below to pick the button background.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataAdded) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read data != null
                dataNotNull = (data) != (null);
                // read data == null
                dataIsNull = (data) == (null);

                // read dataPrice + "  "
                dataPriceString = (dataPrice) + ("  ");
                // read data.added ? added label : add label
                dataAddedText = ((dataAdded) ? ("\u5df2\u6dfb\u52a0") : ("+ \u81ea\u9009"));
                // read dataPrice + "  " + dataRise
                divideDataPriceDataRiseAssign: {
                }
                // With price "10.5" and rise "+2%", the text is "10.5  +2%", using two spaces.
                // With null data it becomes "null  null", but mboundView7 is gone in that case.
                dataPriceDataRise = (dataPriceString) + (dataRise);
                // read dataAdded ? @color/jz_color_v3_text_secondary : @color/white
                mboundView8TextColor = getColorFromResource(mboundView8, ((dataAdded) ? (R.color.jz_color_v3_text_secondary) : (R.color.white)));
        }
        // Because this block always runs together with the one that sets 0x40 or 0x20, the added
        // state always gives jz_color_v3_divider_line and the other state gives jz_color_v3_red.
        // The zero fallback is never taken here.
        if ((dirtyFlags & 0x12L) != 0) {
            // read dataAdded ? @color/jz_color_v3_divider_line : @color/jz_color_v3_red
            mboundView8BackgroundRes = ((dataAdded) ? ((((dirtyFlags & 0x40L) != 0)) ? (R.color.jz_color_v3_divider_line) : (0)) : ((((dirtyFlags & 0x20L) != 0)) ? (R.color.jz_color_v3_red) : (0)));
        }

        // Any data change or full rebind rewrites every data view, even if only one property of
        // the data object differs.
        if ((dirtyFlags & 0x12L) != 0) {

            // Each data view is shown only when data is non-null.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.divider, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView10, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView11, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView13, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView14, dataNotNull);
            // mboundView2 holds the empty message, so its visibility is the reverse of the data
            // views: shown only when data is null.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, dataIsNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView7, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView8, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewBadge, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewCode, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewName, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewTitleZljme, dataNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewValueZljme, dataNotNull);
            // The zljme and rise strings also set the text color of their views, through the
            // setStockColorWithGray extension.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView13, dataZljme);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView7, dataRise);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewValueZljme, dataZljme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataCje);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataHsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPriceDataRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataAddedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewBadge, dataBadge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCode, dataFormattedCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueZljme, dataZljme);
            // The favourite button mboundView8 takes the secondary text color when added and white
            // when not, and gets a rounded background with radius 20 in the color chosen above.
            this.mboundView8.setTextColor(mboundView8TextColor);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView8, (float) 20, (int) (mboundView8BackgroundRes));
        }
        // The detail listener sits on the inner ConstraintLayout, so a tap anywhere on the row
        // body reaches it. A null listener clears any earlier one.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(onDetailClickListener);
        }
        // Bit 0x10 is set only by invalidateAll. These constant styles therefore apply on the
        // first pass and are not repeated when a single value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView1, R.color.jz_color_v3_clickable, (float) 4);
            // The badge gets a primary tint background whose four radius arguments are 4, 0, 0 and
            // 0, so only one corner is rounded.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewBadge, (java.lang.Float) (4f), (java.lang.Float) (0f), (java.lang.Float) (0f), (java.lang.Float) (0f), (java.lang.Integer) (R.color.jz_color_v3_primary_tint));
        }
        // The empty message is bound on its own bit, so a new message can be set without touching
        // the data views.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emptyMsg);
        }
        // The favourite listener goes on mboundView8, the same view that shows the added label,
        // which makes that label act as the toggle button.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView8.setOnClickListener(onFavouriteButtonClickListener);
        }
    }
}
