/*
 * Pairs a requesting user ID with a courier user ID and marshals the two strings, userID first,
 * over either the IceInternal.BasicStream or the Ice.InputStream/OutputStream API. The static
 * helpers write an all-empty instance for null and read into a supplied object or a new one.
 * Equality and hashing use both strings by content.
 */
package ELNEREN;

public class GetCourierInfoRequest implements Cloneable, java.io.Serializable {
	public String userID;

	public String courierUserID;

	/**
	 * Both IDs start as empty strings, so a default instance holds no nulls.
	 */
	public GetCourierInfoRequest() {
		this.userID = "";
		this.courierUserID = "";
	}

	public void __read(IceInternal.BasicStream __is) {
		userID = __is.readString();
		// courierUserID must follow userID here just as it does in __write. Both are strings, so
		// swapping the order on one side would not fail; it would silently exchange the two IDs.
		courierUserID = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(userID);
		__os.writeString(courierUserID);
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetCourierInfoRequest _r = null;
		if (rhs instanceof GetCourierInfoRequest) {
			_r = (GetCourierInfoRequest) rhs;
		}

		if (_r != null) {
			// Each ID passes if both refer to the same string or both are non-null and equal by
			// content; a null against a non-null fails.
			if (userID != _r.userID
					&& (userID == null || _r.userID == null || !userID
							.equals(_r.userID))) {
				return false;
			}
			if (courierUserID != _r.courierUserID
					&& (courierUserID == null || _r.courierUserID == null || !courierUserID
							.equals(_r.courierUserID))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// The type name comes first, then the IDs in field order, so equal requests always hash
		// alike.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierInfoRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		__h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		userID = __is.readString();
		courierUserID = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(userID);
		__os.writeString(courierUserID);
	}

	public static final long serialVersionUID = 1099578704L;

	public GetCourierInfoRequest clone() {
		GetCourierInfoRequest o = null;
		try {
			o = (GetCourierInfoRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return o;
	}

	/**
	 * No null check: null arguments are stored as they are, and equals then treats them as unequal
	 * to any non-null ID.
	 */
	public GetCourierInfoRequest(String userID, String courierUserID) {
		this.userID = userID;
		this.courierUserID = courierUserID;
	}

	public static void __write(IceInternal.BasicStream __os, GetCourierInfoRequest v) {
		if (v == null) {
			// A null request is written as two empty IDs.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static GetCourierInfoRequest __read(IceInternal.BasicStream __is,
			GetCourierInfoRequest v) {
		if (v == null) {
			// Fills the caller's object when one is supplied, overwriting both IDs, and otherwise
			// allocates a new one.
			v = new GetCourierInfoRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, GetCourierInfoRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public static GetCourierInfoRequest ice_read(Ice.InputStream __is,
			GetCourierInfoRequest v) {
		if (v == null) {
			v = new GetCourierInfoRequest();
		}
		v.ice_read(__is);
		return v;
	}

	/**
	 * Empty-ID instance written in place of a null request.
	 */
	private static final GetCourierInfoRequest __nullMarshalValue = new GetCourierInfoRequest();
}
