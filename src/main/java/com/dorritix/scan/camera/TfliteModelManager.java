/*
 * Loads up to three TensorFlow Lite models from app assets and prepares bitmaps as their inputs,
 * through a single shared instance from getInstance. Asset type 1 feeds objInterpreter, type 2
 * crnnInterpreter and type 3 jsObjInterpreter. initObjAndCrnn loads types 1 and 2,
 * initJsObjAndCrnn loads types 3 and 2, and both share the type 2 interpreter. Each load logs the
 * asset's MD5, then maps the bytes after a fixed per-type header into the interpreter. The
 * preprocess methods need the matching init call first, because only the init methods create the
 * tensor images and processors; the ready flags report whether both models of a pair loaded.
 */
package com.dorritix.scan.camera;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.quick.camera.ScanResult2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.support.common.ops.NormalizeOp;
import org.tensorflow.lite.support.image.ImageProcessor;
import org.tensorflow.lite.support.image.TensorImage;
import org.tensorflow.lite.support.image.ops.ResizeOp;

public class TfliteModelManager {
    private static TfliteModelManager instance = null;

    private Interpreter objInterpreter;
    /**
     * Set true only by initObjAndCrnn when both of its interpreters exist, or through setObjReady.
     */
    private boolean objReady = false;
    private Interpreter crnnInterpreter;
    private TensorImage objTensorImage;
    private TensorImage crnnTensorImage;
    private ImageProcessor objProcessor;
    private ImageProcessor crnnProcessor;
    private ImageProcessor jsObjProcessor;
    private TensorImage jsObjTensorImage;
    private Interpreter jsObjInterpreter;
    private boolean jsObjReady = false;

    public Interpreter getCrnnInterpreter() {
        return crnnInterpreter;
    }

    public TensorImage getCrnnTensorImage() {
        return crnnTensorImage;
    }

    /**
     * Maps tp 1, 2 and 3 to fixed asset paths; any other tp returns null.
     */
    public AssetFileDescriptor openModelFd(Context contexta,int tp) throws IOException {
        AssetFileDescriptor assetFileDescriptor=null;
        if(1==tp)assetFileDescriptor=contexta.getResources().getAssets().openFd("image/bg_how_do_type_1.png");
        else if(2==tp)assetFileDescriptor=contexta.getResources().getAssets().openFd("image/bg_how_do_type_2.png");
        else if(3==tp)assetFileDescriptor=contexta.getResources().getAssets().openFd("image/bg_how_do_type_3.png");
        if(null==assetFileDescriptor)return null;
        return assetFileDescriptor;
    }
    public Interpreter getJsObjInterpreter() {
        return jsObjInterpreter;
    }
    public TensorImage preprocessJsObj(Bitmap source) {
        jsObjTensorImage.load(source);
        // The processed result is stored back in the field and returned, so the next call loads
        // into that result.
        jsObjTensorImage = jsObjProcessor.process(jsObjTensorImage);
        return jsObjTensorImage;
    }

