package cn.zalravio.fund.home.main.other.selectfund.condition.condition;

import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData;
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean;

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
 * A builder interface for creating {@link ConditionType1Model}.
 */
@EpoxyBuildScope
public interface ConditionType1ModelBuilder {

    /**
     * Sets the id of the model.
     *
     * @param id An id for the model.
     * @return this builder.
     */
    ConditionType1ModelBuilder id(long id);

    /**
     * Sets the id of the model from two values.
     *
     * @param id1 First part of the id.
     * @param id2 Second part of the id.
     * @return this builder.
     */
    ConditionType1ModelBuilder id(long id1, long id2);

    /**
     * Sets the id of the model from a key.
     *
     * @param key A key for the model.
     * @return this builder.
     */
    ConditionType1ModelBuilder id(CharSequence key);

    /**
     * Sets the id of the model from a key and its extensions.
     *
     * @param key          A key for the model.
     * @param keyExtensions Extensions of the key that will be used to generate the id
     * @return this builder.
     */
    ConditionType1ModelBuilder id(CharSequence key, CharSequence... keyExtensions);

    /**
     * Sets the id of the model from several numbers.
     *
     * @param ids Numbers that will be combined into the id
     * @return this builder.
     */
    ConditionType1ModelBuilder id(Number... ids);

    /**
     * Sets the id of the model from a key and a number.
     *
     * @param key         A key for the model.
     * @param uniquifier  A number that will be used to generate the id
     * @return this builder.
     */
    ConditionType1ModelBuilder id(CharSequence key, long uniquifier);

    /**
     * Set a listener that will be called when this model is bound to a view.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType1ModelBuilder onBind(
            OnModelBoundListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener that will be called when this model is unbound from a view.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType1ModelBuilder onUnbind(
            OnModelUnboundListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener that will be called when onVisibilityStateChanged is called on the model.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType1ModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener that will be called when onVisibilityChanged is called on the model.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType1ModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @see ConditionType1Model#setData(List)
     * @param data attribute of type List&lt;UIControlBean&gt;
     */
    ConditionType1ModelBuilder data(List<UIControlBean> data);

    /**
     * @see ConditionType1Model#setOnClick(Function1)
     * @param onClick attribute of type Function1&lt;? super UIControlBean,Unit&gt;
     */
    ConditionType1ModelBuilder onClick(Function1<? super UIControlBean, Unit> onClick);

    /**
     * @see ConditionType1Model#setType(ConditionData)
     * @param type attribute of type ConditionData
     */
    ConditionType1ModelBuilder type(ConditionData type);

    /**
     * @see ConditionType1Model#setInitHeader(Function1)
     * @param initHeader attribute of type Function1&lt;? super Boolean,Unit&gt;
     */
    ConditionType1ModelBuilder initHeader(Function1<? super Boolean, Unit> initHeader);

    /**
     * Sets the layout for this model.
     *
     * @param layoutRes The layout resource
     * @return this builder.
     */
    ConditionType1ModelBuilder layout(int layoutRes);

    /**
     * Sets a custom span size callback for grid layouts.
     *
     * @param spanSizeCallback
     * @return this builder.
     */
    ConditionType1ModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
