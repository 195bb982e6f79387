/*
 * Binds two data objects to a panel of text views and arrow icons. A touch-point object fills four
 * text views: a time and three counts. A market object's three value strings and three integer
 * statuses set the text, text color, arrow icon and arrow visibility of three rows. Each setter
 * stores its object, raises a dirty bit under the instance lock and requests a rebind;
 * executeBindings then takes and clears the bits and refreshes only the groups whose bits were
 * raised. invalidateAll raises a bit covering both groups, and the constructor calls it so the
 * first pass fills every bound view.
 */
package cn.zalravio.stock.topic.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztdp.CharTouchShowBean;
import cn.zalravio.stock.topic.ztdp.MarketUiData;

public class TopicModelZtdpPercentDataShowBindingImpl extends TopicModelZtdpPercentDataShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id go into these fixed slots of the 25-entry bindings array that
        // mapBindings fills; the constructor casts each slot to a view type, so a slot number and
        // its cast must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mcv_show_percent, 11);
        sViewsWithIds.put(R.id.cl_fbqd, 12);
        sViewsWithIds.put(R.id.cl_fbv, 13);
        sViewsWithIds.put(R.id.tv_fbv_tip, 14);
        sViewsWithIds.put(R.id.cl_zbv, 15);
        sViewsWithIds.put(R.id.cl_top_char_info, 16);
        sViewsWithIds.put(R.id.tv_hs_limit_up_num_tip, 17);
        sViewsWithIds.put(R.id.blue_circle, 18);
        sViewsWithIds.put(R.id.tv_theme_non_y_limit_up_num_tip, 19);
        sViewsWithIds.put(R.id.orange_circle, 20);
        sViewsWithIds.put(R.id.tv_theme_limit_up_num_tip, 21);
        sViewsWithIds.put(R.id.red_circle, 22);
        sViewsWithIds.put(R.id.chart, 23);
        sViewsWithIds.put(R.id.char_divider, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public TopicModelZtdpPercentDataShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and passes the views to the superclass constructor in its
     * parameter order; slot 0 (the root) and slot 7 (the time text) are kept as fields here
     * instead.
     */
    private TopicModelZtdpPercentDataShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.CircleView) bindings[18]
            , (android.view.View) bindings[24]
            , (cn.zalravio.stock.topic.ztdp.ZTDPChartOnVerticalScrollerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (cn.zalravio.stock.widgets.CircleView) bindings[20]
            , (cn.zalravio.stock.widgets.CircleView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags mapBindings used to find these views and then tags the root, all before
        // invalidateAll schedules the first full bind.
        this.ivFbqd.setTag(null);
        this.ivFbv.setTag(null);
        this.ivZbl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFbqdZf.setTag(null);
        this.tvFbv.setTag(null);
        this.tvFbvZbv.setTag(null);
        this.tvHsLimitDownNum.setTag(null);
        this.tvThemeLimitUpNum.setTag(null);
        this.tvThemeNonYLimitUpNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both group masks used in executeBindings (0x9 and 0xa), so
                // a full invalidation refreshes the touch-point texts and the market rows
                // together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one a setter raised after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not know, so the caller can tell the variable
        // was not applied; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.charTouchShowBean == variableId) {
            setCharTouchShowBean((CharTouchShowBean) variable);
        }
        else if (BR.marketUiData == variableId) {
            setMarketUiData((MarketUiData) variable);
        }
        else if (BR.titleClicker == variableId) {
            setTitleClicker((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCharTouchShowBean(@Nullable CharTouchShowBean CharTouchShowBean) {
        this.mCharTouchShowBean = CharTouchShowBean;
        synchronized(this) {
            // Raises bit 0x1 alone, so the next pass redraws the four touch-point texts and leaves
            // the market rows untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.charTouchShowBean);
        super.requestRebind();
    }
    public void setMarketUiData(@Nullable MarketUiData MarketUiData) {
        this.mMarketUiData = MarketUiData;
        synchronized(this) {
            // Raises bit 0x2 alone, so the next pass redraws the three market rows but not the
            // touch-point texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.marketUiData);
        super.requestRebind();
    }
    public void setTitleClicker(@Nullable android.view.View.OnClickListener TitleClicker) {
        this.mTitleClicker = TitleClicker;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside a bound object shows only after its
        // setter is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter running on another thread
        // during this pass raises a bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.topic.ztdp.CharTouchShowBean charTouchShowBean = mCharTouchShowBean;
        cn.zalravio.stock.topic.ztdp.MarketUiData marketUiData = mMarketUiData;
        java.lang.String charTouchShowBeanTime = null;
        java.lang.String charTouchShowBeanLimitUp = null;
        java.lang.String charTouchShowBeanLimitDown = null;
        java.lang.String charTouchShowBeanNonYLimitUp = null;
        java.lang.String marketUiDataFbqd = null;
        java.lang.String marketUiDataFbv = null;
        java.lang.String marketUiDataZbv = null;
        int marketUiDataFbqdStatus = 0;
        int marketUiDataFbvStatus = 0;
        int marketUiDataZbvStatus = 0;
        boolean fbqdStatusUp = false;
        boolean fbqdStatusNotGray = false;
        boolean fbqdStatusGray = false;
        boolean fbvStatusUp = false;
        boolean fbvStatusNotGray = false;
        boolean fbvStatusGray = false;
        boolean zbvStatusUp = false;
        boolean zbvStatusNotGray = false;
        boolean zbvStatusGray = false;
        Drawable ivFbqdDrawable = null;
        Drawable ivFbvDrawable = null;
        Drawable ivZblDrawable = null;
        int tvFbqdZfUpDownColor = 0;
        int tvFbvUpDownColor = 0;
        int tvFbvZbvUpDownColor = 0;
        int tvFbqdZfColor = 0;
        int tvFbvColor = 0;
        int tvFbvZbvColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null touch-point object leaves all four strings null, so the four text views
                // are set to null text rather than keeping their old values.
                if (charTouchShowBean != null) {
                    // read charTouchShowBean.time
                    charTouchShowBeanTime = charTouchShowBean.getTime();
                    // read charTouchShowBean.limitUp
                    charTouchShowBeanLimitUp = charTouchShowBean.getLimitUp();
                    // read charTouchShowBean.limitDown
                    charTouchShowBeanLimitDown = charTouchShowBean.getLimitDown();
                    // read charTouchShowBean.nonYLimitUp
                    charTouchShowBeanNonYLimitUp = charTouchShowBean.getNonYLimitUp();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // When marketUiData is null the three statuses stay 0, which counts as up: each
                // arrow gets the up icon and is visible, each text color is red, and the value
                // texts are set to null.
                if (marketUiData != null) {
                    // read marketUiData.fbqd
                    marketUiDataFbqd = marketUiData.getFbqd();
                    // read marketUiData.zbv
                    marketUiDataZbv = marketUiData.getZbv();
                    // read marketUiData.fbvStatus
                    marketUiDataFbvStatus = marketUiData.getFbvStatus();
                    // read marketUiData.fbqdStatus
                    marketUiDataFbqdStatus = marketUiData.getFbqdStatus();
                    // read marketUiData.fbv
                    marketUiDataFbv = marketUiData.getFbv();
                    // read marketUiData.zbvStatus
                    marketUiDataZbvStatus = marketUiData.getZbvStatus();
                }

                // status 0 shows red with an up arrow, 2 shows gray without arrow, any other value green with a down arrow
                fbvStatusUp = (marketUiDataFbvStatus) == (0);
                fbvStatusNotGray = (marketUiDataFbvStatus) != (2);
                fbvStatusGray = (marketUiDataFbvStatus) == (2);
                fbqdStatusUp = (marketUiDataFbqdStatus) == (0);
                fbqdStatusNotGray = (marketUiDataFbqdStatus) != (2);
                fbqdStatusGray = (marketUiDataFbqdStatus) == (2);
                zbvStatusNotGray = (marketUiDataZbvStatus) != (2);
                zbvStatusGray = (marketUiDataZbvStatus) == (2);
                zbvStatusUp = (marketUiDataZbvStatus) == (0);
                // These steps record each status branch as extra bits in the local copy. Bit 0x40
                // marks a non-gray fbv row, 0x4000 a non-gray fbqd row and 0x400 a non-gray zbv
                // row, and those three bits decide below whether a red or green color is looked
                // up.
                if((dirtyFlags & 0x40L) != 0) {
                    if(fbvStatusUp) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(fbvStatusUp) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(fbvStatusGray) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(fbqdStatusUp) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(fbqdStatusUp) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(fbqdStatusGray) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(zbvStatusGray) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(zbvStatusUp) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(zbvStatusUp) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // An arrow icon is loaded for every status, gray included; in the gray case the
                // icon is hidden by bindVisibleOrGone below rather than cleared.
                ivFbvDrawable = (fbvStatusUp) ? (AppCompatResources.getDrawable(ivFbv.getContext(), R.drawable.ico_up_arrow)) : (AppCompatResources.getDrawable(ivFbv.getContext(), R.drawable.ico_down_arrow));
                ivFbqdDrawable = AppCompatResources.getDrawable(ivFbqd.getContext(), (fbqdStatusUp) ? (R.drawable.ico_up_arrow) : (R.drawable.ico_down_arrow));
                ivZblDrawable = (zbvStatusUp) ? (AppCompatResources.getDrawable(ivZbl.getContext(), R.drawable.ico_up_arrow)) : (AppCompatResources.getDrawable(ivZbl.getContext(), R.drawable.ico_down_arrow));
        }

        // Runs for a non-gray fbqd row: status 0 gives the red stock color and any other non-gray
        // status the green one.
        if ((dirtyFlags & 0x4000L) != 0) {
                tvFbqdZfUpDownColor = (fbqdStatusUp) ? (getColorFromResource(tvFbqdZf, R.color.color_red_stock)) : (getColorFromResource(tvFbqdZf, R.color.color_green_stock));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                tvFbvUpDownColor = (fbvStatusUp) ? (getColorFromResource(tvFbv, R.color.color_red_stock)) : (getColorFromResource(tvFbv, R.color.color_green_stock));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                tvFbvZbvUpDownColor = (zbvStatusUp) ? (getColorFromResource(tvFbvZbv, R.color.color_red_stock)) : (getColorFromResource(tvFbvZbv, R.color.color_green_stock));
        }
        // Gray takes precedence. For example, fbvStatus 2 gives the gray color without any red or
        // green lookup, while fbvStatus 1 uses the green value computed above.
        if ((dirtyFlags & 0xaL) != 0) {
                tvFbvColor = (fbvStatusGray) ? (getColorFromResource(tvFbv, R.color.color_gray_stock)) : (tvFbvUpDownColor);
                tvFbvZbvColor = (zbvStatusGray) ? (getColorFromResource(tvFbvZbv, R.color.color_gray_stock)) : (tvFbvZbvUpDownColor);
                tvFbqdZfColor = (fbqdStatusGray) ? (getColorFromResource(tvFbqdZf, R.color.color_gray_stock)) : (tvFbqdZfUpDownColor);
        }

        // Each arrow is shown when its status is not 2 and taken out of the layout when it is 2.
        // The text and color of the three value views are written in this same pass, so they come
        // from one snapshot of marketUiData.
        if ((dirtyFlags & 0xaL) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.ivFbqd, ivFbqdDrawable);
                BindingAdaptersKt.bindVisibleOrGone(this.ivFbqd, fbqdStatusNotGray);
                ImageViewBindingAdapter.setImageDrawable(this.ivFbv, ivFbvDrawable);
                BindingAdaptersKt.bindVisibleOrGone(this.ivFbv, fbvStatusNotGray);
                ImageViewBindingAdapter.setImageDrawable(this.ivZbl, ivZblDrawable);
                BindingAdaptersKt.bindVisibleOrGone(this.ivZbl, zbvStatusNotGray);
                TextViewBindingAdapter.setText(this.tvFbqdZf, marketUiDataFbqd);
                this.tvFbqdZf.setTextColor(tvFbqdZfColor);
                TextViewBindingAdapter.setText(this.tvFbv, marketUiDataFbv);
                this.tvFbv.setTextColor(tvFbvColor);
                TextViewBindingAdapter.setText(this.tvFbvZbv, marketUiDataZbv);
                this.tvFbvZbv.setTextColor(tvFbvZbvColor);
        }
        // The time view in slot 7 and the three count views share the 0x9 mask, so they change
        // together.
        if ((dirtyFlags & 0x9L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, charTouchShowBeanTime);
                TextViewBindingAdapter.setText(this.tvHsLimitDownNum, charTouchShowBeanLimitDown);
                TextViewBindingAdapter.setText(this.tvThemeLimitUpNum, charTouchShowBeanLimitUp);
                TextViewBindingAdapter.setText(this.tvThemeNonYLimitUpNum, charTouchShowBeanNonYLimitUp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): charTouchShowBean
        flag 1 (0x2L): marketUiData
        flag 2 (0x4L): titleClicker
        flag 3 (0x8L): null
    flag mapping end*/
}
