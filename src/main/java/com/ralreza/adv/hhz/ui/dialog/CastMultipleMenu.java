/*
 * Bottom-sheet menu for choosing a bet multiple between 1 and maxMultiple, shown from a
 * MorningAwardActivity. show() inflates the layout, wires the minus, plus and apply buttons to
 * onClick and attaches a text watcher to the input. All three paths update the shared multiple
 * field and the cash label. Apply hands the value to the listener and closes the sheet, so show()
 * must run before any click reaches this object.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ralreza.adv.hhz.ui.activity.MorningAwardActivity;
import com.wdff.iiot.jbka.R;

import java.util.Locale;

public class CastMultipleMenu implements View.OnClickListener {
    private MorningAwardActivity activity;
    private ActionSheetDialog dialog;
    private EditText multipleEdit;
    private TextView cashView;
    private OnMultipleSelectedListener listener;
    /**
     * Current multiple, shared by the buttons and the text watcher; starts at 1.
     */
    private int multiple = 1;
    private int maxMultiple;

    public CastMultipleMenu(MorningAwardActivity activity, int maxMultiple, OnMultipleSelectedListener listener) {
        this.activity = activity;
        this.maxMultiple = maxMultiple;
        this.listener = listener;
    }

    private void showCashValue(int value) {
        // The cash label shows the multiple itself with two decimals, e.g. 3 becomes "3.00"; the
        // CHINA locale keeps '.' as the decimal separator.
        cashView.setText(String.format(Locale.CHINA, "%.2f", value * 1.0f));
    }

    public void show() {
        View view = activity.getLayoutInflater().inflate(R.layout.layout_morning_award_cast_multi_menu, null);
        multipleEdit = view.findViewById(R.id.multiple);
        cashView = view.findViewById(R.id.cash);
        view.findViewById(R.id.multiple_sub).setOnClickListener(this);
        view.findViewById(R.id.multiple_add).setOnClickListener(this);
        view.findViewById(R.id.apply).setOnClickListener(this);
        multipleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int value = Integer.valueOf(editable.toString());
                    // Setting the capped text fires this watcher again; that nested pass stores
                    // the cap. With maxMultiple 10, typing 25 rewrites the field to "10" and
                    // leaves multiple at 10.
                    if (value > maxMultiple) {
                        multipleEdit.setText(String.valueOf(maxMultiple));
                    } else {
                        // Zero is accepted here, e.g. typing "0" stores 0, which the apply branch
                        // then rejects with a toast.
                        multiple = value;
                    }
                    showCashValue(multiple);
                } catch (Exception ignore) {
                    multiple = 1;
                    showCashValue(multiple);
                }
            }
        });
        dialog = ActionSheetDialog.newInstance(view);
        dialog.showDialog(activity.getSupportFragmentManager());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.multiple_sub:
                // Decrement floors at 1; the setText below re-runs the watcher with the same
                // value.
                multiple = multiple <= 1 ? 1 : multiple - 1;
                multipleEdit.setText(String.valueOf(multiple));
                showCashValue(multiple);
                break;
            case R.id.multiple_add:
                // Increment stops at maxMultiple, e.g. 10 stays 10 when the cap is 10.
                multiple = multiple < maxMultiple ? multiple + 1 : maxMultiple;
                multipleEdit.setText(String.valueOf(multiple));
                showCashValue(multiple);
                break;
            case R.id.apply:
                if (multiple == 0) {
                    Toast.makeText(v.getContext(), "投注倍数不能为0", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The listener gets the value before the sheet is dismissed.
                if (listener != null) {
                    listener.onMultipleSelected(multiple);
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
        }
    }

    public interface OnMultipleSelectedListener {
        void onMultipleSelected(int multiple);
    }
}
