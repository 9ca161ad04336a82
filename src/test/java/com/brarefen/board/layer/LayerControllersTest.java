/*
 * Drives LayerController, LayerController02 and LegacyLayerController on real inflated board
 * layouts with native graphics, so drawn pixels can be read back. Each test shows its layout in an
 * activity so the layout gets a size. It then opens the layer panel popup by clicking its anchor
 * and works the panel by clicking rows and ticking their boxes. Results are checked through
 * flBoardLayer: the order and type of its children, their visibility, and whether their top strip
 * holds any painted pixel.
 */
package com.brarefen.board.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01FragmentBoard02Binding;
import com.brarefen.board.databinding.Dbl01FragmentBoard03Binding;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.BoardView02;
import com.brarefen.board.widget.draw.LayerItem;
import com.brarefen.board.widget.sticker.StickerView;
import com.brarefen.board.widget.sticker.TextStickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/** Each controller on its own board layout; the layer panel is driven through its popup rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayerControllersTest {
    /**
     * One plain activity hosts every layout, and each test replaces its content view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Also the README's example: a board layout, its binding handed to LayerController. */
    @Test
    public void layerController() {
        // This layout starts with one board in flBoardLayer.
        Dbl01FragmentBoard03Binding b = Dbl01FragmentBoard03Binding.inflate(activity.getLayoutInflater());
        show(b.getRoot());
        LayerController c = new LayerController(activity, b);
        c.initLayerPanel();
        LinearLayout panel = open(b.ivLayer1);
        assertEquals(3, panel.getChildCount()); // one layer row, background row, add button
        // Child 2 is the add button. The new board goes on top at index 1 and gets a row of its
        // own.
        panel.getChildAt(2).performClick();
        idle();
        assertEquals(2, b.flBoardLayer.getChildCount());
        assertTrue(b.flBoardLayer.getChildAt(1) instanceof BoardView02);
        assertEquals(4, panel.getChildCount());
        // Gives each of the two boards a line across its top strip, so clearSelectedLayer has to
        // wipe only the selected board.
        c.setLayerStrokes(strokes(0, 1));
        panel.getChildAt(1).performClick(); // bottom layer (rows run top first)
        c.clearSelectedLayer();
        assertFalse(inked(b.flBoardLayer.getChildAt(0)));
        assertTrue(inked(b.flBoardLayer.getChildAt(1)));
        // Unticking the top row's box hides the top board without removing it.
        check(panel.getChildAt(0), false);
        assertEquals(View.INVISIBLE, b.flBoardLayer.getChildAt(1).getVisibility());
        // Row 2 is now the background row, and unticking it leaves flBoardLayer with a transparent
        // background.
        check(panel.getChildAt(2), false);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) b.flBoardLayer.getBackground()).getColor());
        // The image layer goes underneath everything at index 0, pushing the boards up by one.
        c.addImageResourceLayer(R.drawable.dbl_01_ic_layer);
        assertTrue(b.flBoardLayer.getChildAt(0) instanceof BoardImageView);
        // A 40 by 40 sticker; idle lets it be laid out before its width is read.
        c.addBitmapSticker(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        idle();
        // just above the selected bottom board, which now sits at 1
        StickerView sticker = (StickerView) b.flBoardLayer.getChildAt(2);
        // A tap two pixels in from the sticker's top right corner is expected to remove it, which
        // the child count of 3 confirms.
        tap(sticker, sticker.getWidth() - 2, 2);
        assertEquals(3, b.flBoardLayer.getChildCount());
        // After tagging, the top board at index 2 carries 2 under tag_first.
        c.tagLayers();
        assertEquals(2, b.flBoardLayer.getChildAt(2).getTag(R.id.tag_first));
        c.addImageLayer("/none.png"); // the top board, selected since the sticker went, moves up to 3
        // A path that names no file still adds an image layer underneath, so the next sticker
        // lands at 4, above the top board at 3.
        c.addBitmapSticker(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        assertTrue(b.flBoardLayer.getChildAt(4) instanceof StickerView);
    }

    @Test
    public void layerController02() {
        // The second board layout opens its panel from ivLayer, and its add button is again row 2.
        Dbl01FragmentBoard02Binding b = Dbl01FragmentBoard02Binding.inflate(activity.getLayoutInflater());
        show(b.getRoot());
        LayerController02 c = new LayerController02(activity, b);
        c.initLayerPanel();
        LinearLayout panel = open(b.ivLayer);
        panel.getChildAt(2).performClick();
        idle();
        // The text sticker lands at index 2, above both boards, and paints into the top strip.
        c.addTextSticker("Hi", Color.RED);
        idle();
        assertEquals(3, b.flBoardLayer.getChildCount());
        TextStickerView sticker = (TextStickerView) b.flBoardLayer.getChildAt(2);
        assertTrue(inked(sticker));
        // The image layer goes to index 0, which moves the sticker to 3 until the tap removes it.
        c.addImageLayer("/none.png");
        assertTrue(b.flBoardLayer.getChildAt(0) instanceof BoardImageView);
        tap(sticker, sticker.getWidth() - 2, 2);
        assertEquals(3, b.flBoardLayer.getChildCount());
        // Lines go on layers 1 and 2, the two boards above the image layer.
        c.setLayerStrokes(strokes(1, 2));
        c.clearSelectedLayer(); // selection went back to the top layer
        assertTrue(inked(b.flBoardLayer.getChildAt(1)));
        assertFalse(inked(b.flBoardLayer.getChildAt(2)));
        // Unticking row 1 is expected to hide the image layer at index 0.
        check(panel.getChildAt(1), false);
        assertEquals(View.INVISIBLE, b.flBoardLayer.getChildAt(0).getVisibility());
        // The box of the second-to-last row drives c.visible.
        check(panel.getChildAt(panel.getChildCount() - 2), false);
        assertFalse(c.visible);
        c.addImageLayer("/none.png"); // the selected top board moves up to 3
        // The text sticker goes just above the selected board, at 4.
        c.addTextSticker("Hi", Color.RED);
        idle();
        assertTrue(b.flBoardLayer.getChildAt(4) instanceof TextStickerView);
    }

    @Test
    public void legacyLayerController() {
        // The oldest layout, whose panel opens from llBottom and whose boards are BoardView.
        Dbl01FragmentBoardBinding b = Dbl01FragmentBoardBinding.inflate(activity.getLayoutInflater());
        show(b.getRoot());
        LegacyLayerController c = new LegacyLayerController(activity, b);
        c.initLayerPanel();
        LinearLayout panel = open(b.llBottom);
        panel.getChildAt(2).performClick();
        idle();
        assertTrue(b.flBoardLayer.getChildAt(1) instanceof BoardView);
        panel.getChildAt(1).performClick(); // select the bottom board: the top one lets touches through
        // draw drags along y 20 from x 10 to 150 on flBoardLayer itself, so the touch has to pass
        // through the top board to reach the selected one.
        draw(b.flBoardLayer);
        assertTrue(inked(b.flBoardLayer.getChildAt(0)));
        assertFalse(inked(b.flBoardLayer.getChildAt(1)));
        // Switching to the eraser and drawing the same path again wipes the line from the bottom
        // board.
        c.setDrawType(BoardView.DRAW_TYPE_ERASER);
        c.setEraserWidth(60);
        draw(b.flBoardLayer);
        assertFalse(inked(b.flBoardLayer.getChildAt(0)));
        check(panel.getChildAt(0), false);
        assertEquals(View.INVISIBLE, b.flBoardLayer.getChildAt(1).getVisibility());
        // Paints again so the selected board has a line for the clear step below.
        c.setDrawType(BoardView.DRAW_TYPE_PAINT);
        draw(b.flBoardLayer);
        // Both image calls insert at the bottom, so the inked board is looked for two places
        // higher.
        c.addImageResourceLayer(R.drawable.dbl_01_ic_layer);
        c.addImageLayer("/none.png");
        assertTrue(inked(b.flBoardLayer.getChildAt(2)));
        c.clearSelectedLayer(); // the selected board now sits at 2
        assertFalse(inked(b.flBoardLayer.getChildAt(2)));
    }

    private void show(View root) {
        activity.setContentView(root);
        idle();
    }

    private static void idle() {
        // Runs everything due on the main looper within the next 100 ms, which covers posted
        // layout and popup work.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    private static LinearLayout open(View anchor) {
        anchor.performClick();
        // Robolectric keeps the last popup shown, and its content view is taken to be the panel's
        // list of rows.
        return (LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Sets the visibility box at the end of a panel row. */
    private static void check(View row, boolean checked) {
        // The last child of a row is its CheckBox, and setChecked fires the box's change listener
        // just as a tap would.
        ViewGroup group = (ViewGroup) row;
        ((android.widget.CheckBox) group.getChildAt(group.getChildCount() - 1)).setChecked(checked);
    }

    /** Lines across the top; a LayerItem serves either controller's list. */
    @SuppressWarnings("unchecked")
    private static <T> ArrayList<T> strokes(int... layers) {
        ArrayList<T> items = new ArrayList<>();
        for (int layer : layers) {
            // Each line runs from (0,20) to (200,20) with a 20-pixel stroke, so it covers y 10 to
            // 30, inside the 60 rows that inked scans.
            Path path = new Path();
            path.moveTo(0, 20);
            path.lineTo(200, 20);
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(20);
            // The unchecked cast lets one list feed whichever item type a controller's
            // setLayerStrokes takes, provided that type accepts a LayerItem.
            items.add((T) new LayerItem(layer, path, paint));
        }
        return items;
    }

    private static boolean inked(View view) {
        // Renders the view to a bitmap and checks every second pixel of its top 60 rows; any pixel
        // that is not fully transparent counts as ink.
        Bitmap bitmap = BitmapUtils.view2Bitmap(view);
        for (int x = 0; x < bitmap.getWidth(); x += 2) {
            for (int y = 0; y < Math.min(bitmap.getHeight(), 60); y += 2) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) return true;
            }
        }
        return false;
    }

    private static void draw(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 10, 20);
        touch(view, MotionEvent.ACTION_MOVE, 100, 20);
        touch(view, MotionEvent.ACTION_UP, 150, 20);
    }

    private static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Events go straight to the view with one shared timestamp and no modifier keys.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
