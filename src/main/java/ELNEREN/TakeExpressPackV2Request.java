/*
 * Represents the V2 form of a take-express-pack request: userId, expressId, outType, imgFlag and
 * outWay, all strings. Compared with TakeExpressPackV1Request, it adds outWay as the last field on
 * the wire, after imgFlag. __read/__write serve IceInternal.BasicStream and ice_read/ice_write
 * serve Ice streams, each handling the five fields in declaration order. The static helpers fill a
 * given instance, or a new one, when reading and write the shared default instance for null.
 * equals and hashCode both range over all five fields.
 */
package ELNEREN;

public class TakeExpressPackV2Request implements java.lang.Cloneable,
		java.io.Serializable {

	public static final long serialVersionUID = -955551872L;
	public String userId;

	public String expressId;

	public String outType;

	public String imgFlag;

	public String outWay;

	/**
	 * Every field, including outWay, starts empty, so a default request writes five empty strings.
	 */
	public TakeExpressPackV2Request() {
		this.userId = "";
		this.expressId = "";
		this.outType = "";
		this.imgFlag = "";
		this.outWay = "";
	}

	public void __read(IceInternal.BasicStream __is) {
		this.userId = __is.readString();
		this.expressId = __is.readString();
		this.outType = __is.readString();
		this.imgFlag = __is.readString();
		// outWay is read last, matching its place in __write; values are matched by position only,
		// so both methods must keep one order.
		this.outWay = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.expressId);
		__os.writeString(this.outType);
		__os.writeString(this.imgFlag);
		// Same five-field sequence that __read and ice_read expect.
		__os.writeString(this.outWay);
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		TakeExpressPackV2Request _r = null;
		if (rhs instanceof TakeExpressPackV2Request)
			_r = (TakeExpressPackV2Request) rhs;

		if (_r != null) {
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
			// outWay gets the same null-safe test as the other fields: "A" against a distinct "A"
			// passes, while null against "A" returns false.
			if (this.outWay != _r.outWay
					&& (this.outWay == null || _r.outWay == null || !this.outWay
							.equals(_r.outWay)))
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

	public String getOutWay() {
		return outWay;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// Starts from 5381, mixes in the type id, then the five fields in the order equals
		// compares them, so equal requests give the same hash.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV2Request");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.outType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.imgFlag);
		__h = IceInternal.HashUtil.hashAdd(__h, this.outWay);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.userId = __is.readString();
		this.expressId = __is.readString();
		this.outType = __is.readString();
		this.imgFlag = __is.readString();
		// Ice.InputStream counterpart of __read; it must list the fields in exactly the same
		// order.
		this.outWay = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.userId);
		__os.writeString(this.expressId);
		__os.writeString(this.outType);
		__os.writeString(this.imgFlag);
		__os.writeString(this.outWay);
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

	public void setOutWay(String outWay) {
		this.outWay = outWay;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public TakeExpressPackV2Request clone() {
		TakeExpressPackV2Request c = null;
		try {
			// All fields are immutable Strings, so the shallow copy from Object.clone yields an
			// independent request; the catch is unreachable since Cloneable is implemented.
			c = (TakeExpressPackV2Request) super.clone();
		} catch (CloneNotSupportedException ex) {
			// impossible
		}
		return c;
	}

	public static TakeExpressPackV2Request __read(
			IceInternal.BasicStream __is, TakeExpressPackV2Request __v) {
		// Allocates only when no instance is supplied; a supplied one has all five fields
		// overwritten and is returned.
		if (__v == null) {
			__v = new TakeExpressPackV2Request();
		}
		__v.__read(__is);
		return __v;
	}

	public static void __write(IceInternal.BasicStream __os,
			TakeExpressPackV2Request __v) {
		// Writing null sends the five empty strings of __nullMarshalValue.
		if (__v == null)
			__nullMarshalValue.__write(__os);
		else
			__v.__write(__os);
	}

	public static TakeExpressPackV2Request ice_read(Ice.InputStream __is,
			TakeExpressPackV2Request __v) {
		if (__v == null) {
			__v = new TakeExpressPackV2Request();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream __os,
			TakeExpressPackV2Request __v) {
		if (__v == null)
			__nullMarshalValue.ice_write(__os);
		else
			__v.ice_write(__os);
	}

	/**
	 * Arguments come in wire order and are stored as given, with no replacement of null by an
	 * empty string.
	 */
	public TakeExpressPackV2Request(String userId, String expressId,
			String outType, String imgFlag, String outWay) {
		this.userId = userId;
		this.expressId = expressId;
		this.outType = outType;
		this.imgFlag = imgFlag;
		this.outWay = outWay;
	}

	/**
	 * Default instance read by the static writers when they are handed null; nothing shown changes
	 * it.
	 */
	private static final TakeExpressPackV2Request __nullMarshalValue = new TakeExpressPackV2Request();

}
