/*
 * Lets the user pick a validity rule and hands it back to the caller as an activity result. The
 * choice code is 1 for expiry N days after receipt, 2 for a fixed start and end date, and any
 * other value, 3 by default, for long-term validity; setType passes it to the layout whenever it
 * changes. The start and end dates come from two date pickers that are built lazily. Save checks
 * the fields the current choice needs, packs everything into a ValidPeriodEntity, and finishes
 * with RESULT_OK.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.ValidPeriodEntity;
import com.welvenor.workerbusiness.databinding.ActivityValidPeriodBinding;
import com.welvenor.workerbusiness.widget.ChooseDialog;

import java.util.Date;

/**
 * @有效期
 */

public class ValidPeriodActivity extends BaseActivity<ActivityValidPeriodBinding> {
    /**
     * The current choice; the default 3 falls into the long-term branch used whenever the value is
     * neither 1 nor 2.
     */
    private int choose = 3;
    private TimePickerView startTimePickerView;
    private TimePickerView endTimePickerView;
    /**
     * Last date picked in either picker; both pickers open on it, so after choosing a start date
     * the end picker opens on that same day.
     */
    private Date date;
    private String startTime;
    private String endTime;
    private ValidPeriodEntity entity;
    /**
     * Intent extra key for the result bundle; inside that bundle the entity is stored under
     * "value".
     */
    public static final String VALID_PERIOD_CHOOSE = "valid_period_choose";
    private ChooseDialog chooseDialog;

    @Override
    protected void initUI() {
        getTvTitle().setText("有效期");
        getRightSetting().setText("保存");
        mBinding.setType(choose);
        mBinding.setDoClick(this::doClick);
    }

    private void showStartTimePicker() {
        if (startTimePickerView == null) {
            // Built once; later calls only reset its date and show it.
            startTimePickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
                this.date = date;
                startTime = DateUtil.formatDateTime(date, "yyyy-MM-dd");
                mBinding.tvStartTime.setText(startTime);
            })
                    .setTitleText("开始时间")
                    .setTitleColor(getResources().getColor(R.color.theme_text_black))
                    .setTitleBgColor(Color.parseColor("#EFEFF4"))
                    .setBgColor(Color.parseColor("#EFEFF4"))
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build();
        }
        startTimePickerView.setDate(DateUtil.getCalendar(date));
        startTimePickerView.show();
    }

    private void showEndTimePicker() {
        if (endTimePickerView == null) {
            endTimePickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
                this.date = date;
                endTime = DateUtil.formatDateTime(date, "yyyy-MM-dd");
                mBinding.tvEndTime.setText(endTime);
            })
                    .setTitleText("结束时间")
                    .setTitleColor(getResources().getColor(R.color.theme_text_black))
                    .setTitleBgColor(Color.parseColor("#EFEFF4"))
                    .setBgColor(Color.parseColor("#EFEFF4"))
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build();
        }
        endTimePickerView.setDate(DateUtil.getCalendar(date));
        endTimePickerView.show();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.ll_choose_type:
                if (chooseDialog == null) {
                    // The dialog is built with the choice current at that moment; setChoose below
                    // brings its selection up to date on later opens.
                    chooseDialog = new ChooseDialog(getContext(), choose
                            , "选择有效期", "领取后N天过期", "指定有效期"
                            , new ChooseDialog.ChooseListen() {
                        @Override
                        public void onClick(int pos) {
                            choose = pos;
                            if (choose == 1) {
                                mBinding.tvType.setText("领取后N天过期");
                            } else if (choose == 2){
                                mBinding.tvType.setText("指定有效期");
                            }else {
                                mBinding.tvType.setText("长期有效");
                            }
                            mBinding.setType(choose);
                        }
                    });
                }
                if (!chooseDialog.isShowing()) {
                    chooseDialog.showBottom();
                }
                // The third option's label is set on every open, after the dialog is shown.
                chooseDialog.setTextThree("长期有效");
                chooseDialog.setChoose(choose);
                break;
            case R.id.ll_start_time:
                showStartTimePicker();
                break;
            case R.id.ll_end_time:
                showEndTimePicker();
                break;
            case R.id.tv_setting:
                // What is checked depends on the choice: 1 needs a day count, 2 needs both dates,
                // and long-term needs nothing.
                if (choose == 1 && TextUtils.isEmpty(mBinding.etDay.getText().toString())) {
                    showError("请输入天数");
                    return;
                }
                if (choose == 2 && (TextUtils.isEmpty(mBinding.tvStartTime.getText().toString())
                        || TextUtils.isEmpty(mBinding.tvEndTime.getText().toString()))) {
                    showError("请选择开始和结束时间");
                    return;
                }
                // An empty day field becomes 0, so long-term with nothing typed gives day 0, while
                // "7" gives 7; the dates are read from their text views whatever the choice.
                int day =mBinding.etDay.getText().toString().isEmpty()?0:Integer.valueOf(mBinding.etDay.getText().toString());
                entity = new ValidPeriodEntity(choose, day, mBinding.tvStartTime.getText().toString(), mBinding.tvEndTime.getText().toString());
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("value", entity);
                intent.putExtra(VALID_PERIOD_CHOOSE, bundle);
                // The caller receives the entity only through this result, and finish() returns to
                // it at once.
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_valid_period;
    }
}
