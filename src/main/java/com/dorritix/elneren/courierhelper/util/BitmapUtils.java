/*
 * Helpers that turn camera bitmaps into saved JPEG files and do the image work around that:
 * decoding with subsampling, rotating, scaling, cropping, drawing marker rectangles and encoding
 * to bytes. The photo path runs compressBitmap or compressTempBitmap, then rotateBitmap by 90
 * degrees, then the private scaleBitmap, then ratioBitmap, which writes the file and returns its
 * absolute path. Each stage recycles the bitmap it was given once it has built the next one, so
 * the caller's original bitmap is unusable after those calls. The JPEG quality comes from the
 * system config key in both ratioBitmap and saveBitmapFile, with 30 as the fallback.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Bitmap的工具类
 */
public class BitmapUtils {
  /**
   * 将bitmap转成byte[]
   *
   * @param bitmap
   * @return
   */
  public static byte[] Bitmap2Bytes(Bitmap bitmap) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // PNG is lossless, so the quality argument of 100 has no effect on the output.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
    return baos.toByteArray();
  }

  /**
   * 将源Bitmap剪切成目的Rect大小
   *
   * @param source 源Bitmap
   * @param rect   目的Rect大小
   * @return
   */
  public static Bitmap clipBitmap(Bitmap source, Rect rect) {
    // 将图片按照传入的Rect进行剪切
    int left = rect.left;
    int top = rect.top;
    int right = rect.right;
    int bottom = rect.bottom;
    // The output size is the rect's own size, for example rect (10,20,110,70) gives a 100x50
    // bitmap.
    int width = rect.width();
    int height = rect.height();
    Bitmap clipBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(clipBitmap);
    Rect src = new Rect(left, top, right, bottom);
    // src and dst have equal sizes, so the cropped region is copied one-to-one with no scaling,
    // landing at the new bitmap's origin.
    Rect dst = new Rect(0, 0, width, height);
    // 注意此处是被src源直接整个剪下，不能有半个像素相交
    canvas.drawBitmap(source, src, dst, null);
    return clipBitmap;
  }

  /**
   * 旋转并压缩图片到给定目标像素，保持图片比例
   *
   * @param finalBitmap           图片对象
   * @param destinationWidthPixel
   * @param destinationHeightPixel
   * @return
   */
  public static String compressBitmap(Bitmap finalBitmap, float destinationWidthPixel,
      float destinationHeightPixel) {
    // A null input returns null before anything is rotated or recycled.
    if (finalBitmap == null) {
      return null;
    }
    // 进行图片的自动旋转
    Bitmap rotatedBitmap = rotateBitmap(finalBitmap, 90);
    // The source is recycled once the rotated copy exists, so the caller must not touch
    // finalBitmap after this call.
    finalBitmap.recycle();
    // 按比例缩放
    rotatedBitmap = scaleBitmap(destinationWidthPixel, destinationHeightPixel, rotatedBitmap);
    // 按照需求压缩图片质量，使得图片可以符合要求
    return ratioBitmap(rotatedBitmap);
  }

  /**
   * 旋转并压缩图片到给定目标像素，保持图片比例，保存为指定文件名的临时照片
   *
   * @param finalBitmap            图片对象
   * @param fileName               文件名
   * @param destinationWidthPixel  目标宽度
   * @param destinationHeightPixel 目标高度
   * @return
   */
  public static String compressTempBitmap(Bitmap finalBitmap, String fileName,
      float destinationWidthPixel, float destinationHeightPixel) {
    if (finalBitmap == null) {
      return null;
    }
    // 进行图片的自动旋转
    Bitmap rotatedBitmap = rotateBitmap(finalBitmap, 90);
    // Same order as compressBitmap: the only difference is that the output file is named by
    // fileName.
    finalBitmap.recycle();
    // 按比例缩放
    rotatedBitmap = scaleBitmap(destinationWidthPixel, destinationHeightPixel, rotatedBitmap);
    // 按照需求压缩图片质量，使得图片可以符合要求
    return ratioBitmap(rotatedBitmap, fileName);
  }

  /**
   * 画出Bitmap的切割点
   *
   * @param sourceBitmap 原始图像
   * @param boxRects     箱号的矩形区域
   * @param boxPaint     箱号的画笔
   * @param textRects    面单文字的矩形区域
   * @param textPaint    面单文字的画笔
   * @param barRects     条码的矩形区域
   * @param barPaint     条码的画笔
   * @return
   */
  public static Bitmap drawBitmap(Bitmap sourceBitmap, List<Rect> boxRects, Paint boxPaint,
      List<Rect> textRects, Paint textPaint, List<Rect> barRects, Paint barPaint) {
    // 防止抛空指针
    if (sourceBitmap == null || boxRects == null) {
      // Returns the input unchanged, so a null source is passed back as null.
      Log.e("onRecognizeActivity", "showResultBitmap no rect to draw");
      return sourceBitmap;
    }
    Log.e("drawBitmap", "barRect.size==" + barRects.size());
    // The canvas wraps sourceBitmap itself, so the rectangles are drawn into the caller's bitmap
    // in place; Canvas requires that bitmap to be mutable.
    Canvas canvas = new Canvas(sourceBitmap);
    canvas.drawBitmap(sourceBitmap, 0, 0, null);
    // 画上所有需要标记的点
    for (int i = 0; i < boxRects.size(); i++) {
      canvas.drawRect(boxRects.get(i), boxPaint);
    }
    // 画上所有需要标记的点
    for (int i = 0; i < textRects.size(); i++) {
      canvas.drawRect(textRects.get(i), textPaint);
    }
    // 画上所有需要标记的点
    for (int i = 0; i < barRects.size(); i++) {
      canvas.drawRect(barRects.get(i), barPaint);
    }

    return sourceBitmap;
  }

  /**
   * 读取拍照保存的图片，按屏幕大小缩小，失败时为null
   */
  public static Bitmap loadBitmap(Context context, String path) {
    // The screen's pixel size is used as the decode target, so large photos are subsampled to
    // roughly screen resolution.
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    return getSampleSizeBitMap(path, dm.widthPixels, dm.heightPixels);
  }

  /**
   * 通过给定图片路径，进行适当的图片压缩
   *
   * @param screenpicpath
   * @param width
   * @param height
   * @return
   */
  public static Bitmap getSampleSizeBitMap(String screenpicpath, float width, float height) {
    try {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // The first decode reads only the header to fill outWidth and outHeight; no pixels are
      // allocated.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(screenpicpath, options);
      // 这里获取的只是bitmap的原始宽高
      int photoW = options.outWidth;
      int photoH = options.outHeight;
      // Example: a 4000x3000 photo and a 1080x1920 target give ratios 3.70 and 1.56; the smaller
      // one floors to 1, so there is no subsampling. BitmapFactory treats values below 1 as 1 and
      // rounds others down to a power of two.
      AppLogManager
          .i("compressBitmap", "getSampleSizeBitMap photoW==" + photoW + "==photoH==" + photoH);
      // 计算缩放比例，为了让照片的实际像素缩放到和参数中相同的像素
      int scaleFactor = (int) Math.floor(Math.min(photoW / width, photoH / height));
      // 解码图像文件时会去掉一些像素，所以我们必须设置一个decoder的ImageSize
      options.inJustDecodeBounds = false;
      // 设置图片缩放的比例
      options.inSampleSize = scaleFactor;
      options.inPurgeable = true;
      // 解码文件
      return BitmapFactory.decodeFile(screenpicpath, options);
    } catch (Exception e) {
      // Any failure in either decode is logged and turned into a null result.
      AppLogManager.e("getSampleSizeBitMap");
      AppLogManager.e(e);
      return null;
    }
  }

  /**
   * 以比率压缩图片质量
   *
   * @param bitmap
   * @return
   */
  private static String ratioBitmap(Bitmap bitmap) {
    return ratioBitmap(bitmap, null);
  }

  /**
   * 以比率压缩图片质量
   *
   * @param bitmap
   * @return
   */
  private static String ratioBitmap(Bitmap bitmap, String fileName) {
    int compressRatio = MainApplication.getSystemConfig("KEY_EZ_TAKE_PHOTO_COMPRESSION_RATIO", 30);
    // Zero or negative config values fall back to quality 30.
    if (compressRatio <= 0) {
      compressRatio = 30;
    }

    File photoFile;
    // A null or empty fileName writes to the pack-out photo file; otherwise a temp file with that
    // name is used.
    if (TextUtils.isEmpty(fileName)) {
      photoFile = ContentDir.getPackOutPhotoFile();
    } else {
      photoFile = ContentDir.getTempPhotoFile(fileName);
    }
    try {
      BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(photoFile));
      bitmap.compress(Bitmap.CompressFormat.JPEG, compressRatio, bos);
      bos.flush();
      bos.close();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // The bitmap is recycled whether or not the write succeeded, and the path is still returned
      // after an IOException.
      bitmap.recycle();
    }
    return photoFile.getAbsolutePath();
  }

  /**
   * 按照指定的角度旋转图像
   *
   * @param finalBitmap
   * @param ange        角度
   * @return
   */
  public static Bitmap rotateBitmap(Bitmap finalBitmap, int ange) {
    // 自动旋转角度
    Matrix matrix = new Matrix();
    // 设置旋转的中心
    matrix.setRotate(ange, finalBitmap.getWidth() / 2f, finalBitmap.getHeight() / 2f);

    // After rotating about the centre, a translation moves the result into the swapped-size
    // output. For 90 degrees on a 400x300 bitmap, f[2]=350 and f[5]=-50, so the post-translation
    // is (-50,50): point (0,0) maps to (300,0) and (400,300) maps to (0,400).
    float px = 0f;
    float py = 0f;
    if (ange == 90) {
      px = finalBitmap.getHeight();
    } else if (ange == -90) {
      py = finalBitmap.getWidth();
    } else {
      px = finalBitmap.getHeight();
      py = finalBitmap.getWidth();
    }
    // 调整位置（由于旋转带来了位置偏移）
    float[] f = new float[9];
    matrix.getValues(f);
    matrix.postTranslate(px - f[2], py - f[5]);

    // The output width and height are swapped relative to the input.
    Bitmap newbm =
        Bitmap.createBitmap(finalBitmap.getHeight(), finalBitmap.getWidth(), Bitmap.Config.ARGB_8888);
    Paint paint = new Paint();
    Canvas canvas = new Canvas(newbm);
    canvas.drawBitmap(finalBitmap, matrix, paint);
    return newbm;
  }

  /**
   * 保存到目录
   *
   * @param finalBitmap
   * @param dirFile     目录
   * @param fileName    文件名
   */
  public static void saveBitmapFile(Bitmap finalBitmap, File dirFile, String fileName) {
    // Missing parent directories are created before the file is opened.
    if (!dirFile.exists()) {
      dirFile.mkdirs();
    }

    AppLogManager.i("保存出库照片目录路径：" + dirFile.getAbsolutePath());

    File innerFile = new File(dirFile, fileName);

    int compressRatio = MainApplication.getSystemConfig("KEY_EZ_TAKE_PHOTO_COMPRESSION_RATIO", 30);
    if (compressRatio <= 0) {
      compressRatio = 30;
    }
    // Unlike ratioBitmap, this does not recycle finalBitmap; the caller still owns it.
    try {
      // 将照片保存到文件夹中
      BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(innerFile));
      finalBitmap.compress(Bitmap.CompressFormat.JPEG, compressRatio, bos);
      bos.flush();
      bos.close();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      Log.e("saveBitmap", "saveBitmap finish");
    }
  }

  /**
   * 缩放图片到高度256，宽度等比例
   *
   * @param bitmap 源图像
   * @return Bitmap 缩放后的图像
   */
  public static Bitmap scaleBitmap(Bitmap bitmap) {
    // 白纸的高度固定为256，宽度等比例
    final float newHeight = 256;
    // The cast applies to newHeight only, so this is integer arithmetic: 256*1000/750 gives 341
    // for a 1000x750 bitmap.
    int newWidth = (int) newHeight * bitmap.getWidth() / bitmap.getHeight();
    // 创建空白背景图片
    Bitmap tempBitmap = Bitmap.createBitmap(newWidth, (int) newHeight, Bitmap.Config.ARGB_8888);

    Canvas canvas = new Canvas(tempBitmap);

    Rect dst = new Rect(0, 0, newWidth, (int) newHeight);
    // A null src rect draws the whole bitmap stretched into dst.
    canvas.drawBitmap(bitmap, null, dst, null);
    return tempBitmap;
  }

  /**
   * 根据传入的{@code mScaleWidth}和{@code mScaleHeight}对Bitmap执行缩放操作
   *
   * @param bitmap 原始Bitmap对象
   * @return 缩放后的新Bitmap对象
   */
  public static Bitmap scaleWithWH(Bitmap bitmap, double mScaleWidth, double mScaleHeight) {
    // Zero targets or a null bitmap return the input untouched.
    if (mScaleWidth == 0 || mScaleHeight == 0 || bitmap == null) {
      return bitmap;
    } else {
      int bitmapWidth = bitmap.getWidth();
      int bitmapHeigh = bitmap.getHeight();
      Matrix matrix = new Matrix();
      // The targets are absolute pixel sizes turned into per-axis factors: 200x100 scaled to
      // 100x100 gives 0.5 and 1.0, so the aspect ratio is not kept.
      float scaleWidth = (float) (mScaleWidth / bitmapWidth);
      float scaleHeigt = (float) (mScaleHeight / bitmapHeigh);
      matrix.postScale(scaleWidth, scaleHeigt); // 长和宽放大缩小的比例
      Bitmap resizeBitmap =
          Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeigh, matrix, true);
      return resizeBitmap;
    }
  }

  /**
   * Scales uniformly, only when a side exceeds the bound, and recycles the input once the new
   * bitmap exists.
   */
  private static Bitmap scaleBitmap(float destinationWidthPixel, float destinationHeightPixel,
      Bitmap bitmap) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    Matrix matrix = new Matrix();
    float scaleRatio = 1f;
    // The ratio is the larger of the two axis ratios. Example: 3000x4000 with a 1280x960 bound
    // gives 0.427 and 0.24, so 0.427 is used and the result is 1280x1707.
    if (width > destinationWidthPixel || height > destinationWidthPixel) {
      float scaleWidthRatio = destinationWidthPixel / width;
      float scaleHeightRatio = destinationHeightPixel / height;
      scaleRatio = scaleWidthRatio >= scaleHeightRatio ? scaleWidthRatio : scaleHeightRatio;
      matrix.postScale(scaleRatio, scaleRatio); // 长和宽放大缩小的比例
      LogUtils.e("compressBitmap",
          "scaleWidth==" + scaleRatio + "==scaleHeight==" + scaleRatio);
    }
    Bitmap newbm = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    LogUtils.e("compressBitmap",
        "newbmWidth==" + newbm.getWidth() + "==newbmHeight==" + newbm.getHeight());
    bitmap.recycle();
    return newbm;
  }

  /**
   * 从指定的左上角剪裁到图片右下角
   *
   * @param source 源图像
   * @param left   左边界
   * @param top    上边界
   * @return Bitmap 剪裁后的图像
   */
  public static Bitmap clipBitmap(Bitmap source, int left, int top) {
    // The crop always runs to the source's right and bottom edges: left 100 and top 50 on an
    // 800x600 source give 700x550.
    Rect rect = new Rect();
    rect.left = left;
    rect.top = top;
    rect.right = source.getWidth();
    rect.bottom = source.getHeight();
    // 将图片按照传入的Rect进行剪切
    int width = rect.width();
    int height = rect.height();
    Bitmap clipBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(clipBitmap);
    Rect src = new Rect(rect.left, rect.top, rect.right, rect.bottom);
    Rect dst = new Rect(0, 0, width, height);
    // 注意此处是被src源直接整个剪下，不能有半个像素相交
    canvas.drawBitmap(source, src, dst, null);
    Log.e("onRecognizeImage", "width==" + clipBitmap.getWidth() + "height==" + clipBitmap.getHeight());
    return clipBitmap;
  }
}
