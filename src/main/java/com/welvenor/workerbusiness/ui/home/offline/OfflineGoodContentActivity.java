/*
 * Edits an offline product's content, either as a table of rows (name, count, price) or as one
 * block of text, and returns it to the caller. initUI seeds the screen from a serialized
 * RichTextBean in the "value" extra and wires the RecyclerView so that each row's text fields
 * write straight back into the shared list. initData then makes sure there is at least one row
 * before binding. Saving checks the chosen mode, packs a new bean into a bundle under one of two
 * result keys, and finishes with RESULT_OK. Other clicks add a row or open the format chooser.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.InputListenView;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.ListEntity;
import com.welvenor.workerbusiness.data.entity.home.offlinecommodity.CreateOfflineGoodCommand;
import com.welvenor.workerbusiness.databinding.ActivityOfflineGoodContentBinding;
import com.welvenor.workerbusiness.databinding.ItemGoodContentBinding;
import com.welvenor.workerbusiness.widget.ChooseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:商品内容
 */

public class OfflineGoodContentActivity extends BaseActivity<ActivityOfflineGoodContentBinding> {

    /**
     * Result extra keys. The caller can tell which form was saved from the key that is present,
     * since save puts the bundle under exactly one of them.
     */
    public static final String GOOD_CONTENT_LIST = "good_content_list";
    public static final String GOOD_CONTENT_TEXT = "good_content_text";
    /**
     * Screen mode: 2 is the table form and 1 is the text form. The saved bean type uses the
     * opposite codes (table is type 1, text is type 2). The default of 2 opens a new screen as a
     * table.
     */
    private int choose = 2;
    private List<ListEntity> list = new ArrayList<>();
    /**
     * When the incoming bean has rows, this becomes that bean's own content list. Save clears and
     * refills it.
     */
    private List<CreateOfflineGoodCommand.RichTextBean.ContentBean> resultList = new ArrayList<>();
    private BaseRViewAdapter adapter;
    private RecyclerView recyclerView;
    private ChooseDialog chooseDialog;

    private CreateOfflineGoodCommand.RichTextBean textBean = new CreateOfflineGoodCommand.RichTextBean();

    @Override
    protected void initUI() {
        getTvTitle().setText("商品内容");
        getRightSetting().setText("保存");

        //初始化数据
        if (getIntent().getExtras() != null && getIntent().getExtras().getSerializable("value") != null) {
            textBean = (CreateOfflineGoodCommand.RichTextBean) getIntent().getExtras().getSerializable("value");
            // Only type 1 loads as a table. Any other type, such as 2, loads as text into
            // etContent.
            if (textBean.getType() == 1) {
                choose = 2;
                if (textBean.getContent_list() != null) {
                    resultList = textBean.getContent_list();
                    for (CreateOfflineGoodCommand.RichTextBean.ContentBean contentBean : resultList) {
                        // Each stored row becomes an editable ListEntity, which is what the
                        // adapter binds and the text watchers update.
                        list.add(new ListEntity(contentBean.getCtx(), contentBean.getCount(), contentBean.getPrice()));
                    }
                }
            } else {
                choose = 1;
                mBinding.etContent.setText(textBean.getContent());
                mBinding.tvType.setText("文本形式");
            }
        }
        // Pushes the current mode into the layout binding so the view can reflect table versus
        // text.
        mBinding.setChoose(choose);
        recyclerView = mBinding.rvContent;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new BaseRViewAdapter<ListEntity, BaseViewHolder>(this) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ItemGoodContentBinding itemBinding = (ItemGoodContentBinding) getBinding();
                        // A new InputListenView is built on every bind. After each edit it copies
                        // all three fields of this row into the list entry at the holder's
                        // position, so the list always holds what is on screen.
                        new InputListenView(OfflineGoodContentActivity.this.mBinding.view, itemBinding.etName, itemBinding.etNum, itemBinding.etPrice) {
                            @Override
                            public void afterTextChanged(Editable s) {
                                super.afterTextChanged(s);
                                OfflineGoodContentActivity.this.list.get(position).setName(itemBinding.etName.getText().toString());
                                OfflineGoodContentActivity.this.list.get(position).setNum(itemBinding.etNum.getText().toString());
                                OfflineGoodContentActivity.this.list.get(position).setPrice(itemBinding.etPrice.getText().toString());
                            }
                        };
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_good_content;
            }
        });
    }

    @Override
    protected void initData() {
        // Guarantees one blank row, so a new or empty table still shows a line to type into.
        if (list.size() == 0) {
            list.add(new ListEntity());
        }
        adapter.setData(list);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            CreateOfflineGoodCommand.RichTextBean bean = new CreateOfflineGoodCommand.RichTextBean();
            if (choose == 2) {
                // Clearing first stops rows from doubling when the user saves again after a failed
                // check or a second press.
                resultList.clear();
                for (ListEntity entity : list) {
                    // A single row with a missing or empty name, count or price aborts the whole
                    // save. Rows already copied are discarded by the clear on the next attempt.
                    if (entity.getName() == null || TextUtils.equals(entity.getName(), "") || entity.getNum() == null || TextUtils.equals(entity.getNum(), "") || entity.getPrice() == null || TextUtils.equals(entity.getPrice(), "")) {
                        showError("请填写全部信息");
                        return;
                    }
                    CreateOfflineGoodCommand.RichTextBean.ContentBean contentBean = new CreateOfflineGoodCommand.RichTextBean.ContentBean();
                    contentBean.setCtx(entity.getName());
                    contentBean.setCount(entity.getNum());
                    contentBean.setPrice(entity.getPrice());
                    resultList.add(contentBean);
                }
                // The table is saved as type 1 under GOOD_CONTENT_LIST.
                bean.setType(1);
                bean.setContent_list(resultList);
                bundle.putSerializable("value", bean);
                intent.putExtra(GOOD_CONTENT_LIST, bundle);
            } else {
                // Only a completely empty text is rejected. Whitespace alone passes.
                if (mBinding.etContent.getText().toString().isEmpty()) {
                    showError("请输入内容");
                    return;
                }
                bean.setType(2);
                bean.setContent(mBinding.etContent.getText().toString());
                bundle.putSerializable("value", bean);
                intent.putExtra(GOOD_CONTENT_TEXT, bundle);
            }
            setResult(RESULT_OK, intent);
            finish();
        } else if (v.getId() == R.id.tv_add_line) {
            // The whole list is handed to the adapter again, so the new blank row appears at the
            // end.
            list.add(new ListEntity());
            adapter.setData(list);
        } else if (v.getId() == R.id.ll_choose_type) {
            if (chooseDialog == null) {
                // The dialog is built once, on the first click. Its callback maps position 1 to
                // the text form and any other position to the table form, then updates the label
                // and the binding.
                chooseDialog = new ChooseDialog(getContext(), 0, "选择格式类型", "文本形式", "表格形式",
                        new ChooseDialog.ChooseListen() {
                            @Override
                            public void onClick(int position) {
                                choose = position;
                                if (choose == 1) {
                                    mBinding.tvType.setText("文本形式");
                                } else {
                                    mBinding.tvType.setText("表格形式");
                                }
                                mBinding.setChoose(choose);
                            }
                        });
            } else {
                // On later opens the existing dialog is given the current mode, so it shows the
                // selection actually in use.
                chooseDialog.setChoose(choose);
            }
            // Skips showing the dialog if it is already visible.
            if (!chooseDialog.isShowing()) {
                chooseDialog.showBottom();
            }

        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_offline_good_content;
    }
}
