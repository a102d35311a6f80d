/*
 * Personal-info screen of merchant sign-up, with a category row that round-trips through
 * CategoryVerifyActivity. doClick sends the current ids under "value" as the preselection.
 * onActivityResult reads "id_list" and "name_list" back, keeps the ids for the next launch and
 * shows the names joined.
 */
package com.welvenor.workerbusiness.ui.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.databinding.ActivityPersonalInfoBinding;

import java.util.ArrayList;

/**
 * 个人信息: the merchant's details, opened from the merchant-type screen; its category row opens the category
 * picker.
 */
public class PersonalInfoActivity extends BaseIMLoginActivity<ActivityPersonalInfoBinding> {
    /**
     * Request code matched in onActivityResult; results returned for any other code are ignored
     * here.
     */
    private static final int REQUEST_CATEGORY = 1;

    /** Ids of the categories chosen so far; handed to the category screen as its preselection. */
    private ArrayList<String> categoryIds = new ArrayList<>();

    @Override
    protected void initUI() {
        getTvTitle().setText("个人信息");
        // doClick also runs BaseActivity's doClick before it checks for the category row.
        mBinding.llCategory.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_category) {
            Intent intent = new Intent(getContext(), CategoryVerifyActivity.class);
            intent.putStringArrayListExtra("value", categoryIds);
            startActivityForResult(intent, REQUEST_CATEGORY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data for this request replaces the selection, so backing out of
        // the picker keeps the previous ids and text. For example, a name_list of 食品 and 饮料 is
        // shown as "食品、饮料".
        if (requestCode == REQUEST_CATEGORY && resultCode == RESULT_OK && data != null) {
            categoryIds = data.getStringArrayListExtra("id_list");
            mBinding.tvCategory.setText(TextUtils.join("、", data.getStringArrayListExtra("name_list")));
        }
    }
}
