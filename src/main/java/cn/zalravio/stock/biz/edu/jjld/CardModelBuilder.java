package cn.zalravio.stock.biz.edu.jjld;

import android.view.View;
import cn.zalravio.stock.bean.Video;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CardModelBuilder {
  CardModelBuilder id(long id);

  CardModelBuilder id(Number... numbers);

  CardModelBuilder id(long id1, long id2);

  CardModelBuilder id(CharSequence key);

  CardModelBuilder id(CharSequence key, CharSequence... keys);

  CardModelBuilder id(CharSequence key, long id);

  CardModelBuilder layout(int layoutRes);

  CardModelBuilder onBind(
      OnModelBoundListener<CardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardModelBuilder onUnbind(
      OnModelUnboundListener<CardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CardModelBuilder video(Video video);

  CardModelBuilder clickListener(View.OnClickListener clickListener);

}
