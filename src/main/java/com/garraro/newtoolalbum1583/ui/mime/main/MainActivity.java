/*
 * Main screen that hosts five tab fragments in a ViewPager2, kept in step with five radio buttons.
 * Swiping is disabled, so pages change only when a radio button is checked. The page change
 * callback checks the matching button without triggering a page change again. A bottom edit bar
 * forwards select-all, collect, lock, share and delete to the third fragment through
 * EditActionListener. That fragment calls showEditView to show or hide the bar, which also resets
 * the select-all state.
 */
package com.garraro.newtoolalbum1583.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;
import com.garraro.newtoolalbum1583.listener.EditActionListener;
import com.garraro.newtoolalbum1583.listener.EditViewListener;
import com.garraro.newtoolalbum1583.databinding.ActivityMainBinding;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.FourMainFragment;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.MyMainFragment;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.OneMainFragment;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.TwoMainFragment;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView, EditViewListener {

    /**
     * Select-all toggle state; flipped by the select-all view and reset to false by showEditView.
     */
    boolean isAll;
    /**
     * Index i matches fragment position i in mFragmentList and in the pager.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Target of the edit bar actions; set to threeFra in initView, so onClickCallback depends on
     * initView having run.
     */
    EditActionListener listen;
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With five pages a limit of 4 keeps every page within reach of the current one, so once
        // created all five fragments stay alive.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        // User swipes are off; only setCurrentItem from the radio listener moves the pager.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while the button is checked, so the check does not call
                // setCurrentItem for the page just selected; then it is put back.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });


        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.fileEdit.tvAllChoose.setVisibility(View.VISIBLE);
        // The third fragment gets this activity to show or hide the edit bar and in turn receives
        // the bar's actions.
        threeFra.setEditViewControlListener(this);
        listen = threeFra;

        CoreManager.getInstance().attach(this);
    }

    /**
     * An instance field, initialized at construction, so it is already set when initView runs even
     * though it is declared after it.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // When a button is checked the group unchecks the previous one; that call arrives with
            // false and is ignored.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_all_choose) {
            // For example isAll false becomes true, the view is selected, its label switches to
            // the cancel text, and onChooseAll(true) is sent.
            isAll = !isAll;
            binding.fileEdit.tvAllChoose.setSelected(isAll);
            binding.fileEdit.tvAllChoose.setText(isAll ? "取消全选" : "全选");
            listen.onChooseAll(isAll);
        } else if (view.getId() == R.id.tv_collect) {
            listen.onCollect();
        } else if (view.getId() == R.id.tv_lock) {
            listen.onLock();
        } else if (view.getId() == R.id.tv_share) {
            listen.onShare();
        } else if (view.getId() == R.id.tv_delete) {
            listen.onDel();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void networkstateChange(boolean flag) {
    }

    @Override
    public void showEditView(boolean isShow) {
        binding.fileEdit.getRoot().setVisibility(isShow ? View.VISIBLE : View.GONE);
        // Each time the bar is shown or hidden, the select-all state and label start over as not
        // selected.
        isAll = false;
        binding.fileEdit.tvAllChoose.setSelected(false);
        binding.fileEdit.tvAllChoose.setText("全选");
    }
}
