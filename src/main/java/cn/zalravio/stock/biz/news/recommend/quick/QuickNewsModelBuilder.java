/*
 * Declares the chainable setters for a quick-news list model: ids, layout, the news data list,
 * click callbacks, lifecycle listeners and span size. Every method returns the builder so calls
 * can be chained, and QuickNewsModel_ implements each one by calling the matching parent method
 * and returning itself.
 */
package cn.zalravio.stock.biz.news.recommend.quick;

import android.content.Context;

import cn.zalravio.rpc.pb.AlterationDetect;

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

@EpoxyBuildScope
public interface QuickNewsModelBuilder {

    /**
     * The id overloads accept numbers, strings or a mix of both, giving Epoxy a stable identity to
     * match this model across list updates.
     */
    QuickNewsModelBuilder id(long id);

    QuickNewsModelBuilder id(Number... ids);

    QuickNewsModelBuilder id(long id, long id2);

    QuickNewsModelBuilder id(CharSequence key);

    QuickNewsModelBuilder id(CharSequence key, long id2);

    QuickNewsModelBuilder id(CharSequence key, CharSequence... otherKeys);

    QuickNewsModelBuilder layout(int layoutRes);

    /**
     * The data list is the only value the model compares by content; callbacks count only by
     * whether they are set.
     */
    QuickNewsModelBuilder data(List<AlterationDetect.alteration_normal_msg> data);

    /**
     * Both callbacks return kotlin Unit, so Kotlin lambdas can be passed straight in.
     */
    QuickNewsModelBuilder onClick(Function1<? super String, Unit> onClick);

    QuickNewsModelBuilder onMoreClickListener(Function1<? super Context, Unit> onMoreClickListener);

    /**
     * The listener hooks are typed to QuickNewsModel_ and DataBindingHolder, so each callback
     * receives the concrete model and its data-binding holder.
     */
    QuickNewsModelBuilder onBind(OnModelBoundListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    QuickNewsModelBuilder onUnbind(OnModelUnboundListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    QuickNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    QuickNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<QuickNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    QuickNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
