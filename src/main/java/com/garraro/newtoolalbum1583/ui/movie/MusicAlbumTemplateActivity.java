/*
 * Shows a fixed two-column grid of music album templates and starts a new album from the one the
 * user taps. A tap stores the template's music, filter and change indexes in fields, then runs the
 * storage permission requests, then opens an image picker. The picked image paths and the stored
 * indexes go to MusicAlbumActivity. The indexes must be stored before the picker returns, because
 * open reads them from the fields rather than taking them as arguments.
 */
package com.garraro.newtoolalbum1583.ui.movie;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.selmenix.edit.engine.ImageEngineFactory;
import com.garraro.newtoolalbum1583.databinding.ActivityMusicAlbumTemplateBinding;
import com.garraro.newtoolalbum1583.entitys.CaseBean;
import com.garraro.newtoolalbum1583.ui.adapter.CaseAdapter;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

/**音乐相册模板
 **/
public class MusicAlbumTemplateActivity  extends BaseActivity<ActivityMusicAlbumTemplateBinding, BasePresenter>  {
    /**
     * Holds the hard-coded template list built in initView and reports which template was tapped.
     */
    CaseAdapter adapter;
    /**
     * -1 marks that no template has been tapped yet. All three index fields are overwritten on
     * every tap and read only when the picker result arrives.
     */
    int indexMusic=-1;
    int indexFilter=-1;
    int indexChange=-1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_album_template);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId()== R.id.iv_title_back){
            finish();
        }
    }

    @Override
    public void bindEvent() {
        // Every click wired through the binding is routed to onClickCallback, which acts only on
        // the back button.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("更多音乐模板");
        // The list is built in place, so the grid always shows these six entries; adding a
        // template means adding a CaseBean here.
        List<CaseBean> list = new ArrayList<>();
        list.add(new CaseBean(0, 0, "美好活泼", 0, 1));
        list.add(new CaseBean(1, 1, "踩点钢琴", 1, 2));
        list.add(new CaseBean(2, 2, "架子鼓", 2, 3));
        list.add(new CaseBean(3, 3, "快节奏", 3, 4));
        list.add(new CaseBean(4, 0, "安静温柔", 0, 2));
        list.add(new CaseBean(5, 1, "欢快明亮", 1, 3));
        adapter = new CaseAdapter(mContext, list, R.layout.item_case);
        // The span count of 2 here must match the first argument of GridSpacingItemDecoration, or
        // the spacing is computed for the wrong column count.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
        // Spacing is given in dp and converted to pixels for the current screen density.
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 9), DimenUtil.dp2px(mContext, 18)));
        binding.rv.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<CaseBean>() {
            @Override
            public void onItemClick(View view, int position, CaseBean bean) {
                // The indexes are copied before request() starts, since the permission and picker
                // callbacks finish later and read them from these fields.
                indexMusic=bean.musicIndex;
                indexFilter=bean.filterIndex;
                indexChange=bean.changeIndex;
                request();
            }
        });
    }
    private void open() {
        // The picker offers images only and needs between 2 and 9 selected, with no camera tile.
        // Cancelling does nothing, so the user simply stays on the template grid.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(9)
                .setMinSelectNum(2)
                .isDisplayCamera(false)
                .setImageEngine(ImageEngineFactory.createImageEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        ArrayList<String> list = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            // Each selected item is turned into a path string by the helper,
                            // keeping the order in which the picker returned them.
                            String selectedMedia = VTBStringUtils.getPictureSelectorPath(mContext, localMedia);
                            list.add(selectedMedia);
                        }
                        MusicAlbumActivity.start(mContext,  list,0, indexMusic,indexFilter,indexChange);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }
    private void request() {
        // On Android 11 (API R) and later, all-files access is asked for first, and only a grant
        // leads on to the ordinary storage request. Both must succeed before the picker opens.
        // Earlier versions go straight to the storage request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "是否打开所有文件访问权限", "\n所有文件访问权限--\n查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isGranted) {
                    if (isGranted) {
                        requestPersmissions();
                    } else {
                        // A denial shows a toast and ends the flow, so the picker never opens.
                        ToastUtils.showShort("请授予存储权限");
                    }
                }
            }, "android.permission.MANAGE_EXTERNAL_STORAGE");
        } else {
            requestPersmissions();
        }
    }
    private void requestPersmissions() {
        // Asks for read and write external storage. Only a grant calls open(); a denial shows the
        // same toast as the all-files step.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isGranted) {
                if (isGranted) {
                    open();
                } else {
                    ToastUtils.showShort("请授予存储权限");
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
