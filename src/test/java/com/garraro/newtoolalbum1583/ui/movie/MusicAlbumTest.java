package com.garraro.newtoolalbum1583.ui.movie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.encrypt.FileShowActivity;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.FourMainFragment;
import com.luck.picture.lib.basic.PickerActivity;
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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The music album jobs: the tab, the movie screen, templates and My works. */
@RunWith(RobolectricTestRunner.class)
public class MusicAlbumTest {
    private final ArrayList<String> photos = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (int i = 0; i < 2; i++) {
            File f = new File(dir, i + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            photos.add(f.getPath());
        }
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void tabCardsAndButtonsPickPhotosIntoTheMovie() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FourMainFragment()).commitNow();
        RecyclerView rv = host.findViewById(R.id.rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        item(rv, 2).performClick();
        Intent movie = pick(host);
        assertEquals(MusicAlbumActivity.class.getName(), movie.getComponent().getClassName());
        assertEquals(photos.size(), movie.getStringArrayListExtra("list").size());
        assertEquals(2, movie.getIntExtra("indexMusic", -1));
        assertEquals(2, movie.getIntExtra("indexFilter", -1));
        assertEquals(3, movie.getIntExtra("indexChange", -1));
        host.findViewById(R.id.tv_05).performClick();
        assertEquals(4, pick(host).getIntExtra("indexChange", -1));
        host.findViewById(R.id.cl_my_work).performClick();
        assertEquals(MusicAlbumWorkActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.iv_more).performClick();
        assertEquals(MusicAlbumTemplateActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void templateOpensThePickerThenTheMovieWithItsIndices() {
        ShadowEnvironment.addExternalDir("sd");
        MusicAlbumTemplateActivity act = Robolectric.buildActivity(MusicAlbumTemplateActivity.class).setup().get();
        RecyclerView rv = act.findViewById(R.id.rv);
        assertEquals(6, rv.getAdapter().getItemCount());
        item(rv, 5).performClick();
        Intent movie = pick(act);
        assertEquals(1, movie.getIntExtra("indexMusic", -1));
        assertEquals(1, movie.getIntExtra("indexFilter", -1));
        assertEquals(3, movie.getIntExtra("indexChange", -1));
    }

    @Test
    public void presetIndicesApplyOnceTheMovieIsPrepared() throws Exception {
        MoviePresenter presenter = get(movie(1, 4, 3), "mMoviePresenter");
        assertEquals("LutFilter", get(get(presenter, "renderer"), "movieFilter").getClass().getSimpleName());
        assertEquals("VERTICAL_TRANS", get(presenter, "transitionType").toString());
        assertTrue(get(presenter, "audioUri").toString().endsWith("/" + R.raw.music2));
    }

    @Test
    public void movieTakesFilterMusicTransitionAndSavesIntoMyWorks() throws Exception {
        MusicAlbumActivity act = movie(-1, -1, -1);
        MoviePresenter presenter = get(act, "mMoviePresenter");
        assertTrue((boolean) get(get(presenter, "photoMovie"), "playing"));
        item(act.findViewById(R.id.recyclerview), 1).performClick();
        assertEquals("GrayFilter", get(get(presenter, "renderer"), "movieFilter").getClass().getSimpleName());
        act.findViewById(R.id.tv_music).performClick();
        item(act.findViewById(R.id.rv_music), 3).performClick();
        act.findViewById(R.id.tv_transfer).performClick();
        item(act.findViewById(R.id.include_transfer).findViewById(R.id.recyclerview), 1).performClick();
        assertEquals("WINDOW", get(presenter, "transitionType").toString());
        act.findViewById(R.id.iv_title_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(act.isFinishing());

        DatabaseManager db = DatabaseManager.getInstance(act);
        List<FolderEntity> folders = db.getFolderEntityDao().getUnencryptedByType(4);
        assertEquals("音乐相册", folders.get(0).getFolderName());
        long folder = folders.get(0).getId();
        List<EncryptFileEntity> works = db.getEncryptFileDao().getByIds(db.getFileFolderCrossRefDao().getFileIdsByFolderId(folder));
        assertEquals(1, works.size());
        File saved = new File(works.get(0).getNowPath());
        assertTrue(new String(Files.readAllBytes(saved.toPath())).contains("music_" + R.raw.music4));

        MusicAlbumWorkActivity work = Robolectric.buildActivity(MusicAlbumWorkActivity.class).setup().get();
        RecyclerView rv = work.findViewById(R.id.rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        item(rv, 0).performClick();
        Intent show = shadowOf(work).getNextStartedActivity();
        assertEquals(FileShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(saved.getPath(), show.getStringExtra("path"));
        work.findViewById(R.id.tv_title_right).performClick();
        View all = work.findViewById(R.id.tv_all_choose);
        assertTrue(all.isShown());
        all.performClick();
        work.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, work.findViewById(R.id.tv_data_empty).getVisibility());
        assertFalse(saved.exists());
        assertTrue(db.getFileFolderCrossRefDao().getFileIdsByFolderId(folder).isEmpty());
        assertNull(db.getEncryptFileDao().getById(works.get(0).getId()));
        work.findViewById(R.id.tv_delete).performClick(); // the deleted work is no longer chosen
        assertEquals("请先选择文件", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    private MusicAlbumActivity movie(int music, int filter, int change) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicAlbumActivity.class).putStringArrayListExtra("list", photos)
                .putExtra("indexMusic", music).putExtra("indexFilter", filter).putExtra("indexChange", change);
        MusicAlbumActivity act = Robolectric.buildActivity(MusicAlbumActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return act;
    }

    /** Checks both photos in the picker the activity opened and confirms; returns what starts next. */
    private Intent pick(Activity from) {
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PickerActivity.class.getName(), open.getComponent().getClassName());
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, open).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        item((RecyclerView) root.getChildAt(1), 0).performClick();
        item((RecyclerView) root.getChildAt(1), 1).performClick();
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    private static View item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Object o, String name) throws Exception {
        for (Class<?> c = o.getClass(); ; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                if (c.getSuperclass() == null) throw e;
            }
        }
    }
}
