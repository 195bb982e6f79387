/*
 * Draws a custom keypad. After KeyboardView paints all keys normally, onDraw repaints each key
 * whose label is in funKeySet with its own background and bold centered text: the 确定 key gets
 * white text on blue, and the other listed keys get dark text on light gray. onDraw sets the paint
 * color and funkeyBoardColor for each key just before resetFuncBtn reads them, so those two fields
 * act as shared per-key state.
 */
package cn.zalravio.stock.detail.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import cn.zalravio.stock.detail.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class CodeKeyBoardView extends KeyboardView {

    private Set<String> funKeySet = new HashSet<>();
    private Paint paint;
    ColorDrawable keyBoardBackground = new ColorDrawable();
    Rect rect = new Rect();
    private int funkeyBoardColor;
    private int colorWhite;
    private int colorBlackBg;
    private int colorBlue;
    private int colorLightGray;

    public CodeKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        funkeyBoardColor = context.getResources().getColor(R.color.color_light_gray);
        colorWhite = ContextCompat.getColor(context, R.color.white);
        colorBlackBg = ContextCompat.getColor(context, R.color.color_black_bg);
        colorBlue = ContextCompat.getColor(context, R.color.color_blue_activated);
        colorLightGray = ContextCompat.getColor(context, R.color.color_light_gray);
        initFunKeySet();
        initPaint();
        // Read after initPaint because the metrics depend on the text size set there; resetFuncBtn
        // uses them to center labels vertically.
        fontMetrics = paint.getFontMetrics();
    }

    private void initFunKeySet() {
        String[] funStrs = {"600", "601", "000", "300", "002", "字母","确定", "清空", "隐藏", "DEL", "CP", "DEL", "123", "完成"};
        Collections.addAll(funKeySet, funStrs);
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlackBg);
        paint.setTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.key_board_text_size));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    Paint.FontMetrics fontMetrics ;
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Keyboard keyboard = getKeyboard();
        if (keyboard == null) {
            Timber.e("getKeyboard() is null");
            return;
        }
        List<Keyboard.Key> keyList = keyboard.getKeys();
        for (Keyboard.Key key : keyList) {
            // Matching uses equals against the strings in the set, so a key whose label is null,
            // or is text of another CharSequence type, is left as KeyboardView drew it.
            if (funKeySet.contains(key.label)) {
                if (key.label.equals("确定")) {
                    paint.setColor(colorWhite);
                    funkeyBoardColor = colorBlue;
                }else {
                    paint.setColor(colorBlackBg);
                    funkeyBoardColor = colorLightGray;
                }
                resetFuncBtn(key, canvas);
            }
        }
    }

    private void resetFuncBtn(Keyboard.Key key, Canvas canvas) {
        // Key coordinates are shifted down by the view's top padding so the fill lines up with the
        // key below that padding.
        rect.set(key.x, key.y + getPaddingTop(), key.x + key.width, key.y + key.height + getPaddingTop());
        keyBoardBackground.setColor(funkeyBoardColor);
        keyBoardBackground.setBounds(rect);
        keyBoardBackground.draw(canvas);
        // Moves the baseline so the text's visual middle sits on the key's center. With centerY
        // 100, top -30 and bottom 8, the baseline is 100 + 15 - 4 = 111.
        float baseLineY = rect.centerY() - fontMetrics.top/2 - fontMetrics.bottom/2;
        canvas.drawText(key.label.toString(), rect.centerX(), (int) baseLineY, paint);
    }
}
