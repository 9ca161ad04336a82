/*
 * Registers each screen with VTBApplication for its whole life, inflates its layout through data
 * binding and then lets the subclass set up views and listeners. It also hands clicks to
 * onClickCallback and owns a loading dialog that is made on first use and closed on destroy.
 */
package com.brarefen.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.dialog.DialogLoading;

/**
 * The subclass calls setDataBindingLayout(id) from onCreate; the binding is then set, and
 * initView() runs before bindEvent(), both before onResume.
 */
public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements View.OnClickListener {

    protected VB binding;
    protected P presenter;
    protected Activity mContext;
    private DialogLoading dialogLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Paired with removeActivity in onDestroy, so VTBApplication.exit can finish every screen
        // still open.
        VTBApplication.addActivity(this);
    }

    protected void setDataBindingLayout(int layoutId) {
        // binding is set before initView runs, so both hooks may use it; presenter is still null
        // unless createPresenter was called earlier.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    /** Only stores the presenter; initView and bindEvent have already run. */
    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void skipAct(Class<?> clazz) {
        startActivity(new Intent(mContext, clazz));
    }

    public void showLoadingDialog() {
        if (isFinishing()) {
            return;
        }
        if (dialogLoading == null) {
            // Made once and reused by later calls.
            dialogLoading = new DialogLoading(this, "加载中");
        }
        dialogLoading.show();
    }

    public void hideLoadingDialog() {
        if (dialogLoading != null) {
            dialogLoading.close();
        }
    }

    public void hideLoading() {
    }

    public void networkstateChange(boolean flag) {
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog before the window goes away.
        hideLoadingDialog();
        VTBApplication.removeActivity(this);
        super.onDestroy();
    }
}
