/*
 * Pairs an express company ID with a regular-expression rule string, keyed by a Long idKey, and
 * gives non-final key-name constants for each attribute.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class ExpressCompanyIDRule {
	public static String _ID = "_id";
	public static String COMPANYID = "companyid";
	public static String REGEXPRULE = "regexrule";
	
	private int _id;
	private Long idKey;
	private int companyID;
	private String regexpRule;
	
	
	public int getCompanyID() {
		return companyID;
	}
	public Long getIdKey() {
		return idKey;
	}
	public String getRegexpRule() {
		return regexpRule;
	}
	/**
	 * Reads idKey, not _id. It throws NullPointerException while idKey is null, for example after
	 * the no-argument constructor.
	 */
	public int get_id() {
		return (int)(long)idKey;
	}
	public void setCompanyID(int companyID) {
		this.companyID = companyID;
	}
	public void setIdKey(Long idKey) {
		this.idKey = idKey;
	}
	public void setRegexpRule(String regexpRule) {
		this.regexpRule = regexpRule;
	}
	/**
	 * Keeps _id and idKey in step. setIdKey and the three-argument constructor change only idKey.
	 */
	public void set_id(int _id) {
		this._id = _id;
		this.idKey = Long.valueOf(_id);
	}
	
	public ExpressCompanyIDRule(){};
	
	public ExpressCompanyIDRule(Long idKey, int companyID, String regexpRule) {
		this.idKey = idKey;
		this.companyID = companyID;
		this.regexpRule = regexpRule;
	}
	
	
}
