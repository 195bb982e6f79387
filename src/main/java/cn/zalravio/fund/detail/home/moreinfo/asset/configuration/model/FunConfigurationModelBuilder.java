package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.model;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FunConfigBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * DataBinding Model Builder interface.
 */
@EpoxyBuildScope
public interface FunConfigurationModelBuilder {

    /**
     * Sets the model id.
     *
     * @return This builder.
     */
    FunConfigurationModelBuilder id(long id);

    /**
     * Sets the layout resource for this model.
     *
     * @param layoutRes The layout resource for this model.
     * @return This builder.
     */
    FunConfigurationModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Sets the model id from a key.
     *
     * @return This builder.
     * @see #id(long)
     */
    FunConfigurationModelBuilder id(CharSequence key);

    /**
     * Sets the model id from two long keys.
     *
     * @return This builder.
     * @see #id(CharSequence)
     */
    FunConfigurationModelBuilder id(long key1, long key2);

    /**
     * Sets the model id from several keys.
     *
     * @return This builder.
     * @see #id(CharSequence)
     */
    FunConfigurationModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Sets the model id from a key and a long.
     *
     * @return This builder.
     * @see #id(CharSequence)
     */
    FunConfigurationModelBuilder id(CharSequence key, long keyFromDupeKey);

    /**
     * Sets the model id from numbers.
     *
     * @return This builder.
     * @see #id(long)
     */
    FunConfigurationModelBuilder id(Number... number);

    /**
     * Set a callback to be run when the model is bound to a view.
     *
     * @return this builder.
     */
    FunConfigurationModelBuilder onBind(
            OnModelBoundListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder>
                    callback);

    /**
     * Set a callback to be run when the model is unbound from the view.
     *
     * @return this builder.
     */
    FunConfigurationModelBuilder onUnbind(
            OnModelUnboundListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder>
                    callback);

    /**
     * Set a callback to be run when the model's visibility state changes.
     *
     * @return this builder.
     */
    FunConfigurationModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder>
                    callback);

    /**
     * Set a callback to be run when the model's visible area changes.
     *
     * @return this builder.
     */
    FunConfigurationModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FunConfigurationModel_, DataBindingEpoxyModel.DataBindingHolder>
                    callback);

    /**
     * Sets a callback that overrides the span size of this model.
     *
     * @return this builder.
     */
    FunConfigurationModelBuilder spanSizeOverride(
            @Nullable
                    EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param dataList The rows to show.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder dataList(List<FunConfigBean> dataList);

    /**
     * @param column1Name The first column's header.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder column1Name(String column1Name);

    /**
     * @param column2Name The second column's header.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder column2Name(String column2Name);

    /**
     * @param column3Name The third column's header.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder column3Name(String column3Name);

    /**
     * @param rowColumn1ColorRes Color resource of the first column in rows.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder rowColumn1ColorRes(@ColorRes Integer rowColumn1ColorRes);

    /**
     * @param rowColumn2ColorRes Color resource of the second column in rows.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder rowColumn2ColorRes(@ColorRes Integer rowColumn2ColorRes);

    /**
     * @param rowColumn3ColorRes Color resource of the third column in rows.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder rowColumn3ColorRes(@ColorRes Integer rowColumn3ColorRes);

    /**
     * @param backgroundColorRes Background color resource.
     * @return this builder (for chaining).
     */
    FunConfigurationModelBuilder backgroundColorRes(@ColorRes Integer backgroundColorRes);
}
