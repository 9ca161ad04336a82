/*
 * Drives the vault operations of EncryptPresenter and FileEditViewModel against files written into
 * emulated external storage. Each test then checks both the database rows and where the files end
 * up on disk. Every test starts with a fresh type-2 vault folder, and the IO scheduler is swapped
 * for a trampoline so background work finishes before the next line runs. The tests cover adding
 * to an album and to the vault, collecting, locking and unlocking, recycling and restoring,
 * deleting for good, sharing, and building a row from a file.
 */
package com.garraro.newtoolalbum1583.dao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.brarefen.common.base.VTBApplication;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.EncryptPresenter;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.FileEditViewModel;
import com.garraro.newtoolalbum1583.utils.FileUtils;
import com.kathline.library.content.ZFileBean;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The vault's file operations through the presenters, checking rows and where the files end up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTBApplication.class)
public class VaultFilesTest {
    private Application app;
    private EncryptFileDao files;
    private FolderEntityDao folders;
    private FileFolderCrossRefDao refs;
    private FileEditViewModel vm;
    private long vaultId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DatabaseManager db = DatabaseManager.getInstance(app);
        files = db.getEncryptFileDao();
        folders = db.getFolderEntityDao();
        refs = db.getFileFolderCrossRefDao();
        // The presenter and view model are expected to link locked files to this folder, and the
        // link rows are checked against its id.
        vaultId = folders.insert(new FolderEntity(2, "vault", "1", 1))[0];
        vm = new FileEditViewModel();
        // With work scheduled on Schedulers.io() run at once, the view model's calls are finished
        // when they return. Results posted to the main looper still need the looper idled.
        // tearDown resets the handler so it does not leak into other tests.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Writes a small file under DCIM whose content is its own name, so "a.jpg" holds 5 bytes. A
     * name with a slash, such as "x/a.jpg", lands in a subfolder, which lets tests make files of
     * the same name in different folders.
     */
    private String photo(String name) throws IOException {
        File f = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(name.getBytes());
        }
        return f.getAbsolutePath();
    }

    /**
     * Sets entityId to -1 before fileInfo(path), then returns the row that fileInfo put in
     * currentFile. The tests read its id, so they rely on fileInfo giving back a stored row for
     * the path.
     */
    private EncryptFileEntity view(String path) {
        vm.entityId.setValue(-1L);
        vm.fileInfo(path);
        return vm.currentFile.getValue();
    }

    @Test
    public void addFilesCopiesIntoAlbumAndMovesIntoPrivateAlbum() throws IOException {
        String a = photo("a.jpg");
        String seen = photo("x/a.jpg");
        // Gives x/a.jpg a row now, so the last batch below mixes a file that already has a row
        // with one that has none.
        view(seen);
        long album = folders.insert(new FolderEntity(3, "trip", null, 1))[0];
        List<String> done = new ArrayList<>();
        EncryptPresenter.EncryptCallback cb = new EncryptPresenter.EncryptCallback() {
            public void onSuccess(List<EncryptFileEntity> r) { done.add("ok"); }
            public void onError(Throwable t) { throw new AssertionError(t); }
        };
        // With the last argument true, the file is added to the album as it is: it stays at its
        // path, its row stays unencrypted, and a link to the album is made.
        new EncryptPresenter(app, cb).encryptFiles(Collections.singletonList(a), album, true);
        // The callback is posted to the main looper, so it runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        EncryptFileEntity row = files.getByOriginalPath(a);
        assertTrue(new File(a).exists());
        assertFalse(row.isEncrypted);
        assertEquals(Collections.singletonList(row.id), refs.getFileIdsByFolderId(album));

        // The same path with false moves the file into the vault: the existing row keeps its id
        // and becomes encrypted, and the original file is gone.
        new EncryptPresenter(app, cb).encryptFiles(Collections.singletonList(a), vaultId, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, done.size());
        row = files.getById(row.id);
        assertTrue(row.isEncrypted);
        assertFalse(new File(a).exists());
        assertEquals(FileUtils.getEncryptBaseFolder() + "/a.jpg", row.getNowPath());
        assertTrue(new File(row.getNowPath()).exists());
        assertNotNull(refs.getByFileIdAndFolderId(row.id, vaultId));
        // files named a.jpg from two other folders, one with a row already and one new, go in beside it
        new EncryptPresenter(app, cb).encryptFiles(Arrays.asList(seen, photo("y/a.jpg")), vaultId, false);
        // Three entries means the two later a.jpg files were stored under names of their own
        // instead of overwriting the first.
        assertEquals(3, new File(FileUtils.getEncryptBaseFolder()).list().length);
    }

    @Test
    public void collectAndUncollect() throws IOException {
        EncryptFileEntity e = view(photo("c.jpg"));
        // changeCollect flips the flag on the row held in currentFile, so two calls leave it
        // uncollected; addCollect and delCollect do the same for a list.
        vm.changeCollect();
        assertTrue(files.getById(e.id).isCollect);
        assertEquals(1, files.countCollected());
        vm.changeCollect();
        assertEquals(0, files.getCollected().size());
        vm.addCollect(Collections.singletonList(e));
        assertEquals(1, files.getCollected().size());
        vm.delCollect(files.getCollected());
        assertEquals(0, files.countCollected());
    }

    @Test
    public void encryptMovesIntoVaultAndDecryptMovesBack() throws IOException {
        String p = photo("e.jpg");
        EncryptFileEntity e = view(p);
        // The first toEncrypted locks the current file. The second call on the same file unlocks
        // it: the file goes back to its original path, the flag is cleared and every link is
        // removed.
        vm.toEncrypted();
        e = files.getById(e.id);
        assertTrue(e.isEncrypted);
        assertFalse(new File(p).exists());
        assertTrue(new File(FileUtils.getEncryptBaseFolder(), "e.jpg").exists());
        assertEquals(Collections.singletonList(e.id), refs.getFileIdsByFolderId(vaultId));
        assertTrue(files.getAllUnencrypted().isEmpty());
        vm.toEncrypted();
        assertTrue(new File(p).exists());
        assertEquals(p, files.getById(e.id).filePath);
        assertFalse(files.getById(e.id).isEncrypted);
        assertFalse(refs.existsByFileId(e.id));

        // encryption locks a list of files and links this file to the vault again.
        vm.encryption(Collections.singletonList(files.getById(e.id)));
        assertTrue(files.getById(e.id).isEncrypted);
        assertTrue(refs.existsByFileId(e.id));
        // files of the same name from other folders, locked alone and in a batch, keep their own
        view(photo("x/e.jpg"));
        vm.toEncrypted();
        vm.encryption(Collections.singletonList(view(photo("y/e.jpg"))));
        assertEquals(3, new File(FileUtils.getEncryptBaseFolder()).list().length);
    }

    @Test
    public void recycleAndRestore() throws IOException {
        String p = photo("r.jpg");
        EncryptFileEntity e = view(p);
        // Folder 99 has no row; the link exists only to show that recycling drops every link of
        // the file.
        refs.insert(new FileFolderCrossRef(e.id, 99));
        vm.toRecycle(Collections.singletonList(e));
        assertFalse(new File(p).exists());
        // recycleBinDir ends with a slash, as the last test checks, so the name is joined without
        // one.
        assertTrue(new File(FileUtils.recycleBinDir() + "r.jpg").exists());
        assertEquals(1, files.countRecycled());
        assertFalse(refs.existsByFileId(e.id));
        assertTrue(files.getAllUnencrypted().isEmpty());
        vm.revertFile(files.getRecycled());
        assertTrue(new File(p).exists());
        assertEquals(p, files.getById(e.id).filePath);
        assertEquals(1, files.getAllUnencrypted().size());

        // an encrypted file comes back into the vault, and its row points there
        vm.encryption(files.getAllUnencrypted());
        vm.toRecycle(Collections.singletonList(files.getById(e.id)));
        vm.revertFile(files.getRecycled());
        e = files.getById(e.id);
        assertEquals(FileUtils.getEncryptBaseFolder() + "/r.jpg", e.getNowPath());
        // a file of the same name recycled with it keeps its own place in the bin
        vm.toRecycle(Arrays.asList(e, view(photo("x/r.jpg"))));
        assertEquals(2, new File(FileUtils.recycleBinDir()).list().length);
    }

    @Test
    public void deleteForGood() throws IOException {
        EncryptFileEntity e = view(photo("d.jpg"));
        vm.toRecycle(Collections.singletonList(e));
        // This link is added after recycling, because recycling itself removes links; delete must
        // remove this one too.
        refs.insert(new FileFolderCrossRef(e.id, 5));
        vm.delete(files.getRecycled());
        assertFalse(new File(e.filePath).exists());
        assertNull(files.getById(e.id));
        assertFalse(refs.existsByFileId(e.id));
    }

    @Test
    public void shareSendsContentUris() throws IOException {
        EncryptFileEntity e = view(photo("s.jpg"));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Even a single file is sent as ACTION_SEND_MULTIPLE, wrapped in a chooser whose
        // EXTRA_INTENT holds the send intent.
        vm.share(screen, Collections.singletonList(e));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        Uri uri = send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        assertEquals(app.getPackageName() + ".fileProvider", uri.getAuthority());
    }

    @Test
    public void rowMadeFromFileHoldsTypeSizeAndBrowseKeys() throws IOException {
        String p = photo("q.mp4");
        new File(p).setLastModified(1700000000000L); // 2023-11-14 (15 east of UTC+2)
        EncryptFileEntity e = FileUtils.createFileEntity(new ZFileBean(new File(p)));
        assertEquals(EncryptFileEntity.VIDEO, e.fileType);
        assertEquals("mp4", e.fileExtension);
        // The size is the five bytes of "q.mp4" written by photo, and the type follows the mp4
        // extension.
        assertEquals(5, e.originalSize);
        assertEquals("2023", e.getBelongingYear());
        assertEquals("2023-11", e.getBelongingMonth());
        // The prefix accepts both the 14th and the 15th, since the date key follows the default
        // time zone.
        assertTrue(e.getBelongingDate().startsWith("2023-11-1"));
        assertEquals(p, e.filePath);
        assertTrue(FileUtils.recycleBinDir().endsWith("/"));
    }
}
