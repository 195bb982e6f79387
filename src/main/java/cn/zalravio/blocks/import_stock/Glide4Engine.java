/*
 * Implements the Matisse image-engine interface with Glide, loading picker images from a Uri into
 * an ImageView. Thumbnails are forced to a resize-by-resize square, show a placeholder while
 * loading and are center-cropped. Full images are sized to resizeX by resizeY and fit-centred
 * without a placeholder. The GIF variants run the same requests as their still counterparts, and
 * the engine reports GIF animation as supported.
 */
package cn.zalravio.blocks.import_stock;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

public class Glide4Engine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // Glide is bound to the view, not the passed Context, so each request is tied to that
        // view's lifecycle.
        Glide.with(imageView)
                .load(uri)
                .override(resize, resize)
                .placeholder(placeholder)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(imageView)
                .load(uri)
                .override(resize, resize)
                .placeholder(placeholder)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(imageView)
                .load(uri)
                .override(resizeX, resizeY)
                .fitCenter()
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(imageView)
                .load(uri)
                .override(resizeX, resizeY)
                .fitCenter()
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        return true;
    }
}
