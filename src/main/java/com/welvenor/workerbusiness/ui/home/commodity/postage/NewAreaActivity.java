/*
 * Shows a province, city and district tree of checkboxes so the user can choose postage areas, and
 * hands the choice back through shared holders. initUI loads an earlier selection from
 * PostAreaDateHolder when asked, along with ids already in use. doGetProvince fetches the region
 * list, flattens it into parent-linked Items for ListViewAdapter, and marks earlier choices as
 * checked and in-use ids as disabled. A listener keeps list equal to the adapter's selected nodes.
 * On confirm, doClick stores the names and list in AreaDataHolder and returns RESULT_OK, with only
 * "update_position" in the intent.
 */
package com.welvenor.workerbusiness.ui.home.commodity.postage;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.caveman.listcheckbox.adapter.ListViewAdapter;
import com.caveman.listcheckbox.bean.Item;
import com.caveman.listcheckbox.bean.Node;
import com.caveman.listcheckbox.listener.OnTreeNodeCheckedChangeListener;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.AreaDataHolder;
import com.welvenor.workerbusiness.data.entity.PostAreaDateHolder;
import com.welvenor.workerbusiness.data.entity.home.postage.PostageTempleItemEntity;
import com.welvenor.workerbusiness.databinding.ActivityNewAreaBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 区域选择页面
 */
public class NewAreaActivity extends BaseActivity<ActivityNewAreaBinding> {

    private ListViewAdapter mAdapter;
    private List<Item> mItems = new ArrayList<>();

    /**
     * Earlier selection taken from PostAreaDateHolder; used only to pre-check nodes after loading.
     */
    private ArrayList<PostageTempleItemEntity.ProvinceBean> selectList = new ArrayList<>();
    /**
     * Current selection and the result of this screen; it starts with the entries of selectList.
     */
    private ArrayList<PostageTempleItemEntity.ProvinceBean> list = new ArrayList<>();
    /**
     * Ids already used elsewhere; matching nodes are disabled. It stays empty when the extra is
     * absent.
     */
    private ArrayList<String> ids = new ArrayList<>();

    @Override
    protected void initUI() {
        getTvTitle().setText("区域选择");
        TextView setting = getRightSetting();
        setting.setText("确定");

        // An earlier selection is loaded only when the "value" extra equals 3530; otherwise the
        // tree starts unchecked and list starts empty.
        if (getIntent().getExtras() != null && getIntent().getExtras().getInt("value") == 3530) {
            selectList = PostAreaDateHolder.getInstance().getList();
            list.addAll(selectList);
        }
        // The extra replaces the empty default only when present, so a missing list disables
        // nothing.
        if(getIntent().getExtras() != null && getIntent().getExtras().getStringArrayList("id")!= null){
            ids=getIntent().getExtras().getStringArrayList("id");
        }
    }

    @Override
    protected void initData() {
        doGetProvince();
    }

    private void doGetProvince() {

        showProgress("数据加载中~");

        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so the
        // callbacks do not touch views of a destroyed screen.
        RetrofitApiFactory.createApi(CommonApi.class).listCity(1)
                .compose(RxSchedulers.<BaseData<List<CityChoiceEntity>>>compose())
                .compose(this.<BaseData<List<CityChoiceEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        List<Item> items = new ArrayList<>();

                        for (CityChoiceEntity item : data.getData()) {
                            // Flattening uses parent ids: provinces get -1, cities get their
                            // province id, districts get their city id. Example: province 100 with
                            // city 101 holding district 102 yields Items (100,-1), (101,100),
                            // (102,101). Every id must parse as an integer, or Integer.valueOf
                            // throws.
                            items.add(new Item(Integer.valueOf(item.getId()), -1, item.getName()));

                            for (CityChoiceEntity.CListBean child : item.getC_list()) {
                                items.add(new Item(Integer.valueOf(child.getId()), Integer.valueOf(item.getId()), child.getName()));


                                for (CityChoiceEntity.CListBean.DListBean children : child.getD_list()) {
                                    items.add(new Item(Integer.valueOf(children.getId()), Integer.valueOf(child.getId()), children.getName()));

                                }
                            }
                        }

                        mItems.addAll(items);
                        mAdapter = new ListViewAdapter(mBinding.lvSelect, getContext(), mItems, 0);
                        mBinding.lvSelect.setAdapter(mAdapter);


                        // list is rebuilt from the adapter's selected nodes on each change. It starts
                        // as a copy of selectList, so a save without changes keeps the earlier area.
                        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
                            @Override
                            public void onCheckChange(String id, String name, int position, boolean isChose) {
                                Log.e(TAG, "onCheckChange: " + name);
                                List<Node> selectedNode = mAdapter.getSelectedNode();
                                list.clear();
                                for (Node node : selectedNode) {
                                    Log.e(TAG, "selectedNode: " + "id=" + node.getId() + " name=" + node.getName());
                                    PostageTempleItemEntity.ProvinceBean bean = new PostageTempleItemEntity.ProvinceBean(node.getId(), node.getName());
                                    list.add(bean);
                                }
                            }
                        });

