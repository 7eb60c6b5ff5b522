/*
 * Describes a device by Android version, manufacturer, brand, model and IMEI. equals matches this
 * description against another one whose fields may hold "*" as a wildcard. toString prints all
 * five fields.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 设备信息
 * 
 */
public class DeviceInfo {
	
	private String androidVersion;//Android版本号
	private String manufacturer;//设备生产商
	private String brand;//品牌
	private String model;//型号
	private String imei;//唯一设备号
	
	public DeviceInfo() {}
	
	/**
	 * Treats the argument as a pattern: each of the five fields must match ignoring case, or be
	 * "*" in the argument. Only the argument's "*" counts, so a.equals(b) and b.equals(a) can
	 * differ. For example, brand "X" here against brand "*" in the argument matches, but not the
	 * other way round.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			DeviceInfo info = (DeviceInfo)o;
			if ((this.getAndroidVersion().equalsIgnoreCase(info.getAndroidVersion()) ||
					info.getAndroidVersion().equals("*")) &&
					(this.getBrand().equalsIgnoreCase(info.getBrand()) ||
							info.getBrand().equals("*")) &&
					(this.getImei().equalsIgnoreCase(info.getImei()) ||
							info.getImei().equals("*")) &&
					(this.getManufacturer().equalsIgnoreCase(info.getManufacturer()) ||
							info.getManufacturer().equals("*")) &&
					(this.getModel().equalsIgnoreCase(info.getModel()) ||
							info.getModel().equals("*")))
				return true;
			else
				return false;
		} catch (Exception e) {
			// Any exception, such as a non-DeviceInfo or null argument, or a null field on either
			// side, is printed and reported as no match.
			e.printStackTrace();
			return false;
		}
		
	}
	
	
	public String getAndroidVersion() {
		return androidVersion;
	}
	public String getBrand() {
		return brand;
	}
	public String getImei() {
		return imei;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public String getModel() {
		return model;
	}
	public void setAndroidVersion(String androidVersion) {
		this.androidVersion = androidVersion;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	public void setModel(String model) {
		this.model = model;
	}
	
	@Override
	public String toString() {
		return "DeviceInfo{" +
				"androidVersion='" + androidVersion + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", brand='" + brand + '\'' +
				", model='" + model + '\'' +
				", imei='" + imei + '\'' +
				'}';
	}

	public DeviceInfo(String androidVersion, String manufacturer, String brand, String model, String imei) {
		this.androidVersion = androidVersion;
		this.manufacturer = manufacturer;
		this.brand = brand;
		this.model = model;
		this.imei = imei;
	}
}
