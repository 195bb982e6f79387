/*
 * Epoxy model that puts a StockMarketRow, the strings zx and zf, a text colour and a click
 * listener into the epoxy_layout_landscape_recently data-binding layout. Each chained setter calls
 * onMutation before storing its value, which lets Epoxy reject edits to a model it has already
 * taken. The same style of setter stores optional bound, unbound and visibility callbacks that the
 * lifecycle methods forward to. On a rebind, the variables are compared with the previous model's
 * and only the changed ones are pushed. equals and hashCode compare the fields by the same rules.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class LayoutLandscapeRecentlyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutLandscapeRecentlyBindingModelBuilder {
   /**
    * Optional lifecycle callbacks, each replaced by its setter and cleared by reset; equals and
    * hashCode look only at whether each one is null.
    */
   private OnModelBoundListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
   /**
    * data and listener are compared only by whether they are null, while zx, zf and textColor are
    * compared by value, both here and in the partial rebind.
    */
   private StockMarketRow data;
   private String zx;
   private String zf;
   private Integer textColor;
   private View.OnClickListener listener;

   /**
    * Runs after the view is bound and passes the holder and adapter position to the bound
    * callback, if one is set.
    */
   public void handlePostBind(final DataBindingHolder object, int position) {
      if(this.onModelBoundListener_epoxyGeneratedModel != null) {
         this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
      }

   }

   /**
    * Replaces any earlier bound callback; null removes it.
    */
   public LayoutLandscapeRecentlyBindingModel_ onBind(OnModelBoundListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public void unbind(DataBindingHolder object) {
      // The superclass unbind runs before the unbound callback is told.
      super.unbind(object);
      if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
         this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
      }

   }

   public LayoutLandscapeRecentlyBindingModel_ onUnbind(OnModelUnboundListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * The callback hears the new visibility state before the superclass handles it.
    */
   public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
      if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, object);
   }

   public LayoutLandscapeRecentlyBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * Reports visible percentages and pixel sizes to the callback first, then to the superclass.
    */
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
      if(this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
   }

   public LayoutLandscapeRecentlyBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * Null is accepted; the full bind then passes null to the layout.
    */
   public LayoutLandscapeRecentlyBindingModel_ data(StockMarketRow data) {
      this.onMutation();
      this.data = data;
      return this;
   }

   public StockMarketRow data() {
      return this.data;
   }

   public LayoutLandscapeRecentlyBindingModel_ zx(String zx) {
      this.onMutation();
      this.zx = zx;
      return this;
   }

   public String zx() {
      return this.zx;
   }

   public LayoutLandscapeRecentlyBindingModel_ zf(String zf) {
      this.onMutation();
      this.zf = zf;
      return this;
   }

   public String zf() {
      return this.zf;
   }

   public LayoutLandscapeRecentlyBindingModel_ textColor(Integer textColor) {
      this.onMutation();
      this.textColor = textColor;
      return this;
   }

   public Integer textColor() {
      return this.textColor;
   }

   /**
    * Wraps a model-aware callback so it can be stored as a plain View.OnClickListener; null clears
    * the field instead of wrapping.
    */
   public LayoutLandscapeRecentlyBindingModel_ listener(OnModelClickListener<LayoutLandscapeRecentlyBindingModel_, DataBindingHolder> listener) {
      this.onMutation();
      if(listener == null) {
         this.listener = null;
      } else {
         this.listener = new WrappedEpoxyModelClickListener<>(listener);
      }

      return this;
   }

   /**
    * Stores the listener as given, replacing any wrapped one.
    */
   public LayoutLandscapeRecentlyBindingModel_ listener(View.OnClickListener listener) {
      this.onMutation();
      this.listener = listener;
      return this;
   }

   public View.OnClickListener listener() {
      return this.listener;
   }

   /**
    * The id overloads delegate to the superclass and return this type, so chained calls keep
    * access to this model's own setters.
    */
   public LayoutLandscapeRecentlyBindingModel_ id(long id) {
      super.id(id);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ id(CharSequence key, CharSequence... keys) {
      super.id(key, keys);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ id(CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   /**
    * Overrides the layout that getDefaultLayout supplies.
    */
   public LayoutLandscapeRecentlyBindingModel_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
      super.spanSizeOverride(spanSizeCallback);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ show() {
      super.show();
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   public LayoutLandscapeRecentlyBindingModel_ hide() {
      super.hide();
      return this;
   }

   protected int getDefaultLayout() {
      return R.layout.epoxy_layout_landscape_recently;
   }

   /**
    * Full bind that pushes every variable, nulls included, for example on a first bind or when the
    * previous model is of another type.
    */
   protected void setDataBindingVariables(ViewDataBinding binding) {
      binding.setVariable(BR.data, this.data);
      binding.setVariable(BR.zx, this.zx);
      binding.setVariable(BR.zf, this.zf);
      binding.setVariable(BR.textColor, this.textColor);
      binding.setVariable(BR.listener, this.listener);
   }

   /**
    * Partial rebind: a previous model of another class gets the full bind; otherwise each variable
    * is set only when it differs from the previous model's.
    */
   protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      if(!(previousModel instanceof LayoutLandscapeRecentlyBindingModel_)) {
         this.setDataBindingVariables(binding);
      } else {
         LayoutLandscapeRecentlyBindingModel_ that = (LayoutLandscapeRecentlyBindingModel_)previousModel;
         // Only a change between null and non-null is pushed here, so one non-null row followed by
         // another non-null row leaves the binding as it was.
         if((this.data == null) != (that.data == null)) {
            binding.setVariable(BR.data, this.data);
         }

         // Null-safe comparison: previous zx "5" and new "5" skips the set, new null with previous
         // "5" sets null, and both null skips.
         if(this.zx != null) {
            if(!this.zx.equals(that.zx)) {
               binding.setVariable(BR.zx, this.zx);
            }
         } else if(that.zx != null) {
            binding.setVariable(BR.zx, this.zx);
         }

         if(this.zf != null) {
            if(!this.zf.equals(that.zf)) {
               binding.setVariable(BR.zf, this.zf);
            }
         } else if(that.zf != null) {
            binding.setVariable(BR.zf, this.zf);
         }

         if(this.textColor != null) {
            if(!this.textColor.equals(that.textColor)) {
               binding.setVariable(BR.textColor, this.textColor);
            }
         } else if(that.textColor != null) {
            binding.setVariable(BR.textColor, this.textColor);
         }

         if((this.listener == null) != (that.listener == null)) {
            binding.setVariable(BR.listener, this.listener);
         }

      }
   }

   /**
    * Clears every field, callbacks included, then the superclass state, so a reused instance
    * starts from nulls.
    */
   public LayoutLandscapeRecentlyBindingModel_ reset() {
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.data = null;
      this.zx = null;
      this.zf = null;
      this.textColor = null;
      this.listener = null;
      super.reset();
      return this;
   }

   /**
    * Superclass state is compared first, then callbacks, data and listener by null-ness, then zx,
    * zf and textColor by value; models that differ only in which non-null row they hold are equal.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof LayoutLandscapeRecentlyBindingModel_)) {
         return false;
      } else if(!super.equals(obj)) {
         return false;
      } else {
         LayoutLandscapeRecentlyBindingModel_ that = (LayoutLandscapeRecentlyBindingModel_)obj;
         if((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.data == null) != (that.data == null)) {
            return false;
         } else {
            if(this.zx != null) {
               if(!this.zx.equals(that.zx)) {
                  return false;
               }
            } else if(that.zx != null) {
               return false;
            }

            if(this.zf != null) {
               if(!this.zf.equals(that.zf)) {
                  return false;
               }
            } else if(that.zf != null) {
               return false;
            }

            if(this.textColor != null) {
               if(!this.textColor.equals(that.textColor)) {
                  return false;
               }
            } else if(that.textColor != null) {
               return false;
            }

            if((this.listener == null) != (that.listener == null)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Folds fields in the same order equals checks them, using 31 * hash + part; null-ness fields
    * add 1 or 0, so equal models get equal hashes.
    */
   public int hashCode() {
      int hashCode = super.hashCode();
      hashCode = 31 * hashCode + (this.onModelBoundListener_epoxyGeneratedModel != null?1:0);
      hashCode = 31 * hashCode + (this.onModelUnboundListener_epoxyGeneratedModel != null?1:0);
      hashCode = 31 * hashCode + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null?1:0);
      hashCode = 31 * hashCode + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null?1:0);
      hashCode = 31 * hashCode + (this.data != null?1:0);
      hashCode = 31 * hashCode + (this.zx != null?this.zx.hashCode():0);
      hashCode = 31 * hashCode + (this.zf != null?this.zf.hashCode():0);
      hashCode = 31 * hashCode + (this.textColor != null?this.textColor.hashCode():0);
      hashCode = 31 * hashCode + (this.listener != null?1:0);
      return hashCode;
   }

   /**
    * data and listener are printed through their own toString, followed by the superclass string.
    */
   public String toString() {
      return "LayoutLandscapeRecentlyBindingModel_{data=" + this.data + ", zx=" + this.zx + ", zf=" + this.zf + ", textColor=" + this.textColor + ", listener=" + this.listener + "}" + super.toString();
   }

   /**
    * Empty, so nothing runs before the bind.
    */
   public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
   }
}
