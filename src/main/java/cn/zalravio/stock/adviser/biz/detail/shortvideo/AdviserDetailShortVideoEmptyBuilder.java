package cn.zalravio.stock.adviser.biz.detail.shortvideo;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserDetailShortVideoEmptyBuilder {


  AdviserDetailShortVideoEmptyBuilder id(long id);

  AdviserDetailShortVideoEmptyBuilder id(long id1, long id2);

  AdviserDetailShortVideoEmptyBuilder id(CharSequence id);

  AdviserDetailShortVideoEmptyBuilder id(CharSequence key, long id);

  AdviserDetailShortVideoEmptyBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserDetailShortVideoEmptyBuilder id(Number... ids);

  AdviserDetailShortVideoEmptyBuilder layout(int layoutRes);

  AdviserDetailShortVideoEmptyBuilder onBind(
      OnModelBoundListener<AdviserDetailShortVideoEmpty_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserDetailShortVideoEmptyBuilder onUnbind(
      OnModelUnboundListener<AdviserDetailShortVideoEmpty_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserDetailShortVideoEmptyBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDetailShortVideoEmpty_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserDetailShortVideoEmptyBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDetailShortVideoEmpty_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserDetailShortVideoEmptyBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
