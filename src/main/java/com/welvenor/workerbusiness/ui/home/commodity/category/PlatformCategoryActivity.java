/*
 * Lets the user pick platform categories from a two-level checkable list and hands the chosen ids
 * and names back to the caller. initData reads ids to preselect from the "id_list" extra before
 * doGetList requests the platform category tree. The load callback fills the adapter rows, checks
 * the matching nodes and copies the adapter's selection into the list and names fields. A check
 * listener rewrites those fields whenever the selection changes. doClick returns them as the
 * activity result when saving, and refuses while they are empty.
 */
package com.welvenor.workerbusiness.ui.home.commodity.category;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.caveman.listcheckbox.adapter.ListViewAdapter;
import com.caveman.listcheckbox.bean.Item;
import com.caveman.listcheckbox.bean.Node;
import com.caveman.listcheckbox.listener.OnTreeNodeCheckedChangeListener;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.api.StoreApi;
import com.welvenor.workerbusiness.data.entity.home.sort.NewSortEntity;
import com.welvenor.workerbusiness.databinding.ActivityPlatformCategoryBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class PlatformCategoryActivity extends BaseActivity<ActivityPlatformCategoryBinding> {

    private ListViewAdapter mAdapter;
    /**
     * Adapter rows, parents each followed by their children; appended to with addAll and never
     * cleared.
     */
    private List<Item> mItems = new ArrayList<>();
    /**
     * Ids passed in for preselection; replaced only by a non-empty "id_list" extra.
     */
    private ArrayList<String> selectList = new ArrayList<>();
    /**
     * Selected node ids, built alongside names in matching order so the result lists pair up by
     * index.
     */
    private ArrayList<String> list = new ArrayList<>();
    private ArrayList<String> names = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_platform_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("选择平台分类");
        getRightSetting().setText("保存");
    }

    @Override
    protected void initData() {
        // A missing or empty extra keeps the default empty list, so no node is preselected.
        if (getIntent().getStringArrayListExtra("id_list") != null && getIntent().getStringArrayListExtra("id_list").size() > 0)
            selectList = getIntent().getStringArrayListExtra("id_list");

        // Must follow the selectList assignment, since the response callback reads selectList.
        doGetList();
    }

    private void doGetList() {
        showProgress("数据加载中，请稍等~");
        // Binding to DESTROY ends the stream with the activity, so the callbacks below do not run
        // after it is gone.
        RetrofitApiFactory.createApi(StoreApi.class).allPlatformSort("")
                .compose(RxSchedulers.<BaseData<List<NewSortEntity>>>compose())
                .compose(this.<BaseData<List<NewSortEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<NewSortEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<NewSortEntity>> baseData) {
                        // On a null or empty response no adapter is set and the result fields stay
                        // empty, so saving only shows the toast.
                        if (baseData != null && baseData.getData() != null && baseData.getData().size() != 0) {
                            List<Item> list = new ArrayList<>();
                            for (NewSortEntity sortEntity : baseData.getData()) {
                                // Each top-level category becomes a row with parent -1, then one
                                // row per second-level entry with the parent's id. Integer.valueOf
                                // throws NumberFormatException on a non-numeric id. Category "5"
                                // with child "20" yields (5,-1) and (20,5).
                                list.add(new Item(Integer.valueOf(sortEntity.getId()), -1, sortEntity.getName()));
                                for (NewSortEntity.SecondCategoryBean item : sortEntity.getSecond_category()) {
                                    list.add(new Item(Integer.valueOf(item.getId()), Integer.valueOf(sortEntity.getId()), item.getName()));
                                }
                            }
                            mItems.addAll(list);
                            mAdapter = new ListViewAdapter<Item>(mBinding.lvSelect, getContext(), mItems, 0);
                            mBinding.lvSelect.setAdapter(mAdapter);
                            mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
                                @Override
                                public void onCheckChange(String nodeName, String pNodeName, int Itemtype, boolean checked) {
                                    Log.e(TAG, "onCheckChange: " + pNodeName);
                                    // Replaces both fields with the adapter's full selection on
                                    // every change instead of patching in one node, so they mirror
                                    // the checked state exactly.
                                    List<Node> selectedNode = mAdapter.getSelectedNode();
                                    PlatformCategoryActivity.this.list.clear();
                                    names.clear();
                                    for (Node node : selectedNode) {
                                        Log.e(TAG, "selectedNode: " + "id=" + node.getId() + " name=" + node.getName());
                                        PlatformCategoryActivity.this.list.add(node.getId());
                                        names.add(node.getName());
                                    }
                                }
                            });
                            List<Node> allSelectedNode = new ArrayList<>();
                            List<Node> nodeList = mAdapter.getNodeList();
                            //循环传递的子分类ID
                            for (int i = 0; i < baseData.getData().size(); i++) {
                                // Response index i is reused as the nodeList index, which relies
                                // on the adapter keeping top-level nodes in response order; the
                                // child lookup below relies on children following second_category
                                // order.
                                for (String id : selectList) {
                                    if (TextUtils.equals(baseData.getData().get(i).getId(), id)) {
                                        // A child can be checked only under a parent whose id was
                                        // passed. Passing ["5","20"] checks category 5 and its
                                        // child 20, while ["20"] alone leaves both unchecked.
                                        nodeList.get(i).setChecked(true);
                                        for (int j = 0; j < baseData.getData().get(i).getSecond_category().size(); j++) {
                                            for (String secondId : selectList) {
                                                if (TextUtils.equals(baseData.getData().get(i).getSecond_category().get(j).getId(), secondId)) {
                                                    nodeList.get(i).getChildren().get(j).setChecked(true);
                                                }
                                            }
                                        }

                                    }
                                }

                            }
                            // Hands the updated nodes back to redraw the checks. The preselected
                            // checks then fill list and names, so the preselection alone can be
                            // saved.
                            mAdapter.setNodeList(nodeList);
                            allSelectedNode.addAll(mAdapter.getSelectedNode());
                            // Cleared before refilling so the fields hold only the selection left
                            // after preselection.
                            PlatformCategoryActivity.this.list.clear();
                            names.clear();
                            for (Node node : allSelectedNode) {
                                PlatformCategoryActivity.this.list.add(node.getId());
                                names.add(node.getName());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress dialog opened at the start of doGetList once the
                        // request completes.
                        hideProgress();
                    }
                });
    }


    @Override
    public void doClick(View v) {
        // Base click handling runs first; only the tv_setting view triggers saving here.
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            // An empty selection keeps the screen open with a toast; otherwise the lists are
            // returned with RESULT_OK and the activity finishes.
            if (list.size() > 0 && names.size() > 0) {
                Intent intent = new Intent();
                intent.putStringArrayListExtra("name_list", names);
                // Uses the same "id_list" key initData reads, so the returned ids can be passed
                // back in to restore this selection.
                intent.putExtra("id_list", list);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort("请选择分类");
            }
        }
    }
}
