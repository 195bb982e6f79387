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
 * A builder interface for creating {@link ConditionType2Model}.
 */
@EpoxyBuildScope
public interface ConditionType2ModelBuilder {

    /**
     * Sets the id of the model.
     *
     * @param id An id for the model.
     * @return this builder.
     */
    ConditionType2ModelBuilder id(long id);

    /**
     * Sets the id of the model from two values.
     *
     * @param id1 First part of the id.
     * @param id2 Second part of the id.
     * @return this builder.
     */
    ConditionType2ModelBuilder id(long id1, long id2);

    /**
     * Sets the id of the model from a key.
     *
     * @param key A key for the model.
     * @return this builder.
     */
    ConditionType2ModelBuilder id(CharSequence key);

    /**
     * Sets the id of the model from a key and its extensions.
     *
     * @param key          A key for the model.
     * @param keyExtensions Extensions of the key that will be used to generate the id
     * @return this builder.
     */
    ConditionType2ModelBuilder id(CharSequence key, CharSequence... keyExtensions);

    /**
     * Sets the id of the model from several numbers.
     *
     * @param ids Numbers that will be combined into the id
     * @return this builder.
     */
    ConditionType2ModelBuilder id(Number... ids);

    /**
     * Sets the id of the model from a key and a number.
     *
     * @param key         A key for the model.
     * @param uniquifier  A number that will be used to generate the id
     * @return this builder.
     */
    ConditionType2ModelBuilder id(CharSequence key, long uniquifier);

    /**
     * Set a listener that will be called when this model is bound to a view.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType2ModelBuilder onBind(
            OnModelBoundListener<ConditionType2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener that will be called when this model is unbound from a view.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType2ModelBuilder onUnbind(
            OnModelUnboundListener<ConditionType2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener that will be called when onVisibilityStateChanged is called on the model.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType2ModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ConditionType2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a listener that will be called when onVisibilityChanged is called on the model.
     *
     * @param listener The callback to invoke.
     * @return this builder.
     */
    ConditionType2ModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ConditionType2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @see ConditionType2Model#setData(List)
     * @param data attribute of type List&lt;UIControlBean&gt;
     */
    ConditionType2ModelBuilder data(List<UIControlBean> data);

    /**
     * @see ConditionType2Model#setOnClick(Function1)
     * @param onClick attribute of type Function1&lt;? super UIControlBean,Unit&gt;
     */
    ConditionType2ModelBuilder onClick(Function1<? super UIControlBean, Unit> onClick);

    /**
     * @see ConditionType2Model#setType(ConditionData)
     * @param type attribute of type ConditionData
     */
    ConditionType2ModelBuilder type(ConditionData type);

    /**
     * Sets the layout for this model.
     *
     * @param layoutRes The layout resource
     * @return this builder.
     */
    ConditionType2ModelBuilder layout(int layoutRes);

    /**
     * Sets a custom span size callback for grid layouts.
     *
     * @param spanSizeCallback
     * @return this builder.
     */
    ConditionType2ModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