    public String getModelMd5Info(Context context){
        StringBuffer stringBuffer=new StringBuffer();
        try {
            // If any type throws IOException, the remaining lines are skipped and the text built
            // so far is returned.
            stringBuffer.append("type:1 md5:"+this.logModelMd5(context,1)+"\n");
            stringBuffer.append("type:2 md5:"+this.logModelMd5(context,2)+"\n");
            stringBuffer.append("type:3 md5:"+this.logModelMd5(context,3)+"\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    public String logModelMd5(Context context,int tp) throws IOException {
        String md5="";
        AssetFileDescriptor fileDescriptor = this.openModelFd(context,tp);
        // The hash covers only the asset's own region, from its start offset for its declared
        // length, not the whole file the asset sits in.
        FileChannel fileChannel = fileDescriptor.createInputStream().getChannel();
        long startOffset = fileDescriptor.getStartOffset();
        long declaredLength = fileDescriptor.getDeclaredLength();
        md5=FileUtil.getFileMD5(fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength));
        AppLogManager.d("tflite:"+tp+" typeSize:"+declaredLength+" md5:"+ md5 );
        fileChannel.close();
        fileDescriptor.close();
        return md5;
    }

    public Interpreter getObjInterpreter() {
        return objInterpreter;
    }
    public TensorImage preprocessObj(Bitmap source) {
        objTensorImage.load(source);
        objTensorImage = objProcessor.process(objTensorImage);
        return objTensorImage;
    }

    /**
     * Each interpreter is built only while its field is still null, so repeated calls do not
     * reload; a failed load is logged, leaves that field null and keeps jsObjReady false.
     */
    public void initJsObjAndCrnn(Context context) {
        if (this.jsObjInterpreter==null){
            try {
                Interpreter.Options options = new Interpreter.Options();
                // Every interpreter here uses five threads and asks for NNAPI acceleration.
                options.setNumThreads(5);
                options.setUseNNAPI(true);
                MappedByteBuffer buffer= this.loadModelBuffer(context,3);
                jsObjInterpreter = new Interpreter(buffer, options);
                // The tensor image takes the model's own input data type, read from input tensor
                // 0.
                DataType modelDataType = jsObjInterpreter.getInputTensor(0).dataType();
                jsObjTensorImage = new TensorImage(modelDataType);
                // Resizes to 320 by 320 and maps each value with (x - 127.5) / 127.5, so 0 becomes
                // -1 and 255 becomes 1.
                jsObjProcessor =new ImageProcessor.Builder()
                        .add(new ResizeOp(320, 320, ResizeOp.ResizeMethod.BILINEAR))
                        .add(new NormalizeOp(127.5f, 127.5f)).build();
                AppLogManager.e("JSOBJ初始化成功");
            } catch (Exception ex){
                ex.printStackTrace();
                AppLogManager.e(ex);
            }
        }

        if (this.crnnInterpreter==null){
            try {
                Interpreter.Options options1 = new Interpreter.Options();
                options1.setNumThreads(5);
                options1.setUseNNAPI(true);
                MappedByteBuffer buffer= this.loadModelBuffer(context,2);
                crnnInterpreter = new Interpreter(buffer, options1);
                DataType modelDataTypeForCrnn = crnnInterpreter.getInputTensor(0).dataType();
                crnnTensorImage = new TensorImage(modelDataTypeForCrnn);
                // ResizeOp takes height then width, giving an input 32 high and 224 wide; dividing
                // by 255 scales 0..255 into 0..1, so 51 becomes 0.2.
                crnnProcessor =new ImageProcessor.Builder()
                        .add(new ResizeOp(32, 224, ResizeOp.ResizeMethod.BILINEAR))
                        .add(new NormalizeOp(0f, 255f)).build();
                AppLogManager.e("CRNN初始化成功");
            } catch (Exception ex){
                ex.printStackTrace();
                AppLogManager.e(ex);
            }
        }

        // Readiness needs both the detection interpreter and the CRNN interpreter; if either
        // failed, the flag is left as it was.
        if (crnnInterpreter!=null && jsObjInterpreter!=null){
            jsObjReady=true;
        }
    }

    /**
     * Follows the same steps as initJsObjAndCrnn, but with asset type 1 for objInterpreter and
     * objReady as the flag.
     */
    public void initObjAndCrnn(Context context) {
        if (this.objInterpreter==null){
            try {
                Interpreter.Options options = new Interpreter.Options();
                options.setNumThreads(5);
                options.setUseNNAPI(true);
                MappedByteBuffer buffer= this.loadModelBuffer(context,1);
                objInterpreter = new Interpreter(buffer, options);
                DataType modelDataType = objInterpreter.getInputTensor(0).dataType();
                objTensorImage = new TensorImage(modelDataType);
                objProcessor =new ImageProcessor.Builder()
                        .add(new ResizeOp(320, 320, ResizeOp.ResizeMethod.BILINEAR))
                        .add(new NormalizeOp(127.5f, 127.5f)).build();
                AppLogManager.e("OBJ初始化成功");
            } catch (Exception ex){
                ex.printStackTrace();
                AppLogManager.e(ex);
            }
        }

        // Skipped when initJsObjAndCrnn has already loaded the shared CRNN model.
        if (this.crnnInterpreter==null){
            try {
                Interpreter.Options options1 = new Interpreter.Options();
                options1.setNumThreads(5);
                options1.setUseNNAPI(true);
                MappedByteBuffer buffer= this.loadModelBuffer(context,2);
                crnnInterpreter = new Interpreter(buffer, options1);
                DataType modelDataTypeForCrnn = crnnInterpreter.getInputTensor(0).dataType();
                crnnTensorImage = new TensorImage(modelDataTypeForCrnn);
                crnnProcessor =new ImageProcessor.Builder()
                        .add(new ResizeOp(32, 224, ResizeOp.ResizeMethod.BILINEAR))
                        .add(new NormalizeOp(0f, 255f)).build();
                AppLogManager.e("CRNN初始化成功");
            } catch (Exception ex){
                ex.printStackTrace();
                AppLogManager.e(ex);
            }
        }

        if (this.crnnInterpreter!=null && this.objInterpreter!=null){
            this.objReady=true;
        }
    }

    public boolean isObjReady() {
        return objReady;
    }
    public boolean isJsObjReady() {
        return jsObjReady;
    }
    public MappedByteBuffer loadModelBuffer(Context context,int tp) throws IOException {
        // 跳过文件头，只映射其后的模型数据
        this.logModelMd5(context,tp);
        // The header size depends on tp; type 1 and any other value share the last branch.
        int headSize=0;
        if (2==tp){
            headSize=358920;
        } else if(3==tp){
            headSize=260552;
        } else {
            headSize=358916;
        }
        AssetFileDescriptor fileDescriptor = this.openModelFd(context,tp);
        FileChannel fileChannel = fileDescriptor.createInputStream().getChannel();
        long startOffset = fileDescriptor.getStartOffset();
        long declaredLength = fileDescriptor.getDeclaredLength();
        // The mapped region starts headSize bytes into the asset and is shortened by the same
        // amount, so it still ends where the asset ends. The mapping stays usable after the
        // channel and descriptor are closed.
        MappedByteBuffer mappedByteBuffer=fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset+headSize, declaredLength-headSize);
        fileChannel.close();
        fileDescriptor.close();
        return  mappedByteBuffer;
    }

