/*
 * Prints parcel labels on Bluetooth label printers and manages the Bluetooth side: permission and
 * enable prompts, device discovery, port open and close, and the saved printer choice. A printer
 * record whose getRecordId() is 0 goes through the tspl HPRTPrinterHelper; any other value goes
 * through the cpcl PrinterHelper. Each label layout is built from the template size and show flags
 * read from SharedPreferencesUtil. Port opening, mode switching and printing run on worker
 * threads, which post their results to a Handler. That Handler updates the shared connectState and
 * selectedDevice and notifies the registered listener lists, while a BroadcastReceiver turns
 * system Bluetooth broadcasts into the same notifications.
 */
package app.bluetooth;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.ezhelper.R;

import cpcl.PrinterHelper;

import java.util.ArrayList;
import java.util.List;

import tspl.HPRTPrinterHelper;

/**
 * 蓝牙打印，支持便携、台式打印机
 */
public class BluetoothPrintManager {



    /**
     * Default adapter, fetched once in the constructor. startDiscovery and cancelDiscovery check
     * it for null before use.
     */
    private final BluetoothAdapter bluetoothAdapter;

    /**
     * 打印标签：台式打印机和便携打印机（蓝牙）
     */
    public  void printLabel(final String barcodeContent, final String waybillNum, final String landingpackNum) {
        // Sends the label only when Bluetooth is usable and the state is connected.
        // checkBluetoothEnabled may show a permission or enable prompt and return false. In that
        // case, as when the state is not connected, no listener gets startPrint or endPrint.
        if(!checkBluetoothEnabled()){
            return;
        }
        // The literal 4 equals CONNECT_STATE_CONNECTED. connectState only becomes that after the
        // handler has processed a successful port open.
        if (connectState != 4) return;
        // startPrint runs on the caller's thread before the worker starts. The matching endPrint
        // arrives later on the handler thread. Listeners can therefore pair the two, for example
        // to show and hide a progress indicator.
        List<PrintListener> printListenersCopy = printListeners;
        if (printListenersCopy != null)
        {
            for (PrintListener printListener : printListenersCopy)
            {
                printListener.startPrint();
            }
        }
        // Both values are read on the calling thread and captured as finals for the worker. The
        // configured ad text is the reference that decides, in every layout below, whether the QR
        // code with adQRCodeUrl is added.
        final String printAdContent = MainApplication.getSystemConfig("KEY_PRINT_AD_CONTENT", "扫码关注公众号，取件通知无遗漏");
        final  String adQRCodeUrl= SharedPreferencesUtil.getStringDataFromSharedPreferences("KEY_PRINT_AD_QRCODE_INFO","http://weixin.qq.com/q/QRCODE_PLACEHOLDER");
        // All printer commands go out from this thread, so the caller is not blocked by Bluetooth
        // I/O. Whatever happens inside, the finally block posts HANDLER_MESSAGE_PRINT_END once per
        // started job.
        new Thread() {
            public void run() {
                try {
                  // The same recordId test picks the library in connectPrinter, releasePort and
                  // disconnectPrinter. The commands sent here therefore go to the library whose
                  // port connectPrinter opened for this record.
                  if(selectedDevice.getRecordId() == 0 )//台式
                    {
                        // The three layouts are keyed by the exact strings "40x30", "30x20" and
                        // "60x40". Any other stored size sends no commands at all, yet the finally
                        // block still reports the end of the job.
                        if("40x30".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize()))
                        {
                            // Vertical base for the number line. It is lower (80) when a barcode
                            // is printed so the numbers clear the barcode drawn at y 10 with
                            // height 50.
                            int baseHeight = 0;
                            if(!SharedPreferencesUtil.getSpShowPrintTemplateBarCode()){
                                baseHeight = 50 ;
                            }else {
                                baseHeight = 80 ;
                            }

                            // The area size is set first, then CLS clears the printer buffer, then
                            // bold is set; only after that are elements drawn. Print at the end of
                            // the block sends the job, so every element must be queued before it.
                            HPRTPrinterHelper.printAreaSize("40", "30");
                            //传输前清除打印机缓存数据
                            HPRTPrinterHelper.CLS();
                            HPRTPrinterHelper.Bold(1);

                            if (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()) {
                                //打印条码
                                HPRTPrinterHelper.printBarcode("10", "10", "128", "50", "1", "0", "1", "3", barcodeContent);
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                //打印日期
                                HPRTPrinterHelper.printText(240 + "", 170 + "", "4", "0", "1", "1", DateUtil.getPrintToday());
                            }
                            // "扫码关注公众号，取件通知无遗漏"
                            if (SharedPreferencesUtil.getSpShowPrintTemplateAdv()) {
                                //打印广告信息
                                String adContentSP = SharedPreferencesUtil.getSpShowPrintTemplateAdvContent();
                                // The QR code is added only when the user's ad text equals the
                                // configured ad text. Any other text is printed as plain text,
                                // starting further left at x 10 because no QR occupies that space.
                                if(printAdContent.equals(adContentSP))  //扫码关注公众号，取件通知无遗漏 加QRCode
                                {
                                    HPRTPrinterHelper.printQRcode(10+"",150+"","M","2","A","0",adQRCodeUrl);
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            HPRTPrinterHelper.printText(90 + "", 162 + "", "1", "0", "1", "1", adContentSP.substring(0, 8));
                                            HPRTPrinterHelper.printText(90 + "", 187 + "", "1", "0", "1", "1", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            HPRTPrinterHelper.printText(90 + "", 162 + "", "1", "0", "1", "1", adContentSP);
                                        }
                                    } else {
                                        if(adContentSP.length() > 11)
                                        {
                                            HPRTPrinterHelper.printText(90 + "", 162 + "", "1", "0", "1", "1", adContentSP.substring(0, 11));
                                            HPRTPrinterHelper.printText(90 + "", 187 + "", "1", "0", "1", "1", adContentSP.substring(11, adContentSP.length()));
                                        }else {
                                            HPRTPrinterHelper.printText(90 + "", 162 + "", "1", "0", "1", "1", adContentSP);
                                        }
                                    }
                                }else {
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            HPRTPrinterHelper.printText(10 + "", 160 + "", "1", "0", "1", "1", adContentSP.substring(0, 8));
                                            HPRTPrinterHelper.printText(10 + "", 185 + "", "1", "0", "1", "1", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            HPRTPrinterHelper.printText(10 + "", 160 + "", "1", "0", "1", "1", adContentSP);
                                        }
                                    } else {
                                        HPRTPrinterHelper.printText("30", 160 + "", "1", "0", "1", "1", adContentSP);
                                    }
                                }
                            }
                            //打印运单号
                            if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum() && !TextUtils.isEmpty(waybillNum)) {
                                // The number line moves 40 dots down when neither ad nor date is
                                // printed, using the space those lines would have taken.
                                int serialTextY = baseHeight;
                                if(!SharedPreferencesUtil.getSpShowPrintTemplateAdv() && !SharedPreferencesUtil.getSpShowPrintTemplateDate())
                                {
                                    serialTextY = baseHeight + 40 ;
                                }
                                // The waybill number is right-aligned against a fixed point. x =
                                // 30 + (5 - length) * 24, so "123" starts at 78. The landing pack
                                // number then starts at 78 + 3 * 24 = 150, which is the same 150
                                // for any waybill length.
                                int serialNumPrintX = 30+ (5- waybillNum.length()) * 24;
                                HPRTPrinterHelper.printText(serialNumPrintX+"", (serialTextY+10)+"", "3", "0", "2", "2", waybillNum);
                                HPRTPrinterHelper.printText((serialNumPrintX+ waybillNum.length()*24)+"", serialTextY+"", "4", "0", "3", "3", landingpackNum);
                            } else {
                                // Centres the combined text around 160 with about 35 dots per
                                // character, using integer division. For the test label, lengths 5
                                // and 4 give 160 - 315 / 2 = 160 - 157 = 3, which the floor below
                                // raises to 5. A null waybillNum throws here; the catch logs it
                                // and the finally still reports the end.
                                int x = 160-(waybillNum.length() + landingpackNum.length()) * 35 / 2;
                                // A landing pack number equal to this literal skips centring and
                                // starts at a fixed x of 60.
                                if ("测试".equals(landingpackNum)){//判断是否为测试打印
                                    x = 60;
                                }
                                //间隙小于5时固定为5像素
                                if(x<5) x=5;
                                int serialTextY = baseHeight;
                                if(!SharedPreferencesUtil.getSpShowPrintTemplateAdv()&& !SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                    serialTextY = baseHeight+40;
                                }
                                if (TextUtils.isEmpty(waybillNum)) {
                                    HPRTPrinterHelper.printText(x + "", serialTextY + "", "9", "0", "3", "3", waybillNum + landingpackNum);
                                } else {
                                    HPRTPrinterHelper.printText(x + "", serialTextY + "", "9", "0", "3", "3", waybillNum + landingpackNum);
                                }
                            }
                            // 这里的参数 1表示打印一份。默认打印一份。
                            HPRTPrinterHelper.Print("1", "0");
                        }else if("30x20".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize()))
                        {
                            // tx is the start offset and heightLine the per-character step, both
                            // used by the right-aligned layout below.
                            int serialNumPrintY = 0,serialNumPrintX = 0,tx =17,heightLine = 13;

                            HPRTPrinterHelper.printAreaSize("30", "20");
                            //传输前清除打印机缓存数据
                            HPRTPrinterHelper.CLS();
                            HPRTPrinterHelper.Bold(1);
                            if (SharedPreferencesUtil.getSpShowPrintTemplateDate()){
                                //打印日期
                                HPRTPrinterHelper.printText(160+""  , 115+ "", "4", "0", "1", "1", DateUtil.getPrintToday());
                            }
                            //打印运单号
                            if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum() && !TextUtils.isEmpty(waybillNum)) {
                                // With "123": 17 + (5 - 3) * 13 = 43, and the landing pack number
                                // goes at 43 + 3 * 13 = 82. Because of the right alignment, 82
                                // holds for any waybill length.
                                serialNumPrintX =tx+(5- waybillNum.length()) * heightLine;
                                HPRTPrinterHelper.printText(serialNumPrintX+"", (60)+"", "4", "0", "1", "1", waybillNum);
                                HPRTPrinterHelper.printText((serialNumPrintX+ waybillNum.length()*heightLine)+"", 40+"", "4", "0","3", "3", landingpackNum);
                            }else {
                                // Despite its name this value is passed as the first coordinate.
                                // It centres around 120 with 24 dots per character, so lengths 5
                                // and 4 give 120 - 216 / 2 = 12, which is above the floor of 10.
                                serialNumPrintY = 120 - (waybillNum.length() + landingpackNum.length()) * 24 / 2;
                                if("测试".equals(landingpackNum)){//判断是否为测试打印
                                    serialNumPrintY = 20 ;
                                }

                                if(serialNumPrintY<10){
                                    serialNumPrintY = 10;
                                }
                                // The horizontal magnification drops from 3 to 2 when a waybill
                                // number is present, so the longer combined string stays narrower.
                                if (TextUtils.isEmpty(waybillNum)) {
                                    HPRTPrinterHelper.printText(serialNumPrintY+"", 40 + "", "4", "0", "3", "3", waybillNum+landingpackNum);
                                }else {
                                    HPRTPrinterHelper.printText(serialNumPrintY+"", 40 + "", "4", "0", "2", "3", waybillNum+landingpackNum);
                                }
                            }
                            // 这里的参数 1表示打印一份。默认打印一份。
                            HPRTPrinterHelper.Print("1", "0");
                        }
                        else if("60x40".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize())) {
                            // Used as the first coordinate of the number text. The initial 40 is
                            // always replaced in both branches below.
                            int serialTextY = 40;
                            HPRTPrinterHelper.printAreaSize("60", "40");
                            //传输前清除打印机缓存数据
                            HPRTPrinterHelper.CLS();
                            HPRTPrinterHelper.Bold(1);
                            // The barcode here starts at x 30, unlike the 10 used on the 40x30
                            // label.
                            if (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()) {
                                //打印条码
                                HPRTPrinterHelper.printBarcode("30", "10", "128", "50", "1", "0", "2", "3", barcodeContent);
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                //打印日期
                                HPRTPrinterHelper.printText(400 + "", 245 + "", "9", "0", "1", "1", DateUtil.getPrintToday());
                            }
                            // "扫码关注公众号，取件通知无遗漏"
                            if (SharedPreferencesUtil.getSpShowPrintTemplateAdv()) {
                                //打印广告信息
                                String adContentSP = SharedPreferencesUtil.getSpShowPrintTemplateAdvContent();
                                if(printAdContent.equals(adContentSP))  //扫码关注公众号，取件通知无遗漏 加QRCode
                                {
                                    // QR at (30, 225) with the ad text at x 110 beside it. Without
                                    // the QR the text starts at x 30 instead.
                                    HPRTPrinterHelper.printQRcode(30+"",225+"","M","2","A","0",adQRCodeUrl);
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            HPRTPrinterHelper.printText(110 + "", 230 + "", "9", "0", "1", "1", adContentSP.substring(0, 8));
                                            HPRTPrinterHelper.printText(110 + "", 260 + "", "9", "0", "1", "1", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            HPRTPrinterHelper.printText(110 + "", 230 + "", "9", "0", "1", "1", adContentSP);
                                        }
                                    } else {
                                        if(adContentSP.length() > 11)
                                        {
                                            HPRTPrinterHelper.printText(110 + "", 230 + "", "9", "0", "1", "1", adContentSP.substring(0, 11));
                                            HPRTPrinterHelper.printText(110 + "", 260 + "", "9", "0", "1", "1", adContentSP.substring(11, adContentSP.length()));
                                        }else {
                                            HPRTPrinterHelper.printText(110 + "", 230 + "", "9", "0", "1", "1", adContentSP);
                                        }
                                    }
                                }else {
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            HPRTPrinterHelper.printText(30 + "", 230 + "", "9", "0", "1", "1", adContentSP.substring(0, 8));
                                            HPRTPrinterHelper.printText(30 + "", 260 + "", "9", "0", "1", "1", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            HPRTPrinterHelper.printText(30 + "", 230 + "", "9", "0", "1", "1", adContentSP);
                                        }
                                    } else {
                                        HPRTPrinterHelper.printText(30 + "", 240 + "", "9", "0", "1", "1", adContentSP);
                                    }
                                }
                            }
                            //打印运单号
                            if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum() && !TextUtils.isEmpty(waybillNum)) {
                                // Right alignment with 38 dots per character. "12345" starts at 25
                                // and "123" at 101, and the landing pack number always starts at
                                // 25 + 5 * 38 = 215.
                                serialTextY = 25+ (5 - waybillNum.length()) * 38;
                                HPRTPrinterHelper.printText(serialTextY+"", 110+"", "9", "0", "3", "3", waybillNum);
                                HPRTPrinterHelper.printText((serialTextY+ waybillNum.length()*38)+"", 80+"", "9", "0", "5", "7", landingpackNum);
                            } else {
                                // Centres around 240 with about 55 dots per character. Lengths 5
                                // and 4 give 240 - 495 / 2 = 240 - 247 = -7, which the floor below
                                // raises to 5.
                                serialTextY = 240 - (waybillNum.length() + landingpackNum.length()) * 55 / 2;
                                if("测试".equals(landingpackNum)){//判断是否为测试打印
                                    serialTextY = 40 ;
                                }
                                //间隙小于5时固定为5像素
                                if(serialTextY<5) serialTextY=5;
                                // Magnification 5,7 when only the landing pack number is printed,
                                // and the smaller 4,6 when both numbers share the line.
                                if (TextUtils.isEmpty(waybillNum)) {
                                    HPRTPrinterHelper.printText(serialTextY+"", 80+"", "9", "0", "5", "7", waybillNum + landingpackNum);
                                }else {
                                    HPRTPrinterHelper.printText(serialTextY+"", 80+"", "9", "0", "4", "6", waybillNum + landingpackNum);
                                }
                            }
                            // 这里的参数 1表示打印一份。默认打印一份。
                            HPRTPrinterHelper.Print("1", "0");
                        }
                    }
                    else  //便携
                    {
                        //CPCL
                        boolean isA300 = PrinterHelper.getPrintName().indexOf("A300L")>-1;
                        // The printer name decides the offsets. A name containing "A300L" keeps
                        // baseY at 0, and any other model shifts the layout by 138 dots on its
                        // 576-dot page width.
                        int baseY = 0;
                        if(!isA300)
                        {
                            baseY = 138 ;
                        }
                        // Per-character step used by the 40x30 number layout: 29 dots on the
                        // A300L, 22 otherwise.
                        int lineHeight = 22 ;
                        if(isA300)
                        {
                            lineHeight = 29;
                        }
                        if("40x30".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize()))
                        {
                            int serialTextY;
                            // The 40x30 form is 240 dots tall. The page width is 320 on the A300L
                            // and 576 on other models.
                            PrinterHelper.printAreaSize("0", "200", "200", "240", "1");
                            if(isA300)
                            {
                                PrinterHelper.PageWidth("320");
                            }else
                            {
                                PrinterHelper.PageWidth("576");
                            }
                            PrinterHelper.SetBold("1");
                            PrinterHelper.Align(PrinterHelper.LEFT);
                            // The third Barcode argument is "0" when the content is longer than 12
                            // characters and "1" otherwise. The 25-digit test barcode therefore
                            // gets "0".
                            if (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()) {
                                //打印条码
                                PrinterHelper.Barcode(PrinterHelper.BARCODE, PrinterHelper.code128, barcodeContent.length() > 12 ? "0":"1", "0", "50", (baseY +10)+"", "0", true, "7", "0", "5", barcodeContent);
                                // Magnification is put back to 1,1 after each scaled element
                                // throughout these layouts, so every block starts from the same
                                // scale.
                                PrinterHelper.SetMag("1", "1");
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                //打印日期
                                PrinterHelper.SetMag(1+"", 1+"");
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", (baseY+240) + "", 185+ "", DateUtil.getPrintToday());
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateAdv()) {
                                //打印广告信息
                                String adContentSP = SharedPreferencesUtil.getSpShowPrintTemplateAdvContent();
                                if(printAdContent.equals(adContentSP))  //扫码关注公众号，取件通知无遗漏 加QRCode
                                {
                                    // The QR sits at baseY + 10 and the ad text at baseY + 90
                                    // beside it. Without the QR the text moves back to baseY + 10.
                                    PrinterHelper.PrintQR(PrinterHelper.BARCODE, (baseY +10)+"",155+"", "1", "2", adQRCodeUrl);
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY+90) + "", 170+ "", adContentSP.substring(0, 8));
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY+90) + "", 195+ "", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY+90) + "", 170+ "", adContentSP);
                                        }
                                    } else {
                                        if(adContentSP.length() > 11)
                                        {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY+90) + "", 170+ "", adContentSP.substring(0, 11));
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY+90) + "", 195+ "", adContentSP.substring(11, adContentSP.length()));
                                        }else {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY+90) + "", 170+ "", adContentSP);
                                        }
                                    }
                                }else {
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY + 10) + "", 160+ "", adContentSP.substring(0, 8));
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY + 10) + "", 185+ "", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY + 10) + "", 160+ "", adContentSP);
                                        }
                                    } else {
                                        PrinterHelper.Text(PrinterHelper.TEXT, "20", "0", (baseY + 10) + "", 170+ "", adContentSP);
                                    }
                                }
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum() && !TextUtils.isEmpty(waybillNum)) {
                                // The position uses both lengths: baseY + 5 + (9 - waybill length
                                // - landing length) * lineHeight. On a non-A300L model with
                                // lengths 3 and 4 that is 138 + 5 + 2 * 22 = 187, and the landing
                                // pack number goes at 187 + 3 * 22 + 10 = 263. On the A300L (baseY
                                // 0, step 29) the same input gives 63 and 160.
                                PrinterHelper.SetMag(2+"", 2+"");
                                //打印运单号
                                serialTextY =baseY+5+(9-waybillNum.length()-landingpackNum.length()) * lineHeight;
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", serialTextY + "", 108+ "", waybillNum);
                                PrinterHelper.SetMag(3+"", 4+"");
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", (serialTextY + (waybillNum.length() * lineHeight)+10)+"", 78+ "", landingpackNum);
                                PrinterHelper.SetMag(1+"", 1+"");
                            } else {
                                // x is the second coordinate here, 73 or 78 for the A300L.
                                // serialTextX is recomputed right below.
                                int x = 73;
                                int serialTextX = 160;
                                if (isA300){
                                    x = 78;
                                }
                                // Centres around baseY + 160 with about 25 dots per character.
                                // Lengths 5 and 4 give baseY + 160 - 112 = baseY + 48, which is
                                // 186 on a non-A300L model.
                                serialTextX = baseY+serialTextX-(waybillNum.length()+landingpackNum.length())*25/2;
                                // The test literal pins the text to baseY + 55 instead of
                                // centring. The floor that follows keeps any result at baseY + 5
                                // or more.
                                if("测试".equals(landingpackNum)){//判断是否为测试打印
                                    serialTextX = baseY+55;
                                }
                                //间隙小于5时固定为5像素
                                if(serialTextX<baseY+5) serialTextX=baseY+5;
                                if (TextUtils.isEmpty(waybillNum))
                                {
                                    PrinterHelper.SetMag(3+"", 4+"");
                                    PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", serialTextX+"", x+"", waybillNum + landingpackNum);
                                }
                                else {
                                    PrinterHelper.SetMag(2+"", 4+"");
                                    PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", serialTextX+"", x+"", waybillNum + landingpackNum);
                                }
                                PrinterHelper.SetMag(1+"", 1+"");
                            }
                            // 这里的参数 1表示打印一份。默认打印一份。
                            PrinterHelper.Form();//定格走纸
                            PrinterHelper.Print();
                        }else if("30x20".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize()))
                        {
                            // The 30x20 layout moves non-A300L models a further 30 dots, so 138
                            // becomes 168. On the A300L baseY stays 0.
                            if(baseY != 0) baseY += 30;
                            // The 30x20 form is 160 dots tall, with a page width of 240 on the
                            // A300L and 576 otherwise. This layout prints no barcode and no ad.
                            PrinterHelper.printAreaSize("0", "200", "200", "160", "1");
                            if(isA300)
                            {
                                PrinterHelper.PageWidth("240");
                            }else
                            {
                                PrinterHelper.PageWidth("576");
                            }
                            PrinterHelper.SetBold("1");
                            PrinterHelper.Align(PrinterHelper.LEFT);
                            if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                //打印日期
                                int x =baseY+120;
                                // The date is drawn at baseY + 150, since x is baseY + 120 plus
                                // 30.
                                PrinterHelper.SetMag(1+"", 1+"");
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", (x+30) + "", 125+ "", DateUtil.getPrintToday());
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum() && !TextUtils.isEmpty(waybillNum)) {
                                //打印运单号
                                int x =baseY +10 + (5-waybillNum.length()) * 10;
                                // x = baseY + 10 + (5 - length) * 10, so "123" starts at baseY +
                                // 30. The landing pack number starts at x + length * 10 + 10,
                                // which is baseY + 70 for any length.
                                PrinterHelper.SetMag(1+"", 1+"");
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 80+ "", waybillNum);
                                PrinterHelper.SetMag(3+"", 3+"");
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", (x + waybillNum.length() * 10+10)+"", 60+ "", landingpackNum);
                                PrinterHelper.SetMag(1+"", 1+"");
                            } else {
                                int x =baseY +120;
                                // Centres around baseY + 120 with 17 dots per character. Lengths 5
                                // and 4 give baseY + 120 - 153 = baseY - 33, which the floor below
                                // lifts to baseY + 5.
                                int serialTextX = x-(waybillNum.length()+landingpackNum.length())*34/2;
                                if("测试".equals(landingpackNum)){//判断是否为测试打印
                                    serialTextX = baseY+20;
                                }
                                //间隙小于5时固定为5像素
                                if(serialTextX<baseY+5) serialTextX=baseY+5;
                                if (TextUtils.isEmpty(waybillNum))
                                {
                                    PrinterHelper.SetMag(3+"", 3+"");
                                    PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", (serialTextX)+"", 70+"", waybillNum + landingpackNum);
                                }
                                else {
                                    // When a waybill number is present this uses font "3" at
                                    // magnification 2,2 instead of font "8" at 3,3.
                                    PrinterHelper.SetMag(2+"", 2+"");
                                    PrinterHelper.Text(PrinterHelper.TEXT, "3", "0", (serialTextX)+"", 70+"", waybillNum + landingpackNum);
                                }
                                PrinterHelper.SetMag(1+"", 1+"");
                            }
                            // 这里的参数 1表示打印一份。默认打印一份。
                            PrinterHelper.Form();//定格走纸
                            PrinterHelper.Print();
                        }
                        else if("60x40".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize())) {
                            // Here baseY is assigned rather than added to, so non-A300L models use
                            // 50 instead of 138. The A300L stays at 0.
                            if(baseY != 0) baseY = 50;
                            // The 60x40 form is 320 dots tall, with a page width of 480 on the
                            // A300L and 576 otherwise.
                            PrinterHelper.printAreaSize("0", "200", "200", "320", "1");
                            if(isA300)
                            {
                                PrinterHelper.PageWidth("480");
                            }else
                            {
                                PrinterHelper.PageWidth("576");
                            }
                            PrinterHelper.SetBold("1");
                            PrinterHelper.Align(PrinterHelper.LEFT);
                            // The barcode goes at baseY + 10 with fixed ratio arguments "1" and
                            // "1", whatever the content length.
                            if (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()) {
                                //打印条码
                                PrinterHelper.Barcode(PrinterHelper.BARCODE, PrinterHelper.code128, "1", "1", "50", (baseY +10)+"", "10", true, "7", "0", "5", barcodeContent);
                                PrinterHelper.SetMag("1", "1");
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                //打印日期
                                int x =baseY+300;
                                // The date is drawn at baseY + 340, since x is baseY + 300 plus
                                // 40.
                                PrinterHelper.SetMag(1+"", 1+"");
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", (x+40) + "", 240+ "", DateUtil.getPrintToday());
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateAdv()) {
                                //打印广告信息
                                int x =baseY +10;
                                // The ad block starts at baseY + 10. When the QR is printed, the
                                // text moves 80 dots right to clear it, and wrapped lines are 38
                                // dots apart.
                                PrinterHelper.SetMag(1+"", 1+"");
                                String adContentSP = SharedPreferencesUtil.getSpShowPrintTemplateAdvContent();
                                if(printAdContent.equals(adContentSP))  //扫码关注公众号，取件通知无遗漏 加QRCode
                                {
                                    PrinterHelper.PrintQR(PrinterHelper.BARCODE,(x )+"",220+"", "1", "2", adQRCodeUrl);
                                    x += 80;
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 220+ "", adContentSP.substring(0, 8));
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 258+ "", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 220+ "", adContentSP);
                                        }
                                    } else {
                                        if(adContentSP.length() > 11)
                                        {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 220+ "", adContentSP.substring(0, 11));
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 258+ "", adContentSP.substring(11, adContentSP.length()));
                                        }else {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 220+ "", adContentSP);
                                        }
                                    }
                                }else {
                                    if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
                                        if(adContentSP.length() > 8)
                                        {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 230+ "", adContentSP.substring(0, 8));
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 268+ "", adContentSP.substring(8, adContentSP.length()));
                                        }else {
                                            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 230+ "", adContentSP);
                                        }
                                    } else {
                                        PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "", 230+ "", adContentSP);
                                    }
                                }
                                PrinterHelper.SetMag(1+"", 1+"");
                            }
                            if (SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum() && !TextUtils.isEmpty(waybillNum)) {
                                PrinterHelper.SetMag(2+"", 2+"");
                                //打印运单号
                                int x =baseY +10;
                                // Right alignment at 25 dots per character. "123" starts at baseY
                                // + 60, and the landing pack number always starts at baseY + 10 +
                                // 125 = baseY + 135.
                                x = x + (5-waybillNum.length()) * 25 ;
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x+"", 140+ "", waybillNum);
                                PrinterHelper.SetMag(6+"", 6+"");
                                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", (x + waybillNum.length() * 25+10)+"", 90+ "", landingpackNum);
                                PrinterHelper.SetMag(1+"", 1+"");
                            } else {
                                int x =baseY +240;
                                // Centres around baseY + 240 with 24 dots per character. Lengths 5
                                // and 4 give baseY + 240 - 216 = baseY + 24, which is above the
                                // floor of baseY + 5.
                                x = x-(waybillNum.length()+landingpackNum.length())*48/2;
                                if("测试".equals(landingpackNum)){//判断是否为测试打印
                                    x = baseY+40;
                                }

                                //间隙小于5时固定为5像素
                                if(x<baseY+5) x=baseY+5;
                                if (TextUtils.isEmpty(waybillNum))
                                {
                                    PrinterHelper.SetMag(5+"", 5+"");
                                    PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x+ "",100+ "", waybillNum + landingpackNum);
                                }
                                else {
                                    PrinterHelper.SetMag(3+"", 5+"");
                                    PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", x + "",100+ "", waybillNum + landingpackNum);
                                }
                                PrinterHelper.SetMag(1+"", 1+"");
                            }
                            // 这里的参数 1表示打印一份。默认打印一份。
                            PrinterHelper.Form();//定格走纸
                            PrinterHelper.Print();
                        }

                    }


                } catch (Exception e) {
                    // Any failure while building or sending the label, including a closed port or
                    // null input, is only printed to the stack trace. Callers learn nothing beyond
                    // the endPrint that follows.
                    e.printStackTrace();
                } finally {//无论成功与否，都发送打印结束消息
                    // Posting through the handler means endPrint runs on the handler's thread, not
                    // on this worker.
                    handler.sendEmptyMessage(HANDLER_MESSAGE_PRINT_END);
                }
            }
        }.start();
    }

    /**
     * 打印测试标签
     */
    public  void printTestLabel() {
        // Uses fixed values and goes through the same Bluetooth and connection checks. "9999" is
        // not the test literal, so the normal centring applies: on desktop 40x30, lengths 5 and 4
        // give x 5.
        printLabel("3346649999987646949755555", "wwwww", "9999");
    }


    /*********************************************************************
     * 管理蓝牙的相关处理
     *********************************************************************/
    /** 蓝牙连接状态的监听器集合 */
    List<ConnectStateListener> connectStateListeners = new ArrayList<>();

    /** 设备搜索的监听器集合 */
    List<DeviceFindListener> deviceFindListeners = new ArrayList<>();

    /** 打印任务的监听器集合 */
    List<PrintListener> printListeners = new ArrayList<>();

    /** 设备信息变更的监听器集合 */
    List<ModelChangeListener> modelChangeListeners = new ArrayList<>();


    /** 连接状态:无打印机 */
    public static final int CONNECT_STATE_NO_PRITNER = 0x01;

    /** 连接状态:无连接 */
    public static final int CONNECT_STATE_DISCONNECTED = 0x02;

    /** 连接状态:正在连接 */
    public static final int CONNECT_STATE_CONNECTING = 0x03;

    /** 连接状态:已连接 */
    public static final int CONNECT_STATE_CONNECTED = 0x04;

    /** 当前连接状态 */
    int connectState = CONNECT_STATE_DISCONNECTED;

    /**
     * 切换打印模式结束的消息
     */
    static final int HANDLER_MESSAGE_MODEL_SWITCHED = 101;
    /**
     * Posted when switchPrintModel fails. The handler falls through from this case into the
     * print-end case.
     */
    static final int HANDLER_MESSAGE_MODEL_SWITCH_FAILED = 102;
    /**
     * 连接结束的消息
     */
    static final int HANDLER_MESSAGE_CONNECTED = 111;
    /**
     * The failed record travels in msg.obj, but the handler does not read it, so selectedDevice
     * keeps its previous value.
     */
    static final int HANDLER_MESSAGE_CONNECT_FAILED = 112;
    /**
     * 打印结束的消息
     */
    static final int HANDLER_MESSAGE_PRINT_END = 121;

    /** 当前选择的打印机 */
    PackageRecord selectedDevice = null;

    /**
     * 0 after a successful open, the library's return value after a failed one, and -1 when
     * opening threw. It is written by the connect worker just before the result message is posted.
     */
    private int lastPortResult;

    /**
     * 蓝牙设备搜索请求类型：0、无；1、搜索；2、连接
     */
    private int discoveryRequested = 0;


    /**
     * 接收消息的handler
     */
    Handler handler = new Handler() {

        // Runs on the looper of the thread that constructed the manager. Every state change and
        // listener call, except startPrint and the discovery callbacks, happens here.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_MESSAGE_CONNECTED:
                    // Only a successful connect changes the selection. The preference value is
                    // written as tag, message and recordId joined by commas, the order the
                    // constructor splits it back in.
                    selectedDevice = (PackageRecord)msg.obj;
                    SharedPreferencesUtil.setSpSelectBlueToothPrintDeviceInfo(selectedDevice.getTag()+","+selectedDevice.getMessage()+","
                    +selectedDevice.getRecordId());
                    // The database is opened for writing just for this check. A printer row is
                    // inserted only when no row exists for its tag, so reconnecting the same
                    // printer adds no duplicates.
                    DataHelper dataHelper =DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
                    if(dataHelper.getBlueToothPrintInfo(selectedDevice.getTag()) ==null)
                    {
                        dataHelper.insertBlueToothPrintInfo(selectedDevice);
                    }
                    dataHelper.close();
                    notifyConnectState(CONNECT_STATE_CONNECTED);
                    break;

                // After a failed connect the state is DISCONNECTED, or NO_PRITNER when nothing is
                // selected, as decided by notifyConnectState.
                case HANDLER_MESSAGE_CONNECT_FAILED:
                    notifyConnectState(CONNECT_STATE_DISCONNECTED);
                    break;

                // Listeners get true after a successful switch whichever direction it went, and
                // false only on failure.
                case HANDLER_MESSAGE_MODEL_SWITCHED:
                    notifyModelChange(true);
                    break;

                // On failure, model-change listeners are called with false first and then each
                // print listener gets endPrint.
                case HANDLER_MESSAGE_MODEL_SWITCH_FAILED:
                    notifyModelChange(false);
                    // 切换失败后同样通知打印结束
                case HANDLER_MESSAGE_PRINT_END:
                    // This is the live list, not a copy. A listener that adds or removes print
                    // listeners inside endPrint makes the for-each throw
                    // ConcurrentModificationException.
                    List<PrintListener> printListenersCopy = printListeners;
                    if (printListenersCopy != null)
                    {
                        for (PrintListener printListener : printListenersCopy)
                        {
                            printListener.endPrint();
                        }
                    }
                    break;
            }
        }
    };
    /**
     * Lazily created by getInstance and kept for the life of the process.
     */
    static  BluetoothPrintManager instance;

    /**
     * Rebuilds the saved printer from preferences but opens no port, so the state starts
     * disconnected until connectPrinter or reconnectPrinter succeeds.
     */
    public BluetoothPrintManager() {
        String spSelectBlueToothPrintDeviceInfo = SharedPreferencesUtil.getSelectBlueToothPrintDeviceInfo();
        if(!TextUtils.isEmpty(spSelectBlueToothPrintDeviceInfo))
        {
            // A stored value "T,HM-A300,1" gives tag T, message HM-A300 and status 1. A value with
            // fewer than three comma-separated parts, or a non-numeric third part, throws here,
            // and getInstance fails with it.
            String[] spSelectBlueToothPrintDeviceInfoRes= spSelectBlueToothPrintDeviceInfo.split(",");
            selectedDevice = new PackageRecord();
            selectedDevice.setTag(spSelectBlueToothPrintDeviceInfoRes[0]);
            selectedDevice.setMessage(spSelectBlueToothPrintDeviceInfoRes[1]);
            selectedDevice.setStatus(Integer.valueOf(spSelectBlueToothPrintDeviceInfoRes[2]));
            // detectPrinterModel sets the status in each of its three outcomes, so the status
            // parsed just above never survives this call.
            detectPrinterModel(selectedDevice);
            // DISCONNECTED rather than NO_PRITNER tells the UI that a printer is known and can be
            // reconnected.
            connectState = CONNECT_STATE_DISCONNECTED;
        }else {
            selectedDevice = null ;
            connectState = CONNECT_STATE_NO_PRITNER;
        }
        // Read after the saved device is restored. Nothing in the constructor uses the adapter.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * 要求打开蓝牙
     */
    private void requestEnableBluetooth() {
        // The enable prompt is shown only when an activity is current, using request code 97.
        // Without one the request is silently skipped and the caller still gets false.
        if (MainApplication.getInstance().getCurrentActivity() != null) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            MainApplication.getInstance().getCurrentActivity().startActivityForResult(enableBtIntent, 97);
        }
    }

    /**
     * A disconnect with no selected printer is reported as NO_PRITNER, so the UI can tell "nothing
     * chosen" from "chosen but not connected".
     */
    private void notifyConnectState(int newconnectState) {
        if(selectedDevice == null && newconnectState == CONNECT_STATE_DISCONNECTED)
        {
            connectState = CONNECT_STATE_NO_PRITNER;
        }else
        {
            connectState = newconnectState ;
        }
        // Listeners receive the resolved state stored above, not the requested one.
        List<ConnectStateListener> connectStateListenersCopy = connectStateListeners;
        if (connectStateListenersCopy != null)
        {
            for (ConnectStateListener connectStateListener : connectStateListenersCopy)
            {
                connectStateListener.connectState(selectedDevice, connectState);
            }
        }
    }


    /**
     * Listeners receive the current selection together with the success flag from the handler.
     */
    private void notifyModelChange(boolean newPortable) {
        List<ModelChangeListener> modelChangeListenersCopy = modelChangeListeners;
        if (modelChangeListenersCopy != null)
        {
            for (ModelChangeListener modelChangeListener : modelChangeListenersCopy)
            {
                modelChangeListener.modelChance(selectedDevice, newPortable);
            }
        }
    }

    /**
     * Measures the view with AT_MOST bounds, lays it out at its measured size and draws it into an
     * ARGB_8888 bitmap of that size. A view that measures to zero width or height makes
     * Bitmap.createBitmap throw IllegalArgumentException.
     */
    public static Bitmap captureViewBitmap(View scrollView, int scrollWidth,int scrollHeight) {
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(scrollWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(scrollHeight, View.MeasureSpec.AT_MOST));

        // 布局位置
        scrollView.layout(0, 0, scrollView.getMeasuredWidth(),
                scrollView.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollView.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * Synchronized so that only one instance is made. The first call also fixes the handler's
     * thread, because the no-argument Handler constructor binds to the calling thread's Looper and
     * throws if that thread has none.
     */
    public static synchronized BluetoothPrintManager getInstance() {
        if (instance == null) {
            instance = new BluetoothPrintManager();
        }
        return instance;
    }

    /**
     * Classifies the printer by the start of its message (its name). It sets enabled and a status
     * of 0 for desktop or 1 for portable on the record it is given.
     */
    private void detectPrinterModel(PackageRecord selectedDeviceCopy) {
        if (selectedDeviceCopy == null) return;

        int notFind = 1;
        // Both prefix lists come from system config as strings separated by "、", with the shown
        // defaults when not configured.
        String deskMode = MainApplication.getSystemConfig("KEY_PRINT_MODEL_DESKTOP", "D、N、P、LPQ、HLP、G、R、HT、HD");
        String portMode = MainApplication.getSystemConfig("KEY_PRINT_MODEL_PORTABLE", "HM-、FT、MT、MPT");

        String[] deskModePrefixs = deskMode.split("、");
        String[] portModePrefixs = portMode.split("、");

        // Desktop prefixes are tried first, so a name that matches both lists is treated as
        // desktop. "HM-A300" matches no desktop prefix (HLP, HT and HD differ at the second
        // character), so it falls to the portable list, where "HM-" matches and the status becomes
        // 1.
        for (String modePrefix : deskModePrefixs)
        {
            // Empty entries are skipped because indexOf("") is 0 for every string, so an empty
            // entry from a doubled or trailing separator would otherwise match every printer.
            if (!TextUtils.isEmpty(modePrefix) && selectedDeviceCopy.getMessage().indexOf(modePrefix) == 0)
            {
                notFind = 0;
                selectedDeviceCopy.setEnabled(true);
                //选中台式打印模式
                selectedDeviceCopy.setStatus(0);
                break;
            }
        }

        if (notFind == 1)
        {
            for (String modePrefix : portModePrefixs)
            {
                if (!TextUtils.isEmpty(modePrefix) && selectedDeviceCopy.getMessage().indexOf(modePrefix) == 0)
                {
                    notFind = 0;
                    selectedDeviceCopy.setEnabled(true);
                    //选中便携打印模式
                    selectedDeviceCopy.setStatus(1);
                    break;
                }
            }
        }

        // An unrecognised name is marked disabled but still gets the portable status 1.
        if (notFind == 1)
        {
            selectedDeviceCopy.setEnabled(false);
            selectedDeviceCopy.setStatus(1);
        }
    }

    /**
     * 釋放打印端口
     */
    public void releasePort() {
        // Closes the port of whichever library matches the recordId but keeps the selection and
        // its saved preference. A printer released this way can be reopened with reconnectPrinter.
        if (selectedDevice == null) return;
        try
        {
            if(selectedDevice.getRecordId() == 0)//台式
            {
                HPRTPrinterHelper.PortClose();
            }else {
                PrinterHelper.portClose();
            }
        }catch (Exception e)
        {
            e.printStackTrace();
            AppLogManager.e(e);
        }
        // Reached even when closing threw, so listeners always see the disconnect.
        notifyConnectState(CONNECT_STATE_DISCONNECTED);
    }


    /**************************************************************************************************
     *----------------------------------------------监听器管理
     **************************************************************************************************/
    public interface ConnectStateListener {
        /**
         * Called with the current selection, which may be null, and one of the CONNECT_STATE_*
         * values.
         */
        void connectState(PackageRecord currentDevice, int state);
    }

    /**
     * newDervice is called for each found device of the IMAGING major class and for each bonded
     * device when a discovery starts. findFinish is called when the system reports that discovery
     * has finished.
     */
    @SuppressWarnings("unused")
    public interface DeviceFindListener {
        void newDervice(BluetoothDevice bluetoothDevice);

        void findFinish();
    }

    /**
     * startPrint runs on the thread that called printLabel. endPrint runs on the handler thread
     * once per started job, and also after a failed model switch.
     */
    @SuppressWarnings("unused")
    public interface PrintListener {
        void startPrint();

        void endPrint();
    }

    /**
     * newPortable is true after any successful switch and false after a failed one.
     */
    @SuppressWarnings("unused")
    public interface ModelChangeListener {
        void modelChance(PackageRecord currentDevice, boolean newPortable);
    }


    /**
     * Returns List.remove's result: true only when an equal listener was registered. Since the add
     * methods refuse duplicates, one remove fully unregisters a listener.
     */
    public Boolean removeConnectStateListener(ConnectStateListener connectStateListener) {
        List<ConnectStateListener> connectStateListenersCopy = connectStateListeners;
        if (connectStateListenersCopy != null) return connectStateListenersCopy.remove(connectStateListener);
        else return false;
    }

    public Boolean removeDeviceFindListener(DeviceFindListener deviceFindListener) {
        List<DeviceFindListener> deviceFindListenersCopy = deviceFindListeners;
        if (deviceFindListenersCopy != null) return deviceFindListenersCopy.remove(deviceFindListener);
        else return false;
    }

    public Boolean removePrintListener(PrintListener printListener) {
        List<PrintListener> printListenersCopy = printListeners;
        if (printListenersCopy != null) return printListenersCopy.remove(printListener);
        else return false;
    }

    public Boolean removeModelChangeListener(ModelChangeListener modelChangeListener) {
        List<ModelChangeListener> modelChangeListenersCopy = modelChangeListeners;
        if (modelChangeListenersCopy != null)
            return modelChangeListenersCopy.remove(modelChangeListener);
        else return false;
    }

    /**
     * 其他模塊注冊對藍牙廣播事件的接收
     */
    public void registerBluetoothReceiver(Activity activity) {
        // Covers discovery, bonding, adapter on/off and link-loss events. Each registration must
        // be undone with unregisterReceiver on the same context.
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);    //搜寻到设备广播
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);   //绑定状态改变
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);  //请求配对
        filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);//搜索结束广播
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED); //断开蓝牙设备的连接
        activity.registerReceiver(bluetoothReceiver, filter);
    }



    /**
     * 其他模塊取消注冊對藍牙廣播事件的接收
     */
    @SuppressWarnings("unused")
    public void unregisterReceiver(Context context) {
        // Context.unregisterReceiver throws IllegalArgumentException when the receiver is not
        // registered with this context.
        context.unregisterReceiver(bluetoothReceiver);
    }

    /**
     * onReceive runs on the main thread because the receiver is registered without a handler. It
     * is final and public so registration and unregistration always use this same object.
     */
    public final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action))
            {
                // Every found device is logged, but only devices of the IMAGING major class are
                // passed to discovery listeners.
                BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                //只关注打印机设备
                AppLogManager.i("发现设备"+bluetoothDevice.getName()+","+bluetoothDevice.getAddress()+","+bluetoothDevice.getBluetoothClass().getMajorDeviceClass());
                if (bluetoothDevice.getBluetoothClass().getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING)
                {
                    List<DeviceFindListener> deviceFindListenersCopy = deviceFindListeners;
                    if (deviceFindListenersCopy != null)
                    {
                        for (DeviceFindListener deviceFindListener : deviceFindListenersCopy)
                        {
                            deviceFindListener.newDervice(bluetoothDevice);
                        }
                    }
                }
            } else if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
                // A dropped link is only logged. connectState keeps its value, so a printer that
                // goes away still reads as connected until another event or call changes it.
                BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                AppLogManager.i("蓝牙连接断开");
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // The bond state is read from the device object rather than from the intent's
                // state extra.
                int state = device.getBondState();
                switch (state) {
                    case BluetoothDevice.BOND_BONDING:
                        Log.d("BlueToothTestActivity", "正在配对......");
                        break;
                    case BluetoothDevice.BOND_BONDED:
                        Log.d("BlueToothTestActivity", "完成配对");
                        break;
                    // Losing a bond with any device, not only the selected printer, reports a
                    // disconnect. The missing break only falls into the empty default.
                    case BluetoothDevice.BOND_NONE:
                        Log.d("BlueToothTestActivity", "取消配对");
                        notifyConnectState(CONNECT_STATE_DISCONNECTED);
                    default:
                        break;
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                // Ends each discovery started by startDiscovery, and also any discovery started
                // elsewhere, since the receiver does not check who started it.
                List<DeviceFindListener> deviceFindListenersCopy = deviceFindListeners;
                if (deviceFindListenersCopy != null)
                {
                    for (DeviceFindListener deviceFindListener : deviceFindListenersCopy)
                    {
                        deviceFindListener.findFinish();
                    }
                }
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // -1 is the fallback when the extra is missing. It matches no case, so the event
                // is ignored.
                int newState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                switch (newState) {
                    case BluetoothAdapter.STATE_TURNING_ON:
                        AppLogManager.i("蓝牙STATE_TURNING_ON");
                        break;

                    case BluetoothAdapter.STATE_TURNING_OFF:
                        AppLogManager.i("蓝牙STATE_TURNING_OFF");
                        break;
                    case BluetoothAdapter.STATE_ON:
                        AppLogManager.i("蓝牙打开");
                        // Resumes a discovery that startDiscovery had to defer while the user was
                        // asked to turn Bluetooth on.
                        if (1 == discoveryRequested) startDiscovery();
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        AppLogManager.i("蓝牙关闭");
                        // Turning the adapter off always reports a disconnect, since any open port
                        // is gone.
                        notifyConnectState(CONNECT_STATE_DISCONNECTED);
                        break;
                }
            }
        }
    };

    /**
     * Sets the flag to 1 before the check, so if the user is sent to enable Bluetooth, the
     * receiver's STATE_ON case restarts discovery. The flag is cleared only once the check passes.
     */
    public void startDiscovery() {
        discoveryRequested = 1;
        if (!checkBluetoothEnabled()) return;
        discoveryRequested = 0;
        BluetoothAdapter bluetoothAdapterCopy = bluetoothAdapter;
        if (bluetoothAdapterCopy != null) {
            if (!bluetoothAdapterCopy.isDiscovering()) {
                // If a discovery is already running, nothing happens, not even the bonded list.
                // Otherwise bonded devices are reported right away without the IMAGING filter, and
                // they may be reported again later through ACTION_FOUND.
                bluetoothAdapterCopy.startDiscovery();
                //获取已配对设备
                for (BluetoothDevice bluetoothDevice : bluetoothAdapterCopy.getBondedDevices()) {
                    AppLogManager.i("已配对设备列表："+bluetoothDevice.getName()+","+bluetoothDevice.getBondState());
                    if (bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED)
                    {
                        List<DeviceFindListener> deviceFindListenersCopy = deviceFindListeners;
                        if (deviceFindListenersCopy != null)
                        {
                            for (DeviceFindListener deviceFindListener : deviceFindListenersCopy)
                            {
                                deviceFindListener.newDervice(bluetoothDevice);
                            }
                        }
                    }
                }
            }
        } else
            AppLogManager.e("蓝牙适配器为空");
    }

    /**
     * Ends with the flag at 0, which also drops a pending restart that STATE_ON would otherwise
     * trigger.
     */
    public void cancelDiscovery() {
        discoveryRequested = 1;
        discoveryRequested = 0;
        BluetoothAdapter bluetoothAdapterCopy = bluetoothAdapter;
        if (bluetoothAdapterCopy != null && bluetoothAdapterCopy.isDiscovering())
            bluetoothAdapterCopy.cancelDiscovery();
    }


    /**
     * Opens the other library's port for the selected printer on a worker thread. On success it
     * flips the record's status, persists the record to the database and posts MODEL_SWITCHED;
     * otherwise it posts MODEL_SWITCH_FAILED.
     */
    public void switchPrintModel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    int result = -1;
                    // recordId 0, the desktop path, opens the portable PrinterHelper port. Any
                    // other value opens the desktop HPRTPrinterHelper port.
                    if(selectedDevice.getRecordId() == 0)//切换为便携
                    {
                        result = PrinterHelper.portOpenBT(MainApplication.getInstance(),
                                selectedDevice.getTag());
                    }else {//切换为台式
                        result = HPRTPrinterHelper.PortOpen("Bluetooth,"+selectedDevice.getTag());
                    }
                    AppLogManager.i("切换模式结果"+result);
                    if (result == 0)
                    {
                        // The status flips the same way the port did, 0 to 1 or 1 to 0. The
                        // database row for the tag is then updated with getRecordId.
                        if(selectedDevice.getRecordId() == 0)//切换为便携
                        {
                            selectedDevice.setStatus(1);
                        }else {//台式
                            selectedDevice.setStatus(0);
                        }
                        DataHelper dataHelper =DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
                        dataHelper.updatetBlueToothPrintInfo(selectedDevice.getTag(),selectedDevice.getRecordId());
                        dataHelper.close();
                        handler.sendEmptyMessage(HANDLER_MESSAGE_MODEL_SWITCHED);
                    }
                    else
                    {
                        // Any non-zero open result counts as failure.
                        handler.sendEmptyMessage(HANDLER_MESSAGE_MODEL_SWITCH_FAILED);
                    }
                } catch (Exception e) {
                    // A null selectedDevice also ends here as a NullPointerException, so listeners
                    // get modelChance(false) followed by endPrint.
                    e.printStackTrace();
                    AppLogManager.e(e);
                    handler.sendEmptyMessage(HANDLER_MESSAGE_MODEL_SWITCH_FAILED);
                }
            }
        }).start();
    }

    /**
     * Duplicates are rejected via indexOf, which compares with equals. The same rule applies to
     * the other add methods.
     */
    public void addConnectStateListener(ConnectStateListener connectStateListener) {
        List<ConnectStateListener> connectStateListenersCopy = connectStateListeners;
        if (connectStateListenersCopy != null && connectStateListenersCopy.indexOf(connectStateListener) < 0)
        {
            connectStateListenersCopy.add(connectStateListener);
        }
    }

    @SuppressWarnings("unused")
    public void addDeviceFindListener(DeviceFindListener deviceFindListener) {
        List<DeviceFindListener> deviceFindListenersCopy = deviceFindListeners;
        if (deviceFindListenersCopy != null && deviceFindListenersCopy.indexOf(deviceFindListener) < 0)
        {
            deviceFindListenersCopy.add(deviceFindListener);
        }
    }

    public void addPrintListener(PrintListener printListener) {
        List<PrintListener> printListenersCopy = printListeners;
        if (printListenersCopy != null && printListenersCopy.indexOf(printListener) < 0)
        {
            printListenersCopy.add(printListener);
        }
    }

    public void addModelChangeListener(ModelChangeListener modelChangeListener) {
        List<ModelChangeListener> modelChangeListenersCopy = modelChangeListeners;
        if (modelChangeListenersCopy != null && modelChangeListenersCopy.indexOf(modelChangeListener) < 0)
        {
            modelChangeListenersCopy.add(modelChangeListener);
        }
    }

    /**
     * Returns true only when the adapter is enabled and, on API 23 and above with a current
     * activity, coarse location is granted. Otherwise it asks for the permission (code 98) or for
     * enabling (code 97) and returns false, leaving the caller to retry.
     */
    public boolean checkBluetoothEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (MainApplication.getInstance().getCurrentActivity() != null) {
                // Without a current activity the permission step is skipped entirely and only the
                // adapter state decides.
                int hasLocationPermission = ContextCompat.checkSelfPermission(
                        MainApplication.getInstance().getCurrentActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
                if (hasLocationPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(MainApplication.getInstance().getCurrentActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 98);
                    return false;
                }
            }

            if (bluetoothAdapter.isEnabled())
                return true;
            else {
                requestEnableBluetooth();
                return false;
            }
        } else {
            if (bluetoothAdapter.isEnabled())
                return true;
            else {
                requestEnableBluetooth();
                return false;
            }
        }
    }

    /**
     * 异步连接打印机--蓝牙
     *
     * @param packageRecord 打印机信息
     */
    public synchronized void connectPrinter(final PackageRecord packageRecord) {

        // Marks a pending connect while prompts may be showing. The receiver's STATE_ON case acts
        // only on 1, so a connect blocked here must be retried by the caller; getDiscoveryState
        // exposes the 2.
        discoveryRequested = 2;
        if (!checkBluetoothEnabled()) return;

        discoveryRequested = 0;
        // CONNECTING is reported on the caller's thread before the port is opened. The method is
        // synchronized but returns once the worker starts, so two calls can still open ports
        // concurrently.
        notifyConnectState(CONNECT_STATE_CONNECTING);
        // This modifies the passed record's enabled flag and status before it reaches the worker
        // and, on success, becomes selectedDevice.
        detectPrinterModel(packageRecord);
        new Thread(new Runnable() {
            public void run() {
                try {
                    int result = -1;
                    if(packageRecord.getRecordId() == 0)//台式
                    {
                        result = HPRTPrinterHelper.PortOpen("Bluetooth,"+packageRecord.getTag());
                    }else {  //便携
                        result = PrinterHelper.portOpenBT(MainApplication.getInstance(),
                                packageRecord.getTag());
                    }
                    AppLogManager.i("蓝牙连接结果"+result);
                    Message message = new Message();
                    // Both libraries' open calls are treated as succeeding only when they return
                    // 0.
                    if (result == 0)
                        message.what = HANDLER_MESSAGE_CONNECTED;
                    else
                        message.what = HANDLER_MESSAGE_CONNECT_FAILED;

                    // The handler adopts this record as selectedDevice only for
                    // HANDLER_MESSAGE_CONNECTED.
                    message.obj = packageRecord;
                    lastPortResult = result;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogManager.e(e);
                    Message message = new Message();
                    message.what = HANDLER_MESSAGE_CONNECT_FAILED;
                    message.obj = packageRecord;
                    lastPortResult = -1;
                    handler.sendMessage(message);
                } 
            }

        }).start();
    }
    



    /**
     * 异步重联打印机--蓝牙
     */
    public synchronized void reconnectPrinter() {
        // Reuses the current selection, including one restored from preferences in the
        // constructor. It does nothing when no printer is selected.
        if (selectedDevice != null) connectPrinter(selectedDevice);
    }
    

    /**
     * Unlike releasePort this forgets the printer. It closes the port, clears the selection and
     * the saved preference, and reports NO_PRITNER. With no selection it does nothing and notifies
     * no one.
     */
    public void disconnectPrinter() {
        if (selectedDevice != null) {
            try
            {
                if(selectedDevice.getRecordId() == 0)//台式
                {
                    HPRTPrinterHelper.PortClose();
                }else {  //便携
                    PrinterHelper.portClose();
                }
            } catch (Exception e)
            {
                e.printStackTrace();
                AppLogManager.e(e);
            }
            selectedDevice = null;
            // An empty preference makes the constructor take its no-printer path on the next
            // start.
            SharedPreferencesUtil.setSpSelectBlueToothPrintDeviceInfo("");
            notifyConnectState(CONNECT_STATE_NO_PRITNER);
        }
    }

    /**
     * 用于预览的
     */
    public Bitmap createPreviewBitmap(String barcodeContent, String landingPackNumNum, String packNum) {
        // Builds a preview from the same preference flags that printLabel uses, inflating a single
        // layout for every template size. Only the visibility of the barcode and QR image views is
        // set here; their images come from the layout.
        View printTemplateView = View.inflate(MainApplication.getInstance(), R.layout.template_print4030, null);
        TextView tv_date = (TextView) printTemplateView.findViewById(R.id.tv_date);
        ImageView iv_barcode = (ImageView) printTemplateView.findViewById(R.id.iv_barcode);
        TextView tv_serial_num = (TextView) printTemplateView.findViewById(R.id.tv_serial_num);
        TextView tv_pack_num = (TextView) printTemplateView.findViewById(R.id.tv_pack_num);
        TextView tv_adv = (TextView) printTemplateView.findViewById(R.id.tv_adv);
        ImageView iv_qrcode = (ImageView) printTemplateView.findViewById(R.id.iv_qrcode);

        tv_date.setText(DateUtil.getPrintToday());
        tv_pack_num.setText(packNum);
        // The second argument fills tv_serial_num and is hidden when empty. packNum always fills
        // tv_pack_num.
        if (TextUtils.isEmpty(landingPackNumNum)) {
            tv_serial_num.setVisibility(View.GONE);
        } else {
            tv_serial_num.setVisibility(View.VISIBLE);
            tv_serial_num.setText(landingPackNumNum);
        }

        // When the pack number is shown, the two numbers get sizes 19 and 47, mirroring the
        // small-then-large print layout. Otherwise both get 32.
        if(SharedPreferencesUtil.getSpShowPrintTemplateShowPackNum())
        {
            tv_serial_num.setTextSize(19);
            tv_pack_num.setTextSize(47);
        }else
        {
            tv_serial_num.setTextSize(32);
            tv_pack_num.setTextSize(32);
        }
        try
        {
            // If the font asset cannot be loaded, the exception is printed and both views keep
            // their default typeface.
            Typeface akrobat_extrabold = Typeface.createFromAsset(MainApplication.getInstance().getAssets(), "fonts/akrobat-extrabold.ttf");
            tv_serial_num.setTypeface(akrobat_extrabold);
            tv_pack_num.setTypeface(akrobat_extrabold);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        if (SharedPreferencesUtil.getSpShowPrintTemplateBarCode()) {
            iv_barcode.setVisibility(View.VISIBLE);
        } else {
            iv_barcode.setVisibility(View.GONE);
        }
        if (SharedPreferencesUtil.getSpShowPrintTemplateAdv()) {
            tv_adv.setVisibility(View.VISIBLE);
            tv_adv.setText(SharedPreferencesUtil.getSpShowPrintTemplateAdvContent());
            String adContent = MainApplication.getSystemConfig("KEY_PRINT_AD_CONTENT", "扫码关注公众号，取件通知无遗漏");
            // The same rule as printing: the QR appears only when the ad text equals the
            // configured ad text.
            if(adContent.equals(SharedPreferencesUtil.getSpShowPrintTemplateAdvContent()))
            {
                iv_qrcode.setVisibility(View.VISIBLE);
            }else {
                iv_qrcode.setVisibility(View.GONE);
            }
        } else {
            // INVISIBLE rather than GONE keeps the ad's space, so the layout does not shift when
            // the ad is off.
            tv_adv.setVisibility(View.INVISIBLE);
            iv_qrcode.setVisibility(View.GONE);
        }
        if (SharedPreferencesUtil.getSpShowPrintTemplateDate()) {
            tv_date.setVisibility(View.VISIBLE);
        } else {
            tv_date.setVisibility(View.GONE);
        }
        // Must stay after the flag checks above, since it overrides them. The 30x20 printed label
        // also has no barcode, ad or QR.
        if ("30x20".equals(SharedPreferencesUtil.getSpShowPrintTemplateSize()))
        {
            tv_adv.setVisibility(View.INVISIBLE);
            iv_qrcode.setVisibility(View.GONE);
            iv_barcode.setVisibility(View.GONE);
        }
        // The bounds are 200 by 150 dp converted to pixels by DpiUtils. The bitmap may be smaller
        // if the view measures smaller.
        return captureViewBitmap(printTemplateView, DpiUtils.dipTopx(200f), DpiUtils.dipTopx(150f));
    }

    /**
     * One of the four CONNECT_STATE_* values, updated only through notifyConnectState.
     */
    public int getConnectState() {
        return connectState;
    }

    /**
     * Maps each state constant to its display text. Any other value returns the error text.
     */
    public String getConnectStateText() {
        if(connectState == CONNECT_STATE_NO_PRITNER)
        {
            return "无打印机";
        }else if (connectState == CONNECT_STATE_DISCONNECTED)
        {
            return "无连接";
        }
        else if(connectState == CONNECT_STATE_CONNECTING)
        {
            return "正在连接";
        }else if(connectState == CONNECT_STATE_CONNECTED)
        {
            return "已连接";
        }else {
            return "错误状态";
        }
    }

    /**
     * The result of the latest connectPrinter attempt, or 0 if none has run yet.
     */
    public int getLastPortResult() {
        return lastPortResult;
    }

    /**
     * Renders the preview with fixed values; only the preference flags vary the result.
     */
    public Bitmap getPreviewBitmap() {
        return createPreviewBitmap("33466499999876469497","wwwww", "8989");
    }

    /**
     * 0 when nothing is pending, 1 while a discovery waits for Bluetooth, 2 while a connect was
     * blocked by the enable or permission check.
     */
    public int getDiscoveryState() {
        return discoveryRequested;
    }

    /**
     * Null when no printer is chosen. Otherwise it is the record that printLabel, releasePort and
     * switchPrintModel act on.
     */
    public PackageRecord getSelectedDevice() {
        return selectedDevice;
    }
}
