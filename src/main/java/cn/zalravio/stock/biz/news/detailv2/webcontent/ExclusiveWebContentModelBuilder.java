/*
 * Declares the chainable setters for ExclusiveWebContentModel_, and every method returns the
 * builder so calls can be strung together in one expression. It covers Epoxy's standard hooks:
 * ids, layout, bind and visibility listeners and span size. It also covers the model's own inputs,
 * which are the exclusive news detail bean, three boolean flags and a GroupRisk disclaimer.
 * ExclusiveWebContentModel_ implements this interface, so each call lands on that model's matching
 * method.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.bean.group.GroupRisk;
import cn.zalravio.stock.biz.news.bean.ExclusiveNewsDetailBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ExclusiveWebContentModel_} instances.
 */
@EpoxyBuildScope
public interface ExclusiveWebContentModelBuilder {

    /**
     * The id overloads give the row the identity Epoxy's diffing matches on. Use one scheme for a
     * given row and keep it stable across rebuilds.
     */
    ExclusiveWebContentModelBuilder id(long id) ;

    ExclusiveWebContentModelBuilder id(long id1, long id2) ;

    ExclusiveWebContentModelBuilder id(CharSequence id) ;

    ExclusiveWebContentModelBuilder id(CharSequence id, long id2) ;

    ExclusiveWebContentModelBuilder id(CharSequence key, CharSequence... otherKeys) ;

    ExclusiveWebContentModelBuilder id(Number... ids) ;

    ExclusiveWebContentModelBuilder layout(int layoutRes) ;

    /**
     * Listener callbacks are typed on the concrete model and its data-binding holder, so a
     * callback gets this model type back without a cast.
     */
    ExclusiveWebContentModelBuilder onBind(OnModelBoundListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    ExclusiveWebContentModelBuilder onUnbind(OnModelUnboundListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    ExclusiveWebContentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    ExclusiveWebContentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    ExclusiveWebContentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) ;

    ExclusiveWebContentModelBuilder data(ExclusiveNewsDetailBean data) ;

    ExclusiveWebContentModelBuilder needBigFont(boolean needBigFont) ;

    ExclusiveWebContentModelBuilder loginFlag(boolean loginFlag) ;

    ExclusiveWebContentModelBuilder checkLogin(boolean checkLogin) ;

    ExclusiveWebContentModelBuilder disclaimer(GroupRisk disclaimer) ;

}
