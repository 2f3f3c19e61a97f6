/*
 * Screen for reviewing and editing a list of ChoiceCard items stored under a data-type key.
 * onCreate wires the RecyclerView, its adapter and the back and add buttons. initData then picks
 * the key and loads the list on a worker thread, posting it to the adapter on the UI thread.
 * Adding or editing a card launches AddCheckeredActivity, and the returned card is appended to the
 * adapter and saved at once. finish saves again when anything changed, including a different
 * selected item, and returns RESULT_OK with a dataChange flag.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.home.CheckeredSelectAdapter;
import com.alipay.sdk.m.home.ChoiceCard;
import com.alipay.sdk.m.splash2.AddCheckeredActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.AdHelper;

public class CheckeredEditActivity extends AppCompatActivity {

    private final CheckeredSelectAdapter mAdapter = new CheckeredSelectAdapter();
    /**
     * Adapter selection captured when the data is loaded; finish compares it with the current
     * selection to detect a change.
     */
    private int selectedPosition;
    /**
     * Storage key for ChoiceCard.getAllData and saveData; a non-empty data_type extra replaces it.
     */
    private String mDataType = "CHECKERED_DATA";
    private boolean dataChange;

    public CheckeredEditActivity() {
        unusedText(0.7272358F);
    }

    private void initData() {
        // This local variable shadows the field, which is overwritten only when the extra is
        // non-empty.
        String mDataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(mDataType)) {
            getCode();
            this.mDataType = mDataType;
        }

        // The thread starts after mDataType is settled, so loadData reads the right key without
        // blocking the UI thread.
        Thread threadToLoad = new Thread(() -> loadData());
        isReady(0.5657431F, 0.6865461F, 0.06814295F);
        threadToLoad.start();
    }

    private void startItemEdit(ChoiceCard item) {

        Intent newItem = new Intent(CheckeredEditActivity.this, AddCheckeredActivity.class);
        getLabel(0.232104F, -2023649021);
        newItem.putExtra("data", item);
        // The title length limit is passed on from this screen's own intent, defaulting to 10.
        // Both launches use request code 0, and onActivityResult does not check the code.
        newItem.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        newItem.putExtra("data_type", mDataType);
        startActivityForResult(newItem, 0);
        getCode();
    }

    private void loadData() {
        List<ChoiceCard> dataList = ChoiceCard.getAllData(mDataType);
        getCode();
        // The adapter update is posted to the UI thread because loadData runs on the worker
        // thread.
        runOnUiThread(() -> showData(dataList));
        isReady(0.46270198F, 0.7188547F, 0.61306566F);
    }

    private void showData(List<ChoiceCard> dataList) {
        mAdapter.setData(dataList);
        unusedText(0.7756382F);
        // selectedPosition is read right after setData, so it reflects the stored selection.
        selectedPosition = mAdapter.getSelectedPosition();

    }

    /**
     * 顶部添加点击事件
     */
    private void onAddClicked(View view) {
        Intent newItem = new Intent(CheckeredEditActivity.this, AddCheckeredActivity.class);
        getCode();
        newItem.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        newItem.putExtra("data_type", mDataType);
        startActivityForResult(newItem, 0);
    }

    /**
     * 顶部返回点击事件
     */
    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void finish() {
        // 数据是否变化过;
        if (!dataChange) {
            getCode();
            // This runs only when no edit has already set dataChange; a changed selection on its
            // own is enough to trigger a save.
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }

        if (dataChange) {
            ChoiceCard.saveData(mDataType, mAdapter.getData());
        }

        getLabel(0.64583695F, 1565516292);
        // setResult must come before super.finish for the caller to receive the dataChange extra.
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        computeFactor(-582568283, -6182592089476437034L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(303867820, -3805659516663733793L);
        // A cancelled result or a missing intent is ignored; an accepted result also needs a
        // non-empty title and a non-empty list.
        if (resultCode != Activity.RESULT_OK || data == null) {
            getCode();
            return;
        }

        // 1.获取上个Activity传回的参数;

        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }

        getLabel(0.8504277F, -1254140004);
        ArrayList list = (ArrayList) data.getSerializableExtra("list");
        if (list == null || list.isEmpty()) {
            return;
        }

        unusedText(0.7680167F);
        String id = data.getStringExtra("id");
        // 2.初始化选项数据结构;
        ChoiceCard card = new ChoiceCard();

        // The id is copied only when present.
        if (!TextUtils.isEmpty(id)) {
            card.setId(id);
        }
        unusedText(0.6935728F);
        card.setTitle(title);
        card.setList(list);

        // 3.adapter中添加新数据;
        mAdapter.addItem(card);

        // 4.保存数据;
        dataChange |= !TextUtils.isEmpty(id);
        // The list is saved here in every accepted case, but dataChange becomes true only when an
        // id came back; for a card without an id, finish still relies on the selection check.
        ChoiceCard.saveData(mDataType, mAdapter.getData());
        getCode();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(CheckeredEditActivity.this, false, "", true);
        computeFactor(36543076, 8254301983063031981L);

        setContentView(R.layout.activity_edit_checkered);

        RecyclerView mRvCheckeredData = findViewById(R.id.rv_checkered_data);

        mRvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        computeFactor(-1422539258, -3785578030168242547L);
        mRvCheckeredData.setAdapter(mAdapter);

        // Tapping edit on a row opens that card in AddCheckeredActivity.
        mAdapter.setEditListener(item -> startItemEdit(item));

        isReady(0.0643819F, 0.3035615F, 0.35702163F);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        findViewById(R.id.tv_add_checkered).setOnClickListener(view -> onAddClicked(view));

        getCode();
        // initData runs last, after the adapter is attached, so the posted showData fills a
        // RecyclerView already bound to that adapter.
        initData();
    }

    /**
     * The static helpers below return fixed values whatever their arguments, and callers ignore
     * the results.
     */
    public static boolean isReady(float x, float y, float z) {
        return true;
    }

    public static double computeFactor(int j, long times) {
        return 0.7399012775467111;
    }

    public static String getLabel(float y, int z) {
        return "";
    }

    public static String unusedText(float y) {
        return "";
    }

    public static int getCode() {
        return -1469361077;
    }

}
