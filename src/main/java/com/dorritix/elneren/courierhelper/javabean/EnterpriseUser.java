/*
 * Holds one record of phone number, pack number, type, creation time, repeat flag, express and
 * company data, record type, input source and data type, together with key-name constants for each
 * attribute. The constructors decide how dataType is set. The six-argument constructor sets
 * dataType to 0 and omits the express fields, and the nine-argument constructor sets it to 1 and
 * includes them. The full constructor takes dataType from the caller.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class EnterpriseUser {

	public static final String ID = "_id";
	public static final String PHONE_NUM = "phone_num";
	public static final String PACK_NUM = "pack_num";
	public static final String TYPE = "type";
	public static final String CREATE_TIME = "create_time";
	//是否重复
	public static final String REPEAT = "repeat";
	public static final String EXPRESS_ID = "express_id";
	public static final String ALI_COMPANY_ID = "ali_company_id";
	public static final String COMPANY = "company";
	public static final String RECORD_TYPE = "record_type";
	public static final String INPUT_SOURCE = "input_source"; 
	public static final String DATA_TYPE = "data_ype";
	
	private int id; 
	private String phoneNum;
	private String packNum;
	private int type;
	private String createTime;
	/**
	 * Int flag paired with the REPEAT key. Only the full and six-argument constructors set it.
	 */
	private int isRepeat;
	private String expressId;
	private int aliCompanyId;
	private String company;
	private int recordType;
	private int inputSource;
	private int dataType;

   
    /**
     * Takes every field as given, including id and dataType, and enforces no link between dataType
     * and the express fields.
     */
    public EnterpriseUser(int id, String phoneNum, String packNum, int type,
			String createTime, int isRepeat, String expressId,
			int aliCompanyId, String company, int recordType, int inputSource,
			int dataType) {
		super();
		this.id = id;
		this.phoneNum = phoneNum;
		this.packNum = packNum;
		this.type = type;
		this.createTime = createTime;
		this.isRepeat = isRepeat;
		this.expressId = expressId;
		this.aliCompanyId = aliCompanyId;
		this.company = company;
		this.recordType = recordType;
		this.inputSource = inputSource;
		this.dataType = dataType;
	}

    /**
     * Leaves every int at 0, dataType included, and every string null, so all values must come
     * from the setters.
     */
    public EnterpriseUser() {
    }


    /**
     * Record without express-company data: expressId and company stay null, while id, aliCompanyId
     * and recordType stay 0. dataType is fixed at 0.
     */
    public EnterpriseUser(String phoneNum, String packNum, int type,
		String createTime, int isRepeat, int inputSource) {
	super();
	this.phoneNum = phoneNum;
	this.packNum = packNum;
	this.type = type;
	this.createTime = createTime;
	this.isRepeat = isRepeat;
	this.inputSource = inputSource;
	this.dataType = 0;
}

    /**
     * Record with express-company data and a dataType of 1. isRepeat and id are not taken here and
     * stay 0.
     */
    public EnterpriseUser(String phoneNum, String packNum, int type,
    		String createTime, String expressId,
			int aliCompanyId, String company, int recordType, int inputSource) {
		super();
		this.phoneNum = phoneNum;
		this.packNum = packNum;
		this.type = type;
		this.createTime = createTime;
		this.expressId = expressId;
		this.aliCompanyId = aliCompanyId;
		this.company = company;
		this.recordType = recordType;
		this.inputSource = inputSource;
		
		this.dataType = 1;
	}


	public int getAliCompanyId() {
		return aliCompanyId;
	}


	public String getCompany() {
		return company;
	}


	public String getCreateTime() {
		return createTime;
	}


	public int getDataType() {
		return dataType;
	}


	public String getExpressId() {
		return expressId;
	}


	public int getId() {
		return id;
	}


	public int getInputSource() {
		return inputSource;
	}


	public int getIsRepeat() {
		return isRepeat;
	}


	public String getPackNum() {
		return packNum;
	}


	public String getPhoneNum() {
		return phoneNum;
	}


	public int getRecordType() {
		return recordType;
	}


	public int getType() {
		return type;
	}


	public void setAliCompanyId(int aliCompanyId) {
		this.aliCompanyId = aliCompanyId;
	}


	public void setCompany(String company) {
		this.company = company;
	}


	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}


	/**
	 * Setting dataType here neither clears nor fills the express fields that the constructors tie
	 * to each value.
	 */
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}


	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}


	public void setId(int id) {
		this.id = id;
	}


	public void setInputSource(int inputSource) {
		this.inputSource = inputSource;
	}


	public void setIsRepeat(int isRepeat) {
		this.isRepeat = isRepeat;
	}


	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}


	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}


	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}


	public void setType(int type) {
		this.type = type;
	}

}