                        List<Node> matchedNodes = new ArrayList<>();
                        List<Node> allNodes = mAdapter.getNodeList();

                        // Pre-checking goes down only through matches: a city is checked only if
                        // its province id and its own id are both in selectList, and a district
                        // only if its province and city also matched.
                        for (int i = 0; i < allNodes.size(); i++) {
                            for (PostageTempleItemEntity.ProvinceBean entryBean : selectList) {
                                if (TextUtils.equals(allNodes.get(i).getId(), entryBean.getId())) {
                                    allNodes.get(i).setChecked(true);
                                    for(int m = 0;m<allNodes.get(i).getChildren().size();m++){
                                        for(PostageTempleItemEntity.ProvinceBean child:selectList){
                                            if(TextUtils.equals(allNodes.get(i).getChildren().get(m).getId(),child.getId())){
                                                allNodes.get(i).getChildren().get(m).setChecked(true);
                                                for(int n = 0,nodes = allNodes.get(i).getChildren().get(m).getChildren().size();n<nodes;n++){
                                                    for(PostageTempleItemEntity.ProvinceBean children:selectList){
                                                        if(TextUtils.equals(allNodes.get(i).getChildren().get(m).getChildren().get(n).getId(),children.getId())){
                                                            allNodes.get(i).getChildren().get(m).getChildren().get(n).setChecked(true);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            //已被占用的区域禁止选择
                            for (String id : ids) {
                                // Disabling uses the same nesting: a child node is disabled only
                                // when its parent's id is in ids too.
                                if (TextUtils.equals(allNodes.get(i).getId(), id)) {
                                    allNodes.get(i).setEnable(false);
                                    for(int m = 0;m<allNodes.get(i).getChildren().size();m++){
                                        for(String child:ids){
                                            if(TextUtils.equals(allNodes.get(i).getChildren().get(m).getId(),child)){
                                                allNodes.get(i).getChildren().get(m).setEnable(false);
                                                for(int n = 0,nodes = allNodes.get(i).getChildren().get(m).getChildren().size();n<nodes;n++){
                                                    for(String children: ids){
                                                        if(TextUtils.equals(allNodes.get(i).getChildren().get(m).getChildren().get(n).getId(),children)){
                                                            allNodes.get(i).getChildren().get(m).getChildren().get(n).setEnable(false);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Writes the changed check and enable flags back so the adapter shows
                        // them.
                        mAdapter.setNodeList(allNodes);

                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_new_area;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {

            Intent intent = new Intent();
            // Names are joined in list order with "、"; example: [A, B] gives "A、B", and an empty
            // list gives an empty string.
            StringBuffer buffer = new StringBuffer();

            for (PostageTempleItemEntity.ProvinceBean bean : list) {
                if (TextUtils.isEmpty(buffer)) {
                    buffer.append(bean.getName());
                } else {
                    buffer.append("、" + bean.getName());

                }

            }


            // The chosen area is passed through the AreaDataHolder singleton, not the intent, so
            // the caller has to read it from there after RESULT_OK.
            AreaDataHolder.AreaEntity entity = new AreaDataHolder.AreaEntity();

            entity.setAreaStr(buffer.toString());
            entity.setList(list);
            AreaDataHolder.getInstance().setData(entity);
            // -1 means the caller sent no position; any other value is passed back so the caller
            // can tell which entry to update.
            if (getIntent().getIntExtra("update_position", -1) != -1) {
                intent.putExtra("update_position", getIntent().getIntExtra("update_position", -1));
            }
            setResult(RESULT_OK, intent);
            finish();

        }
    }

}
