/*
 * Opens the evaluation list for order L1001 against the seeded backend and checks that both of its
 * evaluations are listed, with the first showing its text in the row's second child.
 */
package com.welvenor.workerbusiness.ui.home.online;

import static com.welvenor.workerbusiness.ui.home.offline.OfflineOrderDetailActivityTest.await;
import static com.welvenor.workerbusiness.ui.home.offline.OfflineOrderDetailActivityTest.open;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.SeededBackend;
import com.welvenor.workerbusiness.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderEvaluationActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    @Test
    public void listsTheOrdersEvaluations() throws Exception {
        RecyclerView rows = open(OrderEvaluationActivity.class, "L1001").findViewById(R.id.xrv_data);
        // Polls until the RecyclerView has laid out both rows from the server's answer.
        await(() -> rows.getChildCount() == 2);
        assertEquals("米很香", ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(1)).getText().toString());
    }
}
