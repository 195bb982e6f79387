/*
 * Binds a detail-header layout to one ZTFPMiddleRankUiData item and a jump click listener. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, reads the item's getters once, formats the counts and the
 * reason text, and writes them into the text views. Bit 0x1 marks new data, 0x2 a new jump
 * listener and 0x8 a full refresh, so the masks 0x9 and 0xa pick which group of views to update.
 * Every method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelZtztDetailTopBindingImpl extends TopicModelZtztDetailTopBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to fixed slots 10 to 17 of the
        // 18-slot bindings array. Slots 0 to 9 are the root and the expression views, which
        // mapBindings finds by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_topbg, 10);
        sViewsWithIds.put(R.id.carview_infoshow, 11);
        sViewsWithIds.put(R.id.ll_ztjs, 12);
        sViewsWithIds.put(R.id.ll_yiziban, 13);
        sViewsWithIds.put(R.id.ll_shitiban, 14);
        sViewsWithIds.put(R.id.ll_zljm, 15);
        sViewsWithIds.put(R.id.ll_tziban, 16);
        sViewsWithIds.put(R.id.ll_czcs, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These expression views are kept privately so that executeBindings can write to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public TopicModelZtztDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index 17 used below; a smaller count
        // would leave a referenced slot out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TopicModelZtztDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (cn.zalravio.stock.topic.ztfp.themedetail.NestedScrollTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvThemeName.setTag(null);
        this.tvThemeReason.setTag(null);
        this.tvThemeZf.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside both masks 0x9 and 0xa, and a
                // full refresh already covers any bits it overwrites.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type makes the cast throw ClassCastException; an unknown id leaves
        // variableSet false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData) variable);
        }
        else if (BR.themeJumpClicker == variableId) {
            setThemeJumpClicker((android.view.View.OnClickListener) variable);
        }
        else if (BR.themeTitleClicker == variableId) {
            setThemeTitleClicker((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x9, so a new data item refreshes every text view but
            // leaves the click listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setThemeJumpClicker(@Nullable android.view.View.OnClickListener ThemeJumpClicker) {
        this.mThemeJumpClicker = ThemeJumpClicker;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new listener rewires the two clickable views
            // without re-reading the data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.themeJumpClicker);
        super.requestRebind();
    }
    public void setThemeTitleClicker(@Nullable android.view.View.OnClickListener ThemeTitleClicker) {
        this.mThemeTitleClicker = ThemeTitleClicker;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: null strings and zero ints.
        java.lang.String dataZljme = null;
        java.lang.String dataBlockName = null;
        int dataZljmeColor = 0;
        java.lang.String stringValueOfDataLimitUpYUPStr = null;
        java.lang.String dataReason = null;
        java.lang.String dataZf = null;
        int dataLimitUpYUP = 0;
        int dataFireCount = 0;
        cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData data = mData;
        android.view.View.OnClickListener themeJumpClicker = mThemeJumpClicker;
        java.lang.String stringValueOfDataLimitUpSUPStr = null;
        java.lang.String dataLimitUpRatioAll = null;
        java.lang.String stringValueOfDataLimitUpTUPStr = null;
        java.lang.String stringValueOfDataFireCountStr = null;
        int dataLimitUpTUP = 0;
        java.lang.String dataReasonStr = null;
        int dataLimitUpSUP = 0;
        java.lang.String stringValueOfDataReason = null;
        boolean androidTextUtilsIsEmptyDataReason = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With null data, the counts stay 0 and each shows as "0" plus its suffix, the
                // reason view shows only its prefix, and the name, change and ratio views get null
                // text.
                if (data != null) {
                    // read data.blockName
                    dataBlockName = data.getBlockName();
                    // read data.zljme
                    dataZljme = data.getZljme();
                    // read data.zf
                    dataZf = data.getZf();
                    // read data.limitUpRatioAll
                    dataLimitUpRatioAll = data.getLimitUpRatioAll();
                    // read data.limitUpTUP
                    dataLimitUpTUP = data.getLimitUpTUP();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.limitUpSUP
                    dataLimitUpSUP = data.getLimitUpSUP();
                    // read data.limitUpYUP
                    dataLimitUpYUP = data.getLimitUpYUP();
                    // read data.fireCount
                    dataFireCount = data.getFireCount();
                    // read data.zljme.color
                    dataZljmeColor = data.getZljmeColor();
                }


                // read data.limitUpTUP + "只"
                stringValueOfDataLimitUpTUPStr = (dataLimitUpTUP) + ("只");
                // read TextUtils.isEmpty(data.reason)
                androidTextUtilsIsEmptyDataReason = android.text.TextUtils.isEmpty(dataReason);
                // read data.limitUpSUP + "只"
                stringValueOfDataLimitUpSUPStr = (dataLimitUpSUP) + ("只");
                // read data.limitUpYUP + "只"
                stringValueOfDataLimitUpYUPStr = (dataLimitUpYUP) + ("只");
                // read data.fireCount + "次"
                stringValueOfDataFireCountStr = (dataFireCount) + ("次");
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidTextUtilsIsEmptyDataReason) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Replacing an empty or null reason with "" matters because Java string concatenation
            // turns null into "null". For example, a null reason gives the prefix alone rather
            // than the prefix followed by "null".
            if ((dirtyFlags & 0x9L) != 0) {

                    // read TextUtils.isEmpty(data.reason) ? "" : data.reason
                    dataReasonStr = ((androidTextUtilsIsEmptyDataReason) ? ("") : (dataReason));
                // read "异动原因：" + (TextUtils.isEmpty(data.reason) ? "" : data.reason)
                stringValueOfDataReason = ("异动原因：") + (dataReasonStr);
            }
        }
        // Runs only for new data or a full refresh, and writes all ten text values in one pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLimitUpRatioAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataLimitUpYUPStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDataLimitUpSUPStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataZljme);
            // The color int comes straight from getZljmeColor; it is 0 when data is null, which
            // Android treats as fully transparent.
            this.mboundView7.setTextColor(dataZljmeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDataLimitUpTUPStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfDataFireCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThemeName, dataBlockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThemeReason, stringValueOfDataReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThemeZf, dataZf);
            // Runs after setText on the same view and receives the same change string.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvThemeZf, dataZf);
        }
        // Runs only for a new jump listener or a full refresh. The name and change views share
        // that listener, and a null listener removes any previous one.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvThemeName.setOnClickListener(themeJumpClicker);
            this.tvThemeZf.setOnClickListener(themeJumpClicker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
