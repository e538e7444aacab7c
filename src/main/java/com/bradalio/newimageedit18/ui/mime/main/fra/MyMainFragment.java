/*
 * Builds the settings tab. It shows the current cache size and a switch, stGxh, that mirrors
 * CoreManager's personalized flag, and sends taps on its rows to cache clearing, feedback, privacy
 * policy, user agreement and about screens. initView fills the views, and bindEvent routes the
 * binding's clicks to onClickCallback. onResume reports the page to CoreManager as
 * PageType.TAB_MINE.
 */
package com.bradalio.newimageedit18.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyphoto.ctwtwdx.R;
import com.bradalio.newimageedit18.utils.CacheUtils;
import com.bradalio.newimageedit18.common.App;
import com.bradalio.newimageedit18.databinding.FraMainMyBinding;
import com.viterbi.basecore.PageType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

@SuppressLint("NonConstantResourceId")
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // If the cache cannot be measured, the error is only printed and tvCache keeps whatever
        // text the layout gives it.
        try {
            binding.tvCache.setText(CacheUtils.getCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }


        boolean hasPermission = CoreManager.getInstance().isPersonalizedOn(getLifecycleActivity());
        // The listener is attached only after setChecked, so loading the stored state does not
        // fire it and write the same value back to CoreManager.
        binding.stGxh.setChecked(hasPermission);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is written straight to CoreManager, and the switch keeps no other
                // copy of the state.
                CoreManager.getInstance().setPersonalizedOn(getLifecycleActivity(), isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_clear:
                // The cache is cleared only from the dialog's confirm callback, and cancel leaves
                // everything as it was.
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // The label is set to 0KB directly rather than measured again with
                        // CacheUtils.getCacheSize.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi: {
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The type extra carries the enum constant's name, so the privacy and agreement
                // rows open the same activity and differ by this string and by which App values
                // they pass.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "NanobnanaP图");
                // Only the privacy row sends channelType; the agreement row below omits it.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
                break;
            }
            case R.id.ll_mine_tiaokuan: {
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("app_terms", App.appTerms);
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "NanobnanaP图");
                startActivity(intent);
                break;
            }

            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.TAB_MINE);
    }

}
