/*
 * Maps courier company codes to drawable resource ids for their logos. A code is compared
 * case-sensitively against the string fields in one fixed chain of checks. A null or empty code
 * gets the empty icon, and a code with no match falls back to an icon file stored under
 * ContentDir, reported by the sentinel -99, or to the empty icon when that file does not exist.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;

import java.io.File;

public class CompanyIcon {
	/**
	 * The code fields are public, static and not final, so they can be reassigned at run time and
	 * getIconResourceID compares against whatever they hold at the time of the call.
	 */
	public static String ZHONGTONGKUAIYUN="zhongtongkuaiyun" ;		//中通快运
	public static String HUANGMAJIA="huangmajia";					//黄马甲
	public static String JIANHUA="jianhua";							//商家速递
	public static String SHENGBANGWULIU="shengbangwuliu";			//晟邦物流
	
	public static String WANXIANGWULIU="wanxiangwuliu";				//万象物流
	public static String ZHONGTONG="zhongtong";						//中通
	public static String SHENTONG="shentong";						//申通
	public static String YUANTONG="yuantong";						//圆通
	public static String YUNDA="yunda";								//韵达
	
	public static String BAISHI="baishi";							//百世
	public static String TIANTIAN="tiantian";						//天天
	public static String SHUNFENG="shunfeng";						//顺丰
	public static String YOUZHENG="youzheng";						//邮政
	public static String QUANFENG="quanfeng";						//全峰
	public static String yousu="yousu";
	
	public static String SUER="suer";
	public static String KUAIJIE="kuaijie";
	public static String GUOTONG="guotong";
	public static String ZHAIJISONG="zhaijisong";
	public static String EMS="ems";
	
	public static String JINGDONG="jingdong";		//京东
	public static String WEIPINHUI="weipinhui";		//唯品会
	public static String JUMEI="jumei";				//聚美
	public static String DEBANG="debang";			//德邦
	public static String PINJUN="pinjun";			//品骏
	public static String ZHIMAKAIMEN="zhimakaimen";		//智麻开门
	public static String DONGJUN="dongjun";			//东骏
	public static String SUNING="suning";			//苏宁
	public static String ANNENG="anneng";			//安能物流
	/**
	 * This code is recognised, yet the lookup below maps it to the empty icon, not to a logo of
	 * its own.
	 */
	public static String CSDJ ="csdj";			//城市通速递
	public static String DIANYIDA ="dianyida";
	public static String ZDSB ="zdsb";			//智能投递柜

	//公司图标来自本地下载文件时的特殊返回值
	public static final int newCompanyIconCode = -99;


	/**
	 * 判断公司类型
	 * @param company_code
	 * @return
	 */
	public static int getIconResourceID(String company_code) {
		// TextUtils.isEmpty covers null as well as "", so a null code never reaches equals.
		if(TextUtils.isEmpty(company_code)){
			return R.drawable.icon_emply;
		}else if(company_code.equals(ZHONGTONGKUAIYUN)){
			return R.drawable.icon_zhongtongkuaiyun;
		}else if(company_code.equals(HUANGMAJIA)){
			return R.drawable.icon_huangmajia;
		}else if (company_code.equals(JIANHUA)) {
			return R.drawable.icon_jianhua;
		}else if (company_code.equals(SHENGBANGWULIU)) {
			return R.drawable.icon_shengbangwuliu;
			
		}else if (company_code.equals(WANXIANGWULIU)) {
			return R.drawable.icon_wanxiangwuliu;
		}
		else if (company_code.equals(ZHONGTONG)) {
			return R.drawable.icon_zhongtong;
		}
		else if (company_code.equals(SHENTONG)) {
			return R.drawable.icon_shengtong;
		}
		else if (company_code.equals(YUANTONG)) {
			return R.drawable.icon_yuantong;
		}
		else if (company_code.equals(YUNDA)) {
			return R.drawable.icon_yunda;
		}
		else if (company_code.equals(BAISHI)) {
			return R.drawable.icon_baishi;
		}
		else if (company_code.equals(TIANTIAN)) {
			return R.drawable.icon_tiantian;
		}
		else if (company_code.equals(SHUNFENG)) {
			return R.drawable.icon_shunfeng;
		}
		else if (company_code.equals(YOUZHENG)) {
			return R.drawable.icon_youzheng;
		}
		else if (company_code.equals(QUANFENG)) {
			return R.drawable.icon_quanfeng;
		}
		else if (company_code.equals(yousu)) {
			return R.drawable.icon_yousu;
		}
		else if (company_code.equals(SUER)) {
			return R.drawable.icon_suer;
		}
		else if (company_code.equals(KUAIJIE)) {
			return R.drawable.icon_kuaijie;
		}
		else if (company_code.equals(GUOTONG)) {
			return R.drawable.icon_guotong;
		}
		else if (company_code.equals(ZHAIJISONG)) {
			return R.drawable.icon_zhaijisong;
		}
		else if (company_code.equals(EMS)) {
			return R.drawable.icon_ems;
		}
		else if (company_code.equals(JINGDONG)) {
			return R.drawable.icon_jingdong;
		}
		else if (company_code.equals(WEIPINHUI)) {
			return R.drawable.icon_weipinhui;
		}
		else if (company_code.equals(JUMEI)) {
			return R.drawable.icon_jumei;
		}
		else if (company_code.equals(DEBANG)) {
			return R.drawable.icon_debang;
		}
		else if (company_code.equals(PINJUN)) {
			return R.drawable.icon_pinjun;
		}
		else if (company_code.equals(ZHIMAKAIMEN)) {
			return R.drawable.icon_zhimakaimen;
		}
		else if (company_code.equals(DONGJUN)) {
			return R.drawable.icon_dongjun;
		}
		else if (company_code.equals(SUNING)) {
			return R.drawable.icon_suning;
		}
		else if (company_code.equals(ANNENG)) {
			return R.drawable.icon_anneng;
		}
		else if (company_code.equals(CSDJ)) {
			// A CSDJ code ends here with the same result as an empty code.
			return R.drawable.icon_emply;
		}
		else if (company_code.equals(DIANYIDA)) {
			return R.drawable.icon_dianyida;
		}
		else if (company_code.equals(ZDSB)) {
			return R.drawable.icon_zdsb;
		}
		else {
			// Codes with no built-in logo may still have a downloaded icon; the path is built per
			// code by ContentDir.
			File iconFile = new File(ContentDir.getCompanyIconFilePath(company_code));
			if (iconFile != null && iconFile.exists()) {
				// -99 is not a resource id: callers must check for it and load the icon file
				// themselves.
				return newCompanyIconCode;
			} else {
				// With no built-in logo and no downloaded file, the empty icon is the fallback.
				return R.drawable.icon_emply;
			}
		}
	}
}
