/*
 * Drives each picture-editing screen through Robolectric with native graphics on a 360x640 dp
 * display, feeding it a generated solid-colour 200 x 100 PNG and reading back the file it returns.
 * Small helpers build the input file, launch a screen with the path under KEY, press views, send
 * touch gestures and confirm dialogs. Each helper ends by idling the paused main looper, so posted
 * work runs before the next step, and waitFor adds real sleeps for work on other threads. A saving
 * screen passes when it finishes with RESULT_OK and an "image" extra naming the written file,
 * whose pixels the tests then check.
 */
package com.selmenix.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.editpic.EditPicActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.FileShowActivity;
import com.garraro.newtoolalbum1583.ui.puzzle.MyPuzzleWorkActivity;
import com.selmenix.edit.ui.mime.edit.ImageAddTextActivity;
import com.selmenix.edit.ui.mime.edit.ImageCroppingActivity;
import com.selmenix.edit.ui.mime.edit.ImageGraffitiActivity;
import com.selmenix.edit.ui.mime.filter.ImageBeautyActivity;
import com.selmenix.edit.ui.mime.filter.PictureFilter02Activity;
import com.zmetpf.gyvdf.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The picture-editing jobs, run through the real screens as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class EditJobsTest {
  /**
   * Extra name under which the editor screens receive the input path and under which
   * EditPicActivity's outgoing intents carry it; EditPicActivity itself is given its path under
   * "path" instead.
   */
  private static final String KEY = "INTENT_KEY_IMG_PATH";

  @Before
  public void grant() {
    // Runs before each test, so any screen that checks media-read permission finds it already
    // granted.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO);
  }

  private static String picture(int color) throws Exception {
    // Every test picture is 200 x 100, which the pixel coordinates below rely on; for example
    // (100, 50) is its centre.
    Bitmap b = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    b.eraseColor(color);
    File f = File.createTempFile("pic", ".png", RuntimeEnvironment.getApplication().getCacheDir());
    try (FileOutputStream out = new FileOutputStream(f)) {
      // PNG is lossless and Android ignores the quality argument for it, so the file decodes back
      // to exactly the filled colour.
      b.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return f.getPath();
  }

  private static void idle() {
    // Advances the paused main looper's clock by 20 ms and runs every task due by then, including
    // delayed posts that fall inside that window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
  }

  /** Lets background work (saving, Glide, the database) finish until done says so, for 2 s at most. */
  private static void waitFor(BooleanSupplier done) throws Exception {
    // Checks done before each round, so it returns at once when already true; after 100 rounds it
    // returns without failing, leaving the caller's own assertion to report the timeout. Each
    // round sleeps 20 ms of real time for other threads, then idles the looper.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
  }

  private static <T extends Activity> T open(Class<T> screen, String path) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(KEY, path);
    // setup() takes the activity through create, start, post-create, resume and visible, so its
    // views are laid out before the test touches them.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  private static void click(Activity a, int id) {
    a.findViewById(id).performClick();
    idle();
  }

  private static void confirm() {
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  private static Bitmap result(Activity a) throws Exception {
    // Waits on finishing first because saving may run off the main thread; the RESULT_OK check
    // then shows the screen ended by saving, since a screen closed without a result reports
    // RESULT_CANCELED.
    waitFor(a::isFinishing);
    assertTrue(a.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    // decodeFile gives null when the file is missing or unreadable, so a bad path surfaces as a
    // NullPointerException in the caller's pixel checks.
    return BitmapFactory.decodeFile(shadowOf(a).getResultIntent().getStringExtra("image"));
  }

  private static void drag(View v, float x0, float y0, float x1, float y1) {
    long t = SystemClock.uptimeMillis();
    // One DOWN, ten MOVEs spaced evenly along the line and one UP, with event times t, t+1 to t+10
    // and t+11; going from x 20 to 300, each MOVE advances x by 28.
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
    for (int i = 1; i <= 10; i++) {
      v.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE,
          x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
    }
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x1, y1, 0));
    idle();
  }

  private static void tapItem(Activity a, int list, int position) {
    ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(position).itemView.performClick();
    idle();
  }

  @Test
  public void editPicOpensTheFiveEditorsAndReturnsTheLatestPicture() throws Exception {
    String path = picture(Color.BLUE);
    EditPicActivity edit = Robolectric.buildActivity(EditPicActivity.class,
        new Intent().putExtra("path", path)).setup().get();
    ImageView shown = edit.findViewById(R.id.image);
    // The picture is loaded in the background, so the test waits until the drawable's intrinsic
    // height is no longer 48; the next line then checks it has the picture's 2:1 shape.
    waitFor(() -> shown.getDrawable().getIntrinsicHeight() != 48);
    assertEquals(2 * shown.getDrawable().getIntrinsicHeight(), shown.getDrawable().getIntrinsicWidth());
    int[] buttons = {R.id.tv_crop, R.id.tv_filter, R.id.tv_draw, R.id.tv_text, R.id.tv_beautiful};
    Class<?>[] screens = {ImageCroppingActivity.class, PictureFilter02Activity.class,
        ImageGraffitiActivity.class, ImageAddTextActivity.class, ImageBeautyActivity.class};
    Intent started = null;
    // Each click must start the matching editor for a result, passing the original path.
    // getNextStartedActivityForResult consumes one entry per call, so after the loop, started
    // holds the beauty screen's intent.
    for (int i = 0; i < buttons.length; i++) {
      click(edit, buttons[i]);
      started = shadowOf(edit).getNextStartedActivityForResult().intent;
      assertEquals(screens[i].getName(), started.getComponent().getClassName());
      assertEquals(path, started.getStringExtra(KEY));
    }
    String edited = picture(Color.RED);
    // Delivers the edited file as the result of the last request; the next editor opened and the
    // final confirm must both use this new path rather than the original one.
    shadowOf(edit).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("image", edited));
    click(edit, R.id.tv_filter);
    assertEquals(edited, shadowOf(edit).getNextStartedActivityForResult().intent.getStringExtra(KEY));
    click(edit, R.id.iv_title_right);
    assertEquals(edited, shadowOf(edit).getResultIntent().getStringExtra("image"));
  }

  @Test
  public void cropToOneToOneSavesASquarePicture() throws Exception {
    ImageCroppingActivity crop = open(ImageCroppingActivity.class, picture(Color.GREEN));
    // Picks item 1 of the list, which, going by the assertions below, must produce a square crop.
    tapItem(crop, R.id.rv, 1);
    click(crop, R.id.iv_title_right);
    confirm();
    Bitmap out = result(crop);
    assertTrue(out.getWidth() < 200);
    // The width must be below the original 200 and equal the height within 1 px, which allows for
    // rounding in the crop.
    assertEquals(out.getWidth(), out.getHeight(), 1);
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // a crop's failure reaches this test
    ImageCroppingActivity none = open(ImageCroppingActivity.class, "/none.png"); // nothing decoded
    click(none, R.id.iv_title_right);
    confirm();
    assertFalse(none.isFinishing()); // nothing to save: the screen stays
  }

  @Test
  public void drawPaintsWithColourAndWidthAndErases() throws Exception {
    ImageGraffitiActivity draw = open(ImageGraffitiActivity.class, picture(Color.WHITE));
    // The colour at position 2 is the one that the -1231290 pixel checks below compare against.
    tapItem(draw, R.id.rv_paint_color, 2);
    SeekBar width = draw.findViewById(R.id.seekbar);
    // Pressing and releasing at the same point, 60% along the bar and halfway down, acts as a tap
    // that sets the stroke width.
    drag(width, width.getWidth() * 0.6f, width.getHeight() / 2f, width.getWidth() * 0.6f, width.getHeight() / 2f);
    View board = draw.findViewById(R.id.board_view);
    // A horizontal stroke along y 100 from x 20 to 300; the eraser stroke below runs down x 160
    // and crosses it.
    drag(board, 20, 100, 300, 100);
    click(draw, R.id.rb_eraser);
    drag(board, 160, 40, 160, 160);
    click(draw, R.id.iv_title_right);
    confirm();
    Bitmap out = result(draw);
    // (60, 100) lies on the painted line, and (60, 115) must be covered too, which shows the
    // chosen width took effect; (160, 100) is where the eraser crossed the line.
    assertEquals(-1231290, out.getPixel(60, 100));
    assertEquals(-1231290, out.getPixel(60, 115));
    assertNotEquals(-1231290, out.getPixel(160, 100));
  }

  @Test
  public void drawToastsFailureWhenThePictureCannotBeWritten() throws Exception {
    File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    pictures.mkdirs();
    // A plain file named dearxy is placed in the public Pictures folder before the screen opens;
    // the test expects the save to fail with the toast checked below while the screen stays open.
    new File(pictures, "dearxy").createNewFile();
    ImageGraffitiActivity draw = open(ImageGraffitiActivity.class, picture(Color.WHITE));
    click(draw, R.id.iv_title_right);
    confirm();
    assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    assertTrue(!draw.isFinishing());
  }

  @Test
  public void filterSavesTheBlackAndWhitePicture() throws Exception {
    // A strong red input makes a grey result easy to see: red 200 against green and blue 40 must
    // end up within 3 of each other.
    PictureFilter02Activity filter = open(PictureFilter02Activity.class, picture(Color.rgb(200, 40, 40)));
    click(filter, R.id.rb_filter_gray);
    click(filter, R.id.iv_title_right);
    int p = result(filter).getPixel(100, 50);
    assertEquals(Color.red(p), Color.green(p), 3);
    assertEquals(Color.green(p), Color.blue(p), 3);
  }

  @Test
  public void addTextPutsTheTypedTextOnThePicture() throws Exception {
    ImageAddTextActivity text = open(ImageAddTextActivity.class, picture(Color.BLUE));
    ((EditText) text.findViewById(R.id.et_text)).setText("HH");
    click(text, R.id.tv_add);
    click(text, R.id.iv_title_right);
    Bitmap out = result(text);
    // The input is pure blue, whose red channel is 0, so every pixel with red above 128 comes from
    // the added text, and more than 20 of them counts as text being present. The loop assumes the
    // output is at least 200 x 100, or getPixel throws.
    int red = 0;
    for (int x = 0; x < 200; x++) {
      for (int y = 0; y < 100; y++) {
        red += Color.red(out.getPixel(x, y)) > 128 ? 1 : 0;
      }
    }
    assertTrue("red pixels: " + red, red > 20);
  }

  @Test
  public void beautyBrightensThePicture() throws Exception {
    ImageBeautyActivity beauty = open(ImageBeautyActivity.class, picture(Color.rgb(100, 100, 100)));
    ((SeekBar) beauty.findViewById(R.id.sb_brightness)).setProgress(140);
    click(beauty, R.id.iv_title_right);
    // A grey of 100 with brightness progress 140 must come out with red near 202, within 4.
    assertEquals(202, Color.red(result(beauty).getPixel(100, 50)), 4);
  }

  @Test
  public void myPuzzleWorkListsTheSavedWorksAndOpensOneInTheViewer() throws Exception {
    DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    // insert returns the new row ids, so [0] is this folder's id, which the cross-reference below
    // uses.
    long folder = db.getFolderEntityDao().insert(new FolderEntity(2, "系统私密相册", "1", 1L))[0];
    EncryptFileEntity work = new EncryptFileEntity();
    work.fileType = EncryptFileEntity.IMAGE;
    work.originalFilePath = picture(Color.RED);
    long id = db.getEncryptFileDao().insert(work)[0];
    // Links the file row to the folder row by the ids the two inserts generated.
    db.getFileFolderCrossRefDao().insert(new FileFolderCrossRef(id, folder));
    MyPuzzleWorkActivity works = Robolectric.buildActivity(MyPuzzleWorkActivity.class).setup().get();
    RecyclerView list = works.findViewById(R.id.rv);
    // The list fills from the database in the background, so the test waits until a row is laid
    // out before tapping it.
    waitFor(() -> list.getChildCount() > 0);
    tapItem(works, R.id.rv, 0);
    Intent viewer = shadowOf(works).getNextStartedActivityForResult().intent;
    assertEquals(FileShowActivity.class.getName(), viewer.getComponent().getClassName());
    assertEquals(work.originalFilePath, viewer.getStringExtra("path"));
    // The viewer must receive both the file's path and the row id that the insert returned.
    assertEquals(id, viewer.getLongExtra("entityId", 0));
  }
}
