/*
 * Lets the user pick store categories from a two-level checkable list and returns the chosen ids
 * and names to the calling screen. initData takes any ids passed in under "id_list", then
 * doGetList loads the category tree and builds the adapter. It then checks the passed ids and
 * fills the list and names fields from the adapter's selection. A check listener keeps those two
 * fields in step with every later change. The save action in doClick sends them back as the
 * activity result, so it only has something to return once the load has filled them.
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
import com.welvenor.workerbusiness.databinding.ActivityNewGroupBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class NewGroupActivity extends BaseActivity<ActivityNewGroupBinding> {
    private ListViewAdapter mAdapter;
    /**
     * Flat rows handed to the adapter, each parent followed by its children; addAll only appends,
     * so rows are never replaced.
     */
    private List<Item> mItems = new ArrayList<>();
    /**
     * Ids to preselect, taken from the "id_list" extra; stays empty when the extra is missing or
     * empty.
     */
    private ArrayList<String> selectList = new ArrayList<>();
    /**
     * Ids of the currently selected nodes, filled in the same order as names so the two result
     * lists line up index by index.
     */
    private ArrayList<String> list = new ArrayList<>();
    private ArrayList<String> names = new ArrayList<>();

    @Override
    protected void initUI() {
        getTvTitle().setText("选择店内分类");
        getRightSetting().setText("保存");
    }

    @Override
    protected void initData() {
        // The extra must be present and non-empty to replace the default, so an empty list passed
        // in leaves nothing preselected.
        if (getIntent().getStringArrayListExtra("id_list") != null && getIntent().getStringArrayListExtra("id_list").size() > 0)
            selectList = getIntent().getStringArrayListExtra("id_list");
        // Runs after selectList is set because the load callback reads it to preselect nodes.
        doGetList();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_new_group;
    }

    private void doGetList() {
        showProgress("数据加载中，请稍等~");
        // The lifecycle binding ends the stream when the activity is destroyed, so these callbacks
        // stop after that.
        RetrofitApiFactory.createApi(StoreApi.class).allSort("")
                .compose(RxSchedulers.<BaseData<List<NewSortEntity>>>compose())
                .compose(this.<BaseData<List<NewSortEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<NewSortEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<NewSortEntity>> baseData) {
                        // A null or empty response builds no adapter and leaves list and names
                        // empty, so saving then only shows the toast.
                        if (baseData != null && baseData.getData() != null && baseData.getData().size() != 0) {
                            List<Item> list = new ArrayList<>();
                            for (NewSortEntity sortEntity : baseData.getData()) {
                                // Top-level categories get -1 as parent id and are followed by
                                // their second-level entries, which carry the parent's id. Ids
                                // must be decimal strings, as Integer.valueOf throws
                                // NumberFormatException otherwise. For category "3" with children
                                // "11" and "12" the rows are (3,-1), (11,3), (12,3).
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
                                    // Rebuilds both fields from the adapter's whole current
                                    // selection on each change, rather than adding or removing
                                    // just the node that changed, so they always match what is
                                    // checked.
                                    List<Node> selectedNode = mAdapter.getSelectedNode();
                                    NewGroupActivity.this.list.clear();
                                    names.clear();
                                    for (Node node : selectedNode) {
                                        Log.e(TAG, "selectedNode: " + "id=" + node.getId() + " name=" + node.getName());
                                        NewGroupActivity.this.list.add(node.getId());
                                        names.add(node.getName());
                                    }
                                }
                            });
                            List<Node> allSelectedNode = new ArrayList<>();
                            List<Node> nodeList = mAdapter.getNodeList();
                            //循环传递的子分类ID
                            for (int i = 0; i < baseData.getData().size(); i++) {
                                // Index i is used both into the response and into nodeList, so
                                // this relies on the adapter's top-level nodes being in response
                                // order; the children below rely on the same for second_category
                                // order.
                                for (String id : selectList) {
                                    if (TextUtils.equals(baseData.getData().get(i).getId(), id)) {
                                        // Children are only examined inside a parent whose id was
                                        // passed, so a passed child id whose parent is absent
                                        // stays unchecked. With selectList ["3","12"], category 3
                                        // and its child 12 are checked; ["12"] alone checks
                                        // nothing.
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
                            // Setting the node list back makes the adapter show the checks applied
                            // above. The preselected checks then fill list and names, so saving
                            // right away returns the existing choice.
                            mAdapter.setNodeList(nodeList);
                            allSelectedNode.addAll(mAdapter.getSelectedNode());
                            // Clearing first leaves the fields holding exactly the adapter's
                            // selection after preselection.
                            NewGroupActivity.this.list.clear();
                            names.clear();
                            for (Node node : allSelectedNode) {
                                NewGroupActivity.this.list.add(node.getId());
                                names.add(node.getName());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the loading dialog shown at the start of doGetList once the
                        // request completes.
                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View v) {
        // The base handling runs first; this screen only acts on the tv_setting view.
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            // With nothing selected the screen stays open and only shows a toast; otherwise both
            // lists go back with RESULT_OK and the activity closes.
            if (list.size() > 0 && names.size() > 0) {
                Intent intent = new Intent();
                intent.putStringArrayListExtra("name_list", names);
                // The ids return under the same "id_list" key that initData reads, so a caller can
                // pass them in again to reopen with the same selection.
                intent.putExtra("id_list", list);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort("请选择分类");
            }
        }
    }
}
