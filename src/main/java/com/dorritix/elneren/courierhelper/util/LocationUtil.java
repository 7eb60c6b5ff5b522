/*
 * Keeps a cached Location, a LocationManager and a LocationListener in static fields shared across
 * the process. It hands out the cached fix and can cancel the listener's location updates.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * 获取快递员当前地位的util
 */
public class LocationUtil
{

	private static LocationManager _locationManager;
	private static LocationListener _locationListener = null;

	private static Location mLocation = null;

	/**
	 * 返回当前地址信息
	 */
	public static Location getLocation()
	{
		// Returns null until mLocation has been assigned.
		if (mLocation != null)
		{
			return mLocation;
		} else
		{
			return null;
		}
	}
	
	/**
	 * 返回已保存的地址信息
	 * 
	 * @param context
	 */
	public static Location location(Context context)
	{
		return mLocation;

	}

	/**
	 * 停止定位
	 */
	public static void stopLocation()
	{
		// Unregistering needs both the manager and the listener that was registered; if either is
		// null, nothing happens.
		if (_locationManager != null && _locationListener != null)
			_locationManager.removeUpdates(_locationListener);
	}

}
