/*
 * Lets the user pick a merchant type with a radio group and passes it on to PersonalInfoActivity.
 * The checked button is mapped to the code "1", "2" or "3" and kept in a field that starts at "1".
 * On confirm, that code is sent as "id", together with any "type" extra this screen was started
 * with.
 */
package com.welvenor.workerbusiness.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.databinding.ActivityBusinessTypeBinding;

/**
 * 商家类型选择
 */
public class BusinessTypeActivity extends BaseIMLoginActivity<ActivityBusinessTypeBinding> {

    /**
     * 商户类型
     */
    private String type = "1";

    @Override
    protected void initUI() {
        getTvTitle().setText("商家类型选择");
        // Each check change overwrites the stored code, so the last checked button wins; an id not
        // listed leaves the previous code in place.
        mBinding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_line:
                        type = "1";
                        break;
                    case R.id.rb_out_line:
                        type = "2";
                        break;
                    case R.id.rb_both:
                        type = "3";
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            Bundle bundle = new Bundle();
            // The incoming "type" extra is copied only when extras exist and hold it, so
            // PersonalInfoActivity gets no "type" key otherwise.
            if (null != getIntent().getExtras() && null != getIntent().getExtras().getString("type"))
                bundle.putString("type", getIntent().getExtras().getString("type"));
            // The chosen merchant code travels under "id", not "type", because "type" is already
            // taken by the forwarded value.
            bundle.putString("id", type);
            JumpUtil.overlay(getContext(), PersonalInfoActivity.class, bundle);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_business_type;
    }
}
