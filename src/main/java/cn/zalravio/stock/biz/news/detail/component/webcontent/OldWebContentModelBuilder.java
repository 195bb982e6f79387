package cn.zalravio.stock.biz.news.detail.component.webcontent;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface OldWebContentModelBuilder {
  OldWebContentModelBuilder onBind(OnModelBoundListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OldWebContentModelBuilder onUnbind(OnModelUnboundListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OldWebContentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OldWebContentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OldWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OldWebContentModelBuilder entry(cn.zalravio.stock.biz.news.bean.OrgDetailBean entry);

  OldWebContentModelBuilder loginFlag(boolean loginFlag);

  OldWebContentModelBuilder shareCallBack(kotlin.jvm.functions.Function1<cn.zalravio.stock.utils.JZShare.PlatForm, kotlin.Unit> shareCallBack);

  OldWebContentModelBuilder checkLogin(boolean checkLogin);

  OldWebContentModelBuilder needBigFont(boolean needBigFont);

  OldWebContentModelBuilder id(long id);

  OldWebContentModelBuilder id(long id1, long id2);

  OldWebContentModelBuilder id(CharSequence key);

  OldWebContentModelBuilder id(CharSequence key1, long id2);

  OldWebContentModelBuilder id(CharSequence key1, CharSequence... keys);

  OldWebContentModelBuilder id(Number... others);

  OldWebContentModelBuilder layout(int layoutRes);

  OldWebContentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

}
