/*
 * Adapts the Universal Image Loader singleton to the UnicornImageLoader interface and adds display
 * helpers for ImageViews. Each method builds its own DisplayImageOptions, choosing placeholders,
 * memory or disk caching, RGB_565 decoding and scaling or rounded displayers, then hands the
 * request to ImageLoader.getInstance(). Every method except loadImageSync first calls init with
 * the default configuration for the application context, so whichever runs first sets up the
 * shared loader; the library keeps that first configuration and ignores later init calls. Library
 * callbacks are forwarded to an optional ImageLoaderListener with the bitmap on success or the
 * failure cause on error.
 */
package com.dorritix.elneren.courierhelper.util;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.dorritix.elneren.courierhelper.app.MainApplication;

public class UILImageLoader implements UnicornImageLoader {

    /**
     * Log tag for failed cached loads in loadImageSync.
     */
    private static final String TAG = "UILImageLoader";

    /**
     * Shows uri in imageView with a loading placeholder and one error image for both empty URIs
     * and failed loads; images are kept in memory only, never written to disk.
     */
    public void dispalyImage(String uri, ImageView imageView, int defaultResource, int errorResource) {
        // RGB_565 stores two bytes per pixel against four for ARGB_8888, halving bitmap memory but
        // dropping transparency.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(defaultResource)
                .showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(true).cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .build();

        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions);
    }

    /**
     * Same as dispalyImage, but the bitmap goes into neither cache, so each display decodes again
     * from the source.
     */
    public void dispalyImageNocache(String uri, ImageView imageView, int defaultResource, int errorResource) {
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(defaultResource)
                .showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(false).cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .build();

        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions);
    }

    /**
     * 下载网络图片
     *
     * @param uri
     * @param imageView
     * @param isCache   是否缓存
     */
    public void displayImage(String uri, ImageView imageView, int defaultResource, int errorResource, boolean isCache) {
        // isCache switches memory and disk caching together; EXACTLY_STRETCHED scales the decoded
        // bitmap to match the target view size, enlarging it when it is smaller.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(defaultResource)
                .showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(isCache).cacheOnDisk(isCache)
                .bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();

        // 初始化图片加载模块设置
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        // 图片加载
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions);

    }

    /**
     * 下载网络图片并设置圆角
     *
     * @param uri
     * @param imageView
     * @param radius
     */
    public void displayRoundImage(String uri, ImageView imageView, int defaultResource, int errorResource, int radius) {
        // RoundedBitmapDisplayer rounds the corners with radius in pixels; no loading placeholder
        // is set, so the view keeps its current image until the load finishes or fails.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(true).cacheOnDisk(false).bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .displayer(new RoundedBitmapDisplayer(radius)).build();

        // 初始化图片加载模块设置
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        // 图片加载
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions);
    }

    public void displayRoundImageExactly(String uri, ImageView imageView, int defaultResource, int errorResource, int radius) {
        // Combines EXACTLY_STRETCHED scaling with MyRoundedBitmapDisplayer, which receives the
        // radius; as in displayRoundImage, there is no loading placeholder.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(true).cacheOnDisk(false).bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .displayer(new MyRoundedBitmapDisplayer(radius)).imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();
        // 初始化图片加载模块设置
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        // 图片加载
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions);
    }

    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener listener) {
        // Fetches a bitmap without a view and reports it to the listener; it uses memory caching
        // only and no disk cache.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(false).bitmapConfig(Bitmap.Config
                .RGB_565).build();
        ImageSize imageSize = null;
        // A size is passed only when both dimensions are positive; otherwise null lets the loader
        // fall back to its own default target size.
        if (width > 0 && height > 0) {
            imageSize = new ImageSize(width, height);
        }
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().loadImage(uri, imageSize, imageOptions, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                // The listener is optional; with null, the load still runs and fills the memory
                // cache, but nothing is notified.
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    // Only the Throwable behind the failure is passed on; the FailReason object
                    // itself is not forwarded.
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });
    }

    /**
     * 网络图片只有在已缓存时才同步加载
     */
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(false).bitmapConfig(Bitmap.Config
                .RGB_565).build();
        // Remote and unrecognised URIs are loaded here only when already in the memory or disk
        // cache, so this call returns null instead of downloading; other schemes such as file or
        // content are decoded directly.
        ImageDownloader.Scheme scheme = ImageDownloader.Scheme.ofUri(uri);

        boolean flag = scheme == ImageDownloader.Scheme.HTTP || scheme == ImageDownloader
                .Scheme.HTTPS || scheme == ImageDownloader.Scheme.UNKNOWN;
        boolean cachedInMemory = MemoryCacheUtils.findCachedBitmapsForImageUri(uri, ImageLoader.getInstance().getMemoryCache()).size() > 0;
        // This method never writes to disk itself; a disk hit exists only if an earlier request,
        // such as displayImage or loadImage with isCache true, stored the file.
        boolean cachedOnDisk = DiskCacheUtils.findInCache(uri, ImageLoader.getInstance().getDiskCache()) != null;
        if (flag && !cachedInMemory && !cachedOnDisk) {
            return null;
        }

        ImageSize imageSize = null;
        if (width > 0 && height > 0) {
            imageSize = new ImageSize(width, height);
        }

        Bitmap bitmap = ImageLoader.getInstance().loadImageSync(uri, imageSize, imageOptions);
        // Null here means decoding failed even though the cache check passed, so it is logged with
        // the uri.
        if (bitmap == null) {
            Log.e(TAG, "load cached image failed, uri =" + uri);
        }
        return bitmap;
    }

    public void loadImage(String uri, int width, int height, boolean isCache, ImageLoaderListener
            listener) {
        // Variant of loadImage where isCache toggles memory and disk caching together; with true,
        // the image can still be served by loadImageSync after it leaves the memory cache.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().cacheInMemory(isCache).cacheOnDisk(isCache).bitmapConfig(Bitmap.Config
                .RGB_565).build();
        ImageSize imageSize = null;
        if (width > 0 && height > 0) {
            imageSize = new ImageSize(width, height);
        }
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().loadImage(uri, imageSize, imageOptions, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });
    }

    public void dispalyImage(String uri, ImageView imageView, int defaultResource, int errorResource, final
    ImageLoaderListener listener) {
        // Display with no caching at all and EXACTLY_STRETCHED scaling; the view still gets the
        // placeholder and error images, and the listener additionally receives the bitmap or
        // failure cause.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(defaultResource)
                .showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(false).cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });
    }

    public void dispalyImageNocache(String uri, ImageView imageView, int defaultResource, int errorResource, final
    ImageLoaderListener listener) {
        // Same as the listener variant above but without EXACTLY_STRETCHED, so the library's
        // default scale type applies.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(defaultResource)
                .showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(false).cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });
    }

    public void displayRoundImage(String uri, ImageView imageView, int defaultResource, int errorResource, int radius,
                                  ImageLoadingListener l) {
        // Passes the caller's ImageLoadingListener straight to the library, so it receives every
        // callback, including start and cancel, not only completion and failure.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(errorResource)
                .showImageOnFail(errorResource)
                .cacheInMemory(true).cacheOnDisk(false).bitmapConfig(Bitmap.Config.RGB_565) // 图片的颜色模式
                .displayer(new RoundedBitmapDisplayer(radius)).build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions, l);
    }

    public void dispalyImage(String uri, ImageView imageView, final ImageLoaderListener listener) {
        // Minimal display: no placeholder or error image, memory caching only, and callbacks
        // forwarded to the optional listener.
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(false).bitmapConfig(Bitmap.Config
                .RGB_565).build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, imageOptions, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });

    }

}
