package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.widget.ProgressShelterView;

/**
 * Binding for the im_layout_group_files_item layout.
 */
public abstract class ImLayoutGroupFilesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final ImageView iconDownload;

  @NonNull
  public final ProgressShelterView progressView;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewDownloadCount;

  @NonNull
  public final TextView viewName;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mDownloadCount;

  @Bindable
  protected Integer mFileIconRes;

  protected ImLayoutGroupFilesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fileIcon,
      ImageView iconDownload,
      ProgressShelterView progressView,
      TextView viewDescription,
      TextView viewDownloadCount,
      TextView viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileIcon = fileIcon;
    this.iconDownload = iconDownload;
    this.progressView = progressView;
    this.viewDescription = viewDescription;
    this.viewDownloadCount = viewDownloadCount;
    this.viewName = viewName;
  }

  public abstract void setFileIconRes(@Nullable Integer fileIconRes);

  @Nullable
  public Integer getFileIconRes() {
    return mFileIconRes;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDownloadCount(@Nullable String downloadCount);

  @Nullable
  public String getDownloadCount() {
    return mDownloadCount;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ImLayoutGroupFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupFilesItemBinding>inflateInternal(inflater, R.layout.im_layout_group_files_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutGroupFilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupFilesItemBinding>inflateInternal(inflater, R.layout.im_layout_group_files_item, null, false, component);
  }

  @NonNull
  public static ImLayoutGroupFilesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupFilesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutGroupFilesItemBinding)bind(component, view, R.layout.im_layout_group_files_item);
  }
}
