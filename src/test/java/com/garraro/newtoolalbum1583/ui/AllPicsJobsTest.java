/*
 * Opens the third main tab in a bare host activity and drives its pages, its type filter, its edit
 * mode and the screens it starts. It checks what the lists show and how the rows change. Files are
 * written to the public DCIM folder with a chosen modified time and inserted as rows, so the year
 * and month pages group them by those times. Robolectric does not launch started activities, so
 * tests take the started intent from the shadow, build the target activity from it and hand its
 * result back with receiveResult.
 */
package com.garraro.newtoolalbum1583.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.ui.encrypt.DateGroupedActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.FileShowActivity;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newtoolalbum1583.utils.FileUtils;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Tab 3 (all/year/month/day), its edit mode, the date-grouped list and the file viewer. */
@RunWith(RobolectricTestRunner.class)
public class AllPicsJobsTest {
    /**
     * 1700000000000 ms is 2023-11-14 22:13:20 UTC and 1600000000000 ms is 2020-09-13 12:26:40 UTC.
     * Neither is within fourteen hours of a month change, so their year and month keys are the
     * same in every time zone.
     */
    private static final long NOV_2023 = 1700000000000L, SEP_2020 = 1600000000000L;
    private EncryptFileDao files;
    private AppCompatActivity host;
    private ThreeMainFragment tab;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        files = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getEncryptFileDao();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** A file in the shared DCIM folder and its row (not inserted). */
    private static EncryptFileEntity file(String name, long time) throws IOException {
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), name.getBytes());
        // Set before createFileEntity reads the file, since the row's year, month and date keys
        // come from this time. The row is returned without an id until add stores it.
        f.setLastModified(time);
        return FileUtils.createFileEntity(f.getAbsolutePath());
    }

    private EncryptFileEntity add(EncryptFileEntity e) {
        // Keeps the generated id on the entity so tests can compare it with intent extras and read
        // the row back.
        e.id = files.insert(e)[0];
        return e;
    }

    private void openTab() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab = ThreeMainFragment.newInstance();
        // commitNow creates the fragment view at once, and idle then runs the loads it posted, so
        // the pages hold data before the first assertion.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * RecyclerView creates no child views until it is measured and laid out, so this gives it a
     * fixed 1080 by 1080 size. getChildAt and findViewHolderForAdapterPosition only work after
     * this, and page calls it again after each reload.
     */
    private static <V extends View> V laidOut(V v) {
        int spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        v.measure(spec, spec);
        v.layout(0, 0, 1080, 1080);
        return v;
    }

    /**
     * Going by the counts the tests assert, index 0 is the page of all files, 1 the years and 2
     * the months.
     */
    private RecyclerView page(int i) {
        return laidOut(tab.getChildFragmentManager().getFragments().get(i).getView().findViewById(R.id.recycler));
    }

    private int count(int i) {
        return page(i).getAdapter().getItemCount();
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static String toast() {
        return text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }

    @Test
    public void pagesGroupFilesAndToolFiltersByType() throws IOException {
        add(file("a.jpg", NOV_2023));
        add(file("b.mp4", NOV_2023));
        add(file("c.jpg", SEP_2020));
        EncryptFileEntity d = file("d.jpg", NOV_2023);
        d.isEncrypted = true; // in the vault
        add(d);
        openTab();
        // d is encrypted, so no page counts it: there are three files, two years and two months.
        assertEquals(3, count(0));
        assertEquals(2, count(1)); // 2023, 2020
        assertEquals(2, count(2)); // 2023-11, 2020-09
        tab.getView().findViewById(R.id.iv_tool).performClick();
        // This filters to videos, leaving only b.mp4.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_02).performClick(); // 视频
        idle();
        assertEquals(1, count(0));
    }

    @Test
    public void periodsAndFilesOpenAndDeleteLeavesPage() throws IOException {
        EncryptFileEntity a = add(file("a.jpg", NOV_2023));
        add(file("c.jpg", SEP_2020));
        openTab();
        page(1).getChildAt(0).performClick();
        Intent year = shadowOf(host).getNextStartedActivity();
        // A year row starts DateGroupedActivity with the year as time and timeType 0; a month row,
        // checked at the end of this test, gives timeType 1.
        assertEquals("2023", year.getStringExtra("time"));
        assertEquals(0, year.getIntExtra("timeType", -1));

        DateGroupedActivity list = Robolectric.buildActivity(DateGroupedActivity.class, year).setup().get();
        idle();
        assertEquals("2023年", text(list.findViewById(R.id.tv_title)));
        RecyclerView rv = laidOut(list.findViewById(R.id.rv));
        assertEquals(1, rv.getAdapter().getItemCount());
        rv.getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(a.id, open.getLongExtra("entityId", 0));
        FileShowActivity show = Robolectric.buildActivity(FileShowActivity.class, open).setup().get();
        assertEquals(View.VISIBLE, show.findViewById(R.id.image).getVisibility());
        show.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Deleting from the viewer only marks the row recycled; the row stays in the database.
        assertTrue(files.getById(a.id).isRecycle);
        // Passing the viewer's result back makes the list reload, now empty. Passing the list's
        // result to the host then reloads the year page, leaving only 2020.
        shadowOf(list).receiveResult(open, Activity.RESULT_OK, shadowOf(show).getResultIntent());
        idle();
        assertEquals(0, laidOut(rv).getAdapter().getItemCount());
        shadowOf(host).receiveResult(year, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        idle();
        assertEquals(1, count(1)); // the year page that opened it
        page(0).getChildAt(0).performClick();
        assertEquals(FileShowActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        RecyclerView months = page(2);
        // Months are listed newest first, so the last row is 2020-09.
        months.getChildAt(months.getChildCount() - 1).findViewById(R.id.iv_to_more).performClick();
        Intent month = shadowOf(host).getNextStartedActivity();
        assertEquals("2020-09", month.getStringExtra("time"));
        assertEquals(1, month.getIntExtra("timeType", -1));
    }

    @Test
    public void editModeRefusesEmptyChoiceThenActs() throws IOException {
        EncryptFileEntity a = add(file("a.jpg", NOV_2023));
        EncryptFileEntity b = add(file("b.jpg", SEP_2020));
        EncryptFileEntity c = add(file("x/b.jpg", SEP_2020)); // a second b.jpg, from another folder
        openTab();
        boolean[] bar = new boolean[1];
        tab.setEditViewControlListener(show -> bar[0] = show);
        tab.getView().findViewById(R.id.iv_edit).performClick();
        assertTrue(bar[0]);
        for (Runnable action : new Runnable[]{tab::onCollect, tab::onLock, tab::onShare, tab::onDel}) {
            // Resetting before each action makes sure the toast read here came from that action.
            ShadowToast.reset();
            action.run();
            assertEquals("暂未选择文件哦~", toast());
        }
        // a is the newest file, so positions 1 and 2 are b.jpg and x/b.jpg. Clicking both twice
        // selects and then deselects them, showing that two files with the same name are chosen
        // separately.
        for (int round = 0; round < 2; round++) { // b.jpg and x/b.jpg are two files: both chosen, then neither
            page(0).findViewHolderForAdapterPosition(1).itemView.performClick();
            page(0).findViewHolderForAdapterPosition(2).itemView.performClick();
            if (round == 0) assertEquals("已选择2项", text(tab.getView().findViewById(R.id.tv_choose_item)));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the marks stop moving
        // Position 0 is a, the newest file.
        page(0).getChildAt(0).performClick();
        assertEquals("已选择1项", text(tab.getView().findViewById(R.id.tv_choose_item)));
        tab.onShare();
        Intent send = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(1, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        tab.onCollect();
        idle();
        assertEquals("收藏成功", toast());
        assertTrue(files.getById(a.id).isCollect);
        page(0).getChildAt(0).performClick(); // chosen again after the reload
        tab.onLock();
        idle();
        assertTrue(files.getById(a.id).isEncrypted);
        // The locked file leaves the all-files page, so two files remain.
        assertEquals(2, count(0));
        page(0).getChildAt(0).performClick(); // the locked file is no longer chosen
        assertEquals("已选择1项", text(tab.getView().findViewById(R.id.tv_choose_item)));
        // Only the one file chosen after the lock is recycled; a stays encrypted and out of the
        // bin.
        tab.onDel();
        idle();
        assertEquals("删除成功", toast());
        assertEquals(1, count(0));
        assertTrue(files.getById(a.id).isEncrypted && !files.getById(a.id).isRecycle);

        // Choosing all picks the one file left, so both b and c end up recycled.
        tab.onChooseAll(true);
        tab.onDel();
        idle();
        assertTrue(files.getById(b.id).isRecycle && files.getById(c.id).isRecycle);
        assertEquals(0, count(0));
        tab.getView().findViewById(R.id.iv_out_edit).performClick();
        assertFalse(bar[0]);
    }

    @Test
    public void viewerCollectsSharesEditsAndLocks() throws IOException {
        EncryptFileEntity b = add(file("b.jpg", NOV_2023));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FileShowActivity.class)
                .putExtra("path", b.originalFilePath).putExtra("entityId", b.id).putExtra("rightEdit", true);
        FileShowActivity show = Robolectric.buildActivity(FileShowActivity.class, open).setup().get();
        show.findViewById(R.id.tv_collect).performClick();
        assertTrue(files.getById(b.id).isCollect);
        assertEquals("已收藏", text(show.findViewById(R.id.tv_collect)));
        show.findViewById(R.id.tv_share).performClick();
        Intent send = shadowOf(show).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // A single shared file goes as one content Uri in EXTRA_STREAM rather than as a list.
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

        show.findViewById(R.id.iv_title_right).performClick();
        Intent edit = shadowOf(show).getNextStartedActivity();
        assertTrue(edit.getComponent().getClassName().endsWith("EditPicActivity"));
        // The edited copy is written to disk but never inserted, so locking must create its row,
        // which is then found by its path.
        String edited = file("b_edit.jpg", NOV_2023).originalFilePath;
        // The "image" extra hands the edited file's path to the viewer, and the lock and unlock
        // below act on that file.
        shadowOf(show).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("image", edited));
        show.findViewById(R.id.tv_lock).performClick();
        assertEquals("已加密", text(show.findViewById(R.id.tv_lock)));
        EncryptFileEntity row = files.getByOriginalPath(edited);
        assertTrue(row.isEncrypted);
        assertTrue(new File(row.getNowPath()).exists());
        show.findViewById(R.id.tv_lock).performClick(); // unlock
        assertFalse(files.getById(row.id).isEncrypted);
        // Unlocking puts the edited file back at its own path.
        assertTrue(new File(edited).exists());
    }
}
