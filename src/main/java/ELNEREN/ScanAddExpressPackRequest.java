/*
 * Holds one express-pack scan request: user id, phone, mail and pack numbers, a company id, callee
 * and cdrSeq. It moves these over BasicStream (__read/__write) and over
 * Ice.InputStream/OutputStream (ice_read/ice_write) in one shared layout. Bean-style getters and
 * setters sit beside the public fields. On the wire, companyId comes after packNum and before
 * callee, not in declaration order, and every reader and writer must keep that order.
 */
package ELNEREN;

public class ScanAddExpressPackRequest implements Cloneable,
		java.io.Serializable {
	public String userId;

	public String phoneNum;

	public String mailNum;

	public String packNum;

	public String callee;

	public String cdrSeq;

	public int companyId;

	/**
	 * Every string starts empty rather than null and companyId starts at 0, so a default instance
	 * can be written without null strings.
	 */
	public ScanAddExpressPackRequest() {
		this.userId = "";
		this.phoneNum = "";
		this.mailNum = "";
		this.packNum = "";
		this.callee = "";
		this.cdrSeq = "";
	}

	/**
	 * Arguments follow the wire order, with companyId fifth, not the order in which the fields are
	 * declared.
	 */
	public ScanAddExpressPackRequest(String userId, String phoneNum,
			String mailNum, String packNum, int companyId, String callee,
			String cdrSeq) {
		this.userId = userId;
		this.phoneNum = phoneNum;
		this.mailNum = mailNum;
		this.packNum = packNum;
		this.companyId = companyId;
		this.callee = callee;
		this.cdrSeq = cdrSeq;
	}

	public void __read(IceInternal.BasicStream __is) {
		this.userId = __is.readString();
		this.phoneNum = __is.readString();
		this.mailNum = __is.readString();
		this.packNum = __is.readString();
		// companyId is read between packNum and callee to match __write; moving it in only one of
		// the two methods would shift every field read after it.
		this.companyId = __is.readInt();
		this.callee = __is.readString();
		this.cdrSeq = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.phoneNum);
		__os.writeString(this.mailNum);
		__os.writeString(this.packNum);
		__os.writeInt(this.companyId);
		__os.writeString(this.callee);
		__os.writeString(this.cdrSeq);
	}

	/**
	 * Reuses v when given, so repeated reads can fill one object; with null a new instance is
	 * created and returned.
	 */
	public static ScanAddExpressPackRequest __read(
			IceInternal.BasicStream __is, ScanAddExpressPackRequest v) {
		if (v == null) {
			v = new ScanAddExpressPackRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			ScanAddExpressPackRequest v) {
		// Null is written as the shared default of six empty strings and companyId 0, so the
		// receiver sees that default, not null.
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	@Override
	public ScanAddExpressPackRequest clone() {
		ScanAddExpressPackRequest c = null;
		try {
			// super.clone copies field references, and because every field is a String or an int
			// the copy shares nothing mutable.
			c = (ScanAddExpressPackRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Reads the same order as __read, so both stream families agree on the layout.
	 */
	public void ice_read(Ice.InputStream __is) {
		this.userId = __is.readString();
		this.phoneNum = __is.readString();
		this.mailNum = __is.readString();
		this.packNum = __is.readString();
		this.companyId = __is.readInt();
		this.callee = __is.readString();
		this.cdrSeq = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.phoneNum);
		__os.writeString(this.mailNum);
		__os.writeString(this.packNum);
		__os.writeInt(this.companyId);
		__os.writeString(this.callee);
		__os.writeString(this.cdrSeq);
	}

	public static ScanAddExpressPackRequest ice_read(Ice.InputStream __is,
			ScanAddExpressPackRequest v) {
		if (v == null) {
			v = new ScanAddExpressPackRequest();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os,
			ScanAddExpressPackRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		ScanAddExpressPackRequest _r = null;
		try {
			// A null rhs casts to null and falls through to false; an object of another type
			// throws ClassCastException, which is caught, and also ends in false.
			_r = (ScanAddExpressPackRequest) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			// The reference check covers two nulls or the same String; otherwise both must be
			// non-null and equal by content.
			if (userId != _r.userId && (userId == null || _r.userId == null
					|| !userId.equals(_r.userId))) {
				return false;
			}
			if (phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null
					|| !phoneNum.equals(_r.phoneNum))) {
				return false;
			}
			if (mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null
					|| !mailNum.equals(_r.mailNum))) {
				return false;
			}
			if (packNum != _r.packNum && (packNum == null || _r.packNum == null
					|| !packNum.equals(_r.packNum))) {
				return false;
			}
			if (companyId != _r.companyId) {
				return false;
			}
			if (callee != _r.callee && (callee == null || _r.callee == null
					|| !callee.equals(_r.callee))) {
				return false;
			}
			if (cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null
					|| !cdrSeq.equals(_r.cdrSeq))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeds with 5381 and the type id, then mixes fields in equals order, so two requests that
		// are equal give the same hash.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ScanAddExpressPackRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userId);
		__h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
		__h = IceInternal.HashUtil.hashAdd(__h, mailNum);
		__h = IceInternal.HashUtil.hashAdd(__h, packNum);
		__h = IceInternal.HashUtil.hashAdd(__h, companyId);
		__h = IceInternal.HashUtil.hashAdd(__h, callee);
		__h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
		return __h;
	}

	/**
	 * These accessors read and write the same public fields, so direct field access and the
	 * getters and setters are interchangeable.
	 */
	public String getCallee() {
		return callee;
	}

	public String getCdrSeq() {
		return cdrSeq;
	}

	public int getCompanyId() {
		return companyId;
	}

	public String getMailNum() {
		return mailNum;
	}

	public String getPackNum() {
		return packNum;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getUserId() {
		return userId;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public void setCdrSeq(String cdrSeq) {
		this.cdrSeq = cdrSeq;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Only the null branches of the static writers use this instance, and they only read it.
	 */
	private static final ScanAddExpressPackRequest __nullMarshalValue = new ScanAddExpressPackRequest();

	public static final long serialVersionUID = -639727762L;

}
