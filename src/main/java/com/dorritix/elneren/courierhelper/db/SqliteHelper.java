/*
 * Defines the app's SQLite schema and keeps it current. onCreate builds every table and index in
 * its latest form for a new database, and onUpgrade moves an existing database forward from its
 * stored version. Each upgrade step runs only when oldVersion < N, and the steps sit in ascending
 * N, so a database at version k gets every step above k in file order. Many tables are first
 * created in an older shape inside an upgrade step and widened by ALTER TABLE in later steps,
 * which is how the upgraded result reaches the onCreate shape. The four private helpers serve only
 * the version 19 step, which flags phone numbers that appear more than once in the send record and
 * group call number tables.
 */
package com.dorritix.elneren.courierhelper.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyIDRule;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;
import com.dorritix.elneren.courierhelper.javabean.QueryExpressStructure;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Describe:SQlite类
 * 
 */

public class SqliteHelper extends SQLiteOpenHelper {
	/**
	 * The upgrade chain ends with the oldVersion < 32 step, the same number as this constant. When
	 * this is the version callers pass in, a schema change needs three things: this value raised,
	 * a matching oldVersion < N step in onUpgrade, and the final shape written in onCreate.
	 * Without the raise, installed databases never run the new step.
	 */
	public static final int DB_VERSION = 32;//数据库的版本号(版本号需累加)
	public static final String DATABASE_NAME = "db_courierhelper";
	/**
	 * 发送表
	 */
	public static final String SENDEXPRECORD_TABLE_NAME = "tb_sendexprecord";

	/**
	 * 发送历史表
	 */
	public static final String MESSAGEHISTORY_TABLE_NAME = "tb_messagehistory";

	/**
	 * 短信模板表
	 */
	public static final String MESSAGETEMPLATE_TABLE_NAME = "tb_messagetemplate";

	/**
	 * 系统配置表
	 */
	public static final String SYSTEMCONFIG_DB_TABLE = "tb_systemconfig";
	/**
	 * 联系人
	 */
	public static final String CONTACT_DB_TABLE = "tb_contact";
	/**
	 * 通话记录表
	 */
	public static final String CALLRECORD_DB_TABLE = "tb_callrecord";
	/**
	 * 提取码表
	 */
	public static final String PICKUPINFO_DB_TABLE = "tb_pickupinfo";
	/**
	 * 系统消息表
	 */
	public static final String SYSTEMMESSAGE_TABLE_NAME = "tb_systemmessage";
	/**
	 * 短信发送状态表
	 */
	public static final String SMS_LOG_INFO_TABLE_NAME = "tb_smsloginfo";
	/**
	 * 批量拨号号码缓存表
	 */
	public static final String PHONE_NUM_POOL_TABLE_NAME = "tb_phonenumpool";
	/**
	 * 短信查询的快递公司
	 */
	public static final String QUERY_COMPANY_DB_TABLE = "querycompany";
	
	/**
	 *通过单号获取快递公司规则表
	 */
	public static final String EXPRESSCOMPANYIDRULE_DB_TABLE = "expresscompanyidrule";
	/**
	 * 物流信息表
	 */
	public static final String QUERYEXPRES_DB_TABLE = "queryexpress";
	/**
	 * 通知发送表
	 */
	public static final String SEND_NOTIFY_RECORD_DB_TABLE = "sendnotifyrecord";
	/**
	 * 群呼号码列表表
	 */
	public static final String GROUP_CALL_NUM_INFO_DB_TABLE = "groupcallnuminfo";
	/**
	 * 语音模板列表表
	 */
	public static final String VOICE_TEMPLATE_DB_TABLE = "voicetemplate";
	/**
	 * 群呼历史表
	 */
	public static final String GROUP_CALL_HISTORY_DB_TABLE = "groupcallhistory";
	/**
	 * 启动页广告信息表
	 */
	public static final String SPLASH_PICTURE_DB_TABLE = "tb_splash_picture";
	/**
	 * 扫描快递录入表名称
	 */
	public static final String SCAN_EXPRESS_RECORD_TABLE_NAME = "tb_scan_express_record";
	/**
	 * 阿里物流公司表
	 */
	public static final String ALI_EXPRESS_COMPANY_DB_TABLE = "tb_ali_express_company";

	/**
	 * 广告过滤名单表
	 */
	public static final String ADVERTISEMENT_FILTER_DB_TABLE = "tb_advertisement_filter";
	/**
	 * 标记号码表
	 */
	public static final String MARKED_CUSTOM_DB_TABLE = "tb_marked_custom";
	/**
	 * 集团用户表
	 */
	public static final String ENTERPRISE_USER_DB_TABLE = "tb_enterprise_user";
	/**
	 * 驿站物流公司表
	 */
	public static final String COURIER_STATION_EXPRESS_COMPANY_DB_TABLE = "tb_courier_station_express_company";
	/**
	 * 派件拍照表
	 */
	public static final String PUT_OUT_PHOTO_DB_TABLE = "tb_put_out_photo";

	/**
	 * 驿站广告过滤表
	 */
	public static final String EZ_ADVERTISEMENT_FILTER_DB_TABLE = "tb_ez_advertisement_filter";

	/**
	 * 页面API存储表
	 */
	public static final String WEBAPPDATA_DB_TABLE = "tb_webapp_data";
	/**
	 * 号码列表加速度索引
	 */
	public static final String INDEX_PHONENUM_SD = "idx_phonenum_sd";
	/**
	 * The group call history cdrseq index. onCreate builds it for new databases and the version 12
	 * step builds it for upgraded ones. IF NOT EXISTS turns a repeat creation under the same name
	 * into a no-op.
	 */
	public static final String INDEX_CDRSEQ_GCH = "idx_cdrseq_gch";
	public static final String INDEX_DATE_SEC = "idx_date_sec";
	/**
	 * Message history indexes on the phonenum and date columns, built in onCreate.
	 */
	public static final String INDEX_PHONENUM_MH = "idx_phonenum_mh";
	public static final String INDEX_DATE_MH = "idx_date_mh";
	public static final String INDEX_TAILNUM_PNP = "idx_tailnum_pnp";

