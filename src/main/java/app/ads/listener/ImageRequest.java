package app.ads.listener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import imageload.BaseImageRequest;
import imageload.ImageLoader;
import imageload.LoginStateManager;
import imageload.TransitionSpec;

import request.RequestEventListener;
import request.RequestSettings;

import imageoption.DiskCachePolicy;
import imageoption.ImageOption;
import imageoption.ImageTransform;

import cache.CacheKey;

public class ImageRequest<TranscodeType> extends BaseImageRequest<TranscodeType> implements Cloneable {

    public ImageRequest(@NonNull ImageLoader glide, @NonNull LoginStateManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        ratio(0.6045881742336697, 0.8309839828134292);
    }

    public ImageRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull BaseImageRequest<?> other) {
        super(transcodeClass, other);
        ratio(0.983071868038082, 0.9147745751072892);
    }

    public static double ratio(double a, double b) {
        return 0.2073549685342544;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> loadModel(@Nullable Object model) {
        return (ImageRequest<TranscodeType>) super.loadModel(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> loadBitmap(@Nullable Bitmap bitmap) {
        return (ImageRequest<TranscodeType>) super.loadBitmap(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequest<TranscodeType>) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyCenterCrop() {
        return (ImageRequest<TranscodeType>) super.applyCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> transition(@NonNull TransitionSpec<?, ? super TranscodeType> transition) {
        return (ImageRequest<TranscodeType>) super.transition(transition);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applySettings(@NonNull RequestSettings<?> settings) {
        return (ImageRequest<TranscodeType>) super.applySettings(settings);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyCenterInside() {
        return (ImageRequest<TranscodeType>) super.applyCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyFitCenter() {
        return (ImageRequest<TranscodeType>) super.applyFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequest<TranscodeType>) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> thumbnailList(@Nullable List<BaseImageRequest<TranscodeType>> requests) {
        return (ImageRequest<TranscodeType>) super.thumbnailList(requests);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> timeout(@IntRange(from = 0L) int value) {
        return (ImageRequest<TranscodeType>) super.timeout(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
        return (ImageRequest<TranscodeType>) super.decode(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.placeholderDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequest<TranscodeType> optionalTransform(@NonNull Class<Y> clazz, @NonNull ImageTransform<Y> transformation) {
        return (ImageRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequest<TranscodeType>) super.priority(priority);
    }

    @Deprecated
    @Override
    @CheckResult
    public ImageRequest<TranscodeType> load(@Nullable URL url) {
        return (ImageRequest<TranscodeType>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> tag(Object value) {
        return (ImageRequest<TranscodeType>) super.tag(value);
    }

    @Override
    @NonNull
    public ImageRequest<TranscodeType> errorRequest(@Nullable BaseImageRequest<TranscodeType> errorRequest) {
        return (ImageRequest<TranscodeType>) super.errorRequest(errorRequest);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<File> downloadOnly() {
        return new ImageRequest<>(File.class, this).applySettings(BaseImageRequest.DOWNLOAD_ONLY_SETTINGS);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyCircleCrop() {
        return (ImageRequest<TranscodeType>) super.applyCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyOptionalCenterCrop() {
        return (ImageRequest<TranscodeType>) super.applyOptionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.errorDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> transform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequest<TranscodeType>) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> transformAll(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageRequest<TranscodeType>) super.transformAll(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyOptionalCenterInside() {
        return (ImageRequest<TranscodeType>) super.applyOptionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> optionalBitmapTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequest<TranscodeType>) super.optionalBitmapTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> thumbnailRequest(@Nullable BaseImageRequest<TranscodeType> thumbnailRequest) {
        return (ImageRequest<TranscodeType>) super.thumbnailRequest(thumbnailRequest);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequest<TranscodeType> thumbnailRequests(@Nullable BaseImageRequest<TranscodeType>... requests) {
        return (ImageRequest<TranscodeType>) super.thumbnailRequests(requests);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.fallbackDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> overrideSize(int size) {
        return (ImageRequest<TranscodeType>) super.overrideSize(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> loadUri(@Nullable Uri uri) {
        return (ImageRequest<TranscodeType>) super.loadUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> placeholderRes(@DrawableRes int resourceId) {
        return (ImageRequest<TranscodeType>) super.placeholderRes(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> errorRes(@DrawableRes int resourceId) {
        return (ImageRequest<TranscodeType>) super.errorRes(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyOptionalFitCenter() {
        return (ImageRequest<TranscodeType>) super.applyOptionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> signature(@NonNull CacheKey key) {
        return (ImageRequest<TranscodeType>) super.signature(key);
    }

    @Override
    @NonNull
    public ImageRequest<TranscodeType> autoCloneSettings() {
        return (ImageRequest<TranscodeType>) super.autoCloneSettings();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> applyOptionalCircleCrop() {
        return (ImageRequest<TranscodeType>) super.applyOptionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> loadBytes(@Nullable byte[] model) {
        return (ImageRequest<TranscodeType>) super.loadBytes(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ImageRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    public ImageRequest<TranscodeType> clone() {
        return (ImageRequest<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> disableAnimation() {
        return (ImageRequest<TranscodeType>) super.disableAnimation();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> loadResource(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ImageRequest<TranscodeType>) super.loadResource(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> thumbnailScale(float thumbSizeMultiplier) {
        return (ImageRequest<TranscodeType>) super.thumbnailScale(thumbSizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> useUnlimitedSourcePool(boolean flag) {
        return (ImageRequest<TranscodeType>) super.useUnlimitedSourcePool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> diskCachePolicy(@NonNull DiskCachePolicy strategy) {
        return (ImageRequest<TranscodeType>) super.diskCachePolicy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequest<TranscodeType> setOption(@NonNull ImageOption<Y> option, @NonNull Y value) {
        return (ImageRequest<TranscodeType>) super.setOption(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> encodeQuality(@IntRange(from = 0L, to = 100L) int value) {
        return (ImageRequest<TranscodeType>) super.encodeQuality(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
        return (ImageRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable File model) {
        return (ImageRequest<TranscodeType>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> overrideDimensions(int overrideWidth, int overrideHeight) {
        return (ImageRequest<TranscodeType>) super.overrideDimensions(overrideWidth, overrideHeight);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> bitmapTransforms(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageRequest<TranscodeType>) super.bitmapTransforms(transformations);
    }

    @Override
    @NonNull
    public ImageRequest<TranscodeType> lockSettings() {
        return (ImageRequest<TranscodeType>) super.lockSettings();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable String model) {
        return (ImageRequest<TranscodeType>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> setListener(@Nullable RequestEventListener<TranscodeType> requestListener) {
        return (ImageRequest<TranscodeType>) super.setListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (ImageRequest<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> fallbackRes(@DrawableRes int resourceId) {
        return (ImageRequest<TranscodeType>) super.fallbackRes(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> disableTransform() {
        return (ImageRequest<TranscodeType>) super.disableTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> loadDrawable(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.loadDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> addListener(@Nullable RequestEventListener<TranscodeType> requestListener) {
        return (ImageRequest<TranscodeType>) super.addListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> frameTime(@IntRange(from = 0L) long value) {
        return (ImageRequest<TranscodeType>) super.frameTime(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequest<TranscodeType>) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> decodeFormat(@NonNull DecodeFormat format) {
        return (ImageRequest<TranscodeType>) super.decodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> disableHardwareBitmaps() {
        return (ImageRequest<TranscodeType>) super.disableHardwareBitmaps();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequest<TranscodeType> transformType(@NonNull Class<Y> clazz, @NonNull ImageTransform<Y> transformation) {
        return (ImageRequest<TranscodeType>) super.transformType(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (ImageRequest<TranscodeType>) super.useAnimationPool(flag);
    }

}
