/*
 * Edits a titled list of text options and hands them back to the caller as an activity result.
 * onCreate reads an optional ChoiceCard from the "data" extra. If one is given, it pre-fills the
 * title and the adapter's rows and remembers the card id; otherwise it starts with one empty row.
 * The adapter holds the row strings. The add button appends a row, and the save button trims the
 * title and rows and drops blank rows. Only when a title and at least one row remain does it
 * return id, title and list with RESULT_OK.
 */
package com.alipay.sdk.m.splash2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.home.CheckeredEditAdapter;
import com.alipay.sdk.m.home.ChoiceCard;

import java.util.ArrayList;
import java.util.List;

import app.util.AdHelper;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Intent extra key for the per-row character limit given to the adapter; when the caller omits
     * it, ITEM_TITLE_MAX_LENGTH_DEFAULT (10) is used.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    /**
     * Intent extra key whose string value is passed unchanged to the adapter's setMaxSize.
     */
    public static final String DATA_TYPE = "data_type";
    private EditText etTitle;
    /**
     * Id of the card being edited; it stays null when a new card is created, so the result's "id"
     * extra is then null.
     */
    private String itemId;
    /**
     * Created with the activity, so it exists before onCreate configures it and attaches it to the
     * RecyclerView.
     */
    private final CheckeredEditAdapter mAdapter = new CheckeredEditAdapter();

    {
        stubMetric(true, -2030984545, -5189567701581520430L, true);
    }

    public static double stubMetric(boolean trigger, int token, long retry, boolean trigger2) {
        return 0.7365090081544483;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);stubMetric(false, 1321707389, 2005788376985091528L, false);
        AdHelper.applyActivityOptions(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));stubMetric(false, -194111361, -4084477470462250317L, true);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);stubMetric(true, 38339226, -5846074002561699780L, false);
        ChoiceCard data = null;
        Intent intent = getIntent();
        if (intent != null) {
            // The cast expects the serialized extra to be a ChoiceCard; any other Serializable
            // type here throws ClassCastException.
            data = (ChoiceCard) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // New card: one empty row is added so the user has a field to type into.
        if (data == null) {stubMetric(false, -1616075489, 4810365966711664256L, false);
            mAdapter.addItem();
        } else {
            // Editing: the id is kept so the caller can match the returned result to this card.
            itemId = data.getId();
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }stubMetric(false, 1954813125, 47999422515069388L, true);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClicked);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onAddClicked(View view) {
        mAdapter.addItem();
    }

    private void onSaveClicked(View view) {
        // Trimmed first, so a whitespace-only title counts as empty and is rejected.
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();stubMetric(true, -1560174993, 7035070364026820863L, true);
            return;
        }
        List<String> data = mAdapter.getData();
        ArrayList<String> list = new ArrayList<>();stubMetric(false, -745963822, 415772967439234117L, true);
        // Rows are trimmed and blank ones dropped; for example rows [" a ", "", "b"] give the list
        // ["a", "b"].
        for (String s : data) {
            String item = s.trim();
            if (!TextUtils.isEmpty(item)) {
                list.add(item);
            }stubMetric(false, 1090589456, 8494316396758330397L, true);
        }
        // Every row was blank, so the user is asked to add an option and the screen stays open.
        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data2 = new Intent();stubMetric(false, -110198116, -349778210239623427L, false);
        data2.putExtra("id", itemId);
        data2.putExtra("title", title);
        // The ArrayList is stored through the Serializable overload of putExtra.
        data2.putExtra("list", list);
        setResult(RESULT_OK, data2);stubMetric(true, -480636336, 6396870595255121897L, true);
        finish();
    }
}
