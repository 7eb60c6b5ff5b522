/*
 * Returns a code with a photo resource ID and a photo update time, both held as strings, and
 * carries them over Ice streams in the order int, string, string. The static helpers write a
 * default instance for null and read into a given or new object. equals and hashCode use all three
 * fields.
 */
package ELNEREN;

public class GetCourierPhotoResponse implements Cloneable, java.io.Serializable {
	public int retCode;

	public String photoResourceID;

	/**
	 * Unlike the int photoUpdateTime in GetCourierInfoResponse, this one is a String, so moving a
	 * value between the two types needs a conversion.
	 */
	public String photoUpdateTime;

	/**
	 * retCode stays at zero while both strings start empty.
	 */
	public GetCourierPhotoResponse() {
		this.photoResourceID = "";
		this.photoUpdateTime = "";
	}

	public void __read(IceInternal.BasicStream __is) {
		retCode = __is.readInt();
		photoResourceID = __is.readString();
		// Both strings follow retCode, mirroring __write. Because they share a type, swapping them
		// in only one method would not fail; it would exchange the resource ID and the time.
		photoUpdateTime = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(retCode);
		__os.writeString(photoResourceID);
		__os.writeString(photoUpdateTime);
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetCourierPhotoResponse _r = null;
		if (rhs instanceof GetCourierPhotoResponse) {
			_r = (GetCourierPhotoResponse) rhs;
		}

		if (_r != null) {
			if (retCode != _r.retCode) {
				return false;
			}
			// Each string passes if both refer to the same string or both are non-null and equal;
			// a null against a non-null fails.
			if (photoResourceID != _r.photoResourceID
					&& (photoResourceID == null || _r.photoResourceID == null || !photoResourceID
							.equals(_r.photoResourceID))) {
				return false;
			}
			if (photoUpdateTime != _r.photoUpdateTime
					&& (photoUpdateTime == null || _r.photoUpdateTime == null || !photoUpdateTime
							.equals(_r.photoUpdateTime))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// The type name comes first, then the fields in the order equals compares them.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierPhotoResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, photoResourceID);
		__h = IceInternal.HashUtil.hashAdd(__h, photoUpdateTime);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		retCode = __is.readInt();
		photoResourceID = __is.readString();
		photoUpdateTime = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(retCode);
		__os.writeString(photoResourceID);
		__os.writeString(photoUpdateTime);
	}

	public static final long serialVersionUID = -1275528097L;

	/**
	 * A shallow copy is enough because the two strings are immutable and retCode is a primitive.
	 */
	public GetCourierPhotoResponse clone() {
		GetCourierPhotoResponse o = null;
		try {
			o = (GetCourierPhotoResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return o;
	}

	/**
	 * Stores the arguments unchecked, including null strings.
	 */
	public GetCourierPhotoResponse(int retCode, String photoResourceID,
			String photoUpdateTime) {
		this.retCode = retCode;
		this.photoResourceID = photoResourceID;
		this.photoUpdateTime = photoUpdateTime;
	}

	public static void __write(IceInternal.BasicStream __os, GetCourierPhotoResponse v) {
		if (v == null) {
			// A null response goes out as retCode 0 with two empty strings.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static GetCourierPhotoResponse __read(IceInternal.BasicStream __is,
			GetCourierPhotoResponse v) {
		if (v == null) {
			// Fills the caller's object when given, overwriting all three fields, and otherwise
			// allocates one.
			v = new GetCourierPhotoResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, GetCourierPhotoResponse v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public static GetCourierPhotoResponse ice_read(Ice.InputStream __is,
			GetCourierPhotoResponse v) {
		if (v == null) {
			v = new GetCourierPhotoResponse();
		}
		v.ice_read(__is);
		return v;
	}

	/**
	 * Default instance that the static writers send in place of a null response.
	 */
	private static final GetCourierPhotoResponse __nullMarshalValue = new GetCourierPhotoResponse();
}
