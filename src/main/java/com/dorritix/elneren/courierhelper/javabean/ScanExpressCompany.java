/*
 * Describes one express company and names the database columns for its table. Rows come from one
 * of two constructors: the int-id one sets id and leaves idKey and mailLengthRange null, while the
 * Long-key one sets idKey and mailLengthRange and leaves id at 0. No method copies between id and
 * idKey, so callers must read whichever one their constructor or setter filled.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class ScanExpressCompany {
	// 数据库中的列名
	public final static String ID = "_id";
	/**
	 * 阿里快递公司编号
	 */
	public final static String ALI_COMPANY_ID = "ali_company_id";
	/**
	 * 快递公司id
	 */
	public final static String COMPANY_ID = "company_id";
	/**
	 * 快递公司名字
	 */
	public final static String NAME = "name";
	/**
	 * 快递公司短名称
	 */
	public final static String SHORT_NAME = "short_name";
	/**
	 * 快递公司长名称
	 */
	public final static String LONG_NAME = "long_name";
	/**
	 * 快递公司图片的地址
	 */
	public final static String URL = "url";
	/**
	 * 快递公司单号范围
	 */
	public final static String MAIL_LENGTH_RANGE = "mail_length_range";

	/**
	 * Has no column constant and is not printed by toString; only setSupportHideCalleeFlag writes
	 * it, and no constructor does, so it stays null until that setter runs.
	 */
	private String supportHideCalleeFlag;
	
	/**
	 * 序号
	 */
	private int id;
	/**
	 * 阿里快递公司编号
	 */
	private int aliCompanyId;
	/**
	 * 快递公司id
	 */
	private String companyId;
	/**
	 * 快递公司名字
	 */
	private String companyName;
	/**
	 * 快递公司短名称
	 */
	private String shortName;
	/**
	 * 快递公司长名称
	 */
	private String longCompanyName;
	/**
	 * 快递公司图片的地址
	 */
	private String imgUrl;
	/**
	 * 排列序号
	 */
	private int order;
	/**
	 * 快递公司单号范围
	 */
	private String mailLengthRange;
	/**
	 * id主键
	 */
	private Long idKey;

	public ScanExpressCompany() {
	}

	public int getAliCompanyId() {
		return aliCompanyId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Widens the int id to long and never reads idKey, so after the Long-key constructor it
	 * returns 0.
	 */
	public long getId() {
		return id;
	}

	/**
	 * May be null after the no-arg or int-id constructor; unlike the other record classes here, no
	 * getter unboxes it, so reading it cannot throw.
	 */
	public Long getIdKey() {
		return idKey;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getLongCompanyName() {
		return longCompanyName;
	}

	public String getMailLengthRange() {
		return mailLengthRange;
	}

	public int getOrder() {
		return order;
	}

	public String getShortName() {
		return shortName;
	}

	public String getSupportHideCalleeFlag() {
		return supportHideCalleeFlag;
	}

	public void setAliCompanyId(int aliCompanyId) {
		this.aliCompanyId = aliCompanyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIdKey(Long idKey) {
		this.idKey = idKey;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setLongCompanyName(String longCompanyName) {
		this.longCompanyName = longCompanyName;
	}

	public void setMailLengthRange(String mailLengthRange) {
		this.mailLengthRange = mailLengthRange;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setSupportHideCalleeFlag(String supportHideCalleeFlag) {
		this.supportHideCalleeFlag = supportHideCalleeFlag;
	}

	/**
	 * Prints both id and idKey but leaves out order and supportHideCalleeFlag.
	 */
	@Override
	public String toString() {
		return "ScanExpressCompany{" + "idKey=" + idKey + ", id=" + id
				+ ", aliCompanyId=" + aliCompanyId + ", companyId='"
				+ companyId + '\'' + ", companyName='" + companyName + '\''
				+ ", shortName='" + shortName + '\'' + ", longCompanyName='"
				+ longCompanyName + '\'' + ", imgUrl='" + imgUrl + '\''
				+ ", mailLengthRange='" + mailLengthRange + '\'' + '}';
	}

	/**
	 * Leaves mailLengthRange, idKey and supportHideCalleeFlag null.
	 */
	public ScanExpressCompany(int id, int aliCompanyId, String companyId,
			String companyName, String shortName, String longCompanyName,
			String imgUrl, int order) {
		this.id = id;
		this.aliCompanyId = aliCompanyId;
		this.companyId = companyId;
		this.companyName = companyName;
		this.shortName = shortName;
		this.longCompanyName = longCompanyName;
		this.imgUrl = imgUrl;
		this.order = order;
	}

	/**
	 * Leaves the int id at 0 and supportHideCalleeFlag null. Of the two constructors, only this
	 * one sets mailLengthRange.
	 */
	public ScanExpressCompany(Long idKey, int aliCompanyId, String companyId,
			String companyName, String shortName, String longCompanyName,
			String imgUrl, String mailLengthRange, int order) {
		this.idKey = idKey;
		this.aliCompanyId = aliCompanyId;
		this.companyId = companyId;
		this.companyName = companyName;
		this.shortName = shortName;
		this.longCompanyName = longCompanyName;
		this.imgUrl = imgUrl;
		this.mailLengthRange = mailLengthRange;
		this.order = order;
	}

}
