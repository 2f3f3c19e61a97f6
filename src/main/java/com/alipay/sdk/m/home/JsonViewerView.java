package com.alipay.sdk.m.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.ui.ThemedRecyclerAdapter;
import com.alipay.sdk.m.ui2.JsonViewerItemView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows JSON as a list of JsonViewerItemView rows: the key on the left, the value on the right.
 * Objects and arrays open and close through the row's icon; a click on a value goes to the
 * OnValueClickListener (the debug screen copies it).
 */
public class JsonViewerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    private final JsonAdapter adapter = new JsonAdapter();
    private float textSize = JsonViewerItemView.defaultTextSize;
    private OnValueClickListener onValueClickListener;

    public JsonViewerView(@NonNull Context context) {
        this(context, null);
    }

    public JsonViewerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setJsonText(String json) {
        Object root;
        try {
            root = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            root = json;
        }
        adapter.setRoot(root);
    }

    public void setData(Object data) {
        if (data instanceof JSONObject || data instanceof JSONArray) {
            adapter.setRoot(data);
        } else {
            setJsonText(JsonUtils.toJson(data));
        }
    }

    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
        adapter.notifyDataSetChanged();
    }

    private void bindItem(JsonViewerItemView item, String key, Object value) {
        item.setTextSize(textSize);
        if (key != null) {
            item.setLeftText(key + ":");
        } else {
            item.hideLeftText();
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            item.setRightText(value instanceof JSONObject ? "{...}" : "[...]");
            item.setIconExpanded(true);
            item.setIconClickListener(v -> toggle(item, value));
        } else {
            item.hideIcon();
            item.setRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
        }
    }

    /** The row's first child is its own line; the children after it are the opened entries. */
    private void toggle(JsonViewerItemView item, Object value) {
        if (item.getChildCount() > 1) {
            item.removeViews(1, item.getChildCount() - 1);
            item.setIconExpanded(true);
            item.requestLayout();
            return;
        }
        List<Object[]> entries = entriesOf(value);
        for (Object[] entry : entries) {
            JsonViewerItemView child = new JsonViewerItemView(getContext());
            child.setPadding((int) textSize, 0, 0, 0);
            bindItem(child, (String) entry[0], entry[1]);
            item.addItemView(child);
        }
        item.setIconExpanded(false);
        item.requestLayout();
    }

    private static List<Object[]> entriesOf(Object value) {
        List<Object[]> entries = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                entries.add(new Object[]{key, object.opt(key)});
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                entries.add(new Object[]{String.valueOf(i), array.opt(i)});
            }
        } else if (value != null) {
            entries.add(new Object[]{null, value});
        }
        return entries;
    }

    private class JsonAdapter extends ThemedRecyclerAdapter<ViewHolder> {
        private List<Object[]> entries = new ArrayList<>();

        void setRoot(Object root) {
            entries = entriesOf(root);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonViewerItemView item = new JsonViewerItemView(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            JsonViewerItemView item = (JsonViewerItemView) holder.itemView;
            if (item.getChildCount() > 1) {
                item.removeViews(1, item.getChildCount() - 1);
            }
            Object[] entry = entries.get(position);
            bindItem(item, (String) entry[0], entry[1]);
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
