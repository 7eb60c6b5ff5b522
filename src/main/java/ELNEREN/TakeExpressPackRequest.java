/*
 * Holds the two string fields of a take-express-pack request, userId and expressId, and moves them
 * to and from Ice streams. Both instance pairs, __read/__write for IceInternal.BasicStream and
 * ice_read/ice_write for Ice.InputStream/OutputStream, handle the fields in the same fixed order.
 * The static helpers wrap them: they allocate a new instance when reading into null and write a
 * default instance when given null. equals and hashCode cover the same two fields, so equal
 * requests hash alike.
 */
package ELNEREN;

public class TakeExpressPackRequest implements
		java.lang.Cloneable, java.io.Serializable {

	public static final long serialVersionUID = 1878809851L;
	public String userId;

	public String expressId;

	/**
	 * Both fields start as empty strings, so a fresh instance, including __nullMarshalValue,
	 * writes two empty strings rather than nulls.
	 */
	public TakeExpressPackRequest() {
		this.userId = "";
		this.expressId = "";
	}

	/**
	 * Reads in the same order __write writes, userId then expressId; the stream carries no names,
	 * so swapping either side would put each value in the other field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.userId = __is.readString();
		this.expressId = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.expressId);
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		TakeExpressPackRequest _r = null;
		if (rhs instanceof TakeExpressPackRequest)
			_r = (TakeExpressPackRequest) rhs;

		if (_r != null) {
			// A field matches if both sides are the same reference or both are non-null and
			// String.equals holds; for example null against "" returns false, while two distinct
			// "u1" strings pass.
			if (this.userId != _r.userId
					&& (this.userId == null || _r.userId == null || !this.userId
							.equals(_r.userId)))
				return false;
			if (this.expressId != _r.expressId
					&& (this.expressId == null || _r.expressId == null || !this.expressId
							.equals(_r.expressId)))
				return false;
			return true;
		}

		return false;
	}

	public String getExpressId() {
		return expressId;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public int hashCode() {
		// Seeds with 5381 and mixes in the Ice type id before the fields, so the result depends on
		// the type and on field order as well as on the values.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.userId = __is.readString();
		this.expressId = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.expressId);
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public TakeExpressPackRequest clone() {
		TakeExpressPackRequest c = null;
		try {
			// Object.clone copies each field, and the fields are immutable Strings, so the copy is
			// independent; the catch cannot run because the class implements Cloneable.
			c = (TakeExpressPackRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
			// impossible
		}
		return c;
	}

	public static TakeExpressPackRequest __read(IceInternal.BasicStream __is,
			TakeExpressPackRequest __v) {
		// Reading into null allocates a new request; otherwise the given instance is overwritten
		// in place and returned.
		if (__v == null) {
			__v = new TakeExpressPackRequest();
		}
		__v.__read(__is);
		return __v;
	}

	public static void __write(IceInternal.BasicStream __os,
			TakeExpressPackRequest __v) {
		// A null request goes on the wire as the default instance, so the reader receives two
		// empty strings instead of null.
		if (__v == null)
			__nullMarshalValue.__write(__os);
		else
			__v.__write(__os);
	}

	public static TakeExpressPackRequest ice_read(Ice.InputStream __is,
			TakeExpressPackRequest __v) {
		if (__v == null) {
			__v = new TakeExpressPackRequest();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream __os,
			TakeExpressPackRequest __v) {
		if (__v == null)
			__nullMarshalValue.ice_write(__os);
		else
			__v.ice_write(__os);
	}

	/**
	 * Unlike the no-argument constructor, stores the arguments as given, nulls included.
	 */
	public TakeExpressPackRequest(String userId, String expressId) {
		this.userId = userId;
		this.expressId = expressId;
	}

	private static final TakeExpressPackRequest __nullMarshalValue = new TakeExpressPackRequest();

}
