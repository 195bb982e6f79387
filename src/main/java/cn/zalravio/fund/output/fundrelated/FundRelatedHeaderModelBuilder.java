package cn.zalravio.fund.output.fundrelated;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to ease configuration of {@link com.airbnb.epoxy.EpoxyModel}s.
 * <p>
 * This interface has a method for setting each attribute of the model.
 */
@EpoxyBuildScope
public interface FundRelatedHeaderModelBuilder {
    /**
     * @param id The id to assign to the model.
     */
    FundRelatedHeaderModelBuilder id(long id);

    /**
     * @param key1 The first value to be used to generate the model id.
     * @param key2 The second value to be used to generate the model id.
     */
    FundRelatedHeaderModelBuilder id(long key1, long key2);

    /**
     * @param key The value to be used to generate the model id.
     */
    FundRelatedHeaderModelBuilder id(CharSequence key);

    /**
     * @param key The first value to be used to generate the model id.
     * @param key2 The second value to be used to generate the model id.
     */
    FundRelatedHeaderModelBuilder id(CharSequence key, long key2);

    /**
     * @param key The first value to be used to generate the model id.
     * @param otherKeys Further values to be used to generate the model id.
     */
    FundRelatedHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * @param ids The values to be used to generate the model id.
     */
    FundRelatedHeaderModelBuilder id(Number... ids);
    /**
     * @param layoutRes A new layout resource to be used in the item view.
     */
    FundRelatedHeaderModelBuilder layout(int layoutRes);

    /**
     * The listener receives this generated model class, not the base model, so callbacks can read
     * its attribute getters.
     */
    FundRelatedHeaderModelBuilder onBind(OnModelBoundListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FundRelatedHeaderModelBuilder onUnbind(OnModelUnboundListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FundRelatedHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FundRelatedHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback takes an Integer; whether it is set counts toward model equality, but which
     * callback is set does not.
     */
    FundRelatedHeaderModelBuilder onSelectCallback(Function1<? super Integer, Unit> onSelectCallback);

    /**
     * Set a callback to determine the span size of this model in a GridLayoutManager layout.
     */
    FundRelatedHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sticky and level both take part in equals and hashCode, so changing them makes the diff
     * treat the model as changed.
     */
    FundRelatedHeaderModelBuilder sticky(boolean sticky);

    FundRelatedHeaderModelBuilder level(int level);

    /**
     * This value is excluded from equals and hashCode, so changing it alone does not rebind an
     * already shown model.
     */
    FundRelatedHeaderModelBuilder stickForUpcomingCount(int stickForUpcomingCount);
}
