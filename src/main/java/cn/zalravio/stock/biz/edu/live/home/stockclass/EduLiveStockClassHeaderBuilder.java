/*
 * Declares the chainable setters for an EduLiveStockClassHeader_ model inside an Epoxy build
 * block; EduLiveStockClassHeader_ implements each method and returns itself. The settings cover
 * the layout, the model id, span sizing, listeners for bind, unbind and visibility, and the two
 * header values: a VodType list and a callback that receives a VodType.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link EduLiveStockClassHeader_} instances.
 */
@EpoxyBuildScope
public interface EduLiveStockClassHeaderBuilder {

    public abstract EduLiveStockClassHeaderBuilder layout(int layoutRes);

    /**
     * Each id overload sets the model's identity, which Epoxy uses to match models between builds,
     * so two headers in one list need different ids.
     */
    public abstract EduLiveStockClassHeaderBuilder id(long id);

    public abstract EduLiveStockClassHeaderBuilder onUnbind(
    OnModelUnboundListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The implementing model compares this list only by whether it is null, so a change to its
     * contents alone does not count as a model change.
     */
    public abstract EduLiveStockClassHeaderBuilder typeList(List<VodType> typeList);

    public abstract EduLiveStockClassHeaderBuilder onBind(
    OnModelBoundListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives the chosen VodType; it returns Unit because it is a Kotlin function type called
     * from Java.
     */
    public abstract EduLiveStockClassHeaderBuilder onTypeChangeCallback(
    Function1<? super VodType, Unit> onTypeChangeCallback);

    public abstract EduLiveStockClassHeaderBuilder id(long id,
    long secondId);

    public abstract EduLiveStockClassHeaderBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets the header choose its own span count when it is shown in a grid.
     */
    public abstract EduLiveStockClassHeaderBuilder spanSizeOverride(
    EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Combines several numbers into one id, so a header can be keyed by more than one value.
     */
    public abstract EduLiveStockClassHeaderBuilder id(Number... ids);

    public abstract EduLiveStockClassHeaderBuilder id(CharSequence key,
    CharSequence... keys);

    public abstract EduLiveStockClassHeaderBuilder id(CharSequence key,
    long id);

    public abstract EduLiveStockClassHeaderBuilder id(CharSequence key);

    /**
     * Receives visibility state changes, while onVisibilityChanged receives visible sizes and
     * percentages.
     */
    public abstract EduLiveStockClassHeaderBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<EduLiveStockClassHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
