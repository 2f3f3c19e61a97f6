/*
 * Drives a 3 by 3 lottery grid in a RecyclerView. Labels from a ChoiceCard fill the cells, and the
 * centre cell, index 4, acts as the start button. Tapping that centre cell calls randomSelect,
 * which picks a non-empty target cell. It then runs a five-second ValueAnimator whose ticks move
 * the highlight around the other eight cells, ending on that target. The selectedPosition field is
 * shared between the animator callbacks and onBindViewHolder, which reads it to mark the
 * highlighted cell. pause and resume forward to the animator.
 */
package com.alipay.sdk.loading;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.home.ChoiceCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.ScreenUtils;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Labels indexed by grid position; once more than four entries are set, index 4 holds an empty
     * placeholder for the centre button.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random;
    private ValueAnimator randomSelectAnim;
    /**
     * Index of the highlighted cell, compared with each position in onBindViewHolder to set the
     * background's selected state.
     */
    private int selectedPosition;

    public CheckeredAdapter() {
        random = new Random();
    }

    /**
     * Stops randomSelect from restarting while a spin runs; the end listener clears it, and that
     * listener also fires on cancel.
     */
    private boolean startedRandom;

    /**
     * The animated value modulo 9 walks cells 0 to 8 in order, skipping 4 so the centre is never
     * highlighted; both the old and new cells are rebound so only one shows as selected.
     */
    private void onRandomTick(ValueAnimator animator) {
        int pos = (int) animator.getAnimatedValue() % 9;
        if (pos == 4) return;
        int old = selectedPosition;
        selectedPosition = pos;
        notifyItemChanged(old);
        notifyItemChanged(selectedPosition);
    }

    /**
     * Only the centre cell reacts to taps.
     */
    private void onItemClick(@NonNull CheckeredViewHolder holder, View v) {
        int pos = holder.getAdapterPosition();
        if (pos == 4) {
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) randomSelectAnim.pause();
    }

    public void randomSelect() {
        if (startedRandom) return;
        // Picks again until the label is non-empty, so the placeholder at index 4 and blank
        // entries are never the target.
        int random = this.random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(random))) {
            random = this.random.nextInt(data.size());
        }
        // Adding 90 keeps the remainder: target 7 becomes 97, and from selectedPosition 0 the
        // values run 1 to 97, ending on 97 % 9 = 7.
        random += 90; // 多转10圈后停在随机选中的格子
        if (randomSelectAnim == null) {
            // Starting one past the current cell makes the first tick move the highlight forward.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, random);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::onRandomTick);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            // Cancelling the reused animator fires its end listener, which clears startedRandom;
            // the flag is set again only after start.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, random);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) randomSelectAnim.resume();
    }

    public void setData(ChoiceCard card) {
        // Stops any running spin before the labels change; the end listener then clears
        // startedRandom.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (card != null && card.getList() != null) {
            data.addAll(card.getList());
        }
        // Example: eight labels become nine entries, with labels 4 to 7 moving to cells 5 to 8;
        // with four or fewer labels no placeholder is added.
        if (data.size() > 4) data.add(4, "");
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp board in each direction.
        int w = ScreenUtils.dpToPx(holder.itemView.getContext(), 278f);
        int h = ScreenUtils.dpToPx(holder.itemView.getContext(), 258f);
        lp.width = w / 3;
        lp.height = h / 3;
        holder.root.setLayoutParams(lp);
        // Positions past the data get null and show no label, since the item count is fixed at
        // nine.
        String game = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(game);
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however many labels were set.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView text;

        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
