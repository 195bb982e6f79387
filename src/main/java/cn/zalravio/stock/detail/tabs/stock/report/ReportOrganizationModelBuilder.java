package cn.zalravio.stock.detail.tabs.stock.report;

import android.view.View;

import cn.zalravio.stock.detail.entry.report.ReportRateData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fluent builder for ReportOrganizationModel_, used inside Epoxy build blocks; each call returns
 * the builder for chaining.
 */
@EpoxyBuildScope
public interface ReportOrganizationModelBuilder {
    /**
     * @param layoutRes The layout resource ID for this model. This must be provided here or by using
     *                  {@link #layout(int) layout}.
     */
    ReportOrganizationModelBuilder layout(int layoutRes);

    /**
     * The id overloads set the stable model id; ids must stay unique within one build or diffing
     * will mismatch rows.
     */
    ReportOrganizationModelBuilder id(CharSequence key);

    ReportOrganizationModelBuilder id(
            CharSequence key,
            long secondaryKey
    );

    ReportOrganizationModelBuilder id(
            CharSequence key,
            CharSequence... otherKeys
    );

    ReportOrganizationModelBuilder id(Number... ids);

    ReportOrganizationModelBuilder id(long id);

    ReportOrganizationModelBuilder id(
            long id1,
            long id2
    );

    /**
     * Lets this model take a custom span count in a grid.
     */
    ReportOrganizationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Register a listener that will be notified when your model's visibility on the screen changes.
     * <p/>
     * This will only be called if your model is <i>fully</i> bound (either you use AutoModels or call
     * onBind in your custom EpoxyModel) and the view is visible (either in a RecyclerView or attached
     * to the window manually).
     */
    ReportOrganizationModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReportOrganizationModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    /**
     * Register a listener that will be notified when your model's visibility on the screen changes.
     * <p/>
     * This will only be called if your model is <i>fully</i> bound (either you use AutoModels or call
     * onBind in your custom EpoxyModel) and the view is visible (either in a RecyclerView or attached
     * to the window manually).
     */
    ReportOrganizationModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReportOrganizationModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    /**
     * Called with the model, holder and position after binding is done.
     */
    ReportOrganizationModelBuilder onBind(
            OnModelBoundListener<ReportOrganizationModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener);

    /**
     * Called once the holder has been unbound.
     */
    ReportOrganizationModelBuilder onUnbind(
            OnModelUnboundListener<ReportOrganizationModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener);

    /**
     * The report rate entry this row shows; it is part of the model's state used for diffing.
     */
    ReportOrganizationModelBuilder data(ReportRateData data);

    /**
     * @param onItemClickedListener The action to perform when the item is clicked
     */
    ReportOrganizationModelBuilder onItemClickedListener(Function2<? super View, ? super ReportRateData, Unit> onItemClickedListener);
}
