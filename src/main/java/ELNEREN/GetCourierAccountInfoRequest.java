/*
 * Carries one user ID string for a request and moves it to and from Ice byte streams through two
 * parallel APIs: the IceInternal.BasicStream pair (__read/__write) and the
 * Ice.InputStream/OutputStream pair (ice_read/ice_write). The static helpers wrap these instance
 * methods. On write they send a shared default instance when given null. On read they fill a
 * supplied object or a new one. equals and hashCode work on the userID value, so two requests with
 * the same ID compare equal and hash alike.
 */
package ELNEREN;

public class GetCourierAccountInfoRequest implements Cloneable,
		java.io.Serializable {
	public String userID;

	public GetCourierAccountInfoRequest() {
		// Starts as an empty string rather than null, so a default or null-marshalled request
		// still carries a non-null ID.
		this.userID = "";
	}

	public void __read(IceInternal.BasicStream __is) {
		userID = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(userID);
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetCourierAccountInfoRequest _r = null;
		if (rhs instanceof GetCourierAccountInfoRequest) {
			_r = (GetCourierAccountInfoRequest) rhs;
		}

		if (_r != null) {
			// The IDs match if they are the same reference or both are non-null and equal by
			// content; one null and one non-null never match.
			if (userID != _r.userID
					&& (userID == null || _r.userID == null || !userID
							.equals(_r.userID))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// Mixing in the type's scoped name makes the hash depend on the type as well as the userID
		// value.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::GetCourierAccountInfoRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		userID = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(userID);
	}

	public static final long serialVersionUID = -138554977L;

	/**
	 * Object.clone copies the field reference; String is immutable, so the copy can be changed
	 * without affecting the original.
	 */
	public GetCourierAccountInfoRequest clone() {
		GetCourierAccountInfoRequest o = null;
		try {
			o = (GetCourierAccountInfoRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return o;
	}

	public GetCourierAccountInfoRequest(String userID) {
		this.userID = userID;
	}

	public static void __write(IceInternal.BasicStream __os,
			GetCourierAccountInfoRequest v) {
		if (v == null) {
			// A null request is written as the default instance, so the receiver reads an empty
			// userID rather than null.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static GetCourierAccountInfoRequest __read(
			IceInternal.BasicStream __is, GetCourierAccountInfoRequest v) {
		// Reads into the caller's object when one is given, overwriting its userID, and otherwise
		// allocates one; either way that object is returned.
		if (v == null) {
			v = new GetCourierAccountInfoRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os,
			GetCourierAccountInfoRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public static GetCourierAccountInfoRequest ice_read(Ice.InputStream __is,
			GetCourierAccountInfoRequest v) {
		if (v == null) {
			v = new GetCourierAccountInfoRequest();
		}
		v.ice_read(__is);
		return v;
	}

	/**
	 * Holds the default field values and is what the static writers send in place of a null
	 * request.
	 */
	private static final GetCourierAccountInfoRequest __nullMarshalValue = new GetCourierAccountInfoRequest();
}
