/*
 * Wraps Glide's RequestBuilder so that each chained option call returns an ImageRequest instead of
 * the base type, keeping one typed builder through a fluent chain. Each override calls the
 * RequestBuilder method with the same signature and casts the result back. The cast holds because
 * those Glide methods return either this builder or a clone of it, and cloning keeps the runtime
 * class. New requests start from the four-argument constructor with a Glide instance and a
 * RequestManager. The two-argument constructor copies an existing builder's settings under a new
 * result type, which is how getDownloadOnlyRequest works.
 */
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

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.Key;

/**
 * TranscodeType is the type the finished request delivers, such as Drawable, Bitmap or File.
 * Implementing Cloneable goes with the clone override below, which returns the copy typed as
 * ImageRequest.
 */
public class ImageRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Starts a fresh builder bound to the given Glide and RequestManager. transcodeClass fixes the
     * result type, and context is passed on to the base builder.
     */
    public ImageRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        ratio(0.6045881742336697, 0.8309839828134292);
    }

    /**
     * Copies the settings of another builder, whatever its result type, into a new builder whose
     * result type is transcodeClass. getDownloadOnlyRequest uses this to turn the current request
     * into one that yields a File.
     */
    public ImageRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
        ratio(0.983071868038082, 0.9147745751072892);
    }

    public static double ratio(double a, double b) {
        return 0.2073549685342544;
    }

    /**
     * Sets the model to load. Glide picks the loader from the model's runtime class, so any object
     * may be passed here when none of the specific overloads below fits.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable Object model) {
        return (ImageRequest<TranscodeType>) super.load(model);
    }

    /**
     * The base builder also turns off disk caching for a Bitmap model, so this result is never
     * written to disk.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (ImageRequest<TranscodeType>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequest<TranscodeType>) super.downsample(strategy);
    }

    /**
     * Crops to fill the target while keeping the aspect ratio, so parts of the image can be cut
     * off.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> centerCrop() {
        return (ImageRequest<TranscodeType>) super.centerCrop();
    }

    /**
     * Sets the animation played when the result reaches its target. The wildcard bound lets
     * options written for a supertype of TranscodeType be used here.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transition) {
        return (ImageRequest<TranscodeType>) super.transition(transition);
    }

    /**
     * Merges another options object into this builder. Options set in settings replace the same
     * options already set here, and all other options stay as they were.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> settings) {
        return (ImageRequest<TranscodeType>) super.apply(settings);
    }

    /**
     * Scales down only, so a small image is never enlarged to fill the target.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> centerInside() {
        return (ImageRequest<TranscodeType>) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> fitCenter() {
        return (ImageRequest<TranscodeType>) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequest<TranscodeType>) super.encodeFormat(format);
    }

    /**
     * Starts the listed requests alongside the main one and shows whichever finishes first until
     * the main result arrives. A null list clears any thumbnail set earlier.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> requests) {
        return (ImageRequest<TranscodeType>) super.thumbnail(requests);
    }

    /**
     * Timeout in milliseconds for remote fetches. The annotation requires a value of zero or more.
     */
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

    /**
     * Shown while the load runs. If no fallback or error drawable is set, it also stays up for a
     * null model or a failure.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.placeholder(drawable);
    }

    /**
     * Optional means the transformation is skipped, not failed, when the decoded resource is not
     * of type Y.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequest<TranscodeType> optionalTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (ImageRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequest<TranscodeType>) super.priority(priority);
    }

    /**
     * Marked deprecated like its Glide counterpart. Passing the URL's string form to load(String)
     * reaches the same loader.
     */
    @Deprecated
    @Override
    @CheckResult
    public ImageRequest<TranscodeType> load(@Nullable URL url) {
        return (ImageRequest<TranscodeType>) super.load(url);
    }

    /**
     * Builds an error request for the given model that runs only when the main load fails, and
     * reuses this builder's settings. A null model clears the error request.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> error(Object value) {
        return (ImageRequest<TranscodeType>) super.error(value);
    }

    @Override
    @NonNull
    public ImageRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorRequest) {
        return (ImageRequest<TranscodeType>) super.error(errorRequest);
    }

    /**
     * The new File-typed builder takes over this builder's model and options and then applies
     * RequestBuilder.DOWNLOAD_ONLY_OPTIONS. As a result, the request yields the cached source file
     * rather than a decoded image.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<File> getDownloadOnlyRequest() {
        return new ImageRequest<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> circleCrop() {
        return (ImageRequest<TranscodeType>) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> optionalCenterCrop() {
        return (ImageRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> error(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.error(drawable);
    }

    /**
     * Applies one bitmap transformation and fails the load if the resource cannot be transformed.
     * It replaces any transformation set earlier.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequest<TranscodeType>) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequest<TranscodeType>) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> optionalCenterInside() {
        return (ImageRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return (ImageRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requests) {
        return (ImageRequest<TranscodeType>) super.thumbnail(requests);
    }

    /**
     * Shown when the model is null, in place of the error drawable.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.fallback(drawable);
    }

    /**
     * Uses the same pixel size for width and height, so override(100) equals override(100, 100).
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> override(int size) {
        return (ImageRequest<TranscodeType>) super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable Uri uri) {
        return (ImageRequest<TranscodeType>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (ImageRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> error(@DrawableRes int resourceId) {
        return (ImageRequest<TranscodeType>) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> optionalFitCenter() {
        return (ImageRequest<TranscodeType>) super.optionalFitCenter();
    }

    /**
     * Adds the key to the cache key. A changed key makes an earlier cached result for the same
     * model miss.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> signature(@NonNull Key key) {
        return (ImageRequest<TranscodeType>) super.signature(key);
    }

    /**
     * Once autoClone is on, each option call on the locked builder works on a clone instead of
     * throwing. The clone keeps the runtime class, so the cast still yields an ImageRequest.
     */
    @Override
    @NonNull
    public ImageRequest<TranscodeType> autoClone() {
        return (ImageRequest<TranscodeType>) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> optionalCircleCrop() {
        return (ImageRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable byte[] model) {
        return (ImageRequest<TranscodeType>) super.load(model);
    }

    /**
     * Scales the target size by a factor from 0 to 1, and values outside that range throw
     * IllegalArgumentException. For example, 0.5 on a 200 by 100 target decodes at 100 by 50.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ImageRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Object.clone keeps the runtime class, so the copy is an ImageRequest and the cast succeeds.
     */
    @Override
    @CheckResult
    public ImageRequest<TranscodeType> clone() {
        return (ImageRequest<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> dontAnimate() {
        return (ImageRequest<TranscodeType>) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ImageRequest<TranscodeType>) super.load(resourceId);
    }

    /**
     * Deprecated along with the base method. It loads this same request at the given fraction of
     * the target size and uses it as a thumbnail.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> thumbnail(float thumbSizeMultiplier) {
        return (ImageRequest<TranscodeType>) super.thumbnail(thumbSizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (ImageRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Chooses whether source data, transformed results, both or neither are written to and read
     * from the disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequest<TranscodeType>) super.set(option, value);
    }

    /**
     * Quality from 0 to 100, used when Glide encodes bitmaps into the disk cache. Lossless formats
     * such as PNG ignore it.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> encodeQuality(@IntRange(from = 0L, to = 100L) int value) {
        return (ImageRequest<TranscodeType>) super.encodeQuality(value);
    }

    /**
     * When true, the in-memory cache is neither read nor written, while disk caching follows
     * diskCacheStrategy.
     */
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

    /**
     * Fixed size in pixels that replaces the target's measured size.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> override(int overrideWidth, int overrideHeight) {
        return (ImageRequest<TranscodeType>) super.override(overrideWidth, overrideHeight);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequest<TranscodeType>) super.transforms(transformations);
    }

    /**
     * Freezes the options. Any later option call on this builder throws unless autoClone was
     * enabled.
     */
    @Override
    @NonNull
    public ImageRequest<TranscodeType> lock() {
        return (ImageRequest<TranscodeType>) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable String model) {
        return (ImageRequest<TranscodeType>) super.load(model);
    }

    /**
     * Replaces every listener added before with this one, and null removes them all. Use
     * addListener to append instead.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequest<TranscodeType>) super.listener(requestListener);
    }

    /**
     * When true and no cached copy exists, the request fails instead of fetching from the source.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (ImageRequest<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (ImageRequest<TranscodeType>) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> dontTransform() {
        return (ImageRequest<TranscodeType>) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (ImageRequest<TranscodeType>) super.load(drawable);
    }

    /**
     * Appends to the existing listeners rather than replacing them, and a null listener is
     * ignored.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequest<TranscodeType>) super.addListener(requestListener);
    }

    /**
     * Time in microseconds of the frame to decode when the model is a video. It must be zero or
     * more.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> frame(@IntRange(from = 0L) long value) {
        return (ImageRequest<TranscodeType>) super.frame(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequest<TranscodeType>) super.theme(theme);
    }

    /**
     * Preferred bitmap configuration. The decoder may still use another configuration when this
     * one is not available.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        return (ImageRequest<TranscodeType>) super.format(format);
    }

    /**
     * Needed when the resulting Bitmap's pixels must be read or drawn in software, because
     * hardware bitmaps do not allow that.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> disallowHardwareConfig() {
        return (ImageRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    /**
     * Unlike optionalTransform, the load fails if the decoded resource of type Y cannot be
     * transformed.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequest<TranscodeType> transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (ImageRequest<TranscodeType>) super.transform(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (ImageRequest<TranscodeType>) super.useAnimationPool(flag);
    }

}
