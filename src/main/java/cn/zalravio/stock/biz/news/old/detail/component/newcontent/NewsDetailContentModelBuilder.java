/*
 * Declares the chainable setter contract for the news-detail content row: every method returns the
 * builder itself, so calls can be strung together. NewsDetailContentModel_ below implements each
 * one. The entry, needBigFont and shareCallBack setters carry the row's data. The four on* methods
 * register lifecycle and visibility listeners. The id, layout and spanSizeOverride overloads pass
 * through to Epoxy's own model settings.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newcontent;

import cn.zalravio.stock.utils.JZShare;
import cn.n8n8.circle.bean.NewsDetailBean;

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
 * EpoxyBuildScope is Epoxy's DSL marker, so inside a Kotlin builder block for this row, calls
 * cannot silently resolve to an enclosing builder's methods.
 */
@EpoxyBuildScope
public interface NewsDetailContentModelBuilder {

    NewsDetailContentModelBuilder onBind(OnModelBoundListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsDetailContentModelBuilder onUnbind(OnModelUnboundListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsDetailContentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsDetailContentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsDetailContentModelBuilder entry(NewsDetailBean entry);

    NewsDetailContentModelBuilder needBigFont(boolean needBigFont);

    NewsDetailContentModelBuilder shareCallBack(Function1<? super JZShare.PlatForm, Unit> shareCallBack);

    NewsDetailContentModelBuilder id(long id);

    NewsDetailContentModelBuilder id(Number... ids);

    NewsDetailContentModelBuilder id(long id, long id2);

    NewsDetailContentModelBuilder id(CharSequence id);

    NewsDetailContentModelBuilder id(CharSequence id, long id2);

    NewsDetailContentModelBuilder id(CharSequence id, CharSequence... otherIds);

    NewsDetailContentModelBuilder layout(int layoutRes);

    NewsDetailContentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
