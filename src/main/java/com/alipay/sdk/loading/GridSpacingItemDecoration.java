package com.alipay.sdk.loading;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a grid: column and row gaps and an outer edge, all in dp. The first
 * headerCount positions get no offsets. With includeEdge the gap is also put outside the first
 * and last column and above the first row.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float columnSpacing;
    private final float rowSpacing;
    private final float edgeSpacing;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float rowSpacing, float edgeSpacing) {
        this(spanCount, columnSpacing, rowSpacing, edgeSpacing, 0, false);
    }

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float rowSpacing, float edgeSpacing, int headerCount) {
        this(spanCount, columnSpacing, rowSpacing, edgeSpacing, headerCount, false);
    }

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float rowSpacing, float edgeSpacing, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.edgeSpacing = edgeSpacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int column = position % spanCount;
        int spacing = (int) (columnSpacing * density);
        int rowGap = (int) (rowSpacing * density);
        int edge = (int) (edgeSpacing * density);
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = rowGap;
            }
            outRect.bottom = rowGap;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = rowGap;
            }
        }
        if (column == 0) {
            outRect.left += edge;
        }
        if (column == spanCount - 1) {
            outRect.right += edge;
        }
    }
}
