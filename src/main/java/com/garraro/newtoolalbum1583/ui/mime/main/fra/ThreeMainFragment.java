/*
 * Shows the picture tabs of the main screen as four AllPicFragment pages, one per title, in a
 * ViewPager2 linked to a TabLayout. The same pages are also kept in fragments, so filter and
 * reload calls can reach all of them at once. Clicks and ActionListener calls act only on the page
 * at fragmentPosition, which is set when a tab is selected. Edit mode swaps clTop for clEditTop
 * and is reported to the optional EditViewListener. Lock, delete and collect pass the chosen files
 * to the fragment-scoped FileEditViewModel, whose LiveData results return through the observers
 * set in bindEvent, so initView must run before bindEvent.
 */
package com.garraro.newtoolalbum1583.ui.mime.main.fra;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.brarefen.basecore.AdPosition;
import com.brarefen.basecore.FeatureGate;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.garraro.newtoolalbum1583.listener.ActionListener;
import com.garraro.newtoolalbum1583.listener.EditViewListener;
import com.garraro.newtoolalbum1583.listener.ResultCallback;
import com.garraro.newtoolalbum1583.databinding.FraMain03Binding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.FileEditViewModel;
import com.garraro.newtoolalbum1583.ui.mime.three.AllPicFragment;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.widget.pop.EditPicPopup;
import com.garraro.newtoolalbum1583.widget.pop.PicShowToolPopup;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 主页三（图片）
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> implements ActionListener {
    /**
     * Receives the same page objects as fragments, added in the same order, so an index here
     * matches a tab position.
     */
    ViewPager2Adapter v2Adapter;
    List<Fragment> fragments = new ArrayList<>();
    TabLayoutMediator mMediator;
    /**
     * Filter type last chosen in PicShowToolPopup. It is 0 until the user picks one, and it is
     * passed back to the popup as the current choice.
     */
    int fileType = 0;

    public FileEditViewModel fileEditViewModel;

    private EditViewListener listener;


    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * 打开筛选类型弹窗。
     */
    private void openfileType() {
        // The callback stores the pick and pushes it to every page, not only the visible one;
        // choosing type 2, for example, calls setFiletype(2) on all four pages.
        PicShowToolPopup popup = new PicShowToolPopup(mContext, fileType, new ResultCallback<Integer>() {
            @Override
            public void result(Integer type) {
                fileType = type;
                for (Fragment fragment : fragments) {
                    ((AllPicFragment) fragment).setFiletype(fileType);
                }
            }
        });
        // Anchors the popup to the tool icon and does not dim the rest of the screen.
        new XPopup.Builder(mContext).atView(binding.ivTool).hasShadowBg(Boolean.FALSE).asCustom(popup).show();
    }

    @Override
    public void bindEvent() {
        // The three observers ignore the Boolean they receive: any posted value shows the toast
        // and reloads all pages. Because they use the view lifecycle owner, they stop when the
        // view is destroyed.
        binding.setOnClickListener(this);
        //收藏
        fileEditViewModel.isCollect.observe(getViewLifecycleOwner(), aBoolean -> {
            ToastUtils.showShort("收藏成功");
            reloadPages();
        });
        //加密
        fileEditViewModel.isEncrypted.observe(getViewLifecycleOwner(), aBoolean -> {
            ToastUtils.showShort("加密成功");
            reloadPages();
        });
        //删除
        fileEditViewModel.isDel.observe(getViewLifecycleOwner(), aBoolean -> {
            ToastUtils.showShort("删除成功");
            reloadPages();
        });
    }


    /** After an action every page drops its choice, then reloads without the files it moved. */
    private void reloadPages() {
        for (Fragment fragment : fragments) {
            ((AllPicFragment) fragment).setAllChoose(false);
            ((AllPicFragment) fragment).getData();
        }
    }

    @Override
    public void initView() {
        // Scoped to this fragment, so the model lives as long as the fragment and is not shared
        // through the activity.
        fileEditViewModel = new ViewModelProvider(this).get(FileEditViewModel.class);
        setupTabs(); // Initialize ViewPager2 and TabLayout

        FeatureGate.getInstance().showBanner(getActivity(),binding.container);
    }

    /**
     * isEdit mirrors whether the edit bar is showing. fragmentPosition is the selected tab index,
     * 0 to 3, written only in onTabSelected and read by every current-page action.
     */
    boolean isEdit;
    int fragmentPosition;

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Enters edit mode on the current page only and resets the counter, since nothing is
            // chosen yet; later counts arrive through each page's EditItemClickListener.
            case R.id.iv_edit:
                isEdit = true;
                ((AllPicFragment) v2Adapter.createFragment(fragmentPosition)).setEdit(isEdit);
                binding.clTop.setVisibility(View.GONE);
                binding.clEditTop.setVisibility(View.VISIBLE);
                if (listener != null) {
                    listener.showEditView(true);
                }
                binding.tvChooseItem.setText("已选择 0 项");
                break;
            // The two icons leave edit mode in the same way, and only for the current page.
            case R.id.iv_to_edit:
            case R.id.iv_out_edit:
                isEdit = false;
                ((AllPicFragment) v2Adapter.createFragment(fragmentPosition)).setEdit(isEdit);
                binding.clTop.setVisibility(View.VISIBLE);
                binding.clEditTop.setVisibility(View.GONE);
                if (listener != null) {
                    listener.showEditView(false);
                }
                break;
            case R.id.iv_tool:
                openfileType();
                break;
        }
    }

    @Override
    public void onChooseAll(boolean isChoose) {
        ((AllPicFragment) v2Adapter.createFragment(fragmentPosition)).setAllChoose(isChoose);
    }

    @Override
    public void onLock() {
        // If the page returns a null list, nothing happens at all; an empty list shows a hint
        // instead. onShare, onDel and onCollect repeat the same guard.
        List<EncryptFileEntity> chooseList = ((AllPicFragment) v2Adapter.createFragment(fragmentPosition)).getChooseList();
        if (chooseList != null) {
            if (chooseList.size() == 0) {
                ToastUtils.showShort("暂未选择文件哦~");
            } else {
                fileEditViewModel.encryption(chooseList);
            }
        }

    }

    @Override
    public void onShare() {
        List<EncryptFileEntity> chooseList = ((AllPicFragment) v2Adapter.createFragment(fragmentPosition)).getChooseList();

        if (chooseList != null) {
            if (chooseList.size() == 0) {
                ToastUtils.showShort("暂未选择文件哦~");
            } else {
                // No LiveData for sharing is observed in bindEvent, so pages are not reloaded or
                // cleared after a share.
                fileEditViewModel.share(mContext, chooseList);
            }
        }
    }

    @Override
    public void onDel() {
        List<EncryptFileEntity> chooseList = ((AllPicFragment) v2Adapter.createFragment(fragmentPosition)).getChooseList();
        if (chooseList != null) {
            if (chooseList.size() == 0) {
                ToastUtils.showShort("暂未选择文件哦~");
            } else {
                fileEditViewModel.toRecycle(chooseList);
            }
        }


    }

    @Override
    public void onCollect() {
        List<EncryptFileEntity> chooseList = ((AllPicFragment) v2Adapter.createFragment(fragmentPosition)).getChooseList();
        if (chooseList != null) {
            if (chooseList.size() == 0) {
                ToastUtils.showShort("暂未选择文件哦~");
            } else {
                fileEditViewModel.addCollect(chooseList);
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the interstitial is requested again each time this page returns
        // to the front.
        FeatureGate.getInstance().showAd(getActivity(), AdPosition.MAINPAGE_INTERSTITIAL);
    }

    /**
     * 编辑弹窗
     */
    EditPicPopup editPicPopup;

    private void openEditPopup() {

    }

    private void setupTabs() {
        // When this runs again, the adapter and the page list are reused and emptied, and the old
        // mediator is detached before a new one is attached.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
        } else {
            v2Adapter.clearAllFragment();
            fragments.clear();
        }

        setupTabStyleChangeListener();
        // The tab index is also the page's constructor argument: 全部 is 0, 年 1, 月 2, 日 3.
        List<String> titles = Arrays.asList("全部", "年", "月", "日");

        for (int i = 0; i < titles.size(); i++) {
            //每个tab的fragment
            AllPicFragment page = new AllPicFragment(i);
            // Each page reports its chosen count here; a count of 3 shows as 已选择3项.
            page.setOnEditItemClickListener(new EditItemClickListener() {
                @Override
                public void onEditItemClick(int count) {
                    binding.tvChooseItem.setText("已选择" + count + "项");
                }
            });
            fragments.add(page);
            v2Adapter.addFragment(page);
        }

        binding.viewpager.setAdapter(v2Adapter);
        // With four pages and a limit of four, the pager keeps every page once it has been
        // created, instead of rebuilding it on each tab change.
        binding.viewpager.setOffscreenPageLimit(titles.size());
        // Swiping is off, so the visible page changes only through a tab, and that is where
        // fragmentPosition is updated.
        binding.viewpager.setUserInputEnabled(false);
        if (mMediator != null) {
            mMediator.detach();
        }

        // 自定义 TabView
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(title);
                // Every tab starts with the unselected background; the listener from
                // setupTabStyleChangeListener swaps it on selection.
                textView.setTextColor(getResources().getColor(R.color.common_text_color, null));
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(16);
                textView.setBackgroundResource(R.drawable.shape_tab_false);
                //左右padding是1dp，上下padding是5dp
                textView.setPadding(DimenUtil.dp2px(mContext, 1), DimenUtil.dp2px(mContext, 5), DimenUtil.dp2px(mContext, 1), DimenUtil.dp2px(mContext, 5));
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();

        // Refreshes the pager after the page list has been refilled.
        v2Adapter.notifyDataSetChanged();
    }

    private void setupTabStyleChangeListener() {
        // Selecting a tab records its index and leaves edit mode on all pages. The custom view may
        // be null, so both style callbacks check it.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Apply selected tab style
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setBackgroundResource(R.drawable.shape_tab_true);
                }
                fragmentPosition = tab.getPosition();
                changeData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Apply unselected tab style
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setBackgroundResource(R.drawable.shape_tab_false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Do nothing
            }
        });
    }

    private void changeData() {
        // Clears edit mode on every page, not just the one left behind, then restores the normal
        // top bar. This keeps isEdit false after any tab switch.
        isEdit = false;
        for (Fragment fragment : fragments) {
            ((AllPicFragment) fragment).setEdit(isEdit);
        }
        binding.clTop.setVisibility(View.VISIBLE);
        binding.clEditTop.setVisibility(View.GONE);
        if (listener != null) {
            listener.showEditView(isEdit);
        }
    }

    /**
     * Optional: every use of the listener is null-checked, so edit-bar changes are not reported
     * until one is set.
     */
    public void setEditViewControlListener(EditViewListener listener) {
        this.listener = listener;
    }

    /**
     * Pages call onEditItemClick with how many of their items are currently chosen.
     */
    public interface EditItemClickListener {
        void onEditItemClick(int count);
    }
}
