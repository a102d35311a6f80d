/*
 * Shows categories loaded from StoreApi, lets the user toggle each one, and returns the checked
 * ones to the caller. initData reads the previously chosen ids from the "value" extra before the
 * request starts, so showData can pre-check matching entries once the response arrives. Tapping a
 * row flips that item's check flag and redraws the list. The save button in the title bar collects
 * the checked items and returns them with RESULT_OK, then closes the screen.
 */
package com.welvenor.workerbusiness.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.api.StoreApi;
import com.welvenor.workerbusiness.data.entity.home.category.GoodCateYunEntity;
import com.welvenor.workerbusiness.databinding.ActivityCategoryVerifyBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class CategoryVerifyActivity extends BaseActivity<ActivityCategoryVerifyBinding> {

    public final static String CATEGORY_ID = "category_id";
    public final static String CATEGORY_NAME = "category_name";

    private BaseRViewAdapter<GoodCateYunEntity, BaseViewHolder> leftAdapter;
    /**
     * Starts empty but is replaced in initData by the caller's "value" list; showData reads it to
     * pre-check rows.
     */
    private ArrayList<String> ids = new ArrayList<>();
    private MyXRecyclerView rvLeft;

    @Override
    protected int getContentView() {
        return R.layout.activity_category_verify;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("选择类目");
        getRightSetting().setText("保存");
        rvLeft = mBinding.rvLeft;
        rvLeft.setLayoutManager(new LinearLayoutManager(getContext()));
        rvLeft.setAdapter(leftAdapter = new BaseRViewAdapter<GoodCateYunEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Tapping a row inverts its check flag, so a second tap on the same row
                        // clears it again.
                        if(getItem(position).isCheck()){
                            leftAdapter.getItem(position).setCheck(false);
                        }else {
                            leftAdapter.getItem(position).setCheck(true);
                        }

                        // The whole list is redrawn so the changed check state becomes visible.
                        leftAdapter.notifyDataSetChanged();
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_select_categroy_verify_left;
            }
        });
    }

    @Override
    protected void initData() {
        // This must run before doListCategory, because showData compares the response against
        // these ids.
        ids = getIntent().getExtras().getStringArrayList("value");
        doListCategory();
    }

    private void doListCategory() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listCategory(" ")
                .compose(RxSchedulers.<BaseData<List<GoodCateYunEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodCateYunEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodCateYunEntity>> data) {
                        // An errcode of 0 marks success; any other code shows the server's errmsg
                        // and leaves the list unchanged.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                });
    }

    public void showData(List<GoodCateYunEntity> list) {
        // A null or empty response returns early and leaves the adapter with whatever it already
        // held.
        if (null == list || list.isEmpty())
            return;

        // 预先勾选已选中的类目
        if (ids.size() > 0) {
            // Every item is compared with every preselected id. For items A, B, C and ids [C],
            // only C is checked.
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < ids.size(); j++) {
                    if (list.get(i).getId().equals(ids.get(j))) {
                        list.get(i).setCheck(true);
                    }
                }
            }
        }

        leftAdapter.setData(list);
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            // The two lists are filled in step and in display order, so index i in both refers to
            // the same category. For checked items B and C, this gives id_list [B.id, C.id] and
            // name_list [B.name, C.name].
            ArrayList<String> idList = new ArrayList<>();
            ArrayList<String> nameList = new ArrayList<>();
            List<GoodCateYunEntity> list = leftAdapter.getItems();
            for (GoodCateYunEntity entity : list) {
                if (entity.isCheck()) {
                    idList.add(entity.getId());
                    nameList.add(entity.getName());
                }
            }

            Intent intent = new Intent();
            intent.putStringArrayListExtra("id_list", idList);
            intent.putStringArrayListExtra("name_list", nameList);
            // RESULT_OK is returned even when nothing is checked; in that case both lists are
            // empty.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
