package com.welvenor.workerbusiness.ui.login;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.databinding.ActivityPersonalInfoBinding;

/**
 * 个人信息: the merchant's details, opened from the merchant-type screen with the chosen type under "id".
 */
public class PersonalInfoActivity extends BaseIMLoginActivity<ActivityPersonalInfoBinding> {

    @Override
    protected void initUI() {
        getTvTitle().setText("个人信息");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_personal_info;
    }
}
