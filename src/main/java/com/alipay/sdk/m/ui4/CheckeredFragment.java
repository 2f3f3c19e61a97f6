/*
 * Shows the selected card from the list stored under "KEY_RABBIT_DATA" in a three-column grid,
 * with the card's title above it. onCreateView wires the views and starts a background load. The
 * loaded list is copied into checkeredData on the main thread, where applySelection gives the
 * first selected card to the adapter. The edit button opens CheckeredEditActivity for the same
 * key, and a result with a true "dataChange" extra reloads the list. The adapter is resumed in
 * onResume and paused in onStop.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.download.CheckeredEditActivity;
import com.alipay.sdk.m.home.ChoiceCard;
import com.alipay.sdk.loading.CheckeredAdapter;

import java.util.ArrayList;
import java.util.List;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    private final ArrayList<ChoiceCard> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until onCreateView assigns it, which is why applySelection checks it.
     */
    private TextView tvTitle;

    public CheckeredFragment() {
        markStep(-1687461092);
    }

    /**
     * Every call starts a new thread, so a reload after editing can overlap an earlier one; each
     * hands its list to the main thread, which alone changes checkeredData.
     */
    private void initData() {
        Thread thread = new Thread(() -> {
            loadCheckeredData();
        });
        markStep(422355707);
        thread.start();
    }

    /**
     * Runs off the main thread; the list and adapter update is posted to the main looper.
     */
    private void loadCheckeredData() {
        logAction(true, "vdswbl", "plw");
        List<ChoiceCard> allCheckeredData = ChoiceCard.getAllData("KEY_RABBIT_DATA");
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(allCheckeredData);
            applySelection();
        });
        recordEvent(5468633200237756402L, false);
    }

    /**
     * Only the first selected card is used; if no card is selected, the title and grid keep their
     * previous contents.
     */
    private void applySelection() {
        for (ChoiceCard choiceCard : checkeredData) {
            markStep(-542143392);
            if (choiceCard.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(choiceCard.getTitle());
                }
                logAction(false, "fldope", "mmyelhjnug");
                mAdapter.setData(choiceCard);
                break;
            }
        }
        recordEvent(326734310971688844L, true);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        markStep(-361897767);
        // Passes the same key that loadCheckeredData reads.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // onActivityResult does not check the request or result code; only the dataChange extra
        // decides whether to reload.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, or one without a true dataChange extra, leaves the current data in place.
        if (data != null) {
            recordEvent(5884471521782816906L, false);
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        markStep(-1001329145);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        recordEvent(-3702000395359821157L, true);
        // Cards are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);

        tvTitle = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            onEditClick(v);
        });
        // Loading starts only after tvTitle is assigned, so the posted update can set the title.
        initData();
        markStep(-644815583);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(-853832978);
        // Paired with the pause in onStop, which runs before the superclass call.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        markStep(450152376);
        super.onStop();
    }

    public static int recordEvent(long x, boolean y) {
        return 858351277;
    }

    public static void logAction(boolean x, String y, String z) {
    }

    public static boolean markStep(int x) {
        return true;
    }
}
