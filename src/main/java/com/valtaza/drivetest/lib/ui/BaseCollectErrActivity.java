/*
 * Hosts a page listing either saved questions or wrong questions, where each subclass supplies the
 * texts, the item count and the actions for clearing and for starting practice. onCreate supplies
 * the layout and sets a light status bar. initData shows a native ad, fills the texts and
 * registers the two buttons. onResume calls updateViews, so the count and the choice between the
 * empty pane and the data pane are rebuilt from getDataCount each time the page returns to the
 * front. Clicks reach onClickCallback, which either calls clickGo or opens a confirm dialog that
 * ends in clearData.
 */
package com.valtaza.drivetest.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.BarUtils;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.ActivityDtBaseCollectErrBinding;

import lib.basic.core.ad.NativeAdManager;
import lib.basic.core.util.DialogUtil;

import stark.common.basic.base.BaseTitleBarActivity;

/**
 * 收藏  或  错题 的页面 基类
 */
public abstract class BaseCollectErrActivity extends BaseTitleBarActivity<ActivityDtBaseCollectErrBinding> {

    /**
     * On confirm, clearData runs and the empty state is then forced directly, without asking
     * getDataCount again; tvCount is left as it was but hidden with its pane.
     */
    private void showClearDialog() {
        DialogUtil.showConfirmDialog(this, getString(R.string.dt_warm_tip), getClearContent(),
            getString(com.valtaza.common.res.R.string.cancel),
            getString(com.valtaza.common.res.R.string.confirm),
            new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    clearData();
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.llHasData.setVisibility(View.GONE);
                }
            }, null, false);
    }

    private void updateViews() {
        int count = getDataCount();
        // Zero and any negative count from a subclass both show the empty pane.
        if (count <= 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.llHasData.setVisibility(View.GONE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.llHasData.setVisibility(View.VISIBLE);
            // The count is turned into a String so setText gets text; an int argument would be
            // taken as a string resource id.
            mDataBinding.tvCount.setText("" + count);
        }
    }

    @NonNull
    @Override
    public TitleBar getTitleBar() {
        // The title is read from the subclass each time the base class asks for the title bar.
        mDataBinding.titleBar.setTitle(getTopTitle());
        return mDataBinding.titleBar;
    }

    @Override
    public void initData() {
        NativeAdManager.getInstance().showNativeAd(this, mDataBinding.rlEv1Container);

        mDataBinding.tvNoData.setText(getNoDataText());
        mDataBinding.tvGo.setText(getGoText());

        // Both buttons use this activity as listener, so their clicks arrive in onClickCallback.
        mDataBinding.tvGo.setOnClickListener(this);
        mDataBinding.tvClear.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvGo) {
            clickGo();
        } else if (v == mDataBinding.tvClear) {
            showClearDialog();
        }
    }

    @Override
    public int onCreate() {
        BarUtils.setStatusBarLightMode(this, true);
        return R.layout.activity_dt_base_collect_err;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here, not in initData, keeps the count current after returning from the
        // answer page or after data changes elsewhere.
        updateViews();
    }

    /**
     * @return 标题：收藏文本 或 错题文本
     */
    public abstract String getTopTitle();

    /**
     * @return 无数据时，提示文本
     */
    public abstract String getNoDataText();

    /**
     * @return 点击 去 按钮的提示文本
     */
    public abstract String getGoText();

    /**
     * @return 点击清空，弹出的提示文本
     */
    public abstract String getClearContent();

    public abstract void clearData();

    public abstract void clickGo();

    /**
     * @return 数据量
     */
    public abstract int getDataCount();
}
