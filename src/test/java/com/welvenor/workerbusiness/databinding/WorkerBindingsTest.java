/*
 * Walks the data-binding mapper graph from the app's DataBinderMapperImpl to find which layouts
 * any mapper knows. It then inflates each such entry of R.layout under the app theme and checks
 * that every binding finishes executing. collect builds the mapper list, and the test uses it only
 * to filter R.layout fields.
 */
package com.welvenor.workerbusiness.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.welvenor.workerbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout the app's mapper reaches (its own, the mall's, baselibrary's, NIM's) inflates and binds. */
@RunWith(RobolectricTestRunner.class)
public class WorkerBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Collects mappers depth first. Deduplication is by exact class, so a mapper reached along two
     * paths is added once and a cycle ends instead of recursing forever.
     */
    private static void collect(DataBinderMapper mapper, List<DataBinderMapper> into) {
        for (DataBinderMapper known : into) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        into.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            collect(dependency, into);
        }
    }

    @Test
    public void everyMappedLayoutInflatesAndBinds() throws Exception {
        List<DataBinderMapper> mappers = new ArrayList<>();
        collect(new com.welvenor.workerbusiness.DataBinderMapperImpl(), mappers);
        // Rows are inflated for a parent, as lists do, so their roots carry layout params.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // Mappers key layouts by tag, and getLayoutId gives 0 for an unknown tag. For example,
            // a field named item_x is looked up as "layout/item_x_0".
            String tag = "layout/" + field.getName() + "_0";
            boolean mapped = false;
            for (DataBinderMapper mapper : mappers) {
                // The results are ORed across all mappers, so a layout counts as mapped if any
                // module's mapper knows it.
                mapped |= mapper.getLayoutId(tag) != 0;
            }
            if (!mapped) {
                continue;
            }
            // With attachToRoot false, the parent only supplies layout params and is never added
            // to.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
            assertNotNull(field.getName(), binding);
            binding.executePendingBindings();
            // A binding still holding pending work after executePendingBindings fails here, and
            // the message names the layout.
            assertFalse(field.getName(), binding.hasPendingBindings());
            bound++;
        }
        // The app's own mapper is excluded, so exactly four dependency mappers must be reachable;
        // a module gaining or losing binding dependencies changes this count.
        assertEquals(4, mappers.size() - 1);
        System.out.println("bound layouts: " + bound);
    }
}
