/*
 * Lazily creates a single instance that, on construction, starts a background thread to read the
 * "province.json" asset, parse it with Gson, and build three index-aligned lists for a three-level
 * province/city/area picker. options2Items.get(i) holds the city names of province i, and
 * options3Items.get(i).get(c) holds the area names of city c in that province. The lists fill
 * asynchronously, and isDataPrepared() turns true only after all three are complete, so callers
 * should check it before reading them.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.JsonAdressBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;

public class AddressManager {
    public static AddressManager instance;

    /** 省份 */
    public ArrayList<JsonAdressBean> options1Items = new ArrayList<>();
    /** 城市 */
    public ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /** 区县 */
    public ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /** 数据是否准备好 */
    private boolean isDataPrepared = false;
    private Context context;

    /**
     * The constructor returns at once while parsing runs on the new thread, so getInstance() can
     * hand out an instance whose lists are still empty.
     */
    private AddressManager() {
        new AddressThread().start();
    }

    public static AddressManager getInstance() {
        // The whole null check runs inside the class lock, so only one instance is created and the
        // parsing thread is started only once.
        synchronized (AddressManager.class) {
            if (instance == null) {
                instance = new AddressManager();
            }
            return instance;
        }
    }

    class AddressThread extends Thread {
        @Override
        public void run() {
            initJsonData();
        }
    }

    // 根据需求解析数据
    private void initJsonData() {
        /*
          解析省份、市、区的数据Json数据.
         */
        String JsonData = getJson("province.json");//获取存放省市区的json
        ArrayList<JsonAdressBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        // options1Items is replaced by the parsed list, while options2Items and options3Items are
        // appended to in the loop, one entry per province.
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) { // 遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) { // 遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();

                int size = 0;
                // A city whose area list is null is treated the same as one with zero areas.
                if ((jsonBean.get(i).getCityList().get(c).getArea() == null)) {
                    size = 0;
                } else {
                    size = jsonBean.get(i).getCityList().get(c).getArea().size();
                }
                // A single "" placeholder keeps every third-level list non-empty, so a city with a
                // null or empty area list still maps to [""] at its index.
                if (size == 0) {  // 如果该城市下面没有地区
                    City_AreaList.add("");
                } else {
                    // 遍历该城市的所有地区县
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该城市所有地区列表
            }

            options2Items.add(CityList);
            options3Items.add(Province_AreaList);
        }

        // Set only after all three lists are filled, so a true value means every province index is
        // present in all of them.
        this.isDataPrepared = true;
    }

    public boolean isDataPrepared() {
        return isDataPrepared;
    }

    /**
     * Joins the asset's lines without separators, which suits JSON content; on an IOException it
     * returns whatever was read so far, possibly an empty string.
     */
    public String getJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = MainApplication.getInstance().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Parses the text as a JSON array and converts each element with Gson; any exception stops the
     * loop and returns the entries parsed up to that point, so text that isn't a JSON array yields
     * an empty list.
     */
    public ArrayList<JsonAdressBean> parseData(String result) { // Json解析
        ArrayList<JsonAdressBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each element is turned back into a string and re-read by Gson; a non-object
                // element makes optJSONObject return null, and the resulting exception ends
                // parsing.
                JsonAdressBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonAdressBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }
}
