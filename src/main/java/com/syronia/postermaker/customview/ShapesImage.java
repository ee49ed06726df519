/*
 * Draws an image through an optional shape mask, which is a built-in octagon or diamond drawable
 * or a custom drawable given in XML or code. setFrame sizes the mask to the view. onDraw paints
 * the mask into an off-screen ARGB bitmap, draws the normal image over it on a layer combined with
 * SRC_IN, and copies the result to the screen. The mask's drawable callback is this view, so its
 * invalidations and state changes come back here.
 */
package com.syronia.postermaker.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;

import com.syronia.postermaker.R;

public class ShapesImage extends AppCompatImageView {
    /**
     * Shape codes as read from the shape attribute. CUSTOM (0) is the default and takes the mask
     * from shapeDrawable, or leaves it null. Any value other than these three leaves no mask, so
     * the image draws unmasked.
     */
    public static final int OCTAGON = 1;
    public static final int DIAMOND = 2;
    public static final int CUSTOM = 0;
    /**
     * Holds the composited result of the last redraw. It starts as a 1x1 placeholder and is
     * replaced by a view-sized bitmap on the first draw after a size change or a setUpPaints call.
     */
    private Bitmap mCacheBitmap;
    private Drawable mMaskDrawable;
    private Paint mBlackPaint, mMaskedPaint;
    private Rect mBounds;
    private RectF mBoundsF;
    private int mCachedWidth, mCachedHeight;
    private boolean mCacheValid = false;
    private int mImageShape;

    public ShapesImage(Context context) {
        this(context, null);
    }

    public ShapesImage(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Get any custom set shape from the layout XML
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.ShapesImage);
        mImageShape = a.getInteger(R.styleable.ShapesImage_shape, CUSTOM);
        if (mImageShape == CUSTOM) {
            mMaskDrawable = a.getDrawable(R.styleable.ShapesImage_shapeDrawable);
            if (mMaskDrawable != null) {
                mMaskDrawable.setCallback(this);
            }
        }
        prepareDrawables(mImageShape);
        a.recycle();
        setUpPaints();
    }

    private void prepareDrawables(int shape) {
        switch (shape) {
            case DIAMOND:
                mMaskDrawable = getResources().getDrawable(R.drawable.ic_diamond_shap, null);
                if (mMaskDrawable != null) {
                    mMaskDrawable.setCallback(this);
                }
                break;
            case OCTAGON:
                mMaskDrawable = getResources().getDrawable(R.drawable.octagon, null);
                if (mMaskDrawable != null) {
                    mMaskDrawable.setCallback(this);
                }
                break;
        }
    }

    private void setUpPaints() {
        mBlackPaint = new Paint();
        mBlackPaint.setColor(Color.BLACK);
        mMaskedPaint = new Paint();
        mMaskedPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mCacheBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // The placeholder bitmap has to be resized on the next draw
        mCachedWidth = 0;
        mCachedHeight = 0;
    }

    /**
     * Returns the cache bitmap itself, not a copy. Before the first sized draw this is the 1x1
     * placeholder, and a bitmap handed out earlier is recycled when a later draw sees a different
     * size.
     */
    public Bitmap getBitmap() {
        return mCacheBitmap;
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // Bounds are local to the view, so their origin is 0,0. A frame from (10,20) to (110,70)
        // gives a 100x50 rect, and the mask is stretched over it.
        mBounds = new Rect(0, 0, r - l, b - t);
        mBoundsF = new RectF(mBounds);
        if (mMaskDrawable != null) {
            mMaskDrawable.setBounds(mBounds);
        }
        if (changed) {
            mCacheValid = false;
        }
        return changed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBounds == null) {
            return;
        }
        int width = mBounds.width();
        int height = mBounds.height();
        if (width == 0 || height == 0) {
            // Prevent crash attempting to create 0-sized bitmap if view
            // has not yet been laid out.
            return;
        }
        // Redraws when the cache is flagged stale or its size differs from the view. A same-sized
        // bitmap is cleared and reused; any other size, including the 0x0 left by setUpPaints,
        // gets a new bitmap.
        if (!mCacheValid || width != mCachedWidth || height != mCachedHeight) {
            if (width == mCachedWidth && height == mCachedHeight) {
                // Erase existing bitmap for reuse
                mCacheBitmap.eraseColor(0);
            } else {
                // Make new bitmap with new size
                mCacheBitmap.recycle();
                mCacheBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                mCachedWidth = width;
                mCachedHeight = height;
            }
            Canvas cacheCanvas = new Canvas(mCacheBitmap);
            if (mMaskDrawable != null) {
                // The mask goes onto the cache first, then the image is drawn into a layer opened
                // with the SRC_IN paint. restoreToCount pops both saves, merging the layer so
                // image pixels survive only where the mask has alpha.
                int sc = cacheCanvas.save();
                mMaskDrawable.draw(cacheCanvas);
                cacheCanvas.saveLayer(mBoundsF, mMaskedPaint, Canvas.ALL_SAVE_FLAG);
                super.onDraw(cacheCanvas);
                cacheCanvas.restoreToCount(sc);
            } else {
                super.onDraw(cacheCanvas);
            }
        }
        canvas.drawBitmap(mCacheBitmap, mBounds.left, mBounds.top, null);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (mMaskDrawable != null && mMaskDrawable.isStateful()) {
            mMaskDrawable.setState(getDrawableState());
        }
        if (isDuplicateParentStateEnabled()) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public void invalidateDrawable(Drawable dr) {
        // The mask's invalidations arrive here because its callback is this view, and they trigger
        // a full redraw instead of going to ImageView's own handling.
        if (dr == mMaskDrawable) {
            invalidate();
        } else {
            super.invalidateDrawable(dr);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == mMaskDrawable || super.verifyDrawable(who);
    }

    private void showNewMask() {
        // A mask set after layout gets the bounds that setFrame gave the old one.
        if (mMaskDrawable != null && mBounds != null) {
            mMaskDrawable.setBounds(mBounds);
        }
        invalidate();
    }

    /**
     * Accepts any drawable, or null for a plain image. setUpPaints zeroes the cached size, so the
     * next draw allocates a fresh view-sized bitmap.
     */
    public void setShapeDrawable(Drawable mask) {
        mMaskDrawable = mask;
        if (mMaskDrawable != null) {
            mMaskDrawable.setCallback(this);
        }
        setUpPaints();
        showNewMask();
    }

    public void setShapeDrawable(int shape) {
        // CUSTOM is ignored because it names no built-in drawable. Any value other than 1 or 2
        // leaves the current mask in place.
        if (shape != CUSTOM) {
            mImageShape = shape;
            prepareDrawables(mImageShape);
            setUpPaints();
            showNewMask();
        }
    }
}
