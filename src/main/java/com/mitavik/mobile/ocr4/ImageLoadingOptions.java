package com.mitavik.mobile.ocr4;

import android.graphics.Rect;

import java.util.Objects;

/**
 * Mutable loading settings; every option starts off and no crop is set.
 */
public class ImageLoadingOptions {

    private Rect _cropRect;
    private boolean _shouldCropUsingRelativeCoordinates;
    private boolean _shouldApplyExifOrientation;
    private boolean _shouldUseOriginalImageResolution;

    /**
     * Constructor.
     */
    public ImageLoadingOptions() {
        this._cropRect = null;
        this._shouldCropUsingRelativeCoordinates = false;
        this._shouldApplyExifOrientation = false;
        this._shouldUseOriginalImageResolution = false;
    }

    /**
     * @return Rect object if the crop rectangle is defined, null otherwise.
     * @see ImageLoadingOptions#shouldCropUsingRelativeCoordinates()
     * @see ImageLoadingOptions#setCropRect(Rect, boolean)
     * @see ImageLoadingOptions#resetCrop()
     */
    public Rect getCropRect() {
        return this._cropRect;
    }

    /**
     * Gets flags for the image processing.
     *
     * @return Sum of flags indicating which data and how should be used.
     */
    int getFlags() {
        // Only the EXIF and relative-crop settings are encoded; with both set the result is 0x1 |
        // 0x2 = 0x3. The crop rectangle and original-resolution setting are not part of it.
        int flags = 0;

        if (this._shouldApplyExifOrientation) {
            flags |= Flags.APPLY_EXIF_ORIENTATION;
        }
        if (this._shouldCropUsingRelativeCoordinates) {
            flags |= Flags.SHOULD_CROP_USING_RELATIVE_COORDINATES;
        }

        return flags;
    }

    /**
     * Reset crop rectangle.
     *
     * @see ImageLoadingOptions#setCropRect(Rect, boolean)
     * @see ImageLoadingOptions#getCropRect()
     */
    public void resetCrop() {
        // Only the rectangle is cleared; the relative-coordinates setting keeps its value and
        // still appears in getFlags.
        this._cropRect = null;
    }

    /**
     * Defines crop rectangle.
     *
     * @param cropRect Rect
     * @param useRelativeCoordinates boolean
     * @throws NullPointerException if parameter cropRect is null.
     * @see ImageLoadingOptions#getCropRect()
     * @see ImageLoadingOptions#resetCrop()
     */
    public void setCropRect(final Rect cropRect, final boolean useRelativeCoordinates) throws NullPointerException {
        Objects.requireNonNull(cropRect, "cropRect is null.");

        // Requires non-negative left and top and positive width and height, e.g. (0, 0, 0, 10) is
        // rejected for zero width.
        if (cropRect.left < 0 || cropRect.top < 0 || cropRect.right <= cropRect.left || cropRect.bottom <= cropRect.top) {
            throw new IllegalArgumentException("Invalid crop rectangle.");
        }

        // Stored as a copy, so later changes to the caller's Rect have no effect.
        this._cropRect = new Rect(cropRect);
        this._shouldCropUsingRelativeCoordinates = useRelativeCoordinates;
    }

    /**
     * If set to true, recognition engine will try to apply EXIF orientation to the image before processing.
     *
     * @param shouldApplyExifOrientation boolean
     */
    public void setShouldApplyExifOrientation(final boolean shouldApplyExifOrientation) {
        this._shouldApplyExifOrientation = shouldApplyExifOrientation;
    }

    /**
     * If set to true, recognition engine will use original non-resized image to load.
     *
     * @param shouldUseOriginalImageResolution boolean
     */
    public void setShouldUseOriginalImageResolution(final boolean shouldUseOriginalImageResolution) {
        this._shouldUseOriginalImageResolution = shouldUseOriginalImageResolution;
    }

    /**
     * @return boolean Determine whether the apply Exif orientation before processing value is true or false.
     */
    public boolean shouldApplyExifOrientation() {
        return this._shouldApplyExifOrientation;
    }

    /**
     * @return boolean Determine whether the relative cropping value is true or false.
     * @see ImageLoadingOptions#getCropRect()
     * @see ImageLoadingOptions#setCropRect(Rect, boolean)
     */
    public boolean shouldCropUsingRelativeCoordinates() {
        return this._shouldCropUsingRelativeCoordinates;
    }

    /**
     * @return boolean Determine whether the use original image resolution value is true or false.
     */
    public boolean shouldUseOriginalImageResolution() {
        return this._shouldUseOriginalImageResolution;
    }

    /**
     * Copy constructor.
     *
     * @param imageLoadingOptions ImageLoadingOptions
     * @throws NullPointerException if parameter imageLoadingOptions is null.
     */
    public ImageLoadingOptions(final ImageLoadingOptions imageLoadingOptions) {
        // The rectangle is copied so the two objects never share one Rect.
        this._cropRect = imageLoadingOptions._cropRect != null ? new Rect(imageLoadingOptions._cropRect) : null;
        this._shouldCropUsingRelativeCoordinates = imageLoadingOptions._shouldCropUsingRelativeCoordinates;
        this._shouldApplyExifOrientation = imageLoadingOptions._shouldApplyExifOrientation;
        this._shouldUseOriginalImageResolution = imageLoadingOptions._shouldUseOriginalImageResolution;
    }

    /**
     * Each flag is a separate bit so they can be combined with OR.
     */
    static final class Flags {
        public static final int APPLY_EXIF_ORIENTATION = 0x1;
        public static final int SHOULD_CROP_USING_RELATIVE_COORDINATES = 0x2;
    }
}
