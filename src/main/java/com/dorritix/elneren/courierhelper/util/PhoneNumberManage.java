/*
 * Keeps an in-memory index of the phone numbers stored in the database, for suggestion lookups.
 * One map is keyed by the first six digits and one by a tail key, and each maps to a list of full
 * numbers. The singleton's constructor loads every row synchronously, then builds both maps on a
 * background thread that sets MainApplication.sStartGetContact when it is done. Lookups made
 * before then may see empty or partial maps. updateNumCache adds newly stored numbers to both
 * maps, while getPhoneNumFromFile only writes to the database.
 */
package com.dorritix.elneren.courierhelper.util;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfo;
import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfoComparator;
import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfoTailComparator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhoneNumberManage{
	
	/**
	 * Holds the raw rows from the database. After createPhoneNumCach runs, the prefix list is this
	 * same object, now sorted.
	 */
	List<PhoneNumInfo> _phoneNumCach = new ArrayList<PhoneNumInfo>();//memory
	private List<PhoneNumInfo> _phoneNumListCach_prefix = new ArrayList<PhoneNumInfo>();//memory
	private List<PhoneNumInfo> _phoneNumListCach_tail = new ArrayList<PhoneNumInfo>();//memory
	private Map<String,List<String>> _phoneNumMapCach_prefix = new HashMap<String,List<String>>();
	private Map<String,List<String>> _phoneNumMapCach_tail = new HashMap<String,List<String>>();
	
	private PhoneNumberManage(){
		initPhoneNumCach();
	}
	
	private void createPhoneNumCach(){
		if(_phoneNumCach.size() == 0)
			return;
		Collections.sort(_phoneNumCach, new PhoneNumInfoComparator());
		// The prefix list is the sorted source list itself, not a copy; the tail list is a
		// separate copy sorted with the tail comparator.
		_phoneNumListCach_prefix = _phoneNumCach;
		_phoneNumListCach_tail.addAll(_phoneNumListCach_prefix);
		Collections.sort(_phoneNumListCach_tail, new PhoneNumInfoTailComparator());
		String preStr = null;
		List<String> preMapValue = null;
		
		String tailStr = null;
		List<String> tailMapValue =  null;
		// i walks the tail-sorted list in step with the prefix-sorted one. Both lists have the
		// same size, so one loop fills both maps.
		int i = 0;
		for(PhoneNumInfo phoneNum : _phoneNumListCach_prefix){
			
			if(preStr == null){
				// Every stored number needs at least six characters; "13812345678" gets the key
				// "138123". Grouping assumes the comparator places equal keys next to each other,
				// because put would replace an earlier list if a key showed up again later.
				preStr = phoneNum.getPhoneNum().substring(0,6);
				preMapValue = new ArrayList<String>();
				_phoneNumMapCach_prefix.put(preStr, preMapValue);
			}else{
				String temp = phoneNum.getPhoneNum().substring(0,6);
				if(preStr.equals(temp) == false){
					preMapValue = new ArrayList<String>();
					_phoneNumMapCach_prefix.put(temp, preMapValue);
					preStr = temp;
				}
			}
			
			PhoneNumInfo phoneNum_temp = _phoneNumListCach_tail.get(i);
			if(tailStr == null){
				tailStr = phoneNum_temp.getTailNum();
				tailMapValue = new ArrayList<String>();
				_phoneNumMapCach_tail.put(tailStr, tailMapValue);
			}else{
				String temp = phoneNum_temp.getTailNum();
				if(tailStr.equals(temp) == false){
					tailMapValue = new ArrayList<String>();
					_phoneNumMapCach_tail.put(temp, tailMapValue);
					tailStr = temp;
				}
			}		
			
			preMapValue.add(phoneNum.getPhoneNum());
			tailMapValue.add(phoneNum_temp.getPhoneNum());
			
			i++;
		}
	}

	/**
	 * Eager singleton: the first use of the class runs the constructor, and with it the database
	 * query, on whichever thread touches the class first.
	 */
	private static final PhoneNumberManage _numberManage = new PhoneNumberManage();
	
	public static PhoneNumberManage getInstance(){
		return _numberManage;
	}
	
	private void queryAllPhoneNum(){
		DataHelper datahelper = DataHelper.getInstance(MainApplication.getInstance());
		// The database is opened in write mode even though this method only reads, and it is
		// closed once the rows are copied out.
		datahelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
		_phoneNumCach = datahelper.getAllPhoneNumInfo();
		datahelper.close();
	}
	
	private void updateNum(Map<String, List<String>> cache_map,String num,String key)
	{
		// Adds num to an existing key's list only if no case-insensitive equal entry is already
		// there; an unseen key gets a new one-element list.
		if(cache_map.containsKey(key))//key相同
		{
			List<String> phoneNums = cache_map.get(key);
			boolean isExistNum = false;
			for(String phoneNum : phoneNums)
			{
				if(phoneNum.equalsIgnoreCase(num))//该key下有相同的号码
				{
					isExistNum = true;
				}
			}
			if(!isExistNum)
			{
				phoneNums.add(num);
			}
		}
		else
		{
			List<String> value = new ArrayList<String>();
			value.add(num);
			cache_map.put(key, value);
		}
	}
	
	public List<String> getMatchedPhoneNumByPrefix(String prefix_temp){
		List<String> preStr_temp = new ArrayList<String>();
		if(_phoneNumMapCach_prefix.size() == 0){
			return preStr_temp;
		}
		
		// prefix_temp must have at least six characters.
		String key = prefix_temp.substring(0, 6);
		if(_phoneNumMapCach_prefix.containsKey(key)){//map中有key值，联想号码字典
			List<String> values = _phoneNumMapCach_prefix.get(key);
			// Exactly six characters returns the map's own list. Longer input compares characters
			// 6 onward, so "1381234" keeps the numbers under "138123" whose seventh digit is 4.
			if(prefix_temp.length() == 6){
				preStr_temp = values;
			}else{
				String prefix_temp_temp = prefix_temp.substring(6, prefix_temp.length());
				for(String temp_str : values){
					// Any stored number shorter than the input makes substring throw, so the input
					// must be no longer than the stored numbers.
					if((temp_str.substring(6, prefix_temp.length())).equals(prefix_temp_temp)){
						preStr_temp.add(temp_str);
					}
				}
			}
		}else{
			return preStr_temp;
		}
		
		//返回结果集大于三条号码不予联想
		if(preStr_temp.size() > 3)
		{
			// More than three matches give null, not a list, so callers must handle null as well
			// as an empty list (no cache or no match).
			return null;
		}
		else
		{
			return preStr_temp;
		}
	}
	
	public List<String> getMatchedPhoneNumByTail(String tail_temp){
		List<String> tailStr_temp = new ArrayList<String>();
		if(_phoneNumMapCach_tail.size() == 0){
			return tailStr_temp;
		}
		
		// The tail lookup needs an exact key match and follows the same rule: more than three
		// matches give null.
		if(_phoneNumMapCach_tail.containsKey(tail_temp)){//map中有key值，联想号码字典
			List<String> values = _phoneNumMapCach_tail.get(tail_temp);
			tailStr_temp = values;
		}

		//返回结果集大于三条号码不予联想
		if(tailStr_temp.size() > 3)
		{
			return null;
		}
		else
		{
			return tailStr_temp;
		}
	}
	
	public void getPhoneNumFromFile()
	{
		BufferedReader reader = null;
		try 
		{
			// Each line of the phonenum.txt asset is one number, and all of them are inserted with
			// a single addPhoneNumInfo call. An IOException while reading skips the insert, and
			// the in-memory maps are never updated here.
			reader = new BufferedReader(new InputStreamReader(MainApplication.getInstance().getResources().getAssets().open("phonenum.txt")));
			String colum = null;
			List<String> phoneNums = new ArrayList<String>();
			while((colum = reader.readLine()) != null)
			{
				phoneNums.add(colum);
			}
			DataHelper datahelper = DataHelper.getInstance(MainApplication.getInstance());
			datahelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
			datahelper.addPhoneNumInfo(phoneNums);
			datahelper.close();
		} 
		catch (IOException   e1) 
		{
			e1.printStackTrace();
		}
		finally
		{
			// The reader is closed in finally so the asset stream is released even when reading
			// fails.
			if(reader != null)
			{
				try 
				{
					reader.close();
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				}
			}
		}
	}
	
	public boolean initPhoneNumCach(){
		// The load runs on the caller's thread. The return value only says whether any rows were
		// loaded, not whether the maps are built yet.
		queryAllPhoneNum();
		new Thread(){
			@Override
			public void run() {
				createPhoneNumCach();
				System.out.println("---------初始化全缓存完成---"+_phoneNumMapCach_prefix.size()+"==="+_phoneNumMapCach_prefix.containsKey("131487"));
				System.out.println("---------初始化全缓存完成---"+_phoneNumMapCach_tail.size()+"==="+_phoneNumMapCach_tail.containsKey("5478"));
				// Set only after both maps are fully built.
				MainApplication.sStartGetContact = true;
			}
		}.start();
		return _phoneNumCach.size()>0;
	}
	// 入库后前缀缓存需要增加对应的key-value
	// 后缀缓存需要增加对应的key-value
	// 保持key-value的一致性
	public void updateNumCache(List<String> phoneNums)
	{
		for(String phoneNum : phoneNums)
		{
			// Only 11-character numbers are indexed. "13812345678" is added under prefix "138123"
			// and tail "5678"; the seventh digit is in neither key.
			if(phoneNum.length() == 11)
			{
				String prefix = phoneNum.substring(0, 6);
				updateNum(_phoneNumMapCach_prefix,phoneNum,prefix);
				String tail = phoneNum.substring(7, 11);
				updateNum(_phoneNumMapCach_tail,phoneNum,tail);
			}
		}
	}
}
