/*
 * Moves files into an encrypted vault, or records them in place, then stores their rows and can
 * link them to a folder. The public encryptFiles shows a loading dialog and hands off to the
 * private overload. That overload runs its work in an RxJava Observable on the IO scheduler. It
 * reuses the row found by each original path or builds a new entity, and moves the file unless
 * copying. It updates existing rows, inserts new ones, and writes a cross-ref from every resulting
 * id to folderId. The callback and dismissLoading then run on the main thread from onNext or
 * onError; the source never signals completion.
 */
package com.garraro.newtoolalbum1583.ui.encrypt.presenter;

import android.app.Activity;
import android.content.Context;

import com.brarefen.common.widget.dialog.DialogLoading;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.dao.FileFolderCrossRefDao;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.utils.FileUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EncryptPresenter {
    private final Context context;
    private final EncryptCallback callback;
    /**
     * Created on the first showLoading with an Activity context and reused for later batches.
     */
    private DialogLoading loadingDialog;
    private long folderId;
    private int pendingIndex = -1;

    public EncryptPresenter(Context context, EncryptCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Stores folderId in the field, which the batch started here copies before its background
     * step links the files; -1 means no folder link. Always passes isCollect as false.
     */
    public void encryptFiles(List<String> filePaths, long folderId, boolean isCopy) {
        this.folderId = folderId;
        showLoading();
        encryptFiles(filePaths, isCopy, false);
    }

    private void encryptFiles(List<String> filePaths, boolean isCopy, boolean isCollect) {
        final long folderId = this.folderId;
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        int length = filePaths.size();
                        EncryptFileDao dao = DatabaseManager.getInstance(context).getEncryptFileDao();

                        List<EncryptFileEntity> newEntities = new ArrayList<>();
                        List<EncryptFileEntity> existingEntities = new ArrayList<>();
                        // Each path is handled alone; a path already in the table takes the
                        // existing-row branch even when the same batch repeats it.
                        for (int i = 0; i < length; i++) {
                            String originPath = filePaths.get(i);
                            //被加密的文件，已经存在了，那么它可能是移动的
                            EncryptFileEntity encryptFileEntity = dao.getByOriginalPath(originPath);
                            if (encryptFileEntity == null) {
                                // A new path gets a fresh entity. Only when moving is it marked
                                // encrypted and given a vault path.
                                encryptFileEntity = FileUtils.createFileEntity(originPath);
                                encryptFileEntity.setCollect(isCollect);
                                if (!isCopy) {
                                    encryptFileEntity.setEncrypted(true);
                                    // freePath picks a free target in the encrypt base folder for
                                    // the original file name, so the move does not land on a file
                                    // already stored there.
                                    encryptFileEntity.setFilePath(FileUtils.freePath(FileUtils.getEncryptBaseFolder(), encryptFileEntity.getOriginalFileName()));
                                    com.blankj.utilcode.util.FileUtils.move(originPath, encryptFileEntity.filePath);
                                }
                                newEntities.add(encryptFileEntity);
                            } else {
                                if (!isCopy) {
                                    //文件已经存在，那么，文件被移动，旧删除原文件
                                    // An unencrypted row points at the file itself: it gets a free
                                    // place in the vault.
                                    if (!encryptFileEntity.isEncrypted) encryptFileEntity.setFilePath(FileUtils.freePath(FileUtils.getEncryptBaseFolder(), encryptFileEntity.getOriginalFileName()));
                                    // An already encrypted row keeps its stored vault path, so the
                                    // file is moved back to the same place.
                                    com.blankj.utilcode.util.FileUtils.move(originPath, encryptFileEntity.getFilePath());
                                }
                                // The flag is set even when copying, but it is saved only if the
                                // update below runs.
                                encryptFileEntity.setEncrypted(true);
                                existingEntities.add(encryptFileEntity);
                            }
                        }

                        // Existing ids come first, then the ids returned by insert, so this list
                        // is not in the order of filePaths.
                        List<Long> ids = new ArrayList<>();
                        //更新文件状态
                        for (EncryptFileEntity entity : existingEntities) {
                            ids.add(entity.id);
                            if (isCollect) {//如果当前是收藏，文件被移动，那么文件仍然加入收藏，如果文件只是复制，不更新 文件状态
                                entity.setCollect(true);
                            }
                        }
                        // From the public method isCollect is false, so existing rows are written
                        // back only on a move (isCopy false).
                        if (isCollect || !isCopy) {
                            dao.update(existingEntities);
                        }


                        if (!newEntities.isEmpty()) {
                            // insert returns one row id per entity, in list order, and these are
                            // added after the existing ids.
                            long[] newIds = dao.insert(newEntities);
                            for (long id : newIds) {
                                ids.add(id);
                            }
                        }


                        // Nothing is linked when folderId is -1 or no path was processed, for
                        // example when filePaths is empty.
                        if (folderId != -1 && !ids.isEmpty()) {
                            FileFolderCrossRefDao crossRefDao = DatabaseManager.getInstance(context).getFileFolderCrossRefDao();
                            List<FileFolderCrossRef> crossRefs = new ArrayList<>();
                            for (long id : ids) {
                                crossRefs.add(new FileFolderCrossRef(id, folderId));
                            }
                            crossRefDao.insert(crossRefs);
                        }
                        // Only the newly created entities are emitted. A throwable from the DAO or
                        // a move reaches onError through Observable.create.
                        emitter.onNext(newEntities);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<EncryptFileEntity> encryptFileEntities) {
                        if (callback != null) {
                            // onSuccess is always called with null, not with the emitted list.
                            callback.onSuccess(null);
                        }
                        // The dialog is dismissed after the callback on both success and error, so
                        // the callback runs while it is still showing.
                        dismissLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onError(e);
                        }
                        dismissLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void showLoading() {
        // The dialog is shown only for a live Activity; with any other context nothing is shown,
        // and dismissLoading then does nothing.
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                if (loadingDialog == null) {
                    loadingDialog = new DialogLoading(context, "正在加密中");
                }
                loadingDialog.show();
            }
        }
    }

    public void dismissLoading() {
        // Safe to call before any dialog was created, since it then does nothing.
        if (loadingDialog != null) {
            loadingDialog.close();
        }
    }

    /**
     * Both methods are invoked on the main thread by the observer above.
     */
    public interface EncryptCallback {
        void onSuccess(List<EncryptFileEntity> results);

        void onError(@NonNull Throwable throwable);
    }
}
