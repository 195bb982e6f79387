package cn.zalravio.stock.im.study.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder style API for creating models, including setting properties that are not
 * part of the model itself.
 */
@EpoxyBuildScope
public interface LiveRoomQualityModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  LiveRoomQualityModelBuilder id(long id);

  LiveRoomQualityModelBuilder id(Number... ids);

  LiveRoomQualityModelBuilder id(long key1, long key2);

  LiveRoomQualityModelBuilder id(CharSequence key);

  LiveRoomQualityModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LiveRoomQualityModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  LiveRoomQualityModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  LiveRoomQualityModelBuilder onBind(OnModelBoundListener<LiveRoomQualityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  LiveRoomQualityModelBuilder onUnbind(OnModelUnboundListener<LiveRoomQualityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  LiveRoomQualityModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveRoomQualityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  LiveRoomQualityModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LiveRoomQualityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  LiveRoomQualityModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LiveRoomQualityModelBuilder entry(QualityEntry entry);

  LiveRoomQualityModelBuilder selected(boolean selected);

  LiveRoomQualityModelBuilder callback(Function1<? super QualityEntry, Unit> callback);
}
