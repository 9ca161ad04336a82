/*
 * start resolves the launcher intent within the app's own package and passes it to start, which
 * builds and resumes the activity. It then keeps taking the next intent the front activity fired
 * until none is left. screen renders that last activity's decor view and layers every other
 * visible window over it. Progress is reported through lines starting with START: on standard
 * output, not through assertions.
 */
package com.garraro.newtoolalbum1583;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: Robolectric is the app's host here. Robolectric creates the manifest's
 * Application; this starts the MAIN/LAUNCHER activity as Android would, follows the activities it
 * starts, runs the main looper, prints the activity in front and saves its window (with any dialog
 * over it) as target/start.png. Not part of the test suite (run with -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
  @Test
  public void start() throws Exception {
    // Limits the search to activities in the app's own package.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found =
        RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
    // An app with no launcher entry ends the run quietly instead of failing.
    if (found.isEmpty()) {
      System.out.println("START: the manifest declares no MAIN/LAUNCHER activity yet");
      return;
    }
    // Only the first match is started, so with several launcher activities the choice follows the
    // package manager's order.
    launch.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    Activity front = start(launch);
    // Each activity's pending intent is taken once, and the loop ends at the first activity that
    // started nothing, which becomes the front.
    for (Intent next; (next = shadowOf(front).getNextStartedActivity()) != null; ) {
      front = start(next);
    }
    System.out.println("START: activity in front: " + front.getClass().getName()
        + (front.isFinishing() ? " (finishing)" : ""));
    // The path is relative to the working directory, and the target folder must already exist for
    // the stream to open.
    File png = new File("target/start.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      screen(front).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("START: window saved to " + png.getAbsolutePath());
  }

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) throws ClassNotFoundException {
    // The intent must name a component, because its class name is what gets loaded here.
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Runs the main looper's pending tasks, so work posted during startup, such as a further
    // startActivity, has happened before the caller checks.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The activity's window, then every window added over it (dialogs), centred as Android shows them. */
  @SuppressWarnings("unchecked")
  private static Bitmap screen(Activity activity) throws ReflectiveOperationException {
    View decor = activity.getWindow().getDecorView();
    // Sized from the decor view as laid out under the 360 by 640 dp qualifiers.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    // WindowManagerGlobal keeps the root view of every added window in an internal list. It is
    // read here by reflection and copied before iterating.
    Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
    views.setAccessible(true);
    for (View window : new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()))) {
      // Skips the activity's own window and any window that was never given a width.
      if (window == decor || window.getWidth() == 0) {
        continue;
      }
      // Each extra window first dims everything below it with half-transparent black.
      canvas.drawColor(Color.argb(128, 0, 0, 0));
      int save = canvas.save();
      // Centres the window: a 600-pixel dialog on a 720-pixel screen is shifted 60 pixels to the
      // right.
      canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f,
          (bitmap.getHeight() - window.getHeight()) / 2f);
      window.draw(canvas);
      // Undoes the shift so the next window is centred from the origin again.
      canvas.restoreToCount(save);
    }
    return bitmap;
  }
}
