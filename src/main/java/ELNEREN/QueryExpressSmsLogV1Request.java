/*
 * Carries a request of two strings, userId and expressId, and moves it to and from Ice streams.
 * __read/__write use BasicStream and ice_read/ice_write use Ice.InputStream/OutputStream, and both
 * write userId first and then expressId. The static __read and __write wrap the instance methods
 * and take care of null arguments.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpressSmsLogV1Request implements Cloneable,
		java.io.Serializable {
	public String userId;

	public String expressId;

	/**
	 * Both strings start as empty text, so a default instance writes two empty strings.
	 */
	public QueryExpressSmsLogV1Request() {
		this.userId = "";
		this.expressId = "";
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		userId = value;
	}

	public String getExpressId() {
		return expressId;
	}

	public void setExpressId(String value) {
		expressId = value;
	}

	/**
	 * Fills v when one is passed and otherwise a new instance, then returns it.
	 */
	public static QueryExpressSmsLogV1Request __read(BasicStream __is,
			QueryExpressSmsLogV1Request v) {
		if (v == null) {
			v = new QueryExpressSmsLogV1Request();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null v is written as the shared default, which puts two empty strings on the stream.
	 */
	public static void __write(BasicStream __os, QueryExpressSmsLogV1Request v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Must read in the same order that __write writes.
	 */
	public void __read(BasicStream __is) {
		this.userId = __is.readString();
		this.expressId = __is.readString();
	}

	public void __write(BasicStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.expressId);
	}

	public void ice_read(Ice.InputStream _is_) {
		this.userId = _is_.readString();
		this.expressId = _is_.readString();
	}

	public void ice_write(Ice.OutputStream _os_) {
		_os_.writeString(this.userId);
		_os_.writeString(this.expressId);
	}

	/**
	 * Any other type or null gives false. Two strings match when they are the same reference or
	 * equal, so two nulls match but null and empty text do not.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		QueryExpressSmsLogV1Request _r = null;
		if (rhs instanceof QueryExpressSmsLogV1Request) {
			_r = (QueryExpressSmsLogV1Request) rhs;
		}

		if (_r != null) {
			if (this.userId != _r.userId) {
				if (this.userId == null || _r.userId == null
						|| !this.userId.equals(_r.userId)) {
					return false;
				}
			}
			if (this.expressId != _r.expressId) {
				if (this.expressId == null || _r.expressId == null
						|| !this.expressId.equals(_r.expressId)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Mixes the type-id string into the seed 5381, then userId and then expressId.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::ELNEREN::QueryExpressSmsLogV1Request");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
		return __h;
	}

	/**
	 * Object.clone copies both string references into the new instance.
	 */
	public QueryExpressSmsLogV1Request clone() {
		QueryExpressSmsLogV1Request c = null;
		try {
			c = (QueryExpressSmsLogV1Request) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public QueryExpressSmsLogV1Request(String userId, String expressId) {
		this.userId = userId;
		this.expressId = expressId;
	}

	public static final long serialVersionUID = 991682877L;

	/**
	 * A shared default is written for null values, so it must stay unmodified.
	 */
	private static final QueryExpressSmsLogV1Request __nullMarshalValue = new QueryExpressSmsLogV1Request();
}
