/*
 * Lets the user pick districts of one province, or the whole province, and returns the choice to
 * the calling screen. initUI reads the district list, a whole-province flag ("type") and a list of
 * ids already in use elsewhere from the intent extras, then binds the districts to a list of
 * checkboxes. initData and clickable use those in-use ids to lock rows and the province checkbox.
 * The province checkbox and the row checkboxes keep each other in step through isLiaoning and each
 * district's checked flag. Saving turns that state into a label string and an id list returned
 * with RESULT_OK.
 */
package com.welvenor.workerbusiness.ui.home.commodity.postage;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.databinding.ActivityFirstCityBinding;
import com.welvenor.workerbusiness.databinding.ItemAddPostagePanjinAreaBinding;

import java.util.ArrayList;
import java.util.List;

public class FirstCityActivity extends BaseActivity<ActivityFirstCityBinding> implements CompoundButton.OnCheckedChangeListener {
    public static final int SELECT_PANJIN = 1005;
    public static final String PANJIN_AREA_STR = "panjin_area_str";
    public static final String PANJIN_AREA_ID_LIST = "panjin_area_id_list";
    /**
     * Districts shown as rows; it is replaced in initUI by the "value" extra, row checkbox changes
     * are written into it by position, and doClick reads its checked flags.
     */
    List<CityChoiceEntity.CListBean.DListBean> areaChoiceEntities = new ArrayList<>();

    private BaseRViewAdapter<CityChoiceEntity.CListBean.DListBean, BaseViewHolder> adapter;

    private RecyclerView recyclerView;
    /**
     * Holds the "type" extra; "1" means the caller already had the whole province selected, which
     * relaxes the in-use checks below.
     */
    private String liaoNingCheck = "0";

    /**
     * Mirrors the province checkbox; when true, doClick returns the single province id instead of
     * district ids.
     */
    private boolean isLiaoning = false;

    /**
     * Cleared by initData when the province id is already in use but this screen did not own it;
     * clickable then disables every row.
     */
    private boolean isNowLN = true;



    /**
     * Ids already taken by other entries, from the "id" extra; matching rows that are not checked
     * here stay locked.
     */
    private ArrayList<String> ids=new ArrayList<>();

    @Override
    protected void initUI() {
        getTvTitle().setText("辽宁省");
        TextView setting = getRightSetting();
        setting.setText(getResources().getString(R.string.save));

        mBinding.setCheckedListener(this);
        // initUI expects all three extras to be present, since the values are used without null
        // checks.
        areaChoiceEntities = (List<CityChoiceEntity.CListBean.DListBean>) getIntent().getExtras().getSerializable("value");
        liaoNingCheck = getIntent().getExtras().getString("type");
        ids=getIntent().getExtras().getStringArrayList("id");

        recyclerView = mBinding.rvData;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new BaseRViewAdapter<CityChoiceEntity.CListBean.DListBean, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_add_postage_panjin_area;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        // Each row shows its item's checked flag and is enabled only when
                        // clickable allows it; the listener then writes user changes back into
                        // areaChoiceEntities.
                        super.bindData(item);

                        ((ItemAddPostagePanjinAreaBinding) getBinding()).cbCheck.setChecked(getItem(position).isChecked());
                        ((ItemAddPostagePanjinAreaBinding) getBinding()).cbCheck.setEnabled(clickable(items.get(position)));
                        ((ItemAddPostagePanjinAreaBinding) getBinding()).cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                                    areaChoiceEntities.get(position).setChecked(isChecked);

                                    // Unchecking any single district clears the province box,
                                    // whose listener sets isLiaoning to false, so saving falls
                                    // back to the per-district list.
                                    if (!areaChoiceEntities.get(position).isChecked()) {
                                        mBinding.cbCheckLiaoning.setChecked(false);
                                    }
                                }
                        });

                    }
                };
            }
        });

        adapter.setData(areaChoiceEntities);

        // "1" means the caller already had the whole province chosen. Once the binding has set
        // the listener, checking the box fires onCheckedChanged, which marks every district checked.
        mBinding.executePendingBindings();
        if(liaoNingCheck.equals("1")){
            mBinding.cbCheckLiaoning.setChecked(true);
        }


    }

    @Override
    protected void initData() {
        for(int j = 0;j < ids.size();j ++){
            // "210000" is the id doClick returns for the whole province; if it is in use and this
            // screen did not own it ("type" not "1"), the province box and all rows are locked.
            if(TextUtils.equals(ids.get(j),"210000") && !TextUtils.equals(liaoNingCheck,"1")){
                mBinding.cbCheckLiaoning.setEnabled(false);
                isNowLN = false;
            }else if(TextUtils.equals(ids.get(j),"210000") && TextUtils.equals(liaoNingCheck,"1")){
                isNowLN = true;
            }
        }
    }

    private boolean clickable(CityChoiceEntity.CListBean.DListBean dListBean) {
        if(!isNowLN){
            return false;
        }else{

            for(int i = 0;i<ids.size();i ++){
                // A district that is in use and not checked here is locked; when the province was
                // not ours, the province box is also disabled, because checking it would take that
                // district.
                if(TextUtils.equals(dListBean.getId(),ids.get(i)) && !TextUtils.equals(liaoNingCheck,"1") && !dListBean.isChecked()){
                    mBinding.cbCheckLiaoning.setEnabled(false);
                }
                if(TextUtils.equals(dListBean.getId(),ids.get(i)) && !dListBean.isChecked()){
                    return false;
                }
            }
            return true;
        }


    }

    @Override
    protected int getContentView() {
        return R.layout.activity_first_city;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.cb_check_liaoning) {
            // Checking the province marks every district checked; unchecking it leaves district
            // flags as they are, and notifyDataSetChanged rebinds the rows so they show the
            // change.
            if (isChecked) {

                    for (int i = 0; i < areaChoiceEntities.size(); i++) {
                        areaChoiceEntities.get(i).setChecked(true);
                    }
                }

            isLiaoning = isChecked;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            StringBuffer buffer = new StringBuffer();
            ArrayList<String> id = new ArrayList<>();
            id.clear();

            // Example: with the province unchecked and districts A and C checked, the result is
            // "A、C" with ids [A's id, C's id]; with the province checked, it is the province name
            // and "210000" only.
            if(isLiaoning){
                buffer.append("辽宁省");
                id.add("210000");

            }else {
                for (CityChoiceEntity.CListBean.DListBean dListBean:areaChoiceEntities) {
                    if(dListBean.isChecked()){

                        if(TextUtils.isEmpty(buffer)){
                            buffer.append(dListBean.getName());
                        }else
                            buffer.append("、"+dListBean.getName());
                        id.add(dListBean.getId());
                    }
                }
            }

            Intent intent = new Intent();
            intent.putExtra(PANJIN_AREA_STR, buffer.toString());
            intent.putStringArrayListExtra(PANJIN_AREA_ID_LIST,id);
            setResult(RESULT_OK, intent);
            finish();
        }
    }


}
