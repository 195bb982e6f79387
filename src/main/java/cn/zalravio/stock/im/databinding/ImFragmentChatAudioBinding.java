/*
 * Gives typed access to the views of the im_fragment_chat_audio layout. These are a record image,
 * the cancel, recordTipTop and recordTipBottom text views, a RecordButtonAnimView, and the two
 * RecordAnimView instances recordAnimLeft and recordAnimRight. The layout declares no bindable
 * variables, so callers drive these views directly after a static factory inflates the layout or
 * binds an existing root. Each factory without a component argument forwards to a deprecated
 * overload, passing DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.widget.RecordAnimView;
import cn.zalravio.stock.im.widget.RecordButtonAnimView;

public abstract class ImFragmentChatAudioBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView record;

  @NonNull
  public final RecordButtonAnimView recordAnim;

  @NonNull
  public final RecordAnimView recordAnimLeft;

  @NonNull
  public final RecordAnimView recordAnimRight;

  @NonNull
  public final TextView recordTipBottom;

  @NonNull
  public final TextView recordTipTop;

  /**
   * Subclasses pass the views located in the layout in this parameter order, and each one is
   * stored unchanged in the matching public field.
   */
  protected ImFragmentChatAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView record, RecordButtonAnimView recordAnim,
      RecordAnimView recordAnimLeft, RecordAnimView recordAnimRight, TextView recordTipBottom,
      TextView recordTipTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.record = record;
    this.recordAnim = recordAnim;
    this.recordAnimLeft = recordAnimLeft;
    this.recordAnimRight = recordAnimRight;
    this.recordTipBottom = recordTipBottom;
    this.recordTipTop = recordTipTop;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root is not
   * added to it.
   */
  @NonNull
  public static ImFragmentChatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentChatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImFragmentChatAudioBinding>inflateInternal(inflater, R.layout.im_fragment_chat_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ImFragmentChatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ImFragmentChatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImFragmentChatAudioBinding>inflateInternal(inflater, R.layout.im_fragment_chat_audio, null, false, component);
  }

  public static ImFragmentChatAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated im_fragment_chat_audio layout, since the layout id
   * decides which binding class is built.
   */
  @Deprecated
  public static ImFragmentChatAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImFragmentChatAudioBinding)bind(component, view, R.layout.im_fragment_chat_audio);
  }
}