	/**
	 * Passes its arguments straight to SQLiteOpenHelper, which opens lazily. Nothing in this class
	 * runs until the first getReadableDatabase or getWritableDatabase call. At that point the
	 * stored version is compared with the version given here, and onCreate runs for an empty file
	 * or onUpgrade for a lower stored version.
	 */
	public SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		// The framework wraps onCreate or onUpgrade, together with writing the new version, in one
		// transaction. An exception from any statement therefore rolls back the whole partial
		// change and leaves the stored version as it was, so the next open retries the same steps.
		super(context, name, factory, version);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.database.sqlite.SQLiteOpenHelper#onCreate(android.database.sqlite
	 * .SQLiteDatabase)
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		/*
		 * 创建SQLite数据表
		 */
		
		// 发送记录表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ SENDEXPRECORD_TABLE_NAME
				+ "(_id integer primary key autoincrement,phonenum varchar,_group varchar,remark varchar,date varchar,groupsendstate integer,recordid varchar,inputsource integer,is_repeat integer)");
		//发送记录表加速索引
		db.execSQL("CREATE INDEX IF NOT EXISTS "+INDEX_DATE_SEC+" on "+SENDEXPRECORD_TABLE_NAME+"(date)");
	

		// 发送历史表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ MESSAGEHISTORY_TABLE_NAME
				+ "(_id integer primary key autoincrement,date varchar,sendtime varchar,phonenum varchar,_group varchar,remark varchar,tplcontent varchar,varcontent varchar,state varchar,cdrseq varchar,tplid varchar,sendgoodsnum integer,errdesc varchar,inputsource integer,query_time varchar,task_id " +
						"varchar,schedule_time varchar,sms_type integer,ali_company_id integer,company varchar,express_code varchar,client_uuid varchar,session_id varchar)");
		//发送历史表加速索引
		db.execSQL("CREATE INDEX IF NOT EXISTS "+INDEX_PHONENUM_MH+" on "+MESSAGEHISTORY_TABLE_NAME+"(phonenum)");
		// Like every statement in onCreate, this runs only when the database has no schema yet. A
		// table, column or index added here alone never reaches a database that already exists; a
		// matching onUpgrade step has to bring it there.
		db.execSQL("CREATE INDEX IF NOT EXISTS "+INDEX_DATE_MH+" on "+MESSAGEHISTORY_TABLE_NAME+"(date)");

		// 模板表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ MESSAGETEMPLATE_TABLE_NAME
				+ "(_id integer primary key autoincrement,tplid varchar,tplcontent varchar,varcontent varchar,tpltype integer,lasttime varchar,checkstate integer,tplcomname varchar,tpllabel varchar)");
		
		// 系统配置表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + SYSTEMCONFIG_DB_TABLE + "("
				+ "_key varchar primary key,value varchar)");

		// 联系人表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ CONTACT_DB_TABLE + "(_id integer primary key autoincrement,name varchar,"
				+ "phonenum varchar,sortkey varchar,sortkeyalt varchar)");

		// 通话记录表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ CALLRECORD_DB_TABLE + "(_id integer primary key autoincrement,"
				+ "phonenum varchar,name varchar,_group varchar,remark varchar,starttime varchar,"
				+ "cstarttime varchar,endtime varchar,cendtime varchar,callstate integer,"
				+ "reportstate integer,syncstate integer,cdrseq varchar)");

		// 提取码表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+ PICKUPINFO_DB_TABLE
				+ "(_id integer primary key autoincrement,info varchar,date varchar)");
		
		//系统消息表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+ SYSTEMMESSAGE_TABLE_NAME
				+ "(msgid varchar(100) primary key,msgtime varchar(100),msgtype varchar(100),msgcontent varchar(100),msgtitle varchar(100),isunreadsystemmsg varchar(100)," +
						"msgstate varchar(100))");
		
		//短信发送状态表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+ SMS_LOG_INFO_TABLE_NAME
				+ "(_id integer primary key autoincrement,phonenum varchar,packnum varchar," +
						"sendstate integer,errdesc varchar,sendtime varchar,cdrseq varchar,company varchar,ali_company_id integer,sms_type varchar,express_code varchar)");
		
		//批量拨号号码缓存表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+ PHONE_NUM_POOL_TABLE_NAME
				+ "(phonenum varchar primary key)");
		
		//短信查询企业列表表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + QUERY_COMPANY_DB_TABLE
				+ "(" + QueryCompanyStructure._ID + " integer primary key,"
				+ QueryCompanyStructure.NAME + " varchar,"
				+ QueryCompanyStructure.QUERYURL + " varchar,"
				+ QueryCompanyStructure.ORDERSEQ  + " integer,"
				+ QueryCompanyStructure.CODE + " varchar,"
				+ QueryCompanyStructure.PHONENUM + " varchar,"
				+ QueryCompanyStructure.QUERYMODE + " integer,"
				+ QueryCompanyStructure.ONLINEORDER + " integer,"
				+ QueryCompanyStructure.ORDPORTALURL + " varchar,"
				+ QueryCompanyStructure.ORDSERVICEURL + " varchar)");
		
		//通过单号获取快递公司规则表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+EXPRESSCOMPANYIDRULE_DB_TABLE
				+ "(" + ExpressCompanyIDRule._ID + " integer primary key autoincrement," 
				+ ExpressCompanyIDRule.COMPANYID + " integer," 
				+ ExpressCompanyIDRule.REGEXPRULE + " varchar)");
		
		//物流信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+QUERYEXPRES_DB_TABLE
				+"("+ QueryExpressStructure.EXPRESSID + " varchar primary key,"
				+QueryExpressStructure.REMARKS + " varchar,"
				+QueryExpressStructure.BUSINESS_CLOSE_TIME + " varchar,"
				+QueryExpressStructure.COMPANYID + " integer,"
				+QueryExpressStructure.COMPANYNAME + " varchar,"
				+QueryExpressStructure.INDENTEPRESSID + " varchar,"
				+QueryExpressStructure.IMPORTCODE + " varchar,"
				+QueryExpressStructure.ORDERNAME + " varchar,"
				+QueryExpressStructure.ORDERIMGURL + " varchar,"
				+QueryExpressStructure.COMPANYCODE + " varchar,"
				+QueryExpressStructure.ORDERTRANSID + " varchar,"
				+QueryExpressStructure.GOODSNUM + " integer,"
				+QueryExpressStructure.ERRORTEXT + " varchar,"
				+QueryExpressStructure.EXPSTATEINFO + " varchar,"
				+QueryExpressStructure.SIGNINSTATE + " integer,"
				+QueryExpressStructure.DELSTATE + " integer,"
				+QueryExpressStructure.EXPHOPCOUNT + " integer" + ")");
		
		//通知发送表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+ SEND_NOTIFY_RECORD_DB_TABLE
				+ "(_id integer primary key autoincrement,notifytime varchar,notifytype varchar)");
		
		// 群呼号码列表表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + GROUP_CALL_NUM_INFO_DB_TABLE
				+ "(_id integer primary key autoincrement," +
						"phonenum varchar," +
						"date varchar," +
						"callstate integer," +
						"recordid varchar," +
						"inputsource integer," +
						"serialnum varchar," +
						"is_repeat integer)");
		// 语音模板列表表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + VOICE_TEMPLATE_DB_TABLE
				+ "(_id integer primary key autoincrement," +
						"tplid varchar," +
						"tpltype integer," +
						"voiceduration integer," +
						"tplname varchar," +
						"voicefileName varchar," +
						"lasttime varchar," +
						"checkstate integer," +
						"is_delete integer)");
		
		// 群呼历史表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + GROUP_CALL_HISTORY_DB_TABLE
				+ "(_id integer primary key autoincrement," +
						"phonenum varchar," +
						"callTime varchar," +
						"state varchar," +
						"cdrseq varchar," +
						"tplid varchar," +
						"errdesc varchar," +
						"serialnum varchar," +
						"scheduleTime varchar," +
						"sms_template_id varchar," +
						"sms_content varchar," +
						"sms_cdr_seq varchar," +
						"sms_state integer," +
						"sms_err_desc varchar," +
						"express_id varchar," +
						"company_id varchar," +
						"company_name varchar)");
		//群呼历史表加速索引
		db.execSQL("CREATE INDEX IF NOT EXISTS "+INDEX_CDRSEQ_GCH+" on "+GROUP_CALL_HISTORY_DB_TABLE+"(cdrseq)");
		
		// 启动页广告信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + SPLASH_PICTURE_DB_TABLE
				+ "(_id varchar primary key,desc varchar,start_time varchar,end_time varchar,url varchar,is_downloaded varchar)");
		
		
		
		// 扫描快递录入表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ SCAN_EXPRESS_RECORD_TABLE_NAME
				+ "(_id integer primary key autoincrement,phone_num varchar,company varchar,"
				+ "aliCompanyId integer,express_code varchar,serial_num varchar,date varchar,"
				+ "record_id varchar,send_state integer,input_source integer,record_type integer,session_id varchar)");
		// 扫描快递录入表加速索引
		db.execSQL("CREATE INDEX IF NOT EXISTS " + INDEX_DATE_SEC + " on "
				+ SCAN_EXPRESS_RECORD_TABLE_NAME +"(date)");

		// 阿里物流公司表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ ALI_EXPRESS_COMPANY_DB_TABLE
				+ "(_id integer primary key autoincrement,ali_company_id integer,company_id varchar,name varchar,short_name varchar,long_name varchar,url varchar)");
		
		// 广告过滤名单表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ ADVERTISEMENT_FILTER_DB_TABLE
				+ "(_id integer primary key autoincrement,server_id integer)");
		// 标记号码表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + MARKED_CUSTOM_DB_TABLE
				+ "(uuid varchar primary key,phone_num varchar,remark varchar,type integer,update_time varchar)");
		
		// 集团客户表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + ENTERPRISE_USER_DB_TABLE
				+ "(_id varchar primary key," +
						"phone_num varchar," +
						"pack_num varchar," +
						"type integer," +
						"create_time varchar," +
						"repeat integer," +
						"express_id varchar," +
						"ali_company_id integer," +
						"company varchar," +
						"record_type integer," +
						"input_source integer," +
						"data_ype integer)");
		// 驿站快递公司表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ COURIER_STATION_EXPRESS_COMPANY_DB_TABLE
				+ "(_id integer primary key autoincrement," +
						"ali_company_id integer," +
						"company_id varchar," +
						"name varchar," +
						"short_name varchar," +
						"long_name varchar," +
						"url varchar," +
						"mail_length_range varchar)");

		//派件拍照表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ PUT_OUT_PHOTO_DB_TABLE
				+ "(" +
						"packid varchar primary key," +
						"userid varchar," +
						"photofilename varchar," +
						"lastuploadtime varchar," +
						"phonenumber varchar)");

		// 驿站广告过滤表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ EZ_ADVERTISEMENT_FILTER_DB_TABLE
				+ "(_id integer primary key autoincrement,server_id integer)");

		// 页面API存储表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ WEBAPPDATA_DB_TABLE
				+ "(_id integer primary key autoincrement,store_key varchar,store_value varchar,create_time varchar)");
	}

	// 获取群呼记录中号码重复次数
	private int getGroupCallRecordCount(SQLiteDatabase mDB, String phoneNum) {
		// A null database returns 0, which the version 19 caller reads as a number that is not
		// repeated.
		if (mDB == null) {
			return 0;
		}
		int count = 0;
		// Counts rows with this number and callstate 0, the same filter the version 19 step used
		// to collect the numbers. count(*) without GROUP BY always returns exactly one row, so
		// reading column 0 after moveToFirst is valid even when nothing matches; the value is then
		// 0.
		String sql = "select count(*) from " + GROUP_CALL_NUM_INFO_DB_TABLE + " where phonenum = ? and callstate = 0";
		// 执行SQL
		Cursor cursor = null;
		try {
			cursor = mDB.rawQuery(sql, new String[] { phoneNum });
			cursor.moveToFirst();
			count = cursor.getInt(0);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing in finally releases the cursor on both the success and the failure path.
			// This matters because the helper runs once per collected number.
			if (cursor != null) {
				cursor.close();
			}
		}
		return count;
	}

	// 获取发送记录中号码重复次数
	private int getSendExpRecordCount(SQLiteDatabase mDB, String phoneNum) {
		// Same scheme as getGroupCallRecordCount, applied to the send record table with
		// groupsendstate 0 as the filter.
		if (mDB == null) {
			return 0;
		}
		int count = 0;
		// Counts only groupsendstate 0 rows, matching the set the version 19 step collects. A
		// number whose other rows are in other states still counts 1 here if only one row is in
		// state 0.
		String sql = "select count(*) from " + SENDEXPRECORD_TABLE_NAME + " where phonenum = ? and groupsendstate = 0";
		// 执行SQL
		Cursor cursor = null;
		try {
			cursor = mDB.rawQuery(sql, new String[] { phoneNum });
			cursor.moveToFirst();
			count = cursor.getInt(0);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return count;
	}

	// 更新群呼记录中重复的号码状态
	private void updateGroupCallRecordCount(SQLiteDatabase mDB,
											String phoneNum,
											int is_repeat) {
		// Does nothing without a database.
		if (mDB == null) {
			return;
		}
		try {
			ContentValues args = new ContentValues();
			// Sets is_repeat on every row with this number, whatever its callstate, so rows
			// outside the counted callstate 0 set receive the flag too.
			args.put("is_repeat", is_repeat);
			// String.valueOf on a null number gives the text null, so a null argument matches only
			// rows storing that text, never rows whose phonenum is NULL.
			mDB.update(GROUP_CALL_NUM_INFO_DB_TABLE,
					args,
					"phonenum=?",
					new String[] { String.valueOf(phoneNum) });

		} catch (SQLiteFullException e) {
			e.printStackTrace();
		}

	}

	// 更新发送记录中重复的号码状态
	private void updateSendRecordCount(SQLiteDatabase mDB,
									   String phoneNum,
									   int is_repeat) {
		// Mirror of updateGroupCallRecordCount for the send record table. Every row with the
		// number is flagged, whatever its groupsendstate.
		if (mDB == null) {
			return;
		}
		try {
			ContentValues args = new ContentValues();
			args.put("is_repeat", is_repeat);
			mDB.update(SENDEXPRECORD_TABLE_NAME,
					args,
					"phonenum=?",
					new String[] { String.valueOf(phoneNum) });
	
		} catch (SQLiteFullException e) {
			// As in the group call variant, only SQLiteFullException is swallowed; other update
			// failures abort the upgrade.
			e.printStackTrace();
		}

	}

/*
 * (non-Javadoc)
 * 
 * @see
 * android.database.sqlite.SQLiteOpenHelper#onUpgrade(android.database.sqlite
 * .SQLiteDatabase, int, int)
 */
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	// The framework calls onUpgrade only when the new version is higher, so the oldVersion < N
	// test alone picks the steps. For example, an upgrade from 17 to 32 runs the blocks for 18
	// through 32 in file order. That order matters because later blocks alter tables that earlier
	// ones create. In this step the added column starts NULL on existing rows.
	if (newVersion > oldVersion && oldVersion < 2) {
		// 增加groupsendstate列，老的记录群发状态设置为1
		db.execSQL("ALTER TABLE " + SENDEXPRECORD_TABLE_NAME
				+ " ADD COLUMN groupsendstate integer");
		// Every existing row is set to 1, taking it out of the groupsendstate = 0 set that the
		// version 5 cleanup and the version 19 duplicate scan select.
		db.execSQL("UPDATE " + SENDEXPRECORD_TABLE_NAME
				+ " set groupsendstate = 1");
	}

	// Blanks remark on send records, message history and call records, and deletes every message
	// template row.
	if (newVersion > oldVersion && oldVersion < 3) {
		// 清空备注并删除短信模板
		db.execSQL("UPDATE " + SENDEXPRECORD_TABLE_NAME
				+ " set remark = ''");
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME
				+ " set remark = ''");
		db.execSQL("DELETE FROM " + MESSAGETEMPLATE_TABLE_NAME);
		db.execSQL("UPDATE " + CALLRECORD_DB_TABLE + " set remark = ''");
	}

	// Adds tplid and sendgoodsnum without filling them, so existing history rows hold NULL in
	// both.
	if (newVersion > oldVersion && oldVersion < 4) {
		// 增加tplid
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN tplid varchar");
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN sendgoodsnum integer");
	}

	if (newVersion > oldVersion && oldVersion < 5) {
		// 删除今天之前groupsendstate为0的记录
		String todayDate = TimeFormatUtil.getTime_yyyyMMdd(new Date());
		// Deletes send records in state 0 whose date text sorts before today's text. The
		// comparison is between strings, so it orders correctly only when the stored dates share
		// the fixed-width layout that getTime_yyyyMMdd produces.
		db.execSQL("DELETE FROM " + SENDEXPRECORD_TABLE_NAME
				+ " WHERE date < '" + todayDate + "' and groupsendstate = 0");
	}

	// Existing templates get NULL in tplcomname.
	if (newVersion > oldVersion && oldVersion < 6) {
		// 增加模板中的企业名称
		db.execSQL("ALTER TABLE " + MESSAGETEMPLATE_TABLE_NAME
				+ " ADD COLUMN tplcomname varchar");
	}

	if (newVersion > oldVersion && oldVersion < 7) {
		// 增加错误描述
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN errdesc varchar");
	}
	// Creates the sms log table in its earliest shape, without cdrseq, company, ali_company_id,
	// sms_type and express_code. Steps 11, 18 and 20 add those columns. Putting them into this
	// CREATE as well would make those later ADD COLUMN statements fail on duplicate column names.
	if (newVersion > oldVersion && oldVersion < 8) {
		// 新建发送日志表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+ SMS_LOG_INFO_TABLE_NAME
				+ "(_id integer primary key autoincrement,phonenum varchar,packnum varchar," +
						"sendstate integer,errdesc varchar,sendtime varchar)");
	}
	// phonenum is the primary key, so each number can be stored only once in the pool.
	if (newVersion > oldVersion && oldVersion < 9) {
		// 新建群发号码缓存表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+ PHONE_NUM_POOL_TABLE_NAME
				+ "(phonenum varchar primary key)");
		
	}
	// Creates the query company, express company rule and logistics tables with exactly the column
	// lists used in onCreate. No later step alters them, so a change to one definition has to be
	// repeated in the other.
	if (newVersion > oldVersion && oldVersion < 10) {
		// 短信查询企业表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + QUERY_COMPANY_DB_TABLE
				+ "(" + QueryCompanyStructure._ID + " integer primary key,"
				+ QueryCompanyStructure.NAME + " varchar,"
				+ QueryCompanyStructure.QUERYURL + " varchar,"
				+ QueryCompanyStructure.ORDERSEQ  + " integer,"
				+ QueryCompanyStructure.CODE + " varchar,"
				+ QueryCompanyStructure.PHONENUM + " varchar,"
				+ QueryCompanyStructure.QUERYMODE + " integer,"
				+ QueryCompanyStructure.ONLINEORDER + " integer,"
				+ QueryCompanyStructure.ORDPORTALURL + " varchar,"
				+ QueryCompanyStructure.ORDSERVICEURL + " varchar)");
		
		//通过单号获取快递公司规则表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+EXPRESSCOMPANYIDRULE_DB_TABLE
				+ "(" + ExpressCompanyIDRule._ID + " integer primary key autoincrement," 
				+ ExpressCompanyIDRule.COMPANYID + " integer," 
				+ ExpressCompanyIDRule.REGEXPRULE + " varchar)");
		
		//物流信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS "+QUERYEXPRES_DB_TABLE
				+"("+ QueryExpressStructure.EXPRESSID + " varchar primary key,"
				+QueryExpressStructure.REMARKS + " varchar,"
				+QueryExpressStructure.BUSINESS_CLOSE_TIME + " varchar,"
				+QueryExpressStructure.COMPANYID + " integer,"
				+QueryExpressStructure.COMPANYNAME + " varchar,"
				+QueryExpressStructure.INDENTEPRESSID + " varchar,"
				+QueryExpressStructure.IMPORTCODE + " varchar,"
				+QueryExpressStructure.ORDERNAME + " varchar,"
				+QueryExpressStructure.ORDERIMGURL + " varchar,"
				+QueryExpressStructure.COMPANYCODE + " varchar,"
				+QueryExpressStructure.ORDERTRANSID + " varchar,"
				+QueryExpressStructure.GOODSNUM + " integer,"
				+QueryExpressStructure.ERRORTEXT + " varchar,"
				+QueryExpressStructure.EXPSTATEINFO + " varchar,"
				+QueryExpressStructure.SIGNINSTATE + " integer,"
				+QueryExpressStructure.DELSTATE + " integer,"
				+QueryExpressStructure.EXPHOPCOUNT + " integer" + ")");
		
	}
	// Adds cdrseq to the sms log table from step 8. It also creates the notify table without
	// notifytype, which step 13 adds.
	if (newVersion > oldVersion && oldVersion < 11) {
		// 短信发送表增加cdrseq字段
		 db.execSQL("ALTER TABLE " + SMS_LOG_INFO_TABLE_NAME
				+ " ADD COLUMN cdrseq varchar");
		 // 新建通知发送表
		 db.execSQL("CREATE TABLE IF NOT EXISTS " + SEND_NOTIFY_RECORD_DB_TABLE
					+ "(_id integer primary key autoincrement,notifytime varchar)");
	}
	// Adds recordid and inputsource to send records and inputsource to history. It then creates
	// the group call number, voice template and group call history tables in their first shape.
	// Steps 14, 17, 19, 23, 24 and 29 add the rest of their columns, so the order of those steps
	// has to stay after this one.
	if (newVersion > oldVersion && oldVersion < 12) {
		// 发送表增加recordid字段
		db.execSQL("ALTER TABLE " + SENDEXPRECORD_TABLE_NAME
				+ " ADD COLUMN recordid varchar");
		// 发送表增加inputsource字段
		db.execSQL("ALTER TABLE " + SENDEXPRECORD_TABLE_NAME
				+ " ADD COLUMN inputsource integer");
		// 历史表增加inputsource字段
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN inputsource integer");

		// 群呼号码列表表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + GROUP_CALL_NUM_INFO_DB_TABLE
				+ "(_id integer primary key autoincrement," +
				"phonenum varchar," +
				"date varchar," +
				"callstate integer," +
				"recordid varchar," +
				"inputsource integer)");
		// 语音模板列表表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + VOICE_TEMPLATE_DB_TABLE
				+ "(_id integer primary key autoincrement," +
				"tplid varchar," +
				"tpltype integer," +
				"voiceduration integer," +
				"tplname varchar," +
				"voicefileName varchar," +
				"lasttime varchar," +
				"checkstate integer)");
		// 群呼历史表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + GROUP_CALL_HISTORY_DB_TABLE
				+ "(_id integer primary key autoincrement," +
				"phonenum varchar," +
				"callTime varchar," +
				"state varchar," +
				"cdrseq varchar," +
				"tplid varchar," +
				"errdesc varchar)");
		//群呼历史表加速索引
		db.execSQL("CREATE INDEX IF NOT EXISTS "+INDEX_CDRSEQ_GCH+" on "+GROUP_CALL_HISTORY_DB_TABLE+"(cdrseq)");
	}
	// Existing notify rows get NULL in notifytype.
	if (newVersion > oldVersion && oldVersion < 13) {
		// 通知发送表中增加notifyType字段
		db.execSQL("ALTER TABLE "+ SEND_NOTIFY_RECORD_DB_TABLE
				+ " ADD COLUMN notifytype varchar");
	}
	// Adds serialnum to both group call tables.
	if (newVersion > oldVersion && oldVersion < 14) {
		// 群呼号码列表表中增加serialnum字段
		db.execSQL("ALTER TABLE " + GROUP_CALL_NUM_INFO_DB_TABLE
				+ " ADD COLUMN serialnum varchar");
		// 群呼历史表中增加列serialnum
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN serialnum varchar");
		
		//老数据的serialnum置空
		db.execSQL("UPDATE " + GROUP_CALL_NUM_INFO_DB_TABLE + " set serialnum = ''");
		// Both tables get an empty string in serialnum rather than NULL, so old rows compare equal
		// to an empty value instead of failing every comparison.
		db.execSQL("UPDATE " + GROUP_CALL_HISTORY_DB_TABLE + " set serialnum = ''");
	}
	// Existing templates get NULL in tpllabel.
	if (newVersion > oldVersion && oldVersion < 15) {
		// 短信模板表中增加模板标签
		db.execSQL("ALTER TABLE "+ MESSAGETEMPLATE_TABLE_NAME
				+ " ADD COLUMN tpllabel varchar");
	}
	// Creates the splash picture table already in its onCreate shape, then adds query_time to
	// history.
	if (newVersion > oldVersion && oldVersion < 16) {
		// 启动页广告信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + SPLASH_PICTURE_DB_TABLE
				+ "(_id varchar primary key,desc varchar,start_time varchar,end_time varchar,url varchar,is_downloaded varchar)");
		// 历史表增加列 query_time
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN query_time varchar");
		
		//老数据设置默认查询时间
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set query_time = '1970-01-01 12:00:00'");
	}
	// Adds scheduleTime to group call history, and task_id and schedule_time to history. Each ADD
	// is followed by an UPDATE, so existing rows hold an empty string. The columns have no
	// default, so rows written later hold whatever the inserting code supplies.
	if (newVersion > oldVersion && oldVersion < 17) {
		// 群呼历史表增加列 scheduleTime
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN scheduleTime varchar");
		
		//清空老的数据
		db.execSQL("UPDATE " + GROUP_CALL_HISTORY_DB_TABLE + " set scheduleTime = ''");
		
		//短信/语音历史表
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN task_id varchar");
		//清空老的数据
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set task_id = ''");
		
		//短信/语音历史表
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN schedule_time varchar");
		//清空老的数据
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set schedule_time = ''");
		
	}
	// Adds four history columns and three sms log columns. Old rows get 0 in the integer ones and
	// an empty string in the text ones. The step then creates the scan record table without
	// record_type and session_id, which steps 20 and 21 add. It also creates the Ali company table
	// without long_name, which step 19 adds.
	if (newVersion > oldVersion && oldVersion < 18) {
		// 发送历史表增加列
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN sms_type integer");
		//设置默认值
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set sms_type = 0");
		// 发送历史表增加列
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN ali_company_id integer");
		//设置默认值
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set ali_company_id = 0");
		// 发送历史表增加列
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN company varchar");
		//清空数据
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set company = ''");
		// 发送历史表增加列
		db.execSQL("ALTER TABLE " + MESSAGEHISTORY_TABLE_NAME
				+ " ADD COLUMN express_code varchar");
		//清空数据
		db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set express_code = ''");
		
		// sms log表增加列
		db.execSQL("ALTER TABLE " + SMS_LOG_INFO_TABLE_NAME
				+ " ADD COLUMN company varchar");
		//清空数据
		db.execSQL("UPDATE " + SMS_LOG_INFO_TABLE_NAME + " set company = ''");
		// sms log表增加列
		db.execSQL("ALTER TABLE " + SMS_LOG_INFO_TABLE_NAME
				+ " ADD COLUMN ali_company_id integer");
		//设置默认值
		db.execSQL("UPDATE " + SMS_LOG_INFO_TABLE_NAME + " set ali_company_id = 0");
		// sms log表增加列
		db.execSQL("ALTER TABLE " + SMS_LOG_INFO_TABLE_NAME
				+ " ADD COLUMN sms_type varchar");
		//清空数据
		db.execSQL("UPDATE " + SMS_LOG_INFO_TABLE_NAME + " set sms_type = ''");

		// 扫描快递录入表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ SCAN_EXPRESS_RECORD_TABLE_NAME
				+ "(_id integer primary key autoincrement,phone_num varchar,company varchar,"
				+ "aliCompanyId integer,express_code varchar,serial_num varchar,date varchar,"
				+ "record_id varchar,send_state integer,input_source integer)");
		// 扫描快递录入表加速索引
		db.execSQL("CREATE INDEX IF NOT EXISTS " + INDEX_DATE_SEC + " on "
				+ SCAN_EXPRESS_RECORD_TABLE_NAME +"(date)");
		
		// 阿里物流公司表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ ALI_EXPRESS_COMPANY_DB_TABLE
				+ "(_id integer primary key autoincrement,ali_company_id integer,company_id varchar,name varchar,short_name varchar,url varchar)");
	}
	// Adds long_name to the Ali company table and is_repeat to send records. is_repeat is set to 0
	// on every row first, so the duplicate scan below only has to raise flags, never clear them.
	if (newVersion > oldVersion && oldVersion < 19) {
		// 阿里公司表增加列
		db.execSQL("ALTER TABLE " + ALI_EXPRESS_COMPANY_DB_TABLE
				+ " ADD COLUMN long_name varchar");
		//清空数据
		db.execSQL("UPDATE " + ALI_EXPRESS_COMPANY_DB_TABLE + " set long_name = ''");
		
		// 发送表增加重复标记
		db.execSQL("ALTER TABLE " + SENDEXPRECORD_TABLE_NAME
				+ " ADD COLUMN is_repeat integer");
		//清空数据
		db.execSQL("UPDATE " + SENDEXPRECORD_TABLE_NAME + " set is_repeat = " + 0);
		// This first query has no try/finally. Any exception from it leaves onUpgrade and rolls
		// back the upgrade, unlike the group call query further down.
		Cursor cursor = null;
		String limit = " order by _id desc";
		String selection_sql = " where groupsendstate=?";
		List<SendExpRecord> cursorRecords = new ArrayList<SendExpRecord>();
		// Collects the number of every send record in state 0, newest _id first. The order does
		// not change the outcome, because each number is counted again independently.
		cursor = db.rawQuery("select * from " + SENDEXPRECORD_TABLE_NAME + selection_sql + limit,
				new String[] { String.valueOf(0)});
		// On an empty result isAfterLast is already true, so the loop body never runs and the list
		// stays empty.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			SendExpRecord se = new SendExpRecord();
			se.setPhoneNum(cursor.getString(cursor
					.getColumnIndex("phonenum")));
			cursorRecords.add(se);
			cursor.moveToNext();
		}
		cursor.close();
		
		// Example: rows with numbers X, X and Y, all in state 0, give the list [X, X, Y]. X counts
		// 2, so all X rows get is_repeat 1; the update runs once per X entry with the same result.
		// Y counts 1 and keeps 0.
		for (int i_se = 0; i_se < cursorRecords.size(); i_se++) {
			if (getSendExpRecordCount(db,
					cursorRecords.get(i_se).getPhoneNum()) > 1) {
				updateSendRecordCount(db, cursorRecords.get(i_se)
						.getPhoneNum(), 1);
			}
		}
		
		// 群呼号码列表表增加重复标记
		db.execSQL("ALTER TABLE " + GROUP_CALL_NUM_INFO_DB_TABLE
				+ " ADD COLUMN is_repeat integer");
		//清空数据
		db.execSQL("UPDATE " + GROUP_CALL_NUM_INFO_DB_TABLE + " set is_repeat = " + 0);
		List<GroupCallNumInfo> cursorGroupCallRecords = new ArrayList<GroupCallNumInfo>();
		String call_state_sql = " where callstate=?";
		// This query is wrapped, so a failure is logged, the list keeps whatever rows were read
		// before it, and the cursor is still closed.
		try {
			cursor = db.rawQuery("select * from " + GROUP_CALL_NUM_INFO_DB_TABLE + call_state_sql + limit,
					new String[] { String.valueOf(0)});
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
				groupCallNumInfo.setPhoneNum(cursor
						.getString(cursor.getColumnIndex("phonenum")));
				cursorGroupCallRecords.add(groupCallNumInfo);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		
		// Numbers with more than one callstate 0 row get is_repeat 1 on all their rows. An empty
		// list updates nothing.
		for (int i_se = 0; i_se < cursorGroupCallRecords.size(); i_se++) {
			if (getGroupCallRecordCount(db,
					cursorGroupCallRecords.get(i_se).getPhoneNum()) > 1) {
				updateGroupCallRecordCount(db, cursorGroupCallRecords.get(i_se)
						.getPhoneNum(), 1);
			}
		}
		
	}
	if (newVersion > oldVersion && oldVersion < 20) {
		// 扫描表记录类型
		db.execSQL("ALTER TABLE " + SCAN_EXPRESS_RECORD_TABLE_NAME
				+ " ADD COLUMN record_type integer");
		// Rows with an empty phone_num get record_type 1. LENGTH(NULL) is NULL, so a row whose
		// phone_num is NULL rather than empty does not match.
		db.execSQL("UPDATE " + SCAN_EXPRESS_RECORD_TABLE_NAME + " SET record_type =1 WHERE LENGTH(phone_num)=0");
		// Runs after the previous UPDATE, so a row empty in both columns ends with record_type 2.
		// Rows matching neither test keep NULL.
		db.execSQL("UPDATE " + SCAN_EXPRESS_RECORD_TABLE_NAME + " SET record_type =2 WHERE LENGTH(express_code)=0");
		
		// Deletes every sms log row before express_code is added, so no surviving log row lacks
		// the new column's value.
		db.execSQL("DELETE FROM " + SMS_LOG_INFO_TABLE_NAME);
		//sms日志增加单号
		db.execSQL("ALTER TABLE " + SMS_LOG_INFO_TABLE_NAME
				+ " ADD COLUMN express_code varchar");
	}
	if(newVersion > oldVersion && oldVersion < 21){
        //sms/历史表增加客户uuid,会话id
        db.execSQL("ALTER TABLE "+MESSAGEHISTORY_TABLE_NAME
                +" ADD COLUMN client_uuid varchar");
        // client_uuid and session_id in history, and session_id in scan records, are each filled
        // with an empty string on existing rows.
        db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set client_uuid = ''");
        db.execSQL("ALTER TABLE "+MESSAGEHISTORY_TABLE_NAME
                +" ADD COLUMN session_id varchar");
        db.execSQL("UPDATE " + MESSAGEHISTORY_TABLE_NAME + " set session_id = ''");

        //录入表增加客户会话id
        db.execSQL("ALTER TABLE "+SCAN_EXPRESS_RECORD_TABLE_NAME
                +" ADD COLUMN session_id varchar");
        db.execSQL("UPDATE " + SCAN_EXPRESS_RECORD_TABLE_NAME + " set session_id = ''");
    }

	// Creates the advertisement filter table with the onCreate columns. No later step alters it.
	if(newVersion > oldVersion && oldVersion < 22){
		//广告过滤名单表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ ADVERTISEMENT_FILTER_DB_TABLE
				+ "(_id integer primary key autoincrement,server_id integer)");
	}
	
	// Adds five sms columns to group call history. On old rows the text ones start as empty
	// strings and sms_state starts at -1. The step then creates the marked custom table already in
	// its final shape.
	if (newVersion > oldVersion && oldVersion < 23) {
		// 群呼历史表增加短信模板id，短信内容，短信流水号，短信发送状态，短信发送错误描述
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN sms_template_id varchar");
		db.execSQL("UPDATE " + GROUP_CALL_HISTORY_DB_TABLE + " set sms_template_id = ''");
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN sms_content varchar");
		db.execSQL("UPDATE " + GROUP_CALL_HISTORY_DB_TABLE + " set sms_content = ''");
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN sms_cdr_seq varchar");
		db.execSQL("UPDATE " + GROUP_CALL_HISTORY_DB_TABLE + " set sms_cdr_seq = ''");
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN sms_state integer");
		db.execSQL("UPDATE " + GROUP_CALL_HISTORY_DB_TABLE + " set sms_state = -1");
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN sms_err_desc varchar");
		db.execSQL("UPDATE " + GROUP_CALL_HISTORY_DB_TABLE + " set sms_err_desc = ''");

		// 标记表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + MARKED_CUSTOM_DB_TABLE
				+ "(uuid varchar primary key,phone_num varchar,remark varchar,type integer,update_time varchar)");
	}
	// Existing voice templates get is_delete 0 rather than NULL.
	if (newVersion > oldVersion && oldVersion < 24) {
		// 语音模板表增加是否删除
		db.execSQL("ALTER TABLE " + VOICE_TEMPLATE_DB_TABLE
				+ " ADD COLUMN is_delete integer");
		db.execSQL("UPDATE " + VOICE_TEMPLATE_DB_TABLE
				+ " set is_delete = 0");
	}
	// Creates the enterprise user table with its first six columns. Step 26 adds the other six to
	// reach the onCreate shape.
	if (newVersion > oldVersion && oldVersion < 25) {
		// 企业客户表
		db.execSQL("CREATE TABLE IF NOT EXISTS " + ENTERPRISE_USER_DB_TABLE
				+ "(_id varchar primary key," +
				"phone_num varchar," +
				"pack_num varchar," +
				"type integer," +
				"create_time varchar," +
				"repeat integer)");
	}
	if (newVersion > oldVersion && oldVersion < 26) {
		// 企业表增加列
		db.execSQL("ALTER TABLE " + ENTERPRISE_USER_DB_TABLE
				+ " ADD COLUMN express_id varchar");
		db.execSQL("ALTER TABLE " + ENTERPRISE_USER_DB_TABLE
				+ " ADD COLUMN ali_company_id integer");
		db.execSQL("ALTER TABLE " + ENTERPRISE_USER_DB_TABLE
				+ " ADD COLUMN company varchar");
		db.execSQL("ALTER TABLE " + ENTERPRISE_USER_DB_TABLE
				+ " ADD COLUMN record_type integer");
		db.execSQL("ALTER TABLE " + ENTERPRISE_USER_DB_TABLE
				+ " ADD COLUMN input_source integer");
		db.execSQL("ALTER TABLE " + ENTERPRISE_USER_DB_TABLE
				+ " ADD COLUMN data_ype integer");
		// Of the six columns added in this step, only data_ype is filled (0) on old rows; the
		// other five stay NULL.
		db.execSQL("UPDATE " + ENTERPRISE_USER_DB_TABLE
				+ " set data_ype = 0");
	}
	// Created without mail_length_range, which step 28 adds.
	if (newVersion > oldVersion && oldVersion < 27) {
		// 驿站快递公司表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ COURIER_STATION_EXPRESS_COMPANY_DB_TABLE
				+ "(_id integer primary key autoincrement,ali_company_id integer,company_id varchar,name varchar,short_name varchar,long_name varchar,url varchar)");
	}
	if (newVersion > oldVersion && oldVersion < 28) {
		// 驿站快递公司表增加列
		db.execSQL("ALTER TABLE " + COURIER_STATION_EXPRESS_COMPANY_DB_TABLE
				+ " ADD COLUMN mail_length_range varchar");
	}
	// Adds three columns with no UPDATE, so old group call history rows hold NULL in express_id,
	// company_id and company_name.
	if (newVersion > oldVersion && oldVersion < 29) {
		// 群呼历史表增加单号，快递公司id，快递公司名称
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN express_id varchar");
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN company_id varchar");
		db.execSQL("ALTER TABLE " + GROUP_CALL_HISTORY_DB_TABLE
				+ " ADD COLUMN company_name varchar");
	}
	// Creates the photo table keyed by packid, already in the onCreate shape.
	if (newVersion > oldVersion && oldVersion < 30) {
		// 派件拍照表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ PUT_OUT_PHOTO_DB_TABLE
				+ "(" +
				"packid varchar primary key," +
				"userid varchar," +
				"photofilename varchar," +
				"lastuploadtime varchar," +
				"phonenumber varchar)");
	}
	// Same columns as the other advertisement filter table, kept as a separate table.
	if (newVersion > oldVersion && oldVersion < 31) {
		//驿站广告过滤表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ EZ_ADVERTISEMENT_FILTER_DB_TABLE
				+ "(_id integer primary key autoincrement,server_id integer)");
	}
	// Last step; its bound equals DB_VERSION. A further schema change belongs in a new block after
	// this one, so that databases already at this version run only the new step.
	if (newVersion > oldVersion && oldVersion < 32) {
		// 页面API存储表
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ WEBAPPDATA_DB_TABLE
				+ "(_id integer primary key autoincrement," +
				"store_key varchar," +
				"store_value varchar," +
				"create_time varchar)");
	}
}


}
