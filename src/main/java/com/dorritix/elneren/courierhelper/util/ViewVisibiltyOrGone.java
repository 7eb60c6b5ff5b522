/*
 * Shows or hides two views from stored settings: when scan pick-out is open, newtask is hidden and
 * point shows only if the stored pick-out count is above zero; otherwise newtask shows and point
 * is hidden.
 */
package com.dorritix.elneren.courierhelper.util;

import android.view.View;

public class ViewVisibiltyOrGone {
    public  static  void setPickOutNewTaskOrPoint(View newtask,View point){
        if(SharedPreferencesUtil.getSpScanPickOutIsOpen()){
            if (newtask!=null){
                newtask.setVisibility(View.GONE);
            }
            setPickOutPoint(point);
        }else{
            if (newtask!=null){
                newtask.setVisibility(View.VISIBLE);
            }
            // Unlike newtask, point has no null check here, so callers must pass a non-null point.
            point.setVisibility(View.GONE);
        }
    }
    public  static void setPickOutPoint(View point){
        if (SharedPreferencesUtil.getSpScanPickOutCount()>0){
            point.setVisibility(View.VISIBLE);
        }else{
            point.setVisibility(View.GONE);
        }
    }
}
