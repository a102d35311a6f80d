/*
 * Tests the district picker for one province. open fetches the city tree through CommonApi from
 * the seeded backend and flattens province 210000's districts into a list. It ticks the districts
 * listed in own, then launches FirstCityActivity with that list, a type and the ids taken by other
 * rules. row reaches each row's check box through its item binding. save taps the right-hand
 * setting, requires RESULT_OK and returns the result intent. The tests cover a whole-province
 * pick, reopening with type "1" and the province taken, and districts locked by another rule.
 */
package com.welvenor.workerbusiness.ui.home.commodity.postage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.databinding.ItemAddPostagePanjinAreaBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Liaoning's districts, as the server lists them, chosen one by one or as the whole province. */
@RunWith(RobolectricTestRunner.class)
public class FirstCityActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    /**
     * Empty own list for screens where this rule had ticked no district before.
     */
    private static final List<String> NONE = Collections.emptyList();

    /** Opens the screen with the districts of {@code own} ticked, as this rule chose them before. */
    private FirstCityActivity open(String type, List<String> own, String... taken) {
        ArrayList<CityChoiceEntity.CListBean.DListBean> districts = new ArrayList<>();
        // Only province 210000 is kept, and the seeded tree gives it three districts in order,
        // which the row indices 0 to 2 below rely on.
        for (CityChoiceEntity province : RetrofitApiFactory.createApi(CommonApi.class).listCity(1).blockingFirst().getData()) {
            if ("210000".equals(province.getId())) {
                for (CityChoiceEntity.CListBean city : province.getC_list()) {
                    for (CityChoiceEntity.CListBean.DListBean district : city.getD_list()) {
                        // Checked state is set on the entities before they travel in the intent,
                        // so the activity receives the earlier choice already ticked.
                        district.setChecked(own.contains(district.getId()));
                        districts.add(district);
                    }
                }
            }
        }
        // The districts go under "value", the type under "type" and the taken ids under "id"; with
        // no taken ids the "id" list is empty, not absent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FirstCityActivity.class)
                .putExtra("value", districts).putExtra("type", type)
                .putStringArrayListExtra("id", new ArrayList<>(Arrays.asList(taken)));
        FirstCityActivity activity = Robolectric.buildActivity(FirstCityActivity.class, intent).setup().get();
        // Draining the main looper lays out the list so view holders exist when row looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static CheckBox row(FirstCityActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_data);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // position must be on screen.
        return ((ItemAddPostagePanjinAreaBinding) ((BaseViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding()).cbCheck;
    }

    private static Intent save(FirstCityActivity activity) {
        activity.getRightSetting().performClick();
        assertEquals(FirstCityActivity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void wholeProvinceChecksEveryDistrictAndSavesTheProvince() {
        FirstCityActivity activity = open("0", NONE);
        // The province box ticks all three rows. The save then reports the province name and only
        // the province id, not the three district ids.
        activity.findViewById(R.id.cb_check_liaoning).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 3; i++) {
            assertTrue(row(activity, i).isChecked());
        }
        Intent result = save(activity);
        assertEquals("辽宁省", result.getStringExtra(FirstCityActivity.PANJIN_AREA_STR));
        assertEquals(Arrays.asList("210000"), result.getStringArrayListExtra(FirstCityActivity.PANJIN_AREA_ID_LIST));

        // type "1": the province was chosen before; unchanged it is saved again, unticking a district saves the others
        FirstCityActivity before = open("1", NONE, "210000");
        for (int i = 0; i < 3; i++) {
            assertTrue(row(before, i).isChecked());
        }
        result = save(before);
        assertEquals("辽宁省", result.getStringExtra(FirstCityActivity.PANJIN_AREA_STR));
        assertEquals(Arrays.asList("210000"), result.getStringArrayListExtra(FirstCityActivity.PANJIN_AREA_ID_LIST));
        FirstCityActivity again = open("1", NONE, "210000");
        // Unticking row 1 leaves rows 0 and 2, whose names are joined with "、" in row order and
        // whose ids are 210102 and 211103.
        row(again, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        result = save(again);
        assertEquals("和平区、兴隆台区", result.getStringExtra(FirstCityActivity.PANJIN_AREA_STR));
        assertEquals(Arrays.asList("210102", "211103"), result.getStringArrayListExtra(FirstCityActivity.PANJIN_AREA_ID_LIST));
    }

    @Test
    public void districtTakenByAnotherRuleIsLockedAndTheCheckedOnesAreSaved() {
        // A district taken by another rule (211102, row 1) disables its own row and also the
        // whole-province box.
        FirstCityActivity activity = open("0", NONE, "211102");
        assertFalse(row(activity, 1).isEnabled());
        assertFalse(activity.findViewById(R.id.cb_check_liaoning).isEnabled());
        row(activity, 0).performClick();
        row(activity, 2).performClick();
        Intent result = save(activity);
        assertEquals("和平区、兴隆台区", result.getStringExtra(FirstCityActivity.PANJIN_AREA_STR));
        assertEquals(Arrays.asList("210102", "211103"), result.getStringArrayListExtra(FirstCityActivity.PANJIN_AREA_ID_LIST));

        // the rule's own earlier district is in the taken list too, but leaves it free to take the whole province
        FirstCityActivity own = open("0", Arrays.asList("211102"), "211102");
        assertTrue(row(own, 1).isEnabled());
        assertTrue(own.findViewById(R.id.cb_check_liaoning).isEnabled());
    }
}
