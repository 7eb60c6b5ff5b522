/*
 * Read-only province model with no setters and no argument constructor, so name, city and area can
 * only be filled by something writing the private fields directly. getCityList returns the stored
 * list itself, which may be null.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.util.List;

/**
 * province.json 中的一个省份：省名及其城市(城市下为区县)
 */
public class JsonAdressBean {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    /** 选择器中显示的文字 */
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
