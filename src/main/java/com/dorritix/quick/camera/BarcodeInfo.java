/*
 * Holds one decoded barcode as an integer type, its text and the Rect where it lies; only the text
 * can change afterwards.
 */
package com.dorritix.quick.camera;

import android.graphics.Rect;

public class BarcodeInfo{
	int type;
	String text;
	Rect bounds;
	
	
	public BarcodeInfo(int type, String text,Rect bounds){
		this.type = type;
		this.text = text;
		this.bounds = bounds;
	}
	public Rect getBounds(){
		return bounds;
	}
	public String getText(){
		return text;
	}
	public int getType(){
		return type;
	}
	
	public void setText(String text){
		this.text = text;
	}
}
