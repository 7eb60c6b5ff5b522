/*
 * Shows a text summary of the device. It lists the id held by MainApplication, the Build brand,
 * manufacturer, model and Android release, whether the device matches an entry in
 * MainApplication.sDeviceInfos, and the model checksum text from TfliteModelManager. getInfo
 * collects these values into a map that onCreate formats line by line. If collection failed,
 * onCreate shows a permission hint instead. Tapping the text copies whatever is shown to the
 * clipboard.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.DeviceInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.scan.camera.TfliteModelManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 关于手机界面
 */
public class AboutPhoneActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_phone);
        TextView tvInfo = findViewById(R.id.tv_device_info);
        Map<String, String> infoMap = getInfo(this);
        // A null map means getInfo hit an exception; otherwise every key read below is present.
        if(infoMap!=null){
            StringBuilder sb = new StringBuilder();
            sb.append("= = = = = = = = = =").append("\n");
            sb.append("IMEI : ").append(infoMap.get("deviceId")).append("\n");
            sb.append("Brand : ").append(infoMap.get("brand")).append("\n");
            sb.append("Manufacturer : ").append(infoMap.get("manufacturer")).append("\n");
            sb.append("Model : ").append(infoMap.get("model")).append("\n");
            sb.append("AndroidVersion : ").append(infoMap.get("androidVer")).append("\n");
            sb.append("SpecialMode : ").append(infoMap.get("specialMode")).append("\n");
            // Appended as returned, with no newline added here, so any line break before the
            // closing rule must come from getModelMd5Info.
            sb.append(TfliteModelManager.getInstance().getModelMd5Info(this));
            sb.append("= = = = = = = = = =");
            tvInfo.setText(sb.toString());
        }else {
            tvInfo.setText("information get failed! please check permission!");
        }

        tvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击复制到剪贴板，并吐司提示一下
                copyToClipboard(tvInfo.getText().toString(), AboutPhoneActivity.this);
                showToast("内容已复制到剪贴板");
            }
        });
    }

    private Map<String, String> getInfo(Context context) {
        //获取设备信息
        Map<String, String> infoMap = new HashMap<>();
        try {
            String IMEI = MainApplication._device_id;
            String brand = Build.BRAND;
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            String androidVer = Build.VERSION.RELEASE;
            //通过设备信息比对，判断是否是特殊手机
            DeviceInfo deviceInfo = new DeviceInfo(androidVer, manufacturer, brand, model, IMEI);

            infoMap.put("deviceId", IMEI);
            infoMap.put("brand", brand);
            infoMap.put("manufacturer", manufacturer);
            infoMap.put("model", model);
            infoMap.put("androidVer", androidVer);
            infoMap.put("specialMode", String.valueOf(MainApplication.sDeviceInfos.contains(deviceInfo)));
            return infoMap;
        } catch (Exception e) {
            return null;
        }


    }
}
