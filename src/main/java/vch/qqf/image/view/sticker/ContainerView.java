/*
 * Manages a stack of up to five full-size StickerView children and tracks which one is selected.
 * addSticker builds a new sticker, offsets it from the selected one and makes it current, while
 * selectSticker, deselectCurrent and removeCurrentSticker move the selection by switching edit
 * mode. Stickers call back into these methods when they are touched, deleted or copied. The count
 * of stickers is kept in its own field, apart from the child count.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import toast.ToastUtils;

public class ContainerView extends FrameLayout {

    private int stickerCount;
    private final int maxStickers = 5;
    private StickerView currentSticker;


    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * 如果选中了贴纸就取消选中
     */
    public void deselectCurrent() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void addSticker(String path) {
        // The limit is checked against stickerCount rather than getChildCount().
        if (stickerCount >= maxStickers) {
            ToastUtils.showMessage(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        StickerView sticker = new StickerView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // 如果当前有选中的，新贴纸相对它偏移，并取消它的选中
        if (currentSticker != null) {
            Point pt = currentSticker.getNextStickerOffset();
            sticker.setStickerLocation(pt.x, pt.y);
            currentSticker.setEditMode(false);
        }
        // Each new sticker is added last, so it draws on top and is the first child to receive
        // touches.
        this.addView(sticker, params);
        sticker.loadSticker(path);
        currentSticker = sticker;
    }


    public void selectSticker(StickerView sticker) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = sticker;
        sticker.setEditMode(true);
    }


    public void removeCurrentSticker() {
        // The count is decremented without checking it, so it depends on a current sticker
        // existing.
        stickerCount--;
        this.removeView(currentSticker);
        // 将剩下的最后一个设为当前贴纸
        int count = getChildCount();
        if (count > 0) {
            // Every child is expected to be a StickerView. The newest remaining sticker becomes
            // current without entering edit mode.
            currentSticker = (StickerView) this.getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }
}