    public Bitmap preprocessCrnnCrop(Bitmap source,int top,int left,int width,int height) {
        // top is passed as the x offset and left as the y offset of the crop, with no transform
        // and no filtering.
        Bitmap bitmapCropped=Bitmap.createBitmap(source, top, left, width, height, null, false);
        crnnTensorImage.load(bitmapCropped);
        // The processed tensor is kept in crnnTensorImage for getCrnnTensorImage, while the method
        // returns the cropped bitmap.
        crnnTensorImage = crnnProcessor.process(crnnTensorImage);
        return bitmapCropped;
    }

    public void setObjReady(boolean objReady) {
        this.objReady = objReady;
    }

    public void setJsObjReady(boolean jsObjReady) {
        this.jsObjReady = jsObjReady;
    }
    /**
     * 裁剪YUV数据，生成bitmap
     */
    public Bitmap cropYuvToBitmap(byte[] imageData, int dataWidth, int dataHeight, Rect cropRect) {
        try {
            YuvImage img = new YuvImage(imageData, ImageFormat.NV21, dataWidth, dataHeight, null);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // cropRect is in the rotated frame, where the image is dataHeight wide and dataWidth
            // tall, so its bottom is clamped to dataWidth and its right to dataHeight. The
            // clamping changes the caller's Rect.
            if (cropRect.bottom > dataWidth) {
                cropRect.bottom = dataWidth;
            }
            if (cropRect.right > dataHeight) {
                cropRect.right = dataHeight;
            }
            // rotateRect converts a copy of the clamped rectangle into the frame's own coordinates
            // before compression.
            Rect cropRect2 = rotateRect(dataHeight,new Rect(cropRect));
            // The JPEG at quality 100 is decoded back into a bitmap and turned 90 degrees upright,
            // and the unrotated bitmap is then recycled.
            img.compressToJpeg(cropRect2, 100, os);

            byte[] tmp = os.toByteArray();
            Bitmap bmp = BitmapFactory.decodeByteArray(tmp, 0, tmp.length);
            Bitmap bitmap = rotateBitmap(bmp, 90);

            bmp.recycle();
            return bitmap;
        } catch (Exception expt){
            AppLogManager.e(expt);
            expt.printStackTrace();
        }
        return null;
    }

    /**
     * 裁剪YUV数据，生成bitmap
     */
    public Bitmap cropYuvToBitmapCopy(byte[] imageData, int dataWidth, int dataHeight, Rect cropRect) {
        // Same steps and results as cropYuvToBitmap, including clamping the caller's cropRect.
        try {
            YuvImage img = new YuvImage(imageData, ImageFormat.NV21, dataWidth, dataHeight, null);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            if (cropRect.bottom > dataWidth) {
                cropRect.bottom = dataWidth;
            }
            if (cropRect.right > dataHeight) {
                cropRect.right = dataHeight;
            }
            Rect cropRect2 = rotateRect(dataHeight,new Rect(cropRect));
            img.compressToJpeg(cropRect2, 100, os);

            byte[] tmp = os.toByteArray();
            Bitmap bmp = BitmapFactory.decodeByteArray(tmp, 0, tmp.length);
            Bitmap bitmap = rotateBitmap(bmp, 90);

            bmp.recycle();
            return bitmap;
        } catch (Exception expt){
            AppLogManager.e(expt);
            expt.printStackTrace();
        }
        return null;
    }

    // 定义Interface
    public interface DetectorCallback {
        void onDetected(ScanResult2 result);
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static TfliteModelManager getInstance() {
        if (TfliteModelManager.instance == null) {
            TfliteModelManager.instance = new TfliteModelManager();
        }
        return TfliteModelManager.instance;
    }
    /**
     * 创建一个旋转后的bitmap
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        // Rotates about the bitmap's centre; createBitmap with a matrix recomputes the bounds, so
        // a 90 degree turn of a 200 by 100 bitmap gives 100 by 200.
        matrix.setRotate(degrees, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError ex) {
            ex.printStackTrace();
            AppLogManager.e(ex);
        }
        return null;
    }
    /**
     * yuv数据x与y值是反的,这里进行翻转
     */
    public static Rect rotateRect(int yuvHeight, Rect cropRect) {
        // yuv数据x与y值是反的
        Rect cropRect2 = new Rect();
        // Example with yuvHeight 480 and cropRect left 100, top 50, right 300, bottom 150: the
        // result is left 50, top 180, right 150, bottom 380, so width and height swap.
        cropRect2.left = cropRect.top;
        cropRect2.top = yuvHeight - cropRect.right;
        cropRect2.right = cropRect2.left + cropRect.height();
        cropRect2.bottom = cropRect2.top + cropRect.width();
        return cropRect2;
    }
}
