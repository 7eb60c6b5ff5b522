/*
 * Value object describing one launchable function in the function grids: a key that identifies it,
 * the class it opens, an icon resource id and a display name, plus a web address and a type flag.
 * Its key is what the adapter and FunctionManager pass around to look up badges and to start the
 * function.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

public class FunctionBean {

    /**
     * Values for functionType; the four-argument constructor always picks TYPE_NOMAL, and only the
     * six-argument one can set TYPE_WEB.
     */
    public static final String TYPE_WEB = "1";
    public static final String TYPE_NOMAL = "0";
    /**
     * 自定义一个key值，用来判断应用
     */
    String key;

    /**
     * 相应应用对应的实体类
     */
    Class function;

    /**
     * 图标
     */
    int icon;

    /**
     * 名称
     */
    String name;

    String webUrl;

    String functionType;


    /**
     * For non-web entries webUrl is set to an empty string rather than left null.
     */
    public FunctionBean(String key, Class function, int icon, String name) {
        this.key = key;
        this.function = function;
        this.icon = icon;
        this.name = name;
        this.webUrl = "";
        this.functionType = TYPE_NOMAL;
    }

    public Class getFunction() {
        return function;
    }

    public int getIcon() {
        return icon;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public void setFunction(Class function) {
        this.function = function;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FunctionBean(String key, Class function, int icon, String name, String webUrl, String functionType) {
        this.key = key;
        this.function = function;
        this.icon = icon;
        this.name = name;
        this.webUrl = webUrl;
        this.functionType = functionType;
    }
}
