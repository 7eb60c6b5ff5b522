/*
 * Carries the result of a V1 take-express-pack call: an int retCode, an errMsg string and a nested
 * ExpressPackV1, written and read in that order. The instance pairs __read/__write and
 * ice_read/ice_write serve the two stream kinds and pass the nested value through ExpressPackV1's
 * static helpers. The static helpers allocate when reading into null and write the default
 * instance held in __nullMarshalValue when given null. equals and hashCode cover all three fields.
 */
package ELNEREN;

public class TakeExpressPackV1Response implements java.lang.Cloneable,
		java.io.Serializable {

	public static final long serialVersionUID = 2078999485L;
	public int retCode;

	public String errMsg;

	public ExpressPackV1 expressPackInfo;

	/**
	 * A new response holds retCode 0, an empty errMsg and a default ExpressPackV1, so it marshals
	 * without a null nested struct.
	 */
	public TakeExpressPackV1Response() {
		this.errMsg = "";
		this.expressPackInfo = new ExpressPackV1();
	}

	public void __read(IceInternal.BasicStream __is) {
		this.retCode = __is.readInt();
		this.errMsg = __is.readString();
		// The current nested value is passed in, and the field is set to whatever
		// ExpressPackV1.__read returns.
		this.expressPackInfo = ExpressPackV1.__read(__is,
				this.expressPackInfo);
	}

	public void __write(IceInternal.BasicStream __os) {
		// Must stay in the order __read and ice_read expect: int, string, nested struct.
		__os.writeInt(this.retCode);
		__os.writeString(this.errMsg);
		ExpressPackV1.__write(__os, this.expressPackInfo);
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		TakeExpressPackV1Response _r = null;
		if (rhs instanceof TakeExpressPackV1Response)
			_r = (TakeExpressPackV1Response) rhs;

		if (_r != null) {
			// retCode is a primitive, so a plain != compares it; the reference fields go through
			// the null-safe checks below.
			if (this.retCode != _r.retCode)
				return false;
			if (this.errMsg != _r.errMsg
					&& (this.errMsg == null || _r.errMsg == null || !this.errMsg
							.equals(_r.errMsg)))
				return false;
			if (this.expressPackInfo != _r.expressPackInfo
					&& (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo
							.equals(_r.expressPackInfo)))
				return false;
			return true;
		}

		return false;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public ExpressPackV1 getExpressPackInfo() {
		return expressPackInfo;
	}

	public int getRetCode() {
		return retCode;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV1Response");
		// retCode, errMsg and expressPackInfo are mixed in the order equals compares them, after
		// the type id and the 5381 seed.
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
		__h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.retCode = __is.readInt();
		this.errMsg = __is.readString();
		this.expressPackInfo = ExpressPackV1.ice_read(__is,
				this.expressPackInfo);
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(this.retCode);
		__os.writeString(this.errMsg);
		ExpressPackV1.ice_write(__os, this.expressPackInfo);
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public void setExpressPackInfo(ExpressPackV1 expressPackInfo) {
		this.expressPackInfo = expressPackInfo;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	@Override
	public TakeExpressPackV1Response clone() {
		TakeExpressPackV1Response c = null;
		try {
			// Shallow copy: the clone shares the ExpressPackV1 object with the original, so edits
			// to the pack through one show in the other.
			c = (TakeExpressPackV1Response) super.clone();
		} catch (CloneNotSupportedException ex) {
			// impossible
		}
		return c;
	}

	/**
	 * Stores the arguments unchanged; a null expressPackInfo stays null here.
	 */
	public TakeExpressPackV1Response(int retCode, String errMsg,
			ExpressPackV1 expressPackInfo) {
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.expressPackInfo = expressPackInfo;
	}

	public static TakeExpressPackV1Response __read(
			IceInternal.BasicStream __is, TakeExpressPackV1Response __v) {
		// Reading into null allocates a new response; a supplied one has all three fields replaced
		// and is returned.
		if (__v == null) {
			__v = new TakeExpressPackV1Response();
		}
		__v.__read(__is);
		return __v;
	}

	public static void __write(IceInternal.BasicStream __os,
			TakeExpressPackV1Response __v) {
		// When given null, writes __nullMarshalValue: retCode 0, an empty errMsg and a default
		// ExpressPackV1.
		if (__v == null)
			__nullMarshalValue.__write(__os);
		else
			__v.__write(__os);
	}

	public static TakeExpressPackV1Response ice_read(Ice.InputStream __is,
			TakeExpressPackV1Response __v) {
		if (__v == null) {
			__v = new TakeExpressPackV1Response();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream __os,
			TakeExpressPackV1Response __v) {
		// Same null handling as __write, for Ice.OutputStream.
		if (__v == null)
			__nullMarshalValue.ice_write(__os);
		else
			__v.ice_write(__os);
	}

	private static final TakeExpressPackV1Response __nullMarshalValue;
	static {
		__nullMarshalValue = new TakeExpressPackV1Response();
	}

}
