// Stand-in for com.bigkoo:pickerview's TimePickerView (no registry serves it): a date dialog built
// from the framework's DatePickerDialog that hands the picked Date back; only the members called.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Unlike the library's wheel picker, this stub ignores setType, so hour, minute and second can
 * never be picked. The Date handed to the listener is always local midnight of the chosen day,
 * because the calendar is cleared before year, month and day are set.
 */
public class TimePickerView {
    private final DatePickerDialog dialog;

    private TimePickerView(Builder builder) {
        Calendar now = Calendar.getInstance();
        // Spinner style (year, month, day wheels), which keeps the title shown.
        dialog = new DatePickerDialog(builder.context, AlertDialog.THEME_HOLO_LIGHT, (DatePicker view, int year, int month, int day) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month, day);
            builder.listener.onTimeSelect(calendar.getTime(), view);
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        TextView title = new TextView(builder.context);
        title.setText(builder.titleText);
        title.setTextColor(builder.titleColor);
        title.setBackgroundColor(builder.titleBgColor);
        title.setPadding(32, 24, 32, 24);
        dialog.setCustomTitle(title);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(builder.bgColor));
    }

    public void setDate(Calendar date) {
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    public void show() {
        dialog.show();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private String titleText;
        private int titleColor = 0xFF000000;
        private int titleBgColor = 0xFFFFFFFF;
        private int bgColor = 0xFFFFFFFF;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setTitleBgColor(int titleBgColor) {
            this.titleBgColor = titleBgColor;
            return this;
        }

        public Builder setBgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        /** Fields shown (year, month, day, hours, minutes, seconds): this dialog picks dates only. */
        public Builder setType(boolean[] type) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
