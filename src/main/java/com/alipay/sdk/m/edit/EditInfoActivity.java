/*
 * Shows a small form that edits one positive whole number and returns it to the activity that
 * started it. The caller passes a hint, a starting value and a unit label as intent extras. On
 * confirm, the typed text is parsed and, if it is a valid integer, sent back under KEY_VALUE with
 * RESULT_OK. The screen closes after confirm whether or not parsing worked.
 */
package com.alipay.sdk.m.edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.R;

import app.util.AdHelper;

public class EditInfoActivity extends AppCompatActivity {
    /**
     * Extra keys, used both to read the caller's input and to return the edited number.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, -1867832812, "", 0.05547434F);
        AdHelper.applyActivityOptions(this, false, "", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        stubFloat(false, 0.9073082F, 0.49219847F, 0.0002645828478111678);
        // With no intent there is nothing to edit, so the screen closes before any view is bound.
        if (intent == null) {
            finish();
            return;
        }
        stubLongValue(-5226494539545713193L, 1632787829, 0.98286706F);
        String hint = intent.getStringExtra(KEY_HINT);
        // A missing extra reads as 0.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        stubFloat(false, 0.23848516F, 0.1428693F, 0.9265758373841315);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Zero or negative values leave the field empty so the hint stays visible; for example, 0
        // shows only the hint.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        noOp(true, -321506174, "", 0.39462674F);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(view -> onConfirmClick(view));
        stubLongValue(4265284220784324085L, -4767256, 0.060874104F);
    }

    private void onConfirmClick(View view) {
        try {
            // Text that is empty, not numeric or outside int range throws here, which skips
            // setResult, so the caller gets the default RESULT_CANCELED and no value.
            int ret = Integer.parseInt(etValue.getText().toString());
            stubLongValue(-6141965988195077827L, 895809757, 0.81725615F);
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, ret);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
        }
        stubLongValue(-7621465987529260604L, 76864796, 0.80366087F);
        // Runs on both the success and the failure path.
        finish();
    }

    public static void noOp(boolean stub, int stub1, String stub2, float stub3) {
    }

    public static float stubFloat(boolean stub, float stub1, float stub2, double stub3) {
        return 0.86070114F;
    }

    public static long stubLongValue(long stub, int stub1, float stub2) {
        return -4289551390433968688L;
    }
}
