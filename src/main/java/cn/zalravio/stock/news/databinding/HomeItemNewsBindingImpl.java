package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

/**
 * Binds R.layout.home_item_news: the opinion's image, author, time, title and hits, and the click listener on the row.
 */
public class HomeItemNewsBindingImpl extends HomeItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_author, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_view_count, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public HomeItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.opinion == variableId) {
            setOpinion((cn.n8n8.circle.bean.Opinion) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpinion(@Nullable cn.n8n8.circle.bean.Opinion Opinion) {
        this.mOpinion = Opinion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.opinion);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.n8n8.circle.bean.Opinion opinion = mOpinion;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String opinionImage = null;
        java.lang.String opinionName = null;
        java.lang.String opinionTime = null;
        java.lang.String opinionTitle = null;
        java.lang.String opinionHitStr = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (opinion != null) {
                    // read opinion.image
                    opinionImage = opinion.getImage();
                    // read opinion.name
                    opinionName = opinion.getName();
                    // read opinion.time
                    opinionTime = opinion.getTime();
                    // read opinion.title
                    opinionTitle = opinion.getTitle();
                    // read opinion.getHitStr()
                    opinionHitStr = opinion.getHitStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivImage, opinionImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, opinionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, opinionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, opinionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, opinionHitStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): opinion
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
