/*
 * Declares the fluent setters of the group header model's builder. Every method returns the
 * builder so calls can be chained, and GroupHeaderModel_ implements each one by storing the value
 * on the model and returning itself.
 */
package cn.zalravio.stock.base.epoxy.exts;

import android.view.View;

import cn.zalravio.stock.epoxy.jzmodel.ViewHolder;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface GroupHeaderModelBuilder {

  /**
   * The six id overloads set the model's Epoxy id from one long, two longs, a key, a key with a
   * long, several keys, or numbers. The implementation passes each straight to the base model's id
   * method.
   */
  GroupHeaderModelBuilder id(long id);

  GroupHeaderModelBuilder id(long id1, long id2);

  GroupHeaderModelBuilder id(CharSequence key);

  GroupHeaderModelBuilder id(CharSequence key, long id);

  GroupHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupHeaderModelBuilder id(Number... ids);

  GroupHeaderModelBuilder layout(int layoutRes);

  /**
   * Each click listener comes in two forms. A plain View.OnClickListener is stored as given, while
   * the model-aware form is wrapped by the implementation, and passing null clears the listener in
   * either form.
   */
  GroupHeaderModelBuilder clickListener(View.OnClickListener clickListener);

  GroupHeaderModelBuilder clickListener(
      OnModelClickListener<GroupHeaderModel_, ViewHolder> clickListener);

  GroupHeaderModelBuilder onBind(OnModelBoundListener<GroupHeaderModel_, ViewHolder> listener);

  GroupHeaderModelBuilder onUnbind(OnModelUnboundListener<GroupHeaderModel_, ViewHolder> listener);

  GroupHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupHeaderModel_, ViewHolder> listener);

  GroupHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupHeaderModel_, ViewHolder> listener);

  GroupHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  GroupHeaderModelBuilder title(String title);

  GroupHeaderModelBuilder titleInfo(String titleInfo);

  GroupHeaderModelBuilder tipClickListener(View.OnClickListener tipClickListener);

  GroupHeaderModelBuilder tipClickListener(
      OnModelClickListener<GroupHeaderModel_, ViewHolder> tipClickListener);

  GroupHeaderModelBuilder tip(String tip);

  /**
   * titleColor and bgColor take plain ints, and reset sets both back to 0.
   */
  GroupHeaderModelBuilder titleColor(int titleColor);

  GroupHeaderModelBuilder bgColor(int bgColor);
}
