/*
 * Shows the user's stored files in one of four layouts picked by the constructor's type: a flat
 * three-column grid (0), a two-column grid of year cards (1), or vertical lists of month (2) or
 * day (3) groups. getData picks the loader for that type. Each loader queries EncryptFileDao by
 * the current filetype, fills the one adapter initView created, and toggles the empty-state text.
 * A tap either toggles selection in edit mode and reports the count to the parent's listener, or
 * opens a viewer or date-group screen through one shared result launcher, whose refresh result
 * reloads the data. getData and setFiletype need initView to have created the adapter first.
 */
package com.garraro.newtoolalbum1583.ui.mime.three;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kathline.library.common.ZFileType;
import com.kathline.library.common.ZFileTypeManage;
import com.kathline.library.type.ImageType;
import com.kathline.library.type.VideoType;
import com.kathline.library.util.ZFileUtil;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.garraro.newtoolalbum1583.listener.EncryptFileCallback;
import com.garraro.newtoolalbum1583.listener.StringCallback;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.databinding.FragmentAllPicBinding;
import com.garraro.newtoolalbum1583.entitys.AlbumTimeEntity;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.YearData;
import com.garraro.newtoolalbum1583.ui.adapter.AlbumTimeAdapter;
import com.garraro.newtoolalbum1583.ui.adapter.MyAdapter;
import com.garraro.newtoolalbum1583.ui.adapter.PeopleDataAdapter;
import com.garraro.newtoolalbum1583.ui.adapter.YearAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.DateGroupedActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.FileShowActivity;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public class AllPicFragment extends BaseFragment<FragmentAllPicBinding, BasePresenter> {

    /**
     * Only the adapter matching type is created in initView; the other two stay null, which is why
     * every method here checks type or null before using one.
     */
    AlbumTimeAdapter adapter;
    PeopleDataAdapter dataAdapter;
    YearAdapter yearAdapter;

    /**
     * Layout selector fixed at construction: 0 is the flat grid, 1 the year cards, 2 groups by
     * month and 3 groups by day; any other value also gets the grouped list but loads nothing.
     */
    int type;
    /**
     * While true, taps change the selection instead of opening files.
     */
    boolean isEdit;
    /**
     * Chooses the DAO query: 0 reads all unencrypted entries, 1 and 2 read getByFileType with that
     * number, and any other value yields an empty list.
     */
    int filetype = 0;

    /**
     * Called with the current selection size after each tap in edit mode; it is used without a
     * null check, so it must be set before setEdit(true).
     */
    private ThreeMainFragment.EditItemClickListener editItemClickListener;

    public AllPicFragment(int type) {
        this.type = type;
    }

    /**
     * Reloads at once, so switching the file filter replaces the shown data without waiting for
     * another lifecycle call.
     */
    public void setFiletype(int filetype) {
        this.filetype = filetype;
        getData();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_all_pic;
    }

    @Override
    public void bindEvent() {
        // Listeners attach only to an adapter that already exists at this point; a null adapter
        // simply gets none.
        if (dataAdapter != null) dataAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
            @Override
            public void onItemClick(View itemView, int position, EncryptFileEntity data) {
                if (isEdit) {
                    // Toggles the tapped item, then reports the new total so the parent can update
                    // its selected-count display.
                    dataAdapter.changeChoose(position);
                    editItemClickListener.onEditItemClick(dataAdapter.getChooseList().size());
                } else {
                    String nowPath = data.getNowPath();
                    String originalPath = data.getOriginalFilePath();
                    Log.e("TAG", "onGridImageClick: " + nowPath + "___" + originalPath);
                    // The type is judged from the current path and the lowercased extension, so
                    // "JPG" and "jpg" classify alike.
                    ZFileType fileType = ZFileTypeManage.getTypeManager().getFileType(nowPath, data.getFileExtension().toLowerCase());
                    if (fileType instanceof ImageType || fileType instanceof VideoType) {
                        // Images and videos open in the in-app viewer through launcher, so its
                        // result can trigger a reload; the -1L and true arguments are passed as
                        // they stand.
                        FileShowActivity.startActivity2(mContext, launcher, data.getOriginalFilePath(), data.id, -1L, true);
                    } else ZFileUtil.openFile(data.getFilePath(), data.getFileExtension().toLowerCase(), itemView);
                }
            }
        });

        if (yearAdapter != null) yearAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<YearData>() {
            @Override
            public void onItemClick(View itemView, int position, YearData data) {
                // Level 0 marks a year-level drill-down; month and day headers pass 1 and 2
                // further down.
                DateGroupedActivity.start(mContext, launcher, data.year, 0, filetype);
            }
        });
    }

    public void setAllChoose(boolean isChooseAll) {

        // Type 0 uses the flat adapter; every other type goes to the grouped adapter, which is
        // null for the year layout, so select-all does nothing there.
        if (type == 0) {
            if (dataAdapter != null) {
                if (isChooseAll) dataAdapter.chooseAll();
                else dataAdapter.chooseAllCancel();
            }
        } else if (adapter != null) {
            if (isChooseAll) adapter.selectAll();
            else adapter.clearSelection();
        }
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        if (type == 0) {
            if (dataAdapter != null) {
                // The selection is cleared before the mode flips, so entering or leaving edit mode
                // always starts with nothing chosen.
                dataAdapter.chooseAllCancel();
                dataAdapter.setEdit(isEdit);
            }
        } else {
            if (adapter != null) {
                adapter.clearSelection();
                adapter.setEdit(isEdit);
            }
        }
    }

    /**
     * Returns null when this layout has no selectable adapter, which is always the case for type
     * 1; callers must handle null.
     */
    public List<EncryptFileEntity> getChooseList() {
        if (type == 0) {
            if (dataAdapter != null) return dataAdapter.getChooseList();
        } else {
            if (adapter != null) return adapter.getChooseList();
        }
        return null;
    }

    public void getData() {
        if (type == 0) getAllData();
        else if (type == 1) getAllDataForYear();
        else getAllDataForTime();
    }

    @Override
    public void initView() {
        if (type == 0) {//一般图片
            // Three columns with 5.5dp and 11dp spacing values passed to the decoration.
            dataAdapter = new PeopleDataAdapter(mContext, new ArrayList<>(), R.layout.vbal_item_media_video);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
            binding.recycler.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 5.5f), DimenUtil.dp2px(mContext, 11f)));
            binding.recycler.setAdapter(dataAdapter);
        } else if (type == 1) {//年
            yearAdapter = new YearAdapter(mContext, new ArrayList<>(), R.layout.item_year);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
            binding.recycler.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 5.5f), DimenUtil.dp2px(mContext, 11f)));
            binding.recycler.setAdapter(yearAdapter);
        } else { //月、日
            adapter = new AlbumTimeAdapter(mContext, new ArrayList<>(), R.layout.vbst_item_album_time);
            // The grouped adapter reports both the tapped file's index in its group and the
            // group's index, and both are kept for the post-viewer removal in the result callback.
            adapter.setOnGridImageClickListener(new EncryptFileCallback() {
                @Override
                public void onFileAction(EncryptFileEntity data, int childPosition, int parentPosition) {
                    // Unlike the flat grid, the selection change itself is left to the adapter;
                    // this only forwards the new count.
                    if (isEdit) editItemClickListener.onEditItemClick(adapter.getChooseList().size());
                    else {
                        gridPosition = childPosition;
                        basePosition = parentPosition;
                        String originalPath = data.getOriginalFilePath();
                        String nowPath = data.getNowPath();
                        Log.e("TAG", "onGridImageClick: " + originalPath + "___" + nowPath);

                        FileShowActivity.startActivity2(mContext, launcher, data.getOriginalFilePath(), data.id, -1L, true);

                    }
                }

            });
            adapter.setOnHeaderMoreClickListener(new StringCallback() {
                @Override
                public void onResult(String value) {
                    // Maps type to the drill-down level: type 2 (month) gives 1, type 3 (day)
                    // gives 2.
                    int level = type - 1;
                    DateGroupedActivity.start(mContext, launcher, value, level, filetype);
                }
            });
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.recycler.setAdapter(adapter);
        }
        // Loads as soon as the views exist, so the page is filled on first display.
        getData();
    }

    /**
     * Registered in a field initializer, so it runs while the fragment is constructed; the
     * Activity Result API requires registration before the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only an OK result that carries an intent is handled; a cancelled viewer
                    // leaves the page unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        boolean refresh = result.getData().getBooleanExtra("refresh", false);
                        // The page reloads on refresh, so a file deleted or locked in the viewer
                        // leaves it.
                        if (refresh) getData();
                        // For month and day groups the tapped file is also removed from its
                        // group's inner grid right away, using the positions saved when it was
                        // tapped.
                        if (type == 2 || type == 3) {
                            if (refresh) {
                                // 更新Adapter
                                RecyclerView.ViewHolder viewHolder = binding.recycler.findViewHolderForAdapterPosition(basePosition);
                                if (viewHolder instanceof MyAdapter.GridGroupViewHolder) {
                                    MyAdapter.GridGroupViewHolder gridGroupViewHolder = (MyAdapter.GridGroupViewHolder) viewHolder;
                                    gridGroupViewHolder.gridAdapter.removeItem(gridPosition);
                                }
                            }
                        }
                    }
                }
            });

    private void getAllData() {
        // The query runs on the IO scheduler and the adapter is filled on the main thread; onError
        // does nothing, so a failed query leaves the previous contents on screen.
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        EncryptFileDao encryptFileDao = DatabaseManager.getInstance(mContext).getEncryptFileDao();
                        List<EncryptFileEntity> encryptFiles = new ArrayList<>();
                        if (filetype == 0) {
                            encryptFiles = encryptFileDao.getAllUnencrypted();
                        } else if (filetype == 1) {
                            encryptFiles = encryptFileDao.getByFileType(1);
                        } else if (filetype == 2) {
                            encryptFiles = encryptFileDao.getByFileType(2);
                        }
                        emitter.onNext(encryptFiles);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<EncryptFileEntity> files) {
                        dataAdapter.addAllAndClear(files);
                        // The empty-state text shows for a null or empty result and hides
                        // otherwise.
                        binding.tvDataEmpty.setVisibility(files != null && files.size() > 0 ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike the other two loaders, this one queries and groups on the calling thread and fills
     * the year adapter synchronously.
     */
    private void getAllDataForYear() {
        EncryptFileDao encryptFileDao = DatabaseManager.getInstance(mContext).getEncryptFileDao();
        List<EncryptFileEntity> encryptFiles = new ArrayList<>();
        if (filetype == 0) {
            encryptFiles = encryptFileDao.getAllUnencrypted();
        } else if (filetype == 1) {
            encryptFiles = encryptFileDao.getByFileType(1);
        } else if (filetype == 2) {
            encryptFiles = encryptFileDao.getByFileType(2);
        }

        // Reduces the files to one card per year, newest year first, each with one file's current
        // path as its cover.
        List<YearData> list = handleDataCommon(encryptFiles);

        yearAdapter.addAllAndClear(list);
        binding.tvDataEmpty.setVisibility(list != null && list.size() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Indices of the last tapped file within its group and of that group in the list, set before
     * opening the viewer and read back in the launcher callback.
     */
    int gridPosition, basePosition;

    private void getAllDataForTime() {
        Observable.create(new ObservableOnSubscribe<List<AlbumTimeEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<AlbumTimeEntity>> emitter) throws Throwable {
                        EncryptFileDao encryptFileDao = DatabaseManager.getInstance(mContext).getEncryptFileDao();
                        List<EncryptFileEntity> encryptFiles = new ArrayList<>();
                        if (filetype == 0) {
                            encryptFiles = encryptFileDao.getAllUnencrypted();
                        } else if (filetype == 1) {
                            encryptFiles = encryptFileDao.getByFileType(1);
                        } else if (filetype == 2) {
                            encryptFiles = encryptFileDao.getByFileType(2);
                        }

                        List<AlbumTimeEntity> list = new ArrayList<>();
                        // Picks the grouping key from type; any type other than the listed ones
                        // leaves the list empty, so the empty-state text appears.
                        if (type == 1) {
                            list = handleDataForYear(encryptFiles);
                        } else if (type == 2) {
                            list = handleDataForMonth(encryptFiles);
                        } else if (type == 3) {
                            list = handleDataForDay(encryptFiles);
                        }

                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AlbumTimeEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<AlbumTimeEntity> groups) {
                        adapter.addAllAndClear(groups);
                        Log.e("allpicfragment", "onNext 获取数据: " + type);
                        binding.tvDataEmpty.setVisibility(groups != null && groups.size() > 0 ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    // 按给定的键分组并降序排序的方法
    private List<AlbumTimeEntity> handleDataCommon(List<EncryptFileEntity> list, Function<EncryptFileEntity, String> groupBy) {
        // 定义降序排序的TreeMap
        // 使用TreeMap，它会根据key的自然顺序进行排序。
        // key是String类型，String的自然排序是字典序，也就是"2023" > "2022"。
        TreeMap<String, List<EncryptFileEntity>> sortedMap = new TreeMap<>(Collections.reverseOrder());

        // 将数据按键分组，直接放入已排序的TreeMap中
        for (EncryptFileEntity item : list) {
            // 提取分组键
            String key = groupBy.apply(item);
            // 获取现有列表或创建新列表
            List<EncryptFileEntity> groupList = sortedMap.get(key);
            // A new key gets a fresh list; later items with the same key append to it, keeping DAO
            // order inside the group.
            if (groupList == null) {
                groupList = new ArrayList<>();
            }
            groupList.add(item);
            // 更新TreeMap，它会自动保持排序
            sortedMap.put(key, groupList);
        }

        // 按照已排序的Map，生成最终的列表
        List<AlbumTimeEntity> groups = new ArrayList<>();
        // 遍历已排序的TreeMap
        for (Map.Entry<String, List<EncryptFileEntity>> entry : sortedMap.entrySet()) {
            // Each group's key becomes its header text, so keys must be non-null: the
            // reverse-order comparator calls compareTo on them.
            AlbumTimeEntity group = new AlbumTimeEntity();
            group.setDate(entry.getKey());
            List<EncryptFileEntity> value = entry.getValue();
            if (!value.isEmpty()) {
                List<EncryptFileEntity> subList;

                // 限制最大数量为6
                if (value.size() > 6) {
                    // subList returns a view of the group list, not a copy; for example a group of
                    // 8 files shows files 0 to 5 and drops the last two from the preview.
                    subList = value.subList(0, 6);
                } else {
                    subList = value.subList(0, value.size());
                }

                group.setList(subList);
            }
            groups.add(group);
        }

        return groups;
    }

    // 按日分组排序的方法
    private List<AlbumTimeEntity> handleDataForDay(List<EncryptFileEntity> list) {
        return handleDataCommon(list, EncryptFileEntity::getBelongingDate);
    }

    // 按月分组排序的方法
    private List<AlbumTimeEntity> handleDataForMonth(List<EncryptFileEntity> list) {
        return handleDataCommon(list, EncryptFileEntity::getBelongingMonth);
    }


    // 按年分组排序的方法
    private List<AlbumTimeEntity> handleDataForYear(List<EncryptFileEntity> list) {
        // 首先按年分组
        return handleDataCommon(list, EncryptFileEntity::getBelongingYear);
    }


    // 按年分组排序的方法
    private List<YearData> handleDataCommon(List<EncryptFileEntity> list) {
        // 首先按年分组
        Map<String, List<EncryptFileEntity>> groupedByYear = new TreeMap<>(Collections.reverseOrder()); // 使用TreeMap自动排序

        // Keys come out newest first: files from 2022, 2023 and 2022 give cards for "2023" then
        // "2022".
        List<YearData> years = new ArrayList<>();

        for (EncryptFileEntity item : list) {
            String year = item.getBelongingYear(); // 提取年份
            List<EncryptFileEntity> yearList = groupedByYear.get(year);
            // Only the first file seen for a year is stored; later files of that year are skipped,
            // so each list holds exactly one entry, the cover.
            if (null == yearList) {
                yearList = new ArrayList<>();
                yearList.add(item);
                groupedByYear.put(year, yearList);
            }
        }

        // 构造最终的列表
        for (Map.Entry<String, List<EncryptFileEntity>> entry : groupedByYear.entrySet()) {
            String year = entry.getKey();
            // get(0) is always present because a list is created only together with its first
            // item.
            YearData yearData = new YearData(year, entry.getValue().get(0).getNowPath());
            years.add(yearData); // 添加到列表中
        }

        return years;
    }

    /**
     * Must be called before edit mode is enabled, since the click handlers call this listener
     * directly.
     */
    public void setOnEditItemClickListener(ThreeMainFragment.EditItemClickListener editItemClickListener) {
        this.editItemClickListener = editItemClickListener;
    }
}
