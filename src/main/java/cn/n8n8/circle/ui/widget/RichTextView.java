/*
 * TextView that shows an HTML string as styled text with inline images. setHtml rewrites emotion
 * codes into local asset images, puts a line break before each img and strips o:p markup. removeBr
 * then lifts images out of p elements and drops empty paragraphs, and Html.fromHtml builds the
 * spans, with GlideImageGetter supplying the drawables. setImageClickable records every image
 * source and wraps each non-local image in a clickable span that reports to the listener given to
 * setOnImageClickListener.
 */
package cn.n8n8.circle.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import cn.zalravio.stock.common.R;
import cn.n8n8.circle.utils.GlideImageGetter;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import timber.log.Timber;

public class RichTextView extends AppCompatTextView {

    private SpannableStringBuilder stringBuilder;
    /**
     * Spans and sources from the latest render share indexes; a click passes the whole source
     * array plus its own index, so both arrays are rebuilt together on every render.
     */
    private ImageSpan[] mImageSpans;
    private String[] mImageUrls;
    private ImageClickListener mImageClickListener;
    private Context mContext;

    public RichTextView(Context context) {
        this(context, null);
    }

    public RichTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RichTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLinkTextColor(ContextCompat.getColor(context, R.color.color_blue_activated));
        mContext = context;
    }

    public void setHtml(String html) {
        setHtml(html, 0);
    }

    public void setHtml(String html, int width) {
        if (!TextUtils.isEmpty(getText()) && getText().equals(html)) {
            return;
        }

        // A null or empty string returns early and leaves whatever text was shown before.
        if (TextUtils.isEmpty(html)) {
            return;
        }

        // The parse runs later on the view's message queue; the check below skips it when the
        // hosting activity is already finishing.
        post(() -> {
            if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
                return;
            }
            // 表情替换为本地图片，图片前加换行，并去掉 o:p 标签
            String replacePic = html.replaceAll("\\[([0-9]{1,3}.gif)\\]", "<img src='file:///android_asset/emotion/$1'/>").
                    replaceAll("<img ", "<br/><img ")
                    .replaceAll("&lt;o:p&gt;&lt;/o:p&gt;", "")
                    .replaceAll("&lt;o:p&gt;.+&lt;/o:p&gt;","");
            stringBuilder = SpannableStringBuilder.valueOf(Html.fromHtml(removeBr(replacePic), new GlideImageGetter(mContext, this), null));
            setImageClickable(stringBuilder);
            setText(stringBuilder, BufferType.SPANNABLE);
        });
    }

    /**
     * Works in two passes on one jsoup document: each p ancestor of an image is replaced by the
     * image, so other content in that paragraph is dropped; then paragraphs with no visible text
     * are removed.
     */
    private String removeBr(String html) {
        Document document = Jsoup.parse(html);
        String doc;
        try {
            Elements img = document.getElementsByTag("img");
            for (int i = 0; i < img.size(); i++) {
                for (Element parent : img.get(i).parents()) {
                    //这里有一个隐患，如果图片不在p标签内 就不能删除
                    if (parent.nodeName().equals("p")) {
                        parent.replaceWith(img.get(i));
                    }
                }
            }
            doc = document.html();
        } catch (Exception e) {
            // If the first pass throws, the input markup is kept, but the second pass still runs
            // on the same document and overwrites doc when it succeeds.
            doc = html;
            Timber.e(e, "removeBr");
        }

        try {
            Elements pTags = document.getElementsByTag("p");
            String text;
            for (int i = 0; i < pTags.size(); i++) {
                // All whitespace is removed before the emptiness test, so a paragraph holding only
                // spaces, tabs or line breaks counts as empty and is deleted.
                text = pTags.get(i).text().trim().replaceAll("\\s{1,}", "");
                if (TextUtils.isEmpty(text)) {
                    pTags.get(i).remove();
                }
            }
            doc = document.html();
        } catch (Exception e) {
            Timber.e(e, "去除空行的</p>");
        }
        return doc;
    }

    public void setOnImageClickListener(ImageClickListener imageClickListener) {
        mImageClickListener = imageClickListener;
    }

    /**
     * Sources are gathered before any click span is added, so every click can hand the listener
     * the full list.
     */
    private void setImageClickable(SpannableStringBuilder stringBuilder) {
        int end = stringBuilder.length();
        mImageSpans = stringBuilder.getSpans(0, end, ImageSpan.class);
        mImageUrls = new String[mImageSpans.length];
        for (int i = 0; i < mImageSpans.length; i++) {
            mImageUrls[i] = mImageSpans[i].getSource();
        }
        for (int i = 0; i < mImageSpans.length; i++) {
            int start = stringBuilder.getSpanStart(mImageSpans[i]);
            end = stringBuilder.getSpanEnd(mImageSpans[i]);
            // Local images get no click span but stay in mImageUrls, so the reported index counts
            // emotion icons too; with an icon first, the first photo reports index 1.
            if (!mImageUrls[i].startsWith("file:///")) {
                final int spanIndex = i;
                final ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (mImageClickListener != null) {
                            mImageClickListener.onImageClick(mImageUrls[spanIndex], mImageUrls, spanIndex);
                        }
                    }
                };
                stringBuilder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // ClickableSpan only receives taps when the view uses a link movement method.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface ImageClickListener {
        /**
         * bigUrl is the tapped image's source, imageUrls holds every image source in the order
         * getSpans returned them, and spanIndex locates bigUrl in that array.
         */
        void onImageClick(String bigUrl, String[] imageUrls, int spanIndex);
    }
}
