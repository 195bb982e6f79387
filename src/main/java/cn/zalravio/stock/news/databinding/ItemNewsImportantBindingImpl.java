/*
 * Fills the important-news row from a single NewsItem. setData stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags, reads title, read state, source,
 * image presence and short time from the item, and writes every view together whenever bit 0x1 or
 * the invalidate-all bit 0x2 is set. The read state picks the title color: the hint color once
 * read, the primary color otherwise.
 */
package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.biz.news.bean.NewsItem;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsImportantBindingImpl extends ItemNewsImportantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemNewsImportantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped: 0 root, 1 content, 2 image, 3 source, 4 time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsImportantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.source.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and a value that is not a NewsItem throws ClassCastException.
        // Other ids return false.
        if (BR.data == variableId) {
            setData((NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setData(@Nullable NewsItem data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setData made during this pass keep its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsItem data = mData;
        String dataTitle = null;
        int dataReadColorTextHintColorTextPrimary = 0;
        boolean dataRead = false;
        String dataSource = null;
        boolean dataHasImage = false;
        String dataShortTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the locals keep their defaults: null texts, read false and
                // hasImage false.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.read
                    dataRead = data.getRead();
                    // read data.source
                    dataSource = data.getSource();
                    // read data.hasImage
                    dataHasImage = data.hasImage();
                    // read data.shortTime
                    dataShortTime = data.getShortTime();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // 0x8 marks read and 0x4 unread. The next lines load only the color id for the
                    // branch taken.
                    if(dataRead) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Example: data.read is true, so the flags gain 0x8, the hint color id is loaded, the
        // primary stays 0, and the ternary below returns the hint id.
        int contentAndroidColorJzColorV3TextPrimary = ((dirtyFlags & 0x4L) != 0) ? R.color.jz_color_v3_text_primary : 0;
        int contentAndroidColorJzColorV3TextHint = ((dirtyFlags & 0x8L) != 0) ? R.color.jz_color_v3_text_hint : 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read data.read ? @color/jz_color_v3_text_hint : @color/jz_color_v3_text_primary
                dataReadColorTextHintColorTextPrimary = ((dataRead) ? (contentAndroidColorJzColorV3TextHint) : (contentAndroidColorJzColorV3TextPrimary));
        }
        // All five view writes share one mask because each depends on data alone.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, dataTitle);
            BindingAdaptersKt.textColorRes(this.content, dataReadColorTextHintColorTextPrimary);
            // hasImage is passed to bindVisibleOrGone, which drives the image's visibility.
            ViewExtensionKt.bindVisibleOrGone(this.image, dataHasImage);
            TextViewBindingAdapter.setText(this.source, dataSource);
            TextViewBindingAdapter.setText(this.time, dataShortTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
