package com.garraro.newtoolalbum1583.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.VTBApplication;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.encrypt.CollectListActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.RecycleBinManageActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.FileEditViewModel;
import com.garraro.newtoolalbum1583.utils.FileUtils;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tab 2's collected list and recycle bin, run through the real screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTBApplication.class)
public class VaultJobsTest {
    private EncryptFileDao files;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        files = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getEncryptFileDao();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private List<EncryptFileEntity> photos(boolean collect, String... names) throws Exception {
        for (String name : names) {
            File f = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
            f.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(name.getBytes());
            }
            EncryptFileEntity e = FileUtils.createFileEntity(f.getPath());
            e.isCollect = collect;
            files.insert(e);
        }
        return files.getAllUnencrypted();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        String text = ShadowToast.getTextOfLatestToast(); // blankj's toasts carry their text in a view
        return text != null ? text : ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString();
    }

    static <T extends Activity> T open(Class<T> screen) {
        T a = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static RecyclerView list(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void collectedListUncollectsSharesAndLocksTheChosen() throws Exception {
        photos(true, "a.jpg", "b.jpg", "c.jpg");
        long vault = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getFolderEntityDao()
                .insert(new FolderEntity(2, "系统私密相册", "1", 1))[0];
        CollectListActivity a = open(CollectListActivity.class);
        RecyclerView rv = list(a, R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        click(a, R.id.tv_title_right);
        assertEquals(View.VISIBLE, a.findViewById(R.id.include_edit).getVisibility());
        click(a, R.id.tv_delete);
        assertEquals("请先选择文件", toast());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(a, R.id.tv_delete);
        assertEquals("取消收藏成功", toast());
        assertEquals(2, files.countCollected());
        assertEquals(2, rv.getAdapter().getItemCount());

        click(a, R.id.tv_all_choose);
        assertEquals("取消全选", ((TextView) a.findViewById(R.id.tv_all_choose)).getText().toString());
        click(a, R.id.tv_share);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        click(a, R.id.tv_lock);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        assertEquals("加密成功", toast());
        assertEquals(0, files.countCollected());
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(2, DatabaseManager.getInstance(a).getFileFolderCrossRefDao().getFileIdsByFolderId(vault).size());
        assertTrue(new File(FileUtils.getEncryptBaseFolder(), "b.jpg").exists());
    }

    @Test
    public void recycleBinRestoresAndDeletesForGood() throws Exception {
        List<EncryptFileEntity> rows = photos(false, "d.jpg", "e.jpg");
        new FileEditViewModel().toRecycle(rows);
        RecycleBinManageActivity a = open(RecycleBinManageActivity.class);
        RecyclerView rv = list(a, R.id.rv_data);
        assertEquals(2, rv.getAdapter().getItemCount());
        click(a, R.id.tv_title_right);
        assertEquals(View.VISIBLE, a.findViewById(R.id.include_edit).getVisibility());
        click(a, R.id.tv_revert);
        assertEquals("请先选择文件", toast());
        click(a, R.id.tv_all_choose);
        list(a, R.id.rv_data);
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.iv_check).getVisibility());
        click(a, R.id.tv_revert);
        assertEquals("还原成功", toast());
        assertEquals(0, files.countRecycled());
        assertTrue(new File(rows.get(0).getOriginalFilePath()).exists());
        assertEquals(0, rv.getAdapter().getItemCount());

        new FileEditViewModel().toRecycle(files.getAllUnencrypted());
        a = open(RecycleBinManageActivity.class);
        click(a, R.id.tv_title_right);
        click(a, R.id.tv_delete);
        assertEquals("请先选择文件", toast());
        click(a, R.id.tv_all_choose);
        click(a, R.id.tv_delete);
        assertEquals("删除成功", toast());
        assertEquals(0, files.countRecycled());
        assertEquals(0, files.getAllUnencrypted().size());
        assertFalse(new File(FileUtils.recycleBinDir() + "d.jpg").exists());
    }
}
