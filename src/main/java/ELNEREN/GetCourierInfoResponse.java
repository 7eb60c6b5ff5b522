/*
 * Carries a return code and courier profile fields (name, phone number, company ID and name, a
 * double rate, and an int photo update time) and moves them over Ice streams. All four read/write
 * methods share one positional order: int, string, string, int, string, double, int. The static
 * helpers write a default instance for null and fill a given or new object on read. equals and
 * hashCode cover all seven fields, comparing strings by content with nulls handled and numbers
 * exactly.
 */
package ELNEREN;

public class GetCourierInfoResponse implements Cloneable, java.io.Serializable {
	public int retCode;

	public String name;

	public String phoneNum;

	public int companyID;

	public String companyName;

	public double rate;

	public int photoUpdateTime;

	/**
	 * Only the strings need setting; retCode, companyID, rate and photoUpdateTime keep Java's zero
	 * default.
	 */
	public GetCourierInfoResponse() {
		this.name = "";
		this.phoneNum = "";
		this.companyName = "";
	}

	/**
	 * Reads in the same order __write uses. For example, reading companyID before phoneNum would
	 * take an int from where a string was written and misread every value after it.
	 */
	public void __read(IceInternal.BasicStream __is) {
		retCode = __is.readInt();
		name = __is.readString();
		phoneNum = __is.readString();
		companyID = __is.readInt();
		companyName = __is.readString();
		rate = __is.readDouble();
		photoUpdateTime = __is.readInt();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(retCode);
		__os.writeString(name);
		__os.writeString(phoneNum);
		__os.writeInt(companyID);
		__os.writeString(companyName);
		__os.writeDouble(rate);
		__os.writeInt(photoUpdateTime);
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetCourierInfoResponse _r = null;
		if (rhs instanceof GetCourierInfoResponse) {
			_r = (GetCourierInfoResponse) rhs;
		}

		if (_r != null) {
			if (retCode != _r.retCode) {
				return false;
			}
			// Strings pass when they are the same reference or both are non-null and equal; one
			// null against a non-null fails.
			if (name != _r.name && (name == null || _r.name == null || !name.equals(_r.name))) {
				return false;
			}
			if (phoneNum != _r.phoneNum
					&& (phoneNum == null || _r.phoneNum == null || !phoneNum
							.equals(_r.phoneNum))) {
				return false;
			}
			if (companyID != _r.companyID) {
				return false;
			}
			if (companyName != _r.companyName
					&& (companyName == null || _r.companyName == null || !companyName
							.equals(_r.companyName))) {
				return false;
			}
			// rate is a double compared with !=, so two rates differing only in the last bit are
			// unequal.
			if (rate != _r.rate) {
				return false;
			}
			if (photoUpdateTime != _r.photoUpdateTime) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// Adds the type name and then each field in declaration order; this must stay aligned with
		// the fields equals compares.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierInfoResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		__h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
		__h = IceInternal.HashUtil.hashAdd(__h, companyID);
		__h = IceInternal.HashUtil.hashAdd(__h, companyName);
		__h = IceInternal.HashUtil.hashAdd(__h, rate);
		__h = IceInternal.HashUtil.hashAdd(__h, photoUpdateTime);
		return __h;
	}

	/**
	 * Mirrors __read for the Ice.InputStream API, in the same seven-field order.
	 */
	public void ice_read(Ice.InputStream __is) {
		retCode = __is.readInt();
		name = __is.readString();
		phoneNum = __is.readString();
		companyID = __is.readInt();
		companyName = __is.readString();
		rate = __is.readDouble();
		photoUpdateTime = __is.readInt();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(retCode);
		__os.writeString(name);
		__os.writeString(phoneNum);
		__os.writeInt(companyID);
		__os.writeString(companyName);
		__os.writeDouble(rate);
		__os.writeInt(photoUpdateTime);
	}

	public static final long serialVersionUID = -399661517L;

	/**
	 * A shallow copy shares the three strings, which is harmless because String is immutable.
	 */
	public GetCourierInfoResponse clone() {
		GetCourierInfoResponse o = null;
		try {
			o = (GetCourierInfoResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return o;
	}

	/**
	 * Values are stored unchecked, so null strings or any rate are accepted.
	 */
	public GetCourierInfoResponse(int retCode, String name, String phoneNum,
			int companyID, String companyName, double rate, int photoUpdateTime) {
		this.retCode = retCode;
		this.name = name;
		this.phoneNum = phoneNum;
		this.companyID = companyID;
		this.companyName = companyName;
		this.rate = rate;
		this.photoUpdateTime = photoUpdateTime;
	}

	public static void __write(IceInternal.BasicStream __os, GetCourierInfoResponse v) {
		if (v == null) {
			// A null response goes out as retCode 0, empty strings and zero numbers.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static GetCourierInfoResponse __read(IceInternal.BasicStream __is,
			GetCourierInfoResponse v) {
		if (v == null) {
			// Fills the caller's object when given, overwriting all seven fields, and otherwise
			// allocates one.
			v = new GetCourierInfoResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, GetCourierInfoResponse v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public static GetCourierInfoResponse ice_read(Ice.InputStream __is,
			GetCourierInfoResponse v) {
		if (v == null) {
			v = new GetCourierInfoResponse();
		}
		v.ice_read(__is);
		return v;
	}

	private static final GetCourierInfoResponse __nullMarshalValue = new GetCourierInfoResponse();
}
