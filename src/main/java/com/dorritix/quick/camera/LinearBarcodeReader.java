package com.dorritix.quick.camera;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Base class for 1D barcode readers that decode an image row by row.
 *
 */
public abstract class LinearBarcodeReader implements Reader {

    /**
     * Locates and decodes a barcode in some format within an image.
     *
     * @param image image to decode
     * @return the decoded {@link Result}
     * @throws NotFoundException if no potential barcode is found
     * @throws FormatException   if a potential barcode is found but format is invalid
     */
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        // Passes no hints, so TRY_HARDER is off and no rotated retry is made.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Hashtable hints)
            throws NotFoundException, FormatException {
        // Only a NotFoundException from the upright scan leads to a second attempt; any other
        // exception goes straight to the caller.
        try {
            return decodeInternal(image, hints);
        } catch (NotFoundException nfe) {
            // A retry happens only with TRY_HARDER and a bitmap that supports rotation. It runs
            // once, on the image turned 90 degrees counter-clockwise, and a miss there throws that
            // attempt's NotFoundException rather than the first one.
            boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
            if (tryHarder && image.isRotateSupported()) {
                BinaryBitmap rotatedImage = image.rotateCounterClockwise();
                Result result = decodeInternal(rotatedImage, hints);
                // Record that we found it rotated 90 degrees CCW / 270 degrees CW
                Hashtable metadata = result.getResultMetadata();
                // Adding 180 from a reversed row gives (270 + 180) % 360 = 90.
                int orientation = 270;
                if (metadata != null && metadata.containsKey(ResultMetadataType.ORIENTATION)) {
                    // But if we found it reversed in decodeInternal(), add in that result here:
                    orientation = (orientation +
                            ((Integer) metadata.get(ResultMetadataType.ORIENTATION)).intValue()) %
                            360;
                }
                // Overwrites any orientation that decodeInternal set with the combined value.
                result.putMetadata(ResultMetadataType.ORIENTATION, new Integer(orientation));
                // Update result points
                ResultPoint[] points = result.getResultPoints();
                // Maps points back to unrotated coordinates: (x, y) becomes (height - y - 1, x),
                // where height is the rotated image's height. For example, height 480 and point
                // (100, 20) give (459, 100).
                int height = rotatedImage.getHeight();
                for (int i = 0; i < points.length; i++) {
                    points[i] = new ResultPoint(height - points[i].getY() - 1, points[i].getX());
                }
                return result;
            } else {
                throw nfe;
            }
        }
    }

    @Override
    public void reset() {
        // do nothing
    }

    /**
     * Tries rows fanned out around the middle row, each row forwards and then reversed. The first
     * row that decodes wins.
     */
    private Result decodeInternal(BinaryBitmap image, Hashtable hints)
            throws NotFoundException {
        int width = image.getWidth();
        int height = image.getHeight();
        BitArray row = new BitArray(width);

        int middle = height >> 1;
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        // Row spacing is height/32, or height/256 with TRY_HARDER, and never below 1. For height
        // 480 that is 15 normally and 1 with TRY_HARDER.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        // At most 25 rows normally; with TRY_HARDER the limit is height, and the bounds check
        // below ends the loop.
        int maxLines;
        if (tryHarder) {
            maxLines = height;
        } else {
            maxLines = 25;
        }

        for (int x = maxLines - 1; x >= 0; x--) {

            // Scanning from the outermost rows in towards the middle. Determine which row we're looking at next:
            int rowStepsAboveOrBelow = (x + 1) >> 1;
            // Odd x gives middle + step*k and even x gives middle - step*k, with k = (x+1)/2. For
            // height 480 and step 15: x=24 is row 60, x=23 is row 420, x=0 is row 240.
            boolean isAbove = (x & 0x01) != 0; // i.e. is x odd?
            int rowNumber = middle + rowStep * (isAbove ? rowStepsAboveOrBelow : -rowStepsAboveOrBelow);
            if (rowNumber < 0 || rowNumber >= height) {
                // Oops, if we run off the top or bottom, stop
                break;
            }

            // Estimate black point for this row and load it:
            try {
                // The row buffer is reused for every row. A row whose black point cannot be
                // estimated is skipped.
                row = image.getBlackRow(rowNumber, row);
            } catch (NotFoundException ignored) {
                continue;
            }

            // While we have the image data in a BitArray, it's fairly cheap to reverse it in place to
            // handle decoding upside down barcodes.
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) { // trying again?
                    // Reverses in place, so the next getBlackRow call must refill the buffer
                    // before the row is used again.
                    row.reverse(); // reverse the row and continue
                    // This means we will only ever draw result points *once* in the life of this method
                    // since we want to avoid drawing the wrong points after flipping the row, and,
                    // don't want to clutter with noise from every single row scan -- just the scans
                    // that start on the center line.
                    if (hints != null && hints.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
                        // Copies every hint except NEED_RESULT_POINT_CALLBACK. The caller's table
                        // is left alone, and the reduced table stays in use for all later rows.
                        Hashtable newHints = new java.util.Hashtable();
                        for (Enumeration enu = hints.keys(); enu.hasMoreElements(); ) {
                            Object hint = enu.nextElement();
                            if (!hint.equals(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
                                newHints.put(hint, hints.get(hint));
                            }
                        }
                        hints = newHints;
                    }
                }
                try {
                    // Look for a barcode
                    Result result = decodeRow(rowNumber, row, hints);
                    // We found our barcode
                    if (attempt == 1) {
                        // But it was upside down, so note that
                        result.putMetadata(ResultMetadataType.ORIENTATION, new Integer(180));
                        // And remember to flip the result points horizontally.
                        ResultPoint[] points = result.getResultPoints();
                        // Mirrors x as width - x - 1, e.g. width 640 maps x 100 to 539. Only
                        // points 0 and 1 are touched, so decodeRow must return at least two
                        // points.
                        points[0] = new ResultPoint(width - points[0].getX() - 1, points[0].getY());
                        points[1] = new ResultPoint(width - points[1].getX() - 1, points[1].getY());
                    }
                    // Any ReaderException from decodeRow (not found, checksum or format) only
                    // moves on to the next attempt.
                    return result;
                } catch (ReaderException re) {
                    // continue -- just couldn't decode this row
                }
            }
        }

