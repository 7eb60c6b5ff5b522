/*
 * Runs on-device OCR in a background service on a bitmap placed in the static image field, either
 * reading barcodes or finding phone numbers in text. onHandleIntent reads the extras and calls
 * runRecognition, which builds an English, full-mode engine configuration and dispatches on the
 * type held by RecognitionTypeHolder. While the engine works, it calls back into this service for
 * progress, rotation and prebuilt-word updates, which are rebroadcast inside the app. Results go
 * out as EventBus BroadcastEvents. A barcode that passes the length check switches the holder to
 * TEXT and reruns recognition on the same image to read phone numbers from the text lines around
 * digits.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.mitavik.mobile.ocr4.Engine;
import com.mitavik.mobile.ocr4.RecognitionConfiguration;
import com.mitavik.mobile.ocr4.RecognitionLanguage;
import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.mitavik.mobile.ocr4.layout.MocrTextBlock;
import com.mitavik.mobile.ocr4.layout.MocrTextLine;
import com.intsig.exp.sdk.IRecogStatusListener;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.packmanage.event.BroadcastEvent;
import com.dorritix.elneren.courierhelper.quickputin.RecognitionTypeHolder.RecognitionType;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.scan.camera.CameraScanner;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * IntentService runs each queued intent in turn on one worker thread, so the engine callbacks and
 * runRecognition share the per-run fields below without overlapping runs.
 */
