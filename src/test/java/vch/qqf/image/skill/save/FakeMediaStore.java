package vch.qqf.image.skill.save;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The device's media store for tests, fed through Robolectric's content resolver: the first image
 * row inserted gets id 1, its bytes land in {@link #written}, and a query on it answers its _data path.
 */
public class FakeMediaStore {

    public static final String DATA_PATH = "/storage/emulated/0/DCIM/Vipc/Image/saved.png";

    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final ShadowContentResolver resolver;

    public FakeMediaStore() {
        ContentResolver contentResolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver = Shadows.shadowOf(contentResolver);
        Uri first = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        resolver.registerOutputStream(first, written);
        resolver.setCursor(first, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String columnName) {
                return "_data".equals(columnName) ? 0 : -1;
            }

            @Override
            public String getString(int columnIndex) {
                return DATA_PATH;
            }

            @Override
            public void close() {
            }
        });
    }

    public int rows() {
        return resolver.getInsertStatements().size();
    }

    public ContentValues row(int index) {
        return resolver.getInsertStatements().get(index).getContentValues();
    }
}
