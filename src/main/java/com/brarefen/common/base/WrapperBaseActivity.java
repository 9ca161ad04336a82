/*
 * Overrides the layout step to set a wrapper holding a title bar and a frame, then inflates the
 * subclass's binding into that frame before running initView and bindEvent. The title-bar
 * accessors only work after that step.
 */
package com.brarefen.common.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zmetpf.gyvdf.R;

/**
 * Puts a title bar (back image, title, right image) above the screen's own layout. The back image
 * closes the screen; the right image and its word start hidden.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    private ImageView ivLeft;
    private ImageView ivRight;
    private TextView tvTitle;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.vtb_activity_wrapper);
        ivLeft = findViewById(R.id.iv_title_back);
        ivRight = findViewById(R.id.iv_title_right);
        tvTitle = findViewById(R.id.tv_title);
        ivLeft.setOnClickListener(v -> finish());
        FrameLayout content = findViewById(R.id.fl_wrapper_content);
        // Inflated without attaching and then added, so binding.getRoot() is exactly the
        // subclass's layout.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, false);
        content.addView(binding.getRoot());
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        // tvTitle is null until setDataBindingLayout has run, so call this from initView or later.
        tvTitle.setText(title);
    }

    public ImageView getImageViewLeft() {
        return ivLeft;
    }

    public void showRightImage() {
        ivRight.setVisibility(View.VISIBLE);
        // Shows the right-hand word view too, which is looked up again on each call.
        findViewById(R.id.tv_title_right).setVisibility(View.VISIBLE);
    }

    public ImageView getRightImageRight() {
        return ivRight;
    }

    /** Clicks on the right image go to onClickCallback. */
    public void setRightImageOnClickListener() {
        ivRight.setOnClickListener(this);
    }
}