public class RecognitionService extends IntentService
        implements RecognitionManager.RecognitionCallback {
    public RecognitionService() {
        super("RecognitionService");
        // With redelivery on, an intent whose onHandleIntent did not finish before the process was
        // killed is delivered again on restart.
        setIntentRedelivery(true);

    }
    /**
     * Input bitmap shared through a static field. Callers must set it before starting the service,
     * because runRecognition reads it rather than the URI. The barcode path recycles it when no
     * single code is found.
     */
    public static Bitmap image;
    public static List<Rect> textRects=new ArrayList<>();
    private Uri imageUri;
    private PendingIntent pendingResult;
    private BroadcastReceiver stopReceiver;

    /**
     * Written by the stop receiver on the main thread and read on the worker thread inside
     * onRecognitionProgress, hence atomic.
     */
    private final AtomicBoolean stopRequested = new AtomicBoolean(false);
    /**
     * Set inside the progress callback when a stop was honoured; runRecognition checks it after
     * the engine call returns to skip all result handling.
     */
    private boolean interrupted;
    private int progressCount;
    private int lastProgress;
    private int companyId;
    /**
     * Starts image recognition.
     * @param context Context for starting service.
     * @param imageUri Uri of image for recognition.
     * @param companyId Express company id.
     * @param pendingResult Pending result that will be sent after recognition is finished.
     */
    public static void startRecognition(
            Context context, Uri imageUri,int companyId,PendingIntent pendingResult) {
        // The company id rides along with the image URI and pending result so isValidExpressId can
        // use that company's id lengths.
        context.startService(
                new Intent(context, RecognitionService.class)
                        .putExtra("com.mitavik.mobile.ocr4.sample.IMAGE_URI", imageUri)
                        .putExtra("com.mitavik.mobile.ocr4.sample.PENDING_RESULT", pendingResult).putExtra("KEY_COMPANY_ID",companyId));
    }

    @Override
    public void onCreate() {
        Log.v("RecognitionService", "onCreate()");
        super.onCreate();

        // The receiver lives for the whole service lifetime, so a stop broadcast can arrive while
        // a recognition is running and be seen at the next progress callback.
        stopReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.v("RecognitionService", "onReceive(" + intent + ")");
                if ("com.mitavik.mobile.ocr4.sample.action.STOP_RECOGNITION".equals(intent.getAction())) {
                    requestStop();
                } else {
                    Log.w("RecognitionService", "Unknown intent");
                }
            }
        };
        registerReceiver(stopReceiver, new IntentFilter("com.mitavik.mobile.ocr4.sample.action.STOP_RECOGNITION"));
    }

    @Override
    public void onDestroy() {
        Log.e("RecognitionService", "onDestroy()");
        super.onDestroy();

        // Guarded because onCreate may not have reached the assignment; unregistering pairs with
        // the registerReceiver in onCreate.
        if (stopReceiver != null) {
            unregisterReceiver(stopReceiver);
        }
    }

    @Override
    public void onHandleIntent(Intent intent) {
        Log.e("RecognitionService", "onHandleIntent(" + intent + ")");
        // readExtras fails only when no PendingIntent was supplied; in that case nothing is
        // recognised for this intent.
        boolean ok = readExtras(intent);
        if (!ok) {
            Log.w("RecognitionService", "Failed to initialize");
            return;
        }
        runRecognition();
    }

    // public methods

    @Override
    public boolean onRecognitionProgress(int progress, int rotationtype) {
        // Once a stop is requested, every later callback returns true to the engine and marks the
        // run interrupted without sending progress.
        if (stopRequested.get()) {
            interrupted = true;
            return true;
        }

        boolean send = true;

        // Throttles progress broadcasts: an update is skipped only when all four hold — not every
        // 15th call, no rotation reported, below 100, and less than 10 above the last value.
        // Example: call 3, last 40, progress 45 is skipped; progress 50 is sent.
        if (progressCount % 15 != 0 && rotationtype == 0 && progress < 100
                && progress < lastProgress + 10) {
            send = false;
        }

        if (send) {
            // Share progress with activity
            sendBroadcast(new Intent("com.mitavik.mobile.ocr4.sample.action.RECOGNITION_PROGRESS")
                    .putExtra("com.mitavik.mobile.ocr4.sample.RECOGNITION_PROGRESS", progress)
                    .setPackage(getPackageName()));
        }

        // lastProgress updates even for skipped sends, so the 10-point gap is measured against the
        // previous callback, not the previous broadcast.
        lastProgress = progress;
        ++progressCount;

        return false;
    }

    @Override
    public void onRotationTypeDetected(RecognitionManager.RotationType rotationType) {
        // Stored in the shared holder; the broadcast carries no extra, so receivers read the type
        // from RecognitionTypeHolder.
        RecognitionTypeHolder.setRotationType(rotationType);

        sendBroadcast(new Intent("com.mitavik.mobile.ocr4.sample.action.ROTATION_TYPE_DETECTED")
                .setPackage(getPackageName()));
    }

    @Override
    public void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo prebuiltLayoutInfo) {
        // setPackage limits delivery of these broadcasts to components of this app.
        sendBroadcast(new Intent("com.mitavik.mobile.ocr4.sample.action.PREBUILT_WORDS_INFO")
                .putExtra("com.mitavik.mobile.ocr4.sample.EXTRA_PREBUILT_WORDS_INFO", prebuiltLayoutInfo)
                .setPackage(getPackageName()));
    }

    // gets recognition parameters
    private boolean readExtras(Intent intent) {
        imageUri = intent.getParcelableExtra("com.mitavik.mobile.ocr4.sample.IMAGE_URI");
        pendingResult = intent.getParcelableExtra("com.mitavik.mobile.ocr4.sample.PENDING_RESULT");
        // A missing company id becomes 0 and is passed on unchanged to the length lookup.
        companyId=intent.getIntExtra("KEY_COMPANY_ID", 0);
        return pendingResult != null;
    }

    private void runRecognition()
    {
        RecognitionType recognitionType = RecognitionTypeHolder.getRecognitionType();
        // Resets per-run state; needed because the barcode branch calls this method again after a
        // valid code.
        stopRequested.set(false);
        interrupted = false;
        progressCount = 0;
        lastProgress = 0;

        // Production of RecognitionConfiguration object
        RecognitionConfiguration recognitionConfiguration = new RecognitionConfiguration();
        recognitionConfiguration.setImageProcessingOptions(0);
        // The barcode type mask is passed to the engine as is.
        recognitionConfiguration.setBarcodeTypes(294879);

        recognitionConfiguration.setRecognitionMode(
                RecognitionConfiguration.RecognitionMode.FULL
        );

        Set<RecognitionLanguage> recognitionLanguagesSet = new HashSet<>();
        recognitionLanguagesSet.add(RecognitionLanguage.English);
        recognitionConfiguration.setRecognitionLanguages(recognitionLanguagesSet);

        RecognitionManager recognitionManager =
                Engine.getInstance().getRecognitionManager(recognitionConfiguration);

        Bitmap bitmap = image;
        Log.e("onRecognizeImage","width=="+ bitmap.getWidth()+"height=="+ bitmap.getHeight());

        // Start image recognition
        try {
            Object recognitionResult = null;
            long startTime = System.currentTimeMillis();
            // Each engine call blocks until done and feeds progress back through this service as
            // the callback.
            switch (recognitionType) {
                case BARCODE:
                    recognitionResult = recognitionManager.extractBarcodes(bitmap, this);
                    break;
                case TEXT:
                    recognitionResult = recognitionManager.recognizeText(bitmap, this);
                    break;
                case BUSINESS_CARD:
                    recognitionResult = recognitionManager.recognizeBusinessCard(bitmap, this);
                    break;
            }

            if (!interrupted) {
                //返回结果
                Log.e("onRecognizeTime==","识别时间"+(System.currentTimeMillis()-startTime));
                switch (recognitionType) {
                    case BARCODE:
                        MocrLayout mocrLayout = (MocrLayout) recognitionResult;
                        List<Rect> getTextRects=new ArrayList<>();
                        Set<String> getBarcodes=new HashSet<>();
                        // Barcode texts shorter than 8 characters are dropped; the set collapses
                        // the same code read several times into one entry.
                        for (MocrBarcode barcode:mocrLayout.getBarcodes()) {
                            MocrTextLine mocrTextLine=barcode.getText();
                            getTextRects.add(mocrTextLine.getRect());
                            if(mocrTextLine.getText().length()>=8){
                                getBarcodes.add(mocrTextLine.getText());
                            }
                        }
                        // Only exactly one distinct code counts as a result; zero or several codes
                        // post the plain failure event and recycle the image.
                        if(getBarcodes.size()==1){
                            for(String result:getBarcodes){
                                if(isValidExpressId(result,companyId)){
                                    EventBus.getDefault().post(new BroadcastEvent("单号识别成功",result));
                                    RecognitionTypeHolder.setRecognitionType(RecognitionType.TEXT);
                                    // Recursive second pass: the holder is now TEXT, so the same
                                    // bitmap is read for phone numbers with a fresh recognition
                                    // manager. The outer finally closes this run's manager only
                                    // after the inner pass returns.
                                    runRecognition();

                                }else{
                                    EventBus.getDefault().post(new BroadcastEvent("单号识别成功",""));
                                }

                            }
                        }else{
                            EventBus.getDefault().post(new BroadcastEvent("单号识别"));
                            //清除
                            if(image!=null){image.recycle();}
                        }


                        break;
                    case TEXT:
                        MocrLayout mocrAllLayout = (MocrLayout) recognitionResult;
                        Map<Integer, String> map= recognizeNumbers(bitmap,mocrAllLayout);
                        // The same event name is posted twice, first with the bare number map,
                        // then with a NumberResult bundling that map and the static image.
                        EventBus.getDefault().post(new BroadcastEvent("号码识别",map));

                        NumberResult result=new NumberResult();
                        result.setNumbers(map);
                        result.setBitmap(image);
                        EventBus.getDefault().post(new BroadcastEvent("号码识别",result));
                        break;
                    case BUSINESS_CARD:
                        MocrBusinessCard mocrBusinessCard = (MocrBusinessCard) recognitionResult ;
                        break;
                }

            }
        } catch (Throwable t) {
            // Any failure, including from the recursive text pass, posts the same event used when
            // no single barcode was found.
            EventBus.getDefault().post(new BroadcastEvent("单号识别"));
            Log.e("RecognitionService", "Failed to recognize image", t);
            reportError(t);
        } finally {
            try {
                // Closing happens on success, interruption and failure alike; an IOException from
                // close is ignored so it cannot replace the original outcome.
                recognitionManager.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    /**
     * 校验运单号是否合法
     * @param expressData 运单号
     * @param companyId 快递公司id
     */
    private boolean isValidExpressId(String expressData,int companyId) {
        //按快递公司单号长度区间判断
        boolean expressCompanyRangeResult=false;

        // The config string is read as a comma-separated list of allowed exact lengths, not a
        // from-to range.
        String expressCompanyExpressIdLengthRange=PackManage.getExpressCompanyExpressIdLengthRanger(companyId);
        Logger.d("RecognitionService", "expressCompanyExpressIdLengthRange====="+expressCompanyExpressIdLengthRange);
        if(TextUtils.isEmpty(expressCompanyExpressIdLengthRange)){
            //没有快递公司单号区间判断，以常用区间8-20来判断
            if(expressData.length()>=8&&expressData.length()<=20){
                expressCompanyRangeResult=true;
                Logger.d("RecognitionService", "scanExpressIdSuccess:" + expressData + "====match:"+"noSystemConfig");
            }
        }else {
            //有快递公司单号区间判断，以该区间来匹配
            if(Arrays.asList(expressCompanyExpressIdLengthRange.split(",")).contains(String.valueOf(expressData.length()))){
                expressCompanyRangeResult=true;
                Logger.d("RecognitionService", "scanExpressIdSuccess:" + expressData + "=====match:"+expressCompanyExpressIdLengthRange);
            }
        }
        return expressCompanyRangeResult;
    }

    private Map<Integer, String> recognizeNumbers(final Bitmap bitmap, MocrLayout mocrLayout){
        final Map<Integer, String> results=new HashMap<>();
        // An empty layout text returns an empty map at once, before any cropping.
        if(TextUtils.isEmpty(mocrLayout.getText())){
            Log.e("onRecognize==","mocrLayout getText is null");
            return  results;

        }
        Log.e("onRecognizeText==",mocrLayout.getText());

        //文字区域包含多少个号码区域
        final List<Rect> getTextRects= findNumberRects(mocrLayout);

        if(getTextRects.size()==0){
            Log.e("onRecognize==","getTextRects is null");
            return  results;
        }
        Log.e("号码识别onRecognize==","号码区域个数:"+getTextRects.size());

        // Each line rectangle holding digits is enlarged, cut out, turned a quarter turn and
        // handed to the camera scanner as an NV21 frame.
        for (int i =0; i < getTextRects.size(); i++) {
            //分别根据区域  截取图片进行识别

            final Rect textRect=getTextRects.get(i);   //单个文字区域

            Rect rect=expandRect(bitmap,textRect);

            Log.e("号码识别onRecognizeExp===","号码截取区域---START");
            Bitmap getBit= BitmapUtils.clipBitmap(bitmap, rect);  //剪切去文字区域

            //号码截取区域 旋转
            Log.e("号码识别onRecognizeExp===","号码区域旋转---START");
            // Turning by -90 degrees swaps width and height, so the sizes below are read from the
            // rotated bitmap.
            final Bitmap temp= BitmapUtils.rotateBitmap(getBit, -90);

            int width=temp.getWidth();
            int height=temp.getHeight();
            // The control zone covers the whole cropped frame, from (0,0) to its width and height.
            int[] ctrlZone = new int[]{0,0,width,height};
            Log.e("号码识别onRecognizeExp===","号码区域转yuv---START");

            int argbsize = temp.getWidth() * temp.getHeight();
            int[] argb = new int[argbsize];
            temp.getPixels(argb,0,temp.getWidth(),0,0,temp.getWidth(),temp.getHeight());
            byte[] yuvData = argbToYuv(width,height,argb);
            Log.e("号码识别onRecognizeExp===","号码区域转yuv---END");
            byte[] finalYuvData = yuvData;


            // The map holds whatever the listener has added by the time the loop finishes.
            CameraScanner.getInstance().recognizeExp(finalYuvData, width, height, ctrlZone, new IRecogStatusListener() {
                @Override
                public void onRecognizeExp(String string, int status) {
                    // The phone pattern comes from system config, with the default used when none
                    // is set; find() is used, so the pattern's own anchors decide whether a
                    // partial match counts.
                    Pattern pattern = Pattern.compile(MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
                    Matcher matcher = pattern.matcher(string);
                    if (matcher.find()) {
                        // A number already present under any key is not added again. Two lines
                        // with the same centre Y share a key, so the later number replaces the
                        // earlier one.
                        if(!results.containsValue(string)){
                            results.put(textRect.centerY(),string);
                        }
                    }

                    Log.e("号码识别onRecognizeExp===",string + "===textRect.centerY=="+textRect.centerY());
                }

                @Override
                public void onRecognizeError(int errorcode) {

                    Log.e("号码识别onRecognizeError==","errorcode=="+errorcode);

                }
            });

        }
        return results;
    }

    /**
     * 识别范围向四周各扩大宽高的一半
     * @param bitmap 原图
     * @param textRect 文字区域
     * @return 扩大后的区域
     */
    private Rect expandRect(Bitmap bitmap,Rect textRect){
        // Example: a 60x20 rect at left 100, top 50 gets 30 added to each side and 10 to top and
        // bottom, giving 70,40 to 190,80 (120x40) on a large bitmap.
        int width=textRect.width();//宽度
        int height=textRect.height();//高度
        int widthorg=width/2;
        int heightorg=height/2;

        Rect right=new Rect();
        right.right=textRect.right+widthorg;
        // Each edge is clamped to the bitmap, so near a border the box grows on one side only.
        if(right.right>bitmap.getWidth()){
            right.right=bitmap.getWidth();
        }
        right.left=textRect.left-widthorg;
        if(right.left<0){
            right.left=0;
        }
        right.bottom=textRect.bottom+heightorg;
        if(right.bottom>bitmap.getHeight()){
            right.bottom=bitmap.getHeight();
        }
        right.top=textRect.top-heightorg;
        if(right.top<0){
            right.top=0;
        }

        //宽高取偶数
        if(right.width()%2!=0){
            right.right=right.right-1;
        }
        if(right.height()%2!=0){
            right.bottom=right.bottom-1;
        }
        return right;
    }
    /**
     * 号码文字区域列表
     * @param mocrLayout 识别结果
     * @return 含号码的文字行区域
     */
    private List<Rect> findNumberRects(MocrLayout mocrLayout){
        List<Rect> getTextRects=new ArrayList<>();
        // A block is scanned only if its text holds at least two digits in a row; then each of its
        // lines is tested the same way, and only matching line rectangles are kept, in block and
        // line order.
        for (MocrTextBlock textBlock:mocrLayout.getTextBlocks()) {
            Pattern pattern = Pattern.compile("[0-9]{2,}");
            Matcher matcher = pattern.matcher(textBlock.getText());
            if (matcher.find()) {
                //寻找号码区域  -->OCR识别包含号码文字区域

                for (MocrTextLine mocrTextLine : textBlock.getTextLines()) {
                    Pattern pattern1 = Pattern.compile("[0-9]{2,}");
                    Matcher matcher1 = pattern1.matcher(mocrTextLine.getText());
                    if (matcher1.find()) {
                        //寻找号码区域  -->OCR识别包含号码文字区域
                        Rect getTextRect = mocrTextLine.getRect();
                        Log.e("号码识别onRecognizeText===",mocrTextLine.getText());
                        getTextRects.add(getTextRect);

                    }
                }
            }
        }
        return getTextRects;

    }


    // other private methods

    void requestStop() {
        stopRequested.set(true);
    }

    private void reportError(Throwable t) {
        if (t != null) {
            Exception proxy = new Exception(t.getMessage());
            proxy.setStackTrace(t.getStackTrace());
            Intent intent = new Intent().putExtra("com.mitavik.mobile.ocr4.sample.THROWABLE_CLASS", t.getClass().getName())
                    .putExtra("com.mitavik.mobile.ocr4.sample.THROWABLE_PROXY", proxy);
        }
    }

    /**
     * 将Argb转化为Yuv,注意argb转化为yuv数据丢失
     *
     * @param w     宽
     * @param h     高
     * @param argb  argb值
     * @return  yuv数组
     */
    byte[] argbToYuv(int w, int h, int[] argb) {
        Log.e("onRecognize===","bitmap to yuv 1 argb");
        int size = w * h;
        // NV21 layout: a full w*h luma plane followed by w*h/2 bytes of interleaved V,U pairs.
        // Example: 4x2 gives 8 Y bytes plus 4 VU bytes, 12 in all.
        byte[] yuv = new byte[size * 3 / 2];
        int y, u, v, index = 0;
        Log.e("onRecognize===","bitmap to yuv 2 yuv");
        int yIndex = 0;
        int frameSize =w * h;
        Log.e("onRecognize===","bitmap to yuv 3 frameSize");
        int uvIndex = frameSize;
        int i = 0;
        int j = 0;
        Log.e("onRecognize===","bitmap to yuv 循环开始frameSize=="+frameSize);

        for (i = 0; i < h; i++) {
            for (j = 0; j < w; j++) {
                index = i*w+j;
                // Only the RGB channels are used; alpha is discarded.
                int R = (argb[index]>>16)&0xff;
                int G = (argb[index] >> 8) & 0xff;
                int B = argb[index] & 0xff;

                // well known RGB to YUV algorithm
                y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                u = ((-38 * R - 74 * G + 112 * B + 128) >> 8) + 128;
                v = ((112 * R - 94 * G - 18 * B + 128) >> 8) + 128;

                // NV21 has a plane of Y and interleaved planes of VU each sampled by a factor of 2
                //    meaning for every 4 Y pixels there are 1 V and 1 U.  Note the sampling is every other
                //    pixel AND every other scanline.
                y = y < 16 ? 16 : (y > 255 ? 255 : y);
                u = u < 0 ? 0 : (u > 255 ? 255 : u);
                v = v < 0 ? 0 : (v > 255 ? 255 : v);

                yuv[yIndex++] = (byte) y;
                // One V,U pair is written for each pixel in an even row at an even index, which
                // for an even width means even columns, giving one pair per 2x2 block.
                if (i % 2 == 0 && index % 2 ==0) {
                    yuv[uvIndex+0] = (byte) v;
                    yuv[uvIndex+1] = (byte) u;
                    uvIndex += 2;
                }


            }
        }
        Log.e("onRecognize===","bitmap to yuv 循环结束");
        return yuv;
    }

}
