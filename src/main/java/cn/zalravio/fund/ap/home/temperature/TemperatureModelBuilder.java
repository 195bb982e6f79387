/*
 * Declares the chainable setters used to configure a temperature row in an Epoxy list: a
 * TemperatureItemBean payload, the id overloads, a layout resource, bind, unbind and visibility
 * listeners, and a span-size callback. Each method returns the builder so a whole model can be set
 * up in one expression. The listener types name TemperatureModel_ and Epoxy's data-binding holder.
 */
package cn.zalravio.fund.ap.home.temperature;

import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link TemperatureModel}.
 */
@EpoxyBuildScope
public interface TemperatureModelBuilder {

    /**
     * Supplies the item the row shows; TemperatureModel_ stores it through setData and counts it
     * in equals and hashCode.
     */
    TemperatureModelBuilder data(TemperatureItemBean data);

    /**
     * Each id overload gives the model a stable identity that Epoxy uses to match rows across list
     * updates; the overloads taking several keys or numbers fold them into one id.
     */
    TemperatureModelBuilder id(long id);

    TemperatureModelBuilder id(long id1, long id2);

    TemperatureModelBuilder id(CharSequence key);

    TemperatureModelBuilder id(CharSequence key, long id);

    TemperatureModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TemperatureModelBuilder id(Number... ids);

    TemperatureModelBuilder layout(int layoutRes);

    /**
     * Callbacks set here are typed with TemperatureModel_, so each receives the concrete model
     * rather than a base type.
     */
    TemperatureModelBuilder onBind(OnModelBoundListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TemperatureModelBuilder onUnbind(OnModelUnboundListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TemperatureModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TemperatureModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TemperatureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TemperatureModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
