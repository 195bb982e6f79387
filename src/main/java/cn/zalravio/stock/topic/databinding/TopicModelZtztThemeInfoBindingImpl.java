/*
 * Binds one ZTFPMiddleRankUiData and one click listener to the views of a theme-info layout. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then refreshes only the views whose inputs
 * changed. Bit 0x1 marks rank data, 0x2 the title listener and 0x4 a full refresh from
 * invalidateAll. The first two entries of the rank data's child list fill a left and a right card,
 * and each card's visibility follows whether that entry exists.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.bean.StockBaseInfo;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;

import java.util.List;

/**
 * The public view fields used below (mcvLeft, tvName and so on) belong to the superclass and are
 * filled through the super constructor call.
 */
public class TopicModelZtztThemeInfoBindingImpl extends TopicModelZtztThemeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 14–27 of the bindings array. The views in slots 1–13 are not
     * listed here; they are the ones whose tags the constructor clears before binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_top_divider, 14);
        sViewsWithIds.put(R.id.cl_title, 15);
        sViewsWithIds.put(R.id.iv_right_arrow, 16);
        sViewsWithIds.put(R.id.top_divider, 17);
        sViewsWithIds.put(R.id.cl_yizhiban, 18);
        sViewsWithIds.put(R.id.tv_yizhiban_tip, 19);
        sViewsWithIds.put(R.id.cl_shitiban, 20);
        sViewsWithIds.put(R.id.tv_shitiban_tip, 21);
        sViewsWithIds.put(R.id.cl_tziban, 22);
        sViewsWithIds.put(R.id.tv_tziban_tip, 23);
        sViewsWithIds.put(R.id.cl_czcs, 24);
        sViewsWithIds.put(R.id.tv_czcs_tip, 25);
        sViewsWithIds.put(R.id.tv_reason, 26);
        sViewsWithIds.put(R.id.divider_reason, 27);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TopicModelZtztThemeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the length of the bindings array: slot 0 is the root ConstraintLayout and slots
        // 1–27 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TopicModelZtztThemeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order, and each
        // cast must match the view's type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[18]
            , (View) bindings[27]
            , (ImageView) bindings[16]
            , (CardView) bindings[8]
            , (CardView) bindings[11]
            , (View) bindings[17]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[19]
            , (View) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the bound views leaves them free for other uses
        // once the slots are resolved.
        this.mboundView0.setTag(null);
        this.mcvLeft.setTag(null);
        this.mcvRight.setTag(null);
        this.tvCzcsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvShitibanNum.setTag(null);
        this.tvStockNameLeft.setTag(null);
        this.tvStockNameRight.setTag(null);
        this.tvStockZfLeft.setTag(null);
        this.tvStockZfRight.setTag(null);
        this.tvThemeZf.setTag(null);
        this.tvThemeZtFenBu.setTag(null);
        this.tvTzibanNum.setTag(null);
        this.tvYizhibanNum.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first executeBindings pass fill every bound view,
        // even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any pending bits are replaced by 0x4. Because 0x4 is part of
     * both masks tested in executeBindings (0x5 and 0x6), one pass still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. The field starts as all ones, so a new instance reports pending
     * work until its first pass.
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
     * Returns false for an id this layout does not declare, so a caller can tell whether the
     * variable applied. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rankData == variableId) {
            setRankData((ZTFPMiddleRankUiData) variable);
        }
        else if (BR.themeTitleClicker == variableId) {
            setThemeTitleClicker((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored. Later changes inside the same object are not observed, because
     * onFieldChange tracks nothing, so callers must call this setter again or invalidateAll to
     * show new values.
     */
    public void setRankData(@Nullable ZTFPMiddleRankUiData RankData) {
        this.mRankData = RankData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rankData);
        super.requestRebind();
    }
    /**
     * A null listener is bound as-is on the next pass, which clears clicks on both tvName and
     * tvThemeZf.
     */
    public void setThemeTitleClicker(@Nullable View.OnClickListener ThemeTitleClicker) {
        this.mThemeTitleClicker = ThemeTitleClicker;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.themeTitleClicker);
        super.requestRebind();
    }

    /**
     * The constructor registers 0 local fields, so no observable ever reports here and the answer
     * is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter running during this pass
        // sets its bit again and gets a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZTFPMiddleRankUiData rankData = mRankData;
        View.OnClickListener themeTitleClicker = mThemeTitleClicker;
        // Defaults used when rankData or its children are null: counts stay 0 and strings stay
        // null.
        int rankDataGetLimitUpYUP = 0;
        List<StockBaseInfo> rankDataLimitUpChildList = null;
        String rankDataGetBlockName = null;
        String rankDataGetLimitUpRatioAll = null;
        int rankDataGetLimitUpTUP = 0;
        int rankDataGetLimitUpSUP = 0;
        String rankDataGetZf = null;
        int rankDataGetFireCount = 0;
        String tvYizhibanNumRankDataGetLimitUpYUPC = null;
        String tvThemeZtFenBuRankDataGetLimitUpRatioAll = null;
        String tvTzibanNumRankDataGetLimitUpTUPC = null;
        String tvShitibanNumRankDataGetLimitUpSUPC = null;
        String tvCzcsNumRankDataGetFireCountC = null;
        StockBaseInfo rankDataLimitUpChildListItem0 = null;
        StockBaseInfo rankDataLimitUpChildListItem1 = null;
        boolean rankDataLimitUpChildListItem0NotNull = false;
        boolean rankDataLimitUpChildListItem1NotNull = false;
        String rankDataLimitUpChildListItem0Zf = null;
        String rankDataLimitUpChildListItem0Name = null;
        String rankDataLimitUpChildListItem1Zf = null;
        String rankDataLimitUpChildListItem1Name = null;

        // Mask 0x5 is the rank-data bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // If rankData is null, the concatenations below still run. Each count view then
                // shows "0" plus its suffix, and the ratio view shows its prefix followed by the
                // text "null", because Java string concatenation turns null into "null".
                if (rankData != null) {
                    // read rankData.limitUpYUP
                    rankDataGetLimitUpYUP = rankData.getLimitUpYUP();
                    // read rankData.limitUpChildList
                    rankDataLimitUpChildList = rankData.getLimitUpChildList();
                    // read rankData.blockName
                    rankDataGetBlockName = rankData.getBlockName();
                    // read rankData.limitUpRatioAll
                    rankDataGetLimitUpRatioAll = rankData.getLimitUpRatioAll();
                    // read rankData.limitUpTUP
                    rankDataGetLimitUpTUP = rankData.getLimitUpTUP();
                    // read rankData.limitUpSUP
                    rankDataGetLimitUpSUP = rankData.getLimitUpSUP();
                    // read rankData.zf
                    rankDataGetZf = rankData.getZf();
                    // read rankData.fireCount
                    rankDataGetFireCount = rankData.getFireCount();
                }

                // read rankData.limitUpYUP + "只"
                tvYizhibanNumRankDataGetLimitUpYUPC = (rankDataGetLimitUpYUP) + ("只");
                // read "涨停家数：" + rankData.limitUpRatioAll
                tvThemeZtFenBuRankDataGetLimitUpRatioAll = ("涨停家数：") + (rankDataGetLimitUpRatioAll);
                // read rankData.limitUpTUP + "只"
                tvTzibanNumRankDataGetLimitUpTUPC = (rankDataGetLimitUpTUP) + ("只");
                // read rankData.limitUpSUP + "只"
                tvShitibanNumRankDataGetLimitUpSUPC = (rankDataGetLimitUpSUP) + ("只");
                // read rankData.fireCount + "次"
                tvCzcsNumRankDataGetFireCountC = (rankDataGetFireCount) + ("次");

                // getFromList returns null when the index is outside the list. For example, a
                // one-element list gives item0 and leaves item1 null, so only the left card is
                // shown.
                if (rankDataLimitUpChildList != null) {
                    // read getFromList(rankData.limitUpChildList, 1)
                    rankDataLimitUpChildListItem1 = getFromList(rankDataLimitUpChildList, 1);
                    // read getFromList(rankData.limitUpChildList, 0)
                    rankDataLimitUpChildListItem0 = getFromList(rankDataLimitUpChildList, 0);
                }

                // A missing second stock leaves its name and zf null, which clears those texts.
                if (rankDataLimitUpChildListItem1 != null) {
                    rankDataLimitUpChildListItem1Zf = rankDataLimitUpChildListItem1.getZf();
                    rankDataLimitUpChildListItem1Name = rankDataLimitUpChildListItem1.getName();
                }
                // These two flags drive the card visibility applied below; each card depends only
                // on its own entry.
                rankDataLimitUpChildListItem1NotNull = rankDataLimitUpChildListItem1 != null;
                rankDataLimitUpChildListItem0NotNull = rankDataLimitUpChildListItem0 != null;

                if (rankDataLimitUpChildListItem0 != null) {
                    rankDataLimitUpChildListItem0Zf = rankDataLimitUpChildListItem0.getZf();
                    rankDataLimitUpChildListItem0Name = rankDataLimitUpChildListItem0.getName();
                }
        }

        // Applies every rank-data value in one block under the same mask as the reads, so a
        // partial update never leaves views mixing old and new data.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(this.mcvLeft, rankDataLimitUpChildListItem0NotNull);
            BindingAdaptersKt.bindVisibleOrGone(this.mcvRight, rankDataLimitUpChildListItem1NotNull);
            TextViewBindingAdapter.setText(this.tvCzcsNum, tvCzcsNumRankDataGetFireCountC);
            TextViewBindingAdapter.setText(this.tvName, rankDataGetBlockName);
            TextViewBindingAdapter.setText(this.tvShitibanNum, tvShitibanNumRankDataGetLimitUpSUPC);
            TextViewBindingAdapter.setText(this.tvStockNameLeft, rankDataLimitUpChildListItem0Name);
            TextViewBindingAdapter.setText(this.tvStockNameRight, rankDataLimitUpChildListItem1Name);
            TextViewBindingAdapter.setText(this.tvStockZfLeft, rankDataLimitUpChildListItem0Zf);
            // The same zf string goes to both the text and setStockColorWithGray, so the text and
            // its colour are always derived from one value.
            BindingAdaptersKt.setStockColorWithGray(this.tvStockZfLeft, rankDataLimitUpChildListItem0Zf);
            TextViewBindingAdapter.setText(this.tvStockZfRight, rankDataLimitUpChildListItem1Zf);
            BindingAdaptersKt.setStockColorWithGray(this.tvStockZfRight, rankDataLimitUpChildListItem1Zf);
            TextViewBindingAdapter.setText(this.tvThemeZf, rankDataGetZf);
            BindingAdaptersKt.setStockColorWithGray(this.tvThemeZf, rankDataGetZf);
            TextViewBindingAdapter.setText(this.tvThemeZtFenBu, tvThemeZtFenBuRankDataGetLimitUpRatioAll);
            TextViewBindingAdapter.setText(this.tvTzibanNum, tvTzibanNumRankDataGetLimitUpTUPC);
            TextViewBindingAdapter.setText(this.tvYizhibanNum, tvYizhibanNumRankDataGetLimitUpYUPC);
        }
        // Mask 0x6 is the listener bit or the full-refresh bit. The title and the theme zf view
        // share one listener, so clicking either one gives the same action.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvName.setOnClickListener(themeTitleClicker);
            this.tvThemeZf.setOnClickListener(themeTitleClicker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
            flag 0 (0x1L): rankData
            flag 1 (0x2L): themeTitleClicker
            flag 2 (0x4L): null
        flag mapping end*/
}
