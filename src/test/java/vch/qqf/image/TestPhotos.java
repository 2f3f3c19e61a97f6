package vch.qqf.image;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** A photo on the device and the gallery's answer for it, as PictureSelector hands it over. */
public final class TestPhotos {

    private TestPhotos() {
    }

    /**
     * Robolectric runs the Application and restarts the clock for every test in one JVM, while
     * library statics live on: Glide's tag id may be set once per process (the Application sets it),
     * and the gallery ignores an open within 600 ms of the last one by the clock of the earlier test.
     */
    public static void forgetGlideRequests() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class
                .getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class
                .getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
    }

    public static File write(String name, int width, int height) throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    /** The gallery answers the open request with the photo, through the listener it was given. */
    public static void answerGallery(File photo) {
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig()
                .onResultCallListener.onResult(picked(photo));
    }

    public static ArrayList<LocalMedia> picked(File photo) {
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        return picked;
    }

    /** The row at position of a photo list, as the list binds it. */
    @SuppressWarnings("unchecked")
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** A page of video covers as the app server lists them, each cover a photo on the device. */
    public static JSONObject covers(String... titles) throws Exception {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < titles.length; i++) {
            File cover = write("cover" + i + ".jpg", 32, 32);
            json.append(i == 0 ? "" : ",").append("{\"title\":\"").append(titles[i])
                    .append("\",\"data\":{\"content\":\"https://cdn.example/video/").append(i)
                    .append(".mp4\",\"cover\":\"").append(cover.getAbsolutePath()).append("\"}}");
        }
        return new JSONObject(json.append("]}").toString());
    }
}
