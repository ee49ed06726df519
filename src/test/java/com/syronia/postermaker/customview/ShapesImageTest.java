/*
 * Robolectric tests, drawn with native graphics, of how ShapesImage masks its picture. Each draws
 * a solid red drawable into a 100 by 100 bitmap and checks a few pixels, expecting red inside the
 * mask and full transparency outside it. The helpers fix size and layout, so pixel coordinates
 * stay the same across tests.
 */
package com.syronia.postermaker.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.syronia.postermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapesImageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Exact 100 by 100 measure and layout, so the mask is sized before the first draw.
     */
    private static Bitmap draw(ShapesImage view) {
        view.setImageDrawable(new ColorDrawable(Color.RED));
        int exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        view.measure(exactly, exactly);
        view.layout(0, 0, 100, 100);
        return redraw(view);
    }

    /**
     * Draws the view's current state without measuring or laying out again.
     */
    private static Bitmap redraw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static ShapesImage shaped(Context context, int shape) {
        ShapesImage view = new ShapesImage(context);
        view.setShapeDrawable(shape);
        return view;
    }

    @Test
    public void diamondShowsThePictureInsideItsMaskOnly() {
        Bitmap drawn = draw(shaped(context, ShapesImage.DIAMOND));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
        // Only alpha is compared outside the mask, since masked-out pixels need only be
        // transparent, whatever their colour.
        assertEquals(0, Color.alpha(drawn.getPixel(2, 2)));
        assertEquals(0, Color.alpha(drawn.getPixel(20, 20)));
    }

    @Test
    public void octagonUsesItsOwnMask() {
        Bitmap drawn = draw(shaped(context, ShapesImage.OCTAGON));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
        // (20,20) is red here but transparent for the diamond, which is what shows the octagon
        // mask differs.
        assertEquals(Color.RED, drawn.getPixel(20, 20));
        assertEquals(0, Color.alpha(drawn.getPixel(2, 2)));
    }

    @Test
    public void customShapeFromXmlTakesItsMaskFromShapeDrawable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shape, "0")
                .addAttribute(R.attr.shapeDrawable, "@drawable/ic_diamond_shap")
                .build();
        Bitmap drawn = draw(new ShapesImage(context, attrs));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
        assertEquals(0, Color.alpha(drawn.getPixel(2, 2)));
    }

    @Test
    public void settingCustomByCodeKeepsTheMaskItHad() {
        ShapesImage view = shaped(context, ShapesImage.DIAMOND);
        // CUSTOM set in code brings no new drawable, and the assertions below expect the diamond
        // mask to remain.
        view.setShapeDrawable(ShapesImage.CUSTOM);
        Bitmap drawn = draw(view);
        assertEquals(Color.RED, drawn.getPixel(50, 50));
        assertEquals(0, Color.alpha(drawn.getPixel(2, 2)));
    }

    @Test
    public void changingTheMaskAfterLayoutRedrawsWithTheNewOne() {
        ShapesImage view = new ShapesImage(context);
        draw(view);
        view.setShapeDrawable(ShapesImage.OCTAGON);
        // The mask change alone must invalidate the view, since redraw below does no new layout.
        assertTrue(view.isDirty());
        Bitmap octagon = redraw(view);
        assertEquals(Color.RED, octagon.getPixel(20, 20));
        assertEquals(0, Color.alpha(octagon.getPixel(2, 2)));
        // Passing a Drawable directly must likewise replace the mask and invalidate the view.
        view.setShapeDrawable(context.getDrawable(R.drawable.ic_diamond_shap));
        assertTrue(view.isDirty());
        Bitmap diamond = redraw(view);
        assertEquals(Color.RED, diamond.getPixel(50, 50));
        assertEquals(0, Color.alpha(diamond.getPixel(20, 20)));
    }
}
