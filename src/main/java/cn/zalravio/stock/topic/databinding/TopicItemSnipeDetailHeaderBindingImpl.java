/*
 * Fills the detail header from a TopicSnipeStrategyOverview: average rise and rise probability as
 * text with their own colors, the limit-up stock count, the type's detail description, plus a
 * rounded card background. Setters record what changed in the bit mask mDirtyFlags and ask for a
 * rebind; executeBindings later reads and clears that mask and updates only the views tied to the
 * set bits. Bit 0x1 marks a new data object and bit 0x2 marks a full refresh, which also redraws
 * the background that does not depend on data. The mask is read and written under the object's
 * lock.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicItemSnipeDetailHeaderBindingImpl extends TopicItemSnipeDetailHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but take no values are found by id and stored at slots 6 to 8 of the
        // binding array; slots 0 to 5 hold the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_income, 6);
        sViewsWithIds.put(R.id.title_probability, 7);
        sViewsWithIds.put(R.id.title_limit_up, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public TopicItemSnipeDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into an array of nine slots, one for each index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TopicItemSnipeDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: slot 3 becomes income, 5 limitUp, 4 probability, 6
        // titleIncome, 8 titleLimitUp and 7 titleProbability, so these indices and sViewsWithIds
        // must stay consistent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to find the views are cleared once they have been mapped, so none of them
        // remains on the views.
        this.income.setTag(null);
        this.limitUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.probability.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; the field initializer has already set every dirty bit,
        // and invalidateAll narrows that to 0x2, which still passes both checks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone gives a full refresh because the data block tests the mask 0x3: 0x2 &
                // 0x3 is non-zero, and 0x2 & 0x2 also redraws the background.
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
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type for
        // data fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only the data bit, so the background step is skipped: from a clean mask the
            // value becomes 0x1, 0x1 & 0x3 updates the texts, and 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter running during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetTypeDetailDescriptionTopicSnipeStrategyOverviewGet = null;
        int dataRiseProbabilityColorTopicSnipeStrategyOverviewRiseProbabilityColor = 0;
        java.lang.String dataFormatRiseProbabilityTopicSnipeStrategyOverviewFormatRiseProbability = null;
        int dataGetLimitUpStockCount = 0;
        java.lang.String dataGetLimitUpStockCountString = null;
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview data = mData;
        int dataAverageRiseColorTopicSnipeStrategyOverviewAverageRiseColor = 0;
        java.lang.String dataFormatAverageRiseTopicSnipeStrategyOverviewFormatAverageRise = null;
        cn.zalravio.stock.topic.snipe.TopicSnipeType dataGetType = null;

        // With null data every local keeps its default: the three texts become null, both colors 0
        // (fully transparent), and the limit-up text "0", because concatenating with an empty
        // string turns the count into text, e.g. 12 becomes "12".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.averageRiseColor()
                    dataAverageRiseColorTopicSnipeStrategyOverviewAverageRiseColor = data.averageRiseColor();
                    // read data.riseProbabilityColor()
                    dataRiseProbabilityColorTopicSnipeStrategyOverviewRiseProbabilityColor = data.riseProbabilityColor();
                    // read data.getLimitUpStockCount()
                    dataGetLimitUpStockCount = data.getLimitUpStockCount();
                    // read data.formatAverageRise()
                    dataFormatAverageRiseTopicSnipeStrategyOverviewFormatAverageRise = data.formatAverageRise();
                    // read data.getType()
                    dataGetType = data.getType();
                    // read data.formatRiseProbability()
                    dataFormatRiseProbabilityTopicSnipeStrategyOverviewFormatRiseProbability = data.formatRiseProbability();
                }


                // read (data.getLimitUpStockCount()) + ("")
                dataGetLimitUpStockCountString = "" + dataGetLimitUpStockCount;


                // The description is read only when the overview returned a type; otherwise the
                // header text is set to null.
                if (dataGetType != null) {
                    // read data.getType().getDetailDescription()
                    dataGetTypeDetailDescriptionTopicSnipeStrategyOverviewGet = dataGetType.getDetailDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.income, dataFormatAverageRiseTopicSnipeStrategyOverviewFormatAverageRise);
            // The int from averageRiseColor is passed directly as a color value, not as a resource
            // id.
            this.income.setTextColor(dataAverageRiseColorTopicSnipeStrategyOverviewAverageRiseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitUp, dataGetLimitUpStockCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetTypeDetailDescriptionTopicSnipeStrategyOverviewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probability, dataFormatRiseProbabilityTopicSnipeStrategyOverviewFormatRiseProbability);
            this.probability.setTextColor(dataRiseProbabilityColorTopicSnipeStrategyOverviewRiseProbabilityColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh: radius 4 with the jz_color_card_bg color read through
            // the view's resources.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.mboundView2, 4.0f, getColorFromResource(mboundView2, R.color.jz_color_card_bg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
