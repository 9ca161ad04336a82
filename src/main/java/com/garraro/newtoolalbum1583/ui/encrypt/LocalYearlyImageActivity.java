/*
 * Shows the files returned by getAllUnencrypted as year groups in a vertical list. getData buckets
 * the files by year, turns each bucket into a header item followed by a grid item, and submits the
 * result to LocalYearAdapter. It runs on first display, on pull-to-refresh, and whenever an
 * activity started through launcher returns. So opening a file or a year's page and coming back
 * reloads the list.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.databinding.ActivityLocalYearlyImageBinding;
import com.garraro.newtoolalbum1583.entitys.BaseListItem;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.GridGroupItem;
import com.garraro.newtoolalbum1583.entitys.HeaderItem;
import com.garraro.newtoolalbum1583.ui.adapter.LocalYearAdapter;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The album's pictures grouped by year, newest first: a year header, then a grid of that year's files.
 */
public class LocalYearlyImageActivity extends BaseActivity<ActivityLocalYearlyImageBinding, BasePresenter> {

    private LocalYearAdapter adapter;

    /**
     * Any result, whatever its code, triggers a full reload.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> getData());

    public static void start(Context context, boolean isLocal) {
        Intent intent = new Intent(context, LocalYearlyImageActivity.class);
        intent.putExtra("isLocal", isLocal);
        context.startActivity(intent);
    }

    private void getData() {
        List<EncryptFileEntity> files = DatabaseManager.getInstance(mContext).getEncryptFileDao().getAllUnencrypted();
        // LinkedHashMap keeps years in the order they first appear in the query result; nothing
        // here sorts them. Example: years A, B, A and null give group A with two files, group B
        // with one and the empty key with one, so six list items.
        Map<String, List<EncryptFileEntity>> years = new LinkedHashMap<>();
        for (EncryptFileEntity file : files) {
            // A null year is filed under the empty key, so all such files share one group.
            String year = file.getBelongingYear() == null ? "" : file.getBelongingYear();
            if (!years.containsKey(year)) {
                years.put(year, new ArrayList<>());
            }
            years.get(year).add(file);
        }
        List<BaseListItem> items = new ArrayList<>();
        for (Map.Entry<String, List<EncryptFileEntity>> entry : years.entrySet()) {
            HeaderItem header = new HeaderItem();
            header.time = entry.getKey();
            items.add(header);
            items.add(new GridGroupItem(entry.getValue()));
        }
        adapter.submitList(items);
        // items is empty only when the query returned no files, since every group adds two items.
        binding.tvEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        // Stops the pull-to-refresh animation that the listener in bindEvent starts.
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(layout -> getData());
        adapter.setOnGridImageClickListener((file, child, parent) ->
                FileShowActivity.startActivity2(mContext, launcher, file.getOriginalFilePath(), file.getId(), -1L, true));
        adapter.setOnHeaderMoreClickListener(year -> DateGroupedActivity.start(mContext, launcher, year, 0, 0));
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("按年份");
        // getData and bindEvent both use this adapter, so it must exist before they run.
        adapter = new LocalYearAdapter(null, null);
        binding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvData.setAdapter(adapter);
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_local_yearly_image);
    }
}