        // Reached when every tried row failed in both directions.
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Attempts to decode a one-dimensional barcode format given a single row of
     * an image.
     *
     * @param rowNumber row number from top of the row
     * @param row       the black/white pixel data of the row
     * @param hints     decode hints
     * @return {@link Result} containing encoded string and start/end of barcode
     * @throws NotFoundException if an error occurs or barcode cannot be found
     */
    public abstract Result decodeRow(int rowNumber, BitArray row, Hashtable hints)
            throws NotFoundException, ChecksumException, FormatException;

    /**
     * Determines how closely a set of observed counts of runs of black/white
     * values matches a given target pattern. This is reported as the ratio of
     * the total variance from the expected pattern proportions across all
     * pattern elements, to the length of the pattern.
     *
     * @param counters observed counters
     * @param pattern  expected pattern
     * @param maxIndividualVariance The most any counter can differ before we give up
     * @return ratio of total variance between counters and pattern compared to
     * total pattern size, where the ratio has been multiplied by 256.
     * So, 0 means no variance (perfect match); 256 means the total
     * variance between counters and patterns equals the pattern length,
     * higher values mean even more variance
     */
    protected static int patternMatchVariance(int[] counters, int[] pattern,
                                              int maxIndividualVariance) {
        // pattern is indexed by counters.length, so it must be at least that long.
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Integer.MAX_VALUE stands for "no match" here and at the individual-variance check below.
        if (total < patternLength) {
            // If we don't even have one pixel per unit of bar width, assume this
            // is too small to reliably match, so fail:
            return Integer.MAX_VALUE;
        }
        // We're going to fake floating-point math in integers. We just need to use more bits.
        // Scale up patternLength so that intermediate values below like scaledCounter will have
        // more "significant digits".
        int unitBarWidth = (total << 8) / patternLength;
        // Rescales the limit, given in 1/256 pattern units, into the pixel*256 scale used below.
        // For counters {3,4,1} and pattern {1,2,1}: total 8, patternLength 4, unitBarWidth 512, so
        // a limit of 204 becomes 408.
        maxIndividualVariance = (maxIndividualVariance * unitBarWidth) >> 8;

        int totalVariance = 0;
        for (int x = 0; x < numCounters; x++) {
            // Shifted by 8 to share unitBarWidth's 256x scale.
            int counter = counters[x] << 8;
            int scaledPattern = pattern[x] * unitBarWidth;
            int variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            // One element past the limit rejects the whole pattern at once.
            if (variance > maxIndividualVariance) {
                return Integer.MAX_VALUE;
            }
            totalVariance += variance;
        }
        // Continuing the example: the variances are 256, 0 and 256, totalling 512, and 512 / 8 =
        // 64, i.e. 0.25 of a unit.
        return totalVariance / total;
    }

    /**
     * @param row bit array representing a row of pixels
     * @param start index of the first pixel to read
     * @param counters output {@link int[]} counting the number of pixels in alternating groups (starting
     *                 with white)
     * @throws NotFoundException if counters cannot be filled entirely from row before running out
     *                           of pixels
     */
    protected static void recordPattern(BitArray row, int start, int[] counters) 
    	throws NotFoundException {
        // Counters are cleared first; if an exception is thrown they hold partial counts.
        int numCounters = counters.length;
        for (int p = 0; p < numCounters; p++) {
            counters[p] = 0;
        }
        int end = row.getSize();
        // A start at or past the row's end fails at once.
        if (start >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The first counter counts the run of start's own colour, black or white.
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            boolean pixel = row.get(i);
            // A pixel of the current run's colour is counted. A colour change moves to the next
            // counter, which starts at 1.
            if (pixel ^ isWhite) { // that is, exactly one is true
                counters[counterPosition]++;
            } else {
                counterPosition++;
                // Stops on the pixel that would open one run too many.
                if (counterPosition == numCounters) {
                    break;
                } else {
                    counters[counterPosition] = 1;
                    isWhite = !isWhite;
                }
            }
            i++;
        }
        // If we read fully the last section of pixels and filled up our counters -- or filled
        // the last counter but ran off the side of the image, OK. Otherwise, a problem.
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
