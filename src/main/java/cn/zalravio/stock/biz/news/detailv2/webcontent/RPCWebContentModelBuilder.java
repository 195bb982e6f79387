/*
 * Declares the chainable setters for RPCWebContentModel_, and each method returns the builder so
 * calls can be strung together. It offers the same members as the exclusive builder, except that
 * the data type is an RpcNewsDataBean instead of the exclusive detail bean. Those members are the
 * Epoxy id overloads, layout, the bind, unbind and visibility listeners, span size, and the font,
 * login and disclaimer values.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.bean.group.GroupRisk;
import cn.zalravio.stock.biz.news.bean.RpcNewsDataBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link RPCWebContentModel_} instances.
 */
@EpoxyBuildScope
public interface RPCWebContentModelBuilder {

    /**
     * Keep one id scheme for a given row so Epoxy's diffing can match it across rebuilds.
     */
    RPCWebContentModelBuilder id(long id) ;

    RPCWebContentModelBuilder id(long id1, long id2) ;

    RPCWebContentModelBuilder id(CharSequence id) ;

    RPCWebContentModelBuilder id(CharSequence id, long id2) ;

    RPCWebContentModelBuilder id(CharSequence key, CharSequence... otherKeys) ;

    RPCWebContentModelBuilder id(Number... ids) ;

    RPCWebContentModelBuilder layout(int layoutRes) ;

    /**
     * Listener callbacks are typed on RPCWebContentModel_ and its data-binding holder, so they
     * receive the concrete model without a cast.
     */
    RPCWebContentModelBuilder onBind(OnModelBoundListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    RPCWebContentModelBuilder onUnbind(OnModelUnboundListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    RPCWebContentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    RPCWebContentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RPCWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) ;

    RPCWebContentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) ;

    RPCWebContentModelBuilder data(RpcNewsDataBean data) ;

    RPCWebContentModelBuilder needBigFont(boolean needBigFont) ;

    RPCWebContentModelBuilder loginFlag(boolean loginFlag) ;

    RPCWebContentModelBuilder checkLogin(boolean checkLogin) ;

    RPCWebContentModelBuilder disclaimer(GroupRisk disclaimer) ;

}
