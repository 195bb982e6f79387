/*
 * Abstract binding for edu_item_lives_playback that holds a divider view, an image view, three
 * text views and two bindable properties: a StockClassVideo and a click listener. The static
 * inflate and bind factories give the layout id to ViewDataBinding, which returns the concrete
 * subclass cast to this type. Callers set the playback item and the listener through the abstract
 * setters, and the getters return the last stored values. The view fields are final and assigned
 * once in the constructor.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.StockClassVideo;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemLivesPlaybackBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final AppCompatTextView ivTitle;

  @NonNull
  public final QMUIRadiusImageView ivVideo;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Item shown by this row; null until setPlayback runs.
   */
  @Bindable
  protected StockClassVideo mPlayback;

  /**
   * Click handler for the row; null until one is assigned through setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view argument comes from the subclass's mapping of the inflated tree and is stored once.
   */
  protected EduItemLivesPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerHorizontal, AppCompatTextView ivTitle, QMUIRadiusImageView ivVideo,
      AppCompatTextView tvAuthor, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.ivTitle = ivTitle;
    this.ivVideo = ivVideo;
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
  }

  /**
   * Abstract; whatever the subclass stores in mPlayback is what getPlayback returns.
   */
  public abstract void setPlayback(@Nullable StockClassVideo playback);

  @Nullable
  public StockClassVideo getPlayback() {
    return mPlayback;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the caller adds the returned
   * root to root itself.
   */
  @NonNull
  public static EduItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemLivesPlaybackBinding>inflateInternal(inflater, R.layout.edu_item_lives_playback, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static EduItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static EduItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EduItemLivesPlaybackBinding>inflateInternal(inflater, R.layout.edu_item_lives_playback, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated edu_item_lives_playback view, using the default component.
   */
  public static EduItemLivesPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static EduItemLivesPlaybackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EduItemLivesPlaybackBinding)bind(bindingComponent, view, R.layout.edu_item_lives_playback);
  }
}
