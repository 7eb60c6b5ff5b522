/*
 * Asks for a courier photo by a user ID, a courier user ID and a photo type, marshalling the two
 * strings and then the type over Ice streams. The type is encoded and decoded by
 * CourierPhotoType's own static helpers, so this class only fixes where it sits: after the
 * strings. The static helpers write a default instance for null and fill a given or new object on
 * read. Equality and hashing use all three fields.
 */
package ELNEREN;

public class GetCourierPhotoRequest implements Cloneable, java.io.Serializable {
	public String userID;

	public String courierUserID;

	public CourierPhotoType photoType;

	public GetCourierPhotoRequest() {
		this.userID = "";
		this.courierUserID = "";
		// Defaults to CourierPhotoHEAD, so a default or null-marshalled request asks for that
		// photo type.
		this.photoType = CourierPhotoType.CourierPhotoHEAD;
	}

	public void __read(IceInternal.BasicStream __is) {
		userID = __is.readString();
		courierUserID = __is.readString();
		// Enum decoding is delegated, and it happens third, matching the position __write gives
		// the type.
		photoType = CourierPhotoType.__read(__is);
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(userID);
		__os.writeString(courierUserID);
		// The type is written last; writing it before the strings would break any reader that
		// follows __read's order.
		CourierPhotoType.__write(__os, photoType);
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetCourierPhotoRequest _r = null;
		if (rhs instanceof GetCourierPhotoRequest) {
			_r = (GetCourierPhotoRequest) rhs;
		}

		if (_r != null) {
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
			// photoType gets the same null-safe check as the strings, so a null type differs from
			// any set type.
			if (photoType != _r.photoType
					&& (photoType == null || _r.photoType == null || !photoType
							.equals(_r.photoType))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierPhotoRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		__h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
		// All three fields feed the hash, matching the three fields equals checks.
		__h = IceInternal.HashUtil.hashAdd(__h, photoType);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		userID = __is.readString();
		courierUserID = __is.readString();
		photoType = CourierPhotoType.ice_read(__is);
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(userID);
		__os.writeString(courierUserID);
		CourierPhotoType.ice_write(__os, photoType);
	}

	public static final long serialVersionUID = 1648927009L;

	/**
	 * The copy shares the two strings and the enum reference; neither can be changed through the
	 * copy.
	 */
	public GetCourierPhotoRequest clone() {
		GetCourierPhotoRequest o = null;
		try {
			o = (GetCourierPhotoRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return o;
	}

	public GetCourierPhotoRequest(String userID, String courierUserID,
			CourierPhotoType photoType) {
		this.userID = userID;
		this.courierUserID = courierUserID;
		this.photoType = photoType;
	}

	public static void __write(IceInternal.BasicStream __os, GetCourierPhotoRequest v) {
		if (v == null) {
			// Null is sent as empty IDs with CourierPhotoHEAD as the type.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static GetCourierPhotoRequest __read(IceInternal.BasicStream __is,
			GetCourierPhotoRequest v) {
		if (v == null) {
			// Uses the caller's object when supplied, overwriting all three fields, and otherwise
			// allocates one.
			v = new GetCourierPhotoRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, GetCourierPhotoRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public static GetCourierPhotoRequest ice_read(Ice.InputStream __is,
			GetCourierPhotoRequest v) {
		if (v == null) {
			v = new GetCourierPhotoRequest();
		}
		v.ice_read(__is);
		return v;
	}

	/**
	 * Instance with empty IDs and the HEAD type, written in place of a null request.
	 */
	private static final GetCourierPhotoRequest __nullMarshalValue = new GetCourierPhotoRequest();
}
