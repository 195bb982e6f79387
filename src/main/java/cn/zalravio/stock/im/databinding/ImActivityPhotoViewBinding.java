package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binding for the im_activity_photo_view layout.
 */
public abstract class ImActivityPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final Toolbar toolbar;

  protected ImActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ImActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityPhotoViewBinding>inflateInternal(inflater, R.layout.im_activity_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImActivityPhotoViewBinding>inflateInternal(inflater, R.layout.im_activity_photo_view, null, false, component);
  }

  @NonNull
  public static ImActivityPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityPhotoViewBinding)bind(component, view, R.layout.im_activity_photo_view);
  }
}
