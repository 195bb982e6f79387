/*
 * Binds one BannerStockData item and one SpecialRankItemClickListener onto a row of five views: a
 * ConstraintLayout root, three TextViews and an ImageView. The setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object lock, then pushes the item's name, code, rise and an add-or-delete drawable onto the
 * views. Clicks on the root and on the ImageView both pass through _internalCallbackOnClick, which
 * reads the listener and data current at click time, not at bind time. The click listeners are
 * attached only on a full invalidation, which uses bit 0x4.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksItemSpecialRankBindingImpl extends JzBlocksItemSpecialRankBinding implements cn.zalravio.blocks.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so there are no included layouts and no views are looked up by id. Every
     * bound view is found by its binding tag, which gives bindings indexes 0 to 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The second constructor argument is a source id. mCallback7 carries 1 and is routed to
     * onOpen; mCallback8 carries 2 and is routed to onAdd.
     */
    private final android.view.View.OnClickListener mCallback8;

    public JzBlocksItemSpecialRankBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 5 sizes the bindings array to hold the root plus the four tagged child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemSpecialRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 1);
        mCallback8 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and callback has been assigned, so the first rebind
        // has everything it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 passes both masks in executeBindings: 0x4 & 0x6 =
                // 0x4, so the data views refresh, and 0x4 & 0x4 = 0x4, so the click listeners are
                // attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((cn.zalravio.blocks.banner.SpecialRankItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.blocks.banner.BannerStockData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable cn.zalravio.blocks.banner.SpecialRankItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 is outside both masks that executeBindings tests (0x6 and 0x4), so changing
            // only the listener refreshes no view. Clicks read mOnItemClickListener directly
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.blocks.banner.BannerStockData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so new data refreshes all four data bindings. It
            // leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter call made during binding sets
            // fresh bits. That triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCodeWithoutPrefix = null;
        java.lang.String dataRise = null;
        cn.zalravio.blocks.banner.SpecialRankItemClickListener onItemClickListener = mOnItemClickListener;
        cn.zalravio.blocks.banner.BannerStockData data = mData;
        java.lang.String dataName = null;
        boolean dataAdded = false;
        android.graphics.drawable.Drawable dataAddedDrawable = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves the three strings null and added false. The views then get null
                // text and the add drawable.
                if (data != null) {
                    // read data.codeWithoutPrefix
                    dataCodeWithoutPrefix = data.getCodeWithoutPrefix();
                    // read data.rise
                    dataRise = data.getRise();
                    // read data.name
                    dataName = data.getName();
                    // read data.added
                    dataAdded = data.getAdded();
                }
            // Bits 0x8 and 0x10 are written only to the local copy. Nothing later in this method
            // reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataAdded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read data.added ? @drawable/jz_blocks_delete_gray_stroke : @drawable/jz_blocks_add_red_stroke
            dataAddedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), dataAdded ? R.drawable.jz_blocks_delete_gray_stroke : R.drawable.jz_blocks_add_red_stroke);
        }
        // Setters never set 0x4, so this runs only after invalidateAll. The callback objects never
        // change, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCodeWithoutPrefix);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dataAddedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRise);
            // Runs after setText on the same view and receives the same rise string, which may be
            // null when data is null.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView4, dataRise);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the root click and case 2 is the image click, matching the ids given to the
        // callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // data
                cn.zalravio.blocks.banner.BannerStockData data = mData;
                // onItemClickListener
                cn.zalravio.blocks.banner.SpecialRankItemClickListener onItemClickListener = mOnItemClickListener;



                // A null listener makes the click do nothing. The data is passed on as read, even
                // if it is null.
                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {

                    onItemClickListener.onOpen(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // data
                cn.zalravio.blocks.banner.BannerStockData data = mData;
                // onItemClickListener
                cn.zalravio.blocks.banner.SpecialRankItemClickListener onItemClickListener = mOnItemClickListener;



                // Same rule as the root click: nothing happens without a listener, and the data
                // goes to onAdd as read.
                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {

                    onItemClickListener.onAdd(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.added ? @drawable/jz_blocks_delete_gray_stroke : @drawable/jz_blocks_add_red_stroke
        flag 4 (0x10L): data.added ? @drawable/jz_blocks_delete_gray_stroke : @drawable/jz_blocks_add_red_stroke
    flag mapping end*/
}
