/*
 * Carries the result of a take-express-pack call: an int retCode, an errMsg string and a nested
 * ExpressPack, marshalled in that order. __read/__write serve IceInternal.BasicStream and
 * ice_read/ice_write serve Ice.InputStream/OutputStream, and both pairs pass the nested struct
 * through ExpressPack's static helpers. The static helpers create an instance when reading into
 * null and write the default instance kept in __nullMarshalValue when given null. equals and
 * hashCode compare and mix the same three fields.
 */
package ELNEREN;

public class TakeExpressPackResponse implements java.lang.Cloneable,
		java.io.Serializable {

	public static final long serialVersionUID = -385367590L;
	public int retCode;

	public String errMsg;

	public ExpressPack expressPackInfo;

	/**
	 * retCode keeps Java's default 0; errMsg and expressPackInfo are filled so a fresh response
	 * holds no null and can be written straight away.
	 */
	public TakeExpressPackResponse() {
		this.errMsg = "";
		this.expressPackInfo = new ExpressPack();
	}

	public void __read(IceInternal.BasicStream __is) {
		this.retCode = __is.readInt();
		this.errMsg = __is.readString();
		// Passes the current nested value to ExpressPack's reader and stores whatever object that
		// reader returns.
		this.expressPackInfo = ExpressPack.__read(__is, this.expressPackInfo);
	}

	public void __write(IceInternal.BasicStream __os) {
		// The int goes first, then the string, then the nested struct, matching __read and
		// ice_read; the peer decodes by position, not by name.
		__os.writeInt(this.retCode);
		__os.writeString(this.errMsg);
		ExpressPack.__write(__os, this.expressPackInfo);
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		TakeExpressPackResponse _r = null;
		if (rhs instanceof TakeExpressPackResponse)
			_r = (TakeExpressPackResponse) rhs;

		if (_r != null) {
			if (this.retCode != _r.retCode)
				return false;
			if (this.errMsg != _r.errMsg
					&& (this.errMsg == null || _r.errMsg == null || !this.errMsg
							.equals(_r.errMsg)))
				return false;
			// The nested struct is compared with ExpressPack.equals, so two responses holding
			// distinct but equal packs are equal.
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

	public ExpressPack getExpressPackInfo() {
		return expressPackInfo;
	}

	public int getRetCode() {
		return retCode;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
		// expressPackInfo is mixed in last, so the hash covers the same three fields that equals
		// compares.
		__h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.retCode = __is.readInt();
		this.errMsg = __is.readString();
		this.expressPackInfo = ExpressPack.ice_read(__is,
				this.expressPackInfo);
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(this.retCode);
		__os.writeString(this.errMsg);
		ExpressPack.ice_write(__os, this.expressPackInfo);
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public void setExpressPackInfo(ExpressPack expressPackInfo) {
		this.expressPackInfo = expressPackInfo;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	@Override
	public TakeExpressPackResponse clone() {
		TakeExpressPackResponse c = null;
		try {
			// The copy is shallow: clone and original share one ExpressPack object, so changes to
			// its fields through either are seen by both unless setExpressPackInfo gives the clone
			// its own.
			c = (TakeExpressPackResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
			// impossible
		}
		return c;
	}

	/**
	 * Stores the arguments as given; a null expressPackInfo leaves the field null, unlike the
	 * no-argument constructor.
	 */
	public TakeExpressPackResponse(int retCode, String errMsg,
			ExpressPack expressPackInfo) {
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.expressPackInfo = expressPackInfo;
	}

	public static TakeExpressPackResponse __read(IceInternal.BasicStream __is,
			TakeExpressPackResponse __v) {
		if (__v == null) {
			__v = new TakeExpressPackResponse();
		}
		__v.__read(__is);
		return __v;
	}

	public static void __write(IceInternal.BasicStream __os,
			TakeExpressPackResponse __v) {
		// A null response is written as the default one: retCode 0, an empty errMsg and a default
		// ExpressPack.
		if (__v == null)
			__nullMarshalValue.__write(__os);
		else
			__v.__write(__os);
	}

	public static TakeExpressPackResponse ice_read(Ice.InputStream __is,
			TakeExpressPackResponse __v) {
		if (__v == null) {
			__v = new TakeExpressPackResponse();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream __os,
			TakeExpressPackResponse __v) {
		if (__v == null)
			__nullMarshalValue.ice_write(__os);
		else
			__v.ice_write(__os);
	}

	private static final TakeExpressPackResponse __nullMarshalValue;
	static {
		__nullMarshalValue = new TakeExpressPackResponse();
	}

}
