/*
 * Represents the V1 form of a take-express-pack request: userId, expressId, outType and imgFlag,
 * all strings. Both marshalling pairs, __read/__write for IceInternal.BasicStream and
 * ice_read/ice_write for Ice streams, handle the four fields in declaration order, and that order
 * is the wire layout. The static helpers fill a caller's instance, or a new one, when reading, and
 * write a shared default instance when asked to write null. equals and hashCode use the same four
 * fields, and the hash also mixes in the type id.
 */
package ELNEREN;

public class TakeExpressPackV1Request implements java.lang.Cloneable,
		java.io.Serializable {

	public static final long serialVersionUID = -295479195L;
	public String userId;

	public String expressId;

	public String outType;

	public String imgFlag;

	/**
	 * All four fields start empty, so a new request can be written without null fields and callers
	 * set only what they need.
	 */
	public TakeExpressPackV1Request() {
		this.userId = "";
		this.expressId = "";
		this.outType = "";
		this.imgFlag = "";
	}

	/**
	 * Order matters: the stream carries no field names, so reading outType before expressId would
	 * silently swap their values.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.userId = __is.readString();
		this.expressId = __is.readString();
		this.outType = __is.readString();
		this.imgFlag = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.expressId);
		__os.writeString(this.outType);
		__os.writeString(this.imgFlag);
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		TakeExpressPackV1Request _r = null;
		if (rhs instanceof TakeExpressPackV1Request)
			_r = (TakeExpressPackV1Request) rhs;

		if (_r != null) {
			// Each check returns false on the first mismatch; a field passes when both sides are
			// the same reference, including both null, or both are non-null and equal by
			// String.equals.
			if (this.userId != _r.userId
					&& (this.userId == null || _r.userId == null || !this.userId
							.equals(_r.userId)))
				return false;
			if (this.expressId != _r.expressId
					&& (this.expressId == null || _r.expressId == null || !this.expressId
							.equals(_r.expressId)))
				return false;
			if (this.outType != _r.outType
					&& (this.outType == null || _r.outType == null || !this.outType
							.equals(_r.outType)))
				return false;
			if (this.imgFlag != _r.imgFlag
					&& (this.imgFlag == null || _r.imgFlag == null || !this.imgFlag
							.equals(_r.imgFlag)))
				return false;
			return true;
		}

		return false;
	}

	public String getExpressId() {
		return expressId;
	}

	public String getImgFlag() {
		return imgFlag;
	}

	public String getOutType() {
		return outType;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// The type id goes in first, then the fields in the same order equals checks them, so
		// equal requests give equal hashes.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV1Request");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.outType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.imgFlag);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		// Same sequence as __read, for the Ice.InputStream path; the two readers and both writers
		// must change together.
		this.userId = __is.readString();
		this.expressId = __is.readString();
		this.outType = __is.readString();
		this.imgFlag = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.expressId);
		__os.writeString(this.outType);
		__os.writeString(this.imgFlag);
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public void setImgFlag(String imgFlag) {
		this.imgFlag = imgFlag;
	}

	public void setOutType(String outType) {
		this.outType = outType;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public TakeExpressPackV1Request clone() {
		TakeExpressPackV1Request c = null;
		try {
			// A shallow copy is enough because every field is an immutable String; the catch is
			// unreachable since Cloneable is implemented.
			c = (TakeExpressPackV1Request) super.clone();
		} catch (CloneNotSupportedException ex) {
			// impossible
		}
		return c;
	}

	public static TakeExpressPackV1Request __read(
			IceInternal.BasicStream __is, TakeExpressPackV1Request __v) {
		// Reuses a passed instance, overwriting all four fields, and allocates only when none is
		// given.
		if (__v == null) {
			__v = new TakeExpressPackV1Request();
		}
		__v.__read(__is);
		return __v;
	}

	public static void __write(IceInternal.BasicStream __os,
			TakeExpressPackV1Request __v) {
		// Null is written as __nullMarshalValue, four empty strings, so the receiver gets empty
		// fields rather than a missing request.
		if (__v == null)
			__nullMarshalValue.__write(__os);
		else
			__v.__write(__os);
	}

	public static TakeExpressPackV1Request ice_read(Ice.InputStream __is,
			TakeExpressPackV1Request __v) {
		if (__v == null) {
			__v = new TakeExpressPackV1Request();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream __os,
			TakeExpressPackV1Request __v) {
		if (__v == null)
			__nullMarshalValue.ice_write(__os);
		else
			__v.ice_write(__os);
	}

	/**
	 * Takes the four values in wire order and stores them unchanged, nulls included.
	 */
	public TakeExpressPackV1Request(String userId, String expressId,
			String outType, String imgFlag) {
		this.userId = userId;
		this.expressId = expressId;
		this.outType = outType;
		this.imgFlag = imgFlag;
	}

	/**
	 * Default instance used only by the static writers, which read it and do not change it.
	 */
	private static final TakeExpressPackV1Request __nullMarshalValue = new TakeExpressPackV1Request();

}
