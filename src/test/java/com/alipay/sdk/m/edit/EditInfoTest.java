package com.alipay.sdk.m.edit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The number editor the weight page opens for a value. */
@RunWith(RobolectricTestRunner.class)
public class EditInfoTest {

    private static Intent asked(int current) {
        return new Intent().setClassName("vch.qqf.image", EditInfoActivity.class.getName())
                .putExtra(EditInfoActivity.KEY_HINT, "体重")
                .putExtra(EditInfoActivity.KEY_UNIT, "kg")
                .putExtra(EditInfoActivity.KEY_VALUE, current);
    }

    @Test
    public void editedNumberGoesBackAsTheResult() {
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked(62)).setup().get();
        EditText value = editor.findViewById(R.id.et_value);
        assertEquals("62", value.getText().toString());
        assertEquals("kg", ((TextView) editor.findViewById(R.id.tv_unit)).getText().toString());

        value.setText("58");
        editor.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadow = Shadows.shadowOf(editor);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(58, shadow.getResultIntent().getIntExtra(EditInfoActivity.KEY_VALUE, -1));
    }

    @Test
    public void emptyInputClosesWithoutAValue() {
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked(0)).setup().get();
        EditText value = editor.findViewById(R.id.et_value);
        assertEquals("", value.getText().toString()); // no value yet: the hint shows
        assertEquals("体重", value.getHint().toString());

        editor.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(editor).getResultCode());
        assertEquals(true, editor.isFinishing());
    }
}
