/*
 * Holds the eight string fields of a report notice and moves them to and from Ice streams through
 * two parallel pairs of methods: __read/__write for IceInternal.BasicStream, and
 * ice_read/ice_write for Ice.InputStream and Ice.OutputStream. Both pairs read and write the
 * fields in the same fixed order, cdrseq through phoneNum, with no field names on the stream, so
 * that order is the wire layout. The static helpers wrap the instance methods: they create an
 * instance when reading into null, and they write an all-empty default when given null. equals and
 * hashCode walk the same eight fields, and clone makes a shallow copy.
 */
package ELNEREN;

public class ReceiveReportRequest implements java.lang.Cloneable,
		java.io.Serializable {
	/**
	 * Java serialization checks this value, so changing it stops instances serialized earlier from
	 * being read back.
	 */
	public static final long serialVersionUID = -639088761L;
	/**
	 * Written in place of a null reference by the static __write and ice_write, so a null request
	 * goes out as eight empty strings; nothing shown changes its fields.
	 */
	private static final ReceiveReportRequest __nullMarshalValue = new ReceiveReportRequest();
	/**
	 * Every string field starts as the empty string rather than null, so a request from the
	 * no-argument constructor holds no nulls and equals any other fresh instance.
	 */
	public java.lang.String cdrseq = "";
	public java.lang.String notifyResult = "";
	public java.lang.String errorDesc = "";
	public java.lang.String notifyType = "";
	public java.lang.String smsCdrseq = "";
	public java.lang.String mailNum = "";
	public java.lang.String companyId = "";
	public java.lang.String phoneNum = "";

	public ReceiveReportRequest() {
	}

	/**
	 * Each readString consumes the next string on the stream, so this order must match __write
	 * exactly; swapping two lines here but not there would put each value into the wrong field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.cdrseq = __is.readString();
		this.notifyResult = __is.readString();
		this.errorDesc = __is.readString();
		this.notifyType = __is.readString();
		this.smsCdrseq = __is.readString();
		this.mailNum = __is.readString();
		this.companyId = __is.readString();
		this.phoneNum = __is.readString();
	}

	/**
	 * A field added here must be added at the same position in __read, ice_read and ice_write,
	 * because readers locate fields only by position.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.cdrseq);
		__os.writeString(this.notifyResult);
		__os.writeString(this.errorDesc);
		__os.writeString(this.notifyType);
		__os.writeString(this.smsCdrseq);
		__os.writeString(this.mailNum);
		__os.writeString(this.companyId);
		__os.writeString(this.phoneNum);
	}

	/**
	 * Two instances are equal when every field matches by String.equals, with two nulls counting
	 * as equal and null never equal to a non-null value.
	 */
	@Override
	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		ReceiveReportRequest __h = null;
		if (__rhs instanceof ReceiveReportRequest) {
			__h = (ReceiveReportRequest) __rhs;
		} else {
			return false;
		}
		// The reference test lets identical or both-null fields pass without calling equals; for
		// example, "A" against a separate "A" falls through to equals and passes, while "A"
		// against null returns false.
		if (this.cdrseq != __h.cdrseq) {
			if (this.cdrseq == null || __h.cdrseq == null
					|| !this.cdrseq.equals(__h.cdrseq)) {
				return false;
			}
		}
		if (this.notifyResult != __h.notifyResult) {
			if (this.notifyResult == null || __h.notifyResult == null
					|| !this.notifyResult.equals(__h.notifyResult)) {
				return false;
			}
		}
		if (this.errorDesc != __h.errorDesc) {
			if (this.errorDesc == null || __h.errorDesc == null
					|| !this.errorDesc.equals(__h.errorDesc)) {
				return false;
			}
		}
		if (this.notifyType != __h.notifyType) {
			if (this.notifyType == null || __h.notifyType == null
					|| !this.notifyType.equals(__h.notifyType)) {
				return false;
			}
		}
		if (this.smsCdrseq != __h.smsCdrseq) {
			if (this.smsCdrseq == null || __h.smsCdrseq == null
					|| !this.smsCdrseq.equals(__h.smsCdrseq)) {
				return false;
			}
		}
		if (this.mailNum != __h.mailNum) {
			if (this.mailNum == null || __h.mailNum == null
					|| !this.mailNum.equals(__h.mailNum)) {
				return false;
			}
		}
		if (this.companyId != __h.companyId) {
			if (this.companyId == null || __h.companyId == null
					|| !this.companyId.equals(__h.companyId)) {
				return false;
			}
		}
		if (this.phoneNum != __h.phoneNum) {
			if (this.phoneNum == null || __h.phoneNum == null
					|| !this.phoneNum.equals(__h.phoneNum)) {
				return false;
			}
		}
		return true;
	}

	public java.lang.String getCdrseq() {
		return this.cdrseq;
	}

	public java.lang.String getCompanyId() {
		return this.companyId;
	}

	public java.lang.String getErrorDesc() {
		return this.errorDesc;
	}

	public java.lang.String getMailNum() {
		return this.mailNum;
	}

	public java.lang.String getNotifyResult() {
		return this.notifyResult;
	}

	public java.lang.String getNotifyType() {
		return this.notifyType;
	}

	public java.lang.String getPhoneNum() {
		return this.phoneNum;
	}

	public java.lang.String getSmsCdrseq() {
		return this.smsCdrseq;
	}

	/**
	 * Starts from 5381, folds in the scoped type name and then each field in the order equals
	 * checks them, so objects that are equal get equal hashes.
	 */
	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveReportRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
		__h = IceInternal.HashUtil.hashAdd(__h, this.notifyResult);
		__h = IceInternal.HashUtil.hashAdd(__h, this.errorDesc);
		__h = IceInternal.HashUtil.hashAdd(__h, this.notifyType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.smsCdrseq);
		__h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
		return __h;
	}

	/**
	 * Same field order as __read, but for the Ice.InputStream API; the two read paths must be kept
	 * in step.
	 */
	public void ice_read(Ice.InputStream __is) {
		this.cdrseq = __is.readString();
		this.notifyResult = __is.readString();
		this.errorDesc = __is.readString();
		this.notifyType = __is.readString();
		this.smsCdrseq = __is.readString();
		this.mailNum = __is.readString();
		this.companyId = __is.readString();
		this.phoneNum = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.cdrseq);
		__os.writeString(this.notifyResult);
		__os.writeString(this.errorDesc);
		__os.writeString(this.notifyType);
		__os.writeString(this.smsCdrseq);
		__os.writeString(this.mailNum);
		__os.writeString(this.companyId);
		__os.writeString(this.phoneNum);
	}

	public void setCdrseq(java.lang.String cdrseq) {
		this.cdrseq = cdrseq;
	}

	public void setCompanyId(java.lang.String companyId) {
		this.companyId = companyId;
	}

	public void setErrorDesc(java.lang.String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public void setMailNum(java.lang.String mailNum) {
		this.mailNum = mailNum;
	}

	public void setNotifyResult(java.lang.String notifyResult) {
		this.notifyResult = notifyResult;
	}

	public void setNotifyType(java.lang.String notifyType) {
		this.notifyType = notifyType;
	}

	public void setPhoneNum(java.lang.String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setSmsCdrseq(java.lang.String smsCdrseq) {
		this.smsCdrseq = smsCdrseq;
	}

	/**
	 * Shallow copy through Object.clone, in which the copy shares the String references, which are
	 * immutable. The class implements Cloneable, so the catch branch is not reached and c is not
	 * left null.
	 */
	@Override
	public ReceiveReportRequest clone() {
		ReceiveReportRequest c = null;
		try {
			c = (ReceiveReportRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Fills v when the caller passes an instance to reuse, or allocates one when v is null; either
	 * way the filled instance is returned, so callers should use the return value.
	 */
	public static ReceiveReportRequest __read(IceInternal.BasicStream __is,
			ReceiveReportRequest v) {
		if (v == null) {
			v = new ReceiveReportRequest();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Substituting __nullMarshalValue for null means the stream always receives a full
	 * eight-string record, and the reader cannot tell a null request from an empty one.
	 */
	public static void __write(IceInternal.BasicStream __os,
			ReceiveReportRequest v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Ice.InputStream counterpart of the static __read, with the same rule that null allocates a
	 * new instance.
	 */
	public static ReceiveReportRequest ice_read(Ice.InputStream __is,
			ReceiveReportRequest v) {
		if (v == null) {
			v = new ReceiveReportRequest();
		}
		v.ice_read(__is);
		return v;
	}

	/**
	 * Ice.OutputStream counterpart of the static __write; null again goes out as the empty default
	 * instance.
	 */
	public static void ice_write(Ice.OutputStream __os, ReceiveReportRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	/**
	 * Assigns each argument as given with no checks, so a null argument replaces the empty-string
	 * default with null.
	 */
	public ReceiveReportRequest(java.lang.String cdrseq,
			java.lang.String notifyResult, java.lang.String errorDesc,
			java.lang.String notifyType, java.lang.String smsCdrseq,
			java.lang.String mailNum, java.lang.String companyId,
			java.lang.String phoneNum) {
		this.cdrseq = cdrseq;
		this.notifyResult = notifyResult;
		this.errorDesc = errorDesc;
		this.notifyType = notifyType;
		this.smsCdrseq = smsCdrseq;
		this.mailNum = mailNum;
		this.companyId = companyId;
		this.phoneNum = phoneNum;
	}
}
