/*
 * Carries out file actions for the album screens: favouriting, moving files into and out of an
 * encrypt folder and the recycle bin, permanent deletion and sharing. Each action moves files on
 * disk with FileUtils, rewrites the matching rows and folder links through DatabaseManager's DAOs,
 * then publishes a result through one of the MutableLiveData fields. The single-file methods act
 * on currentFile, which fileInfo loads, and most of them return early while it is empty; the list
 * methods act on the entities they are given and change those objects in place. All work runs on
 * the calling thread, and since results go out through setValue, callers must be on the main
 * thread.
 */
package com.garraro.newtoolalbum1583.ui.encrypt.presenter;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.common.base.VTBApplication;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.dao.FileFolderCrossRefDao;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileEditViewModel extends ViewModel {

    /**
     * Loaded by fileInfo; the single-file actions change this object in place and then write it
     * back.
     */
    public MutableLiveData<EncryptFileEntity> currentFile = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCollected = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEncrypted = new MutableLiveData<>();
    public MutableLiveData<Boolean> isInAlbum = new MutableLiveData<>();
    /**
     * Set to true after toRecycle and either delete overload.
     */
    public MutableLiveData<Boolean> isDel = new MutableLiveData<>();
    public MutableLiveData<Long> folderId = new MutableLiveData<>();
    /**
     * Must be set before fileInfo runs; -1 means the path has no row yet.
     */
    public MutableLiveData<Long> entityId = new MutableLiveData<>();
    public MutableLiveData<Boolean> revertData = new MutableLiveData<>();
    /**
     * Event raised after a batch favourite change.
     */
    public MutableLiveData<Boolean> isCollect = new MutableLiveData<>();

    /**
     * Builds the state for one file. With an existing id the row is read directly; otherwise a new
     * row is made from the path.
     */
    public void fileInfo(String path){
        EncryptFileDao dao = DatabaseManager.getInstance(VTBApplication.getInstance()
                .getApplicationContext()).getEncryptFileDao();

        FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFileFolderCrossRefDao();

        EncryptFileEntity entity;
        // getValue returns a Long that is unboxed for this comparison, so entityId must hold a
        // value.
        if (entityId.getValue() == -1){
            EncryptFileEntity newEntity = com.garraro.newtoolalbum1583.utils.FileUtils.createFileEntity(path);
            dao.insert(newEntity);
            // The row is read back by its original path so entity carries the stored id used for
            // the folder lookup below.
            entity = dao.getByOriginalPath(path);
        }else {
            entity = dao.getById(entityId.getValue());
        }

        currentFile.setValue(entity);
        isCollected.setValue(entity.isCollect);
        isEncrypted.setValue(entity.isEncrypted);

        // isInAlbum is true when the file has at least one folder link; delete() later relies on
        // it.
        boolean isIn = fileFolderCrossRefDao.existsByFileId(entity.getId());
        isInAlbum.setValue(isIn);
    }

    /**
     * Toggles the favourite flag of currentFile: a null flag counts as false, so null or false
     * becomes true and true becomes false.
     */
    public void changeCollect(){
        EncryptFileEntity entity = currentFile.getValue();
        if (entity == null) return;
        boolean isCollect = isCollected.getValue() == null || !isCollected.getValue();
        entity.setCollect(isCollect);
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entity);

        isCollected.setValue(isCollect);
    }

    /**
     * Marks every given entity as favourite and writes them all in one update.
     */
    public void addCollect(List<EncryptFileEntity> entityList){
        for (EncryptFileEntity entity : entityList){
            entity.setCollect(true);
        }
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entityList);
        isCollect.setValue(true);
    }

    public void delCollect(List<EncryptFileEntity> entityList){
        for (EncryptFileEntity entity : entityList){
            entity.setCollect(false);
        }
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entityList);
        isCollect.setValue(true);
    }

    /**
     * Chooses the direction from isEncrypted; null counts as not encrypted, so encryption runs.
     */
    public void toEncrypted(){
        if (isEncrypted.getValue() != null &&isEncrypted.getValue()){
            decode();
        }else encryption();
    }

    /**
     * Moves the original file into the encrypt base folder under its original name, numbered when
     * that name is taken there. It then rescans the old path so the media store drops it, marks
     * the row encrypted and links it to the first type-2 folder. Recycled or already encrypted
     * files are left untouched.
     */
    private void encryption(){
        EncryptFileEntity entity = currentFile.getValue();
        if (entity == null ) return;
        if (entity.isRecycle || entity.isEncrypted){
            return;
        }
        // The target name is taken from the original file name and numbered by freePath when that
        // name already exists in the folder.
        String encryptedPath = com.garraro.newtoolalbum1583.utils.FileUtils.freePath(com.garraro.newtoolalbum1583.utils.FileUtils.getEncryptBaseFolder(), entity.getOriginalFileName());
        String originalPath = entity.getOriginalFilePath();
        if (!new File(originalPath).exists()) {
            Log.e("EncryptDelete", "原始文件不存在: " + entity.originalFilePath);
            return;
        }
        // The move has to come before the scan so the scan finds the old path empty.
        FileUtils.move(originalPath, encryptedPath);
        MediaScannerConnection.scanFile(VTBApplication.getInstance().getApplicationContext(), new String[]{originalPath}, null, null);
        entity.setEncrypted(true);
        entity.setFilePath(encryptedPath);
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entity);

        FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(VTBApplication.getInstance()
                .getApplicationContext())
                .getFileFolderCrossRefDao();

        List<FolderEntity> list = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFolderEntityDao().getByType(2);
        // With no type-2 folder the id stays 0 and the link is still inserted with folder id 0.
        long id = 0;
        if (list.size() > 0) id = list.get(0).getId();

        fileFolderCrossRefDao.insert(new FileFolderCrossRef(entity.getId(),id));

        isEncrypted.setValue(true);
    }

    /**
     * Moves the file from its current path back to its original path, where the row then points. It
     * rescans the original path so the media store lists it again, clears the flag, and removes only
     * the link to the first type-2 folder (id 0 when there is none).
     */
    private void decode(){
        EncryptFileEntity entity = currentFile.getValue();
        if (entity == null ) return;

        String nowPath = entity.getFilePath();
        String oriPath = entity.getOriginalFilePath();

        // Checks the current, encrypted location; the original path is only the move target.
        if (!new File(nowPath).exists()) {
            Log.e("EncryptDelete", "原始文件不存在: " + entity.getFilePath());
            return;
        }

        FileUtils.move(nowPath, oriPath);

        MediaScannerConnection.scanFile(VTBApplication.getInstance().getApplicationContext(), new String[]{oriPath}, null, null);
        entity.setEncrypted(false);
        entity.setFilePath(oriPath);

        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entity);

        FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(VTBApplication.getInstance()
                .getApplicationContext())
                .getFileFolderCrossRefDao();

        List<FolderEntity> list = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFolderEntityDao().getByType(2);
        long id = 0;
        if (list.size() > 0) id = list.get(0).getId();
        // Only the link to that one folder is removed; other folder links stay.
        FileFolderCrossRef ref = fileFolderCrossRefDao.getByFileIdAndFolderId(entity.getId(),id);
        if (ref != null){
            fileFolderCrossRefDao.delete(ref);
        }

        isEncrypted.setValue(false);
    }

    /**
     * Moves each file into the recycle bin, flags it and drops every folder link. The rows are
     * written in one batch after the loop. A name already taken in the bin is numbered.
     */
    public void toRecycle(List<EncryptFileEntity> entityList){
        FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFileFolderCrossRefDao();
        for (EncryptFileEntity entity : entityList){
            String recyclePath = com.garraro.newtoolalbum1583.utils.FileUtils.freePath(com.garraro.newtoolalbum1583.utils.FileUtils.recycleBinDir(), entity.getOriginalFileName());
            // The source is whatever getNowPath returns, not necessarily filePath.
            String nowPath = entity.getNowPath();
            FileUtils.move(nowPath, recyclePath);
            entity.setFilePath(recyclePath);
            entity.setRecycle(true);
            List<FileFolderCrossRef> refList = fileFolderCrossRefDao.getRefsByFileId(entity.getId());
            // Folder links go at once for each file, while the entity rows are written only after
            // the loop.
            fileFolderCrossRefDao.delete(refList);
        }
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entityList);
        isDel.setValue(true);
    }

    /**
     * For a row already in the bin, removes the file, the row and, when isInAlbum is true, its
     * folder links. Otherwise the file is moved into the bin as toRecycle does, but its folder
     * links are left in place.
     */
    public void delete(){
        EncryptFileEntity entity = currentFile.getValue();
        if (entity == null ) return;
        String nowPath;
        if (entity.isRecycle){
            nowPath = entity.getFilePath();
            FileUtils.delete(nowPath);
            DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().delete(entity);

            // isInAlbum comes from fileInfo, so links are only looked up when fileInfo found some.
            if (isInAlbum.getValue() != null && isInAlbum.getValue()){
                FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFileFolderCrossRefDao();
                List<FileFolderCrossRef> refList = fileFolderCrossRefDao.getRefsByFileId(entity.getId());
                fileFolderCrossRefDao.delete(refList);
            }

        }else {
            nowPath = com.garraro.newtoolalbum1583.utils.FileUtils.freePath(com.garraro.newtoolalbum1583.utils.FileUtils.recycleBinDir(), entity.getOriginalFileName());
            FileUtils.move(entity.getNowPath(), nowPath);
            entity.setFilePath(nowPath);
            entity.setRecycle(true);
            DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entity);
        }

        ToastUtils.showShort("删除成功");
        isDel.setValue(true);
    }

    /**
     * Deletes every given file from disk whether or not it is in the bin, removes its folder links
     * one file at a time, then deletes all rows in one call.
     */
    public void delete(List<EncryptFileEntity> entityList){

        FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFileFolderCrossRefDao();
        for (EncryptFileEntity entity : entityList){
            String nowPath = entity.getNowPath();
            FileUtils.delete(nowPath);

            List<FileFolderCrossRef> refList = fileFolderCrossRefDao.getRefsByFileId(entity.getId());

            fileFolderCrossRefDao.delete(refList);

        }
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().delete(entityList);
        isDel.setValue(true);
    }

    /**
     * Batch form of encryption: recycled, already encrypted or missing files are skipped, yet
     * every entity is passed to the update. For example, with three entities where one is recycled
     * and one has no file on disk, only one file moves, one link is made and three rows are
     * written.
     */
    public void encryption(List<EncryptFileEntity> entityList){
        List<Long> fileIds = new ArrayList<>();
        for (EncryptFileEntity entity : entityList){
            if (entity.isRecycle || entity.isEncrypted){
                continue;
            }
            String encryptedPath = com.garraro.newtoolalbum1583.utils.FileUtils.freePath(com.garraro.newtoolalbum1583.utils.FileUtils.getEncryptBaseFolder(), entity.getOriginalFileName());
            String originalPath = entity.getOriginalFilePath();

            if (!new File(originalPath).exists()) {
                Log.e("EncryptDelete", "原始文件不存在: " + entity.originalFilePath);
                continue;
            }

            FileUtils.move(originalPath, encryptedPath);
            MediaScannerConnection.scanFile(VTBApplication.getInstance().getApplicationContext(), new String[]{originalPath}, null, null);
            entity.setEncrypted(true);
            entity.setFilePath(encryptedPath);

            // Only moved files get an id here, so only they receive a folder link.
            fileIds.add(entity.getId());
        }

        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entityList);

        FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(VTBApplication.getInstance()
                .getApplicationContext())
                .getFileFolderCrossRefDao();

        List<FolderEntity> list = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFolderEntityDao().getByType(2);
        // As in encryption(), the id is 0 when no type-2 folder exists and every link in this
        // batch uses it.
        long id = 0;
        if (list.size() > 0) id = list.get(0).getId();
        List<FileFolderCrossRef> refList = new ArrayList<>();
        for (long fileId : fileIds){
            refList.add(new FileFolderCrossRef(fileId,id));
        }
        fileFolderCrossRefDao.insert(refList);

        // Set to true even when no file in the list was moved.
        isEncrypted.setValue(true);
    }

    /**
     * Moves each file out of the bin. Encrypted files go back into the encrypt base folder and the
     * others go to their original path; the row's filePath follows the file, the recycle flag is
     * cleared and all rows are updated together.
     */
    public void revertFile(List<EncryptFileEntity> entityList){
        for (EncryptFileEntity entity : entityList){
            String targetPath = entity.getOriginalFilePath();
            if (entity.isEncrypted){
                // The name in the encrypt folder is numbered by freePath if it is already taken
                // there.
                targetPath = com.garraro.newtoolalbum1583.utils.FileUtils.freePath(com.garraro.newtoolalbum1583.utils.FileUtils.getEncryptBaseFolder(), entity.getOriginalFileName());
            }
            String currentPath = entity.getFilePath();
            FileUtils.move(currentPath, targetPath);
            entity.setFilePath(targetPath);
            // The field is set directly; the update after the loop stores it.
            entity.isRecycle = false;
        }
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().update(entityList);
        revertData.setValue(true);
    }

    public void share(Context context ,List<EncryptFileEntity> entities){

        ArrayList<Uri> uris = new ArrayList<>();
        for (EncryptFileEntity entity : entities){
            String nowPath = entity.getNowPath();
            Uri uriForFile = FileProvider.getUriForFile(
                    context,
                    context.getPackageName() + ".fileProvider",
                    new File(nowPath)
            );
            uris.add(uriForFile);
        }

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.setType("image/*");
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享图片");
        context.startActivity(Intent.createChooser(shareIntent, "分享到"));

    }
}
