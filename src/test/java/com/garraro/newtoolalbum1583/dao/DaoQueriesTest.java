/*
 * Inserts hand-built file, folder and link rows through the DAOs of the shared DatabaseManager and
 * checks what each query returns. The file test builds four rows that differ in type, day and the
 * collect, recycle and encrypted flags, so each asserted count shows which flags a query leaves
 * out. The folder test checks filtering on type and on the third constructor value, and ordering
 * by the last constructor value and by topTime. The link test checks how a repeated pair is stored
 * and deletion by pair and by folder.
 */
package com.garraro.newtoolalbum1583.dao;

import static org.junit.Assert.*;

import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The queries the album, vault, collected, bin and browse screens rest on, through the hand-written DAOs. */
@RunWith(RobolectricTestRunner.class)
public class DaoQueriesTest {
    private final DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    private final EncryptFileDao files = db.getEncryptFileDao();

    /**
     * Builds an unsaved row whose original path joins day, type and the three flags, so every
     * combination gets its own path. For example, file(1, "2022-01-02", true, false, true) gives
     * "/p/2022-01-021truefalsetrue", which getByOriginalPath looks up below. Year and month are
     * the first 4 and 7 characters of day, so day must be at least 7 characters long.
     */
    private static EncryptFileEntity file(int type, String day, boolean collect, boolean recycle, boolean encrypted) {
        EncryptFileEntity e = new EncryptFileEntity();
        e.setFileType(type);
        e.setOriginalFilePath("/p/" + day + type + collect + recycle + encrypted);
        e.setDate(day.hashCode());
        e.setBelongingYear(day.substring(0, 4));
        e.setBelongingMonth(day.substring(0, 7));
        e.setBelongingDate(day);
        e.setCollect(collect);
        e.setRecycle(recycle);
        e.setEncrypted(encrypted);
        return e;
    }

    @Test
    public void fileQueriesFilterByTypeTimeAndFlags() {
        // insert returns the new ids in list order, so ids[0] to ids[3] name the four rows above.
        long[] ids = files.insert(Arrays.asList(
                file(1, "2023-11-14", true, false, false),
                file(2, "2023-11-20", false, false, false),
                file(1, "2022-01-02", true, false, true),
                file(1, "2023-11-14", true, true, false)));
        // Only rows 0 and 1 count, because the encrypted row 2 and the recycled row 3 are both
        // left out.
        assertEquals(2, files.getAllUnencrypted().size());
        assertEquals(1, files.getByFileType(1).size());
        assertEquals(2, files.query(1).size());
        assertEquals(2, files.getByYear("2023").size());
        assertEquals(2, files.getByMonth("2023-11").size());
        assertEquals(1, files.getByDate("2023-11-20").size());
        assertEquals(0, files.getByFileTypeAndYear(1, "2022").size());
        assertEquals(1, files.getByFileTypeAndMonth(2, "2023-11").size());
        // Rows 0 and 3 both match type 1 on 2023-11-14, but only row 0 counts because row 3 is
        // recycled.
        assertEquals(1, files.getByFileTypeAndDate(1, "2023-11-14").size());
        // Rows 0, 2 and 3 are collected, yet only row 0 comes back, so the collected list skips
        // encrypted and recycled rows.
        assertEquals(ids[0], files.getCollected().get(0).id);
        assertEquals(1, files.countCollected());
        assertEquals(ids[3], files.getRecycled().get(0).id);
        List<Long> all = Arrays.asList(ids[0], ids[1], ids[2], ids[3]);
        assertEquals(2, files.getByIds(all).size());
        // getByIds keeps only rows 0 and 1, while getNotDeletedByIds drops only the recycled row 3
        // and so also keeps the encrypted row 2.
        assertEquals(3, files.getNotDeletedByIds(all).size());
        assertEquals(ids[2], files.getByOriginalPath("/p/2022-01-021truefalsetrue").id);

        EncryptFileEntity moved = files.getById(ids[1]);
        moved.setRecycle(true);
        files.update(moved);
        assertEquals(2, files.countRecycled());
        files.delete(moved);
        assertNull(files.getById(ids[1]));
    }

    @Test
    public void foldersByTypeAndTheirImages() {
        FolderEntityDao folders = db.getFolderEntityDao();
        long vault = folders.insert(new FolderEntity(2, "vault", "1", 1))[0];
        FolderEntity older = new FolderEntity(0, "older", null, 1);
        older.setImages(Arrays.asList("/a.jpg", "/b.jpg"));
        long olderId = folders.insert(older)[0];
        long newer = folders.insert(new FolderEntity(0, "newer", null, 2))[0];
        long locked = folders.insert(new FolderEntity(0, "locked", "1", 3))[0];

        assertEquals(Arrays.asList("/a.jpg", "/b.jpg"), folders.getById(olderId).getImages());
        assertEquals(vault, (long) folders.getByType(2).get(0).getId());
        // The vault folder was given "1" as its third value, so it shows in getByType but not in
        // the unencrypted list.
        assertTrue(folders.getUnencryptedByType(2).isEmpty());
        assertEquals(3, folders.getByType(0).size());
        assertEquals(newer, (long) folders.getUnencryptedByType(0).get(0).getId());
        assertEquals(locked, (long) folders.getEncryptedByType(0).get(0).getId());

        FolderEntity top = folders.getById(olderId);
        // A topTime of 9 lifts older above locked and newer, even though its last constructor
        // value is the lowest of the three.
        top.setTopTime(9);
        folders.update(top);
        assertEquals(olderId, (long) folders.getByType(0).get(0).getId());
    }

    @Test
    public void crossRefsLinkFilesAndFolders() {
        FileFolderCrossRefDao refs = db.getFileFolderCrossRefDao();
        // The (1, 7) pair is inserted twice, yet folder 7 lists file 1 once and file 1 has only
        // the links (1, 7) and (1, 8), so a repeated pair is stored once.
        refs.insert(Arrays.asList(new FileFolderCrossRef(1, 7), new FileFolderCrossRef(1, 7), new FileFolderCrossRef(2, 7)));
        refs.insert(new FileFolderCrossRef(1, 8));
        assertEquals(Arrays.asList(1L, 2L), refs.getFileIdsByFolderId(7));
        assertEquals(2, refs.getRefsByFileId(1).size());
        assertNotNull(refs.getByFileIdAndFolderId(1, 8));
        assertNull(refs.getByFileIdAndFolderId(2, 8));
        refs.delete(refs.getByFileIdAndFolderId(1, 8));
        refs.deleteByFolderId(7);
        assertFalse(refs.existsByFileId(1));
        refs.insert(new FileFolderCrossRef(3, 9));
        assertTrue(refs.existsByFileId(3));
    }
}
