/*
 * Carries an int retCode and an orderInfo string, with the same wire layout as
 * RechargePayResponse. The int comes first and then the string, through matching BasicStream and
 * Ice.InputStream/OutputStream method pairs. Static helpers create an instance when reading into
 * null and write retCode 0 with an empty orderInfo when given null. equals, hashCode and clone
 * cover both fields.
 */
package ELNEREN;

public class RechargePayV1Response implements java.lang.Cloneable,
		java.io.Serializable {
	public static final long serialVersionUID = -257210058L;
	private static final RechargePayV1Response __nullMarshalValue = new RechargePayV1Response();
	public int retCode;
	public java.lang.String orderInfo = "";

	public RechargePayV1Response() {
	}

	/**
	 * The int must be read before the string, in the same order __write and ice_write use.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.retCode = __is.readInt();
		this.orderInfo = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.retCode);
		__os.writeString(this.orderInfo);
	}

	/**
	 * The instanceof check makes this class never equal to a RechargePayResponse, even when both
	 * fields match.
	 */
	@Override
	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		RechargePayV1Response __h = null;
		if (__rhs instanceof RechargePayV1Response) {
			__h = (RechargePayV1Response) __rhs;
		} else {
			return false;
		}
		if (this.retCode != __h.retCode) {
			return false;
		}
		if (this.orderInfo != __h.orderInfo) {
			if (this.orderInfo == null || __h.orderInfo == null
					|| !this.orderInfo.equals(__h.orderInfo)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The V1 type name is folded in before the fields, so the type name takes part in the hash as
	 * well as retCode and orderInfo.
	 */
	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::RechargePayV1Response");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.orderInfo);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.retCode = __is.readInt();
		this.orderInfo = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(this.retCode);
		__os.writeString(this.orderInfo);
	}

	/**
	 * Shallow copy; Cloneable is implemented, so the catch branch is not reached.
	 */
	@Override
	public RechargePayV1Response clone() {
		RechargePayV1Response c = null;
		try {
			c = (RechargePayV1Response) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public RechargePayV1Response(int retCode, java.lang.String orderInfo) {
		this.retCode = retCode;
		this.orderInfo = orderInfo;
	}

	public static RechargePayV1Response __read(IceInternal.BasicStream __is,
			RechargePayV1Response v) {
		if (v == null) {
			v = new RechargePayV1Response();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null response is sent as retCode 0 and an empty orderInfo, so the reader always receives
	 * both fields.
	 */
	public static void __write(IceInternal.BasicStream __os,
			RechargePayV1Response v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static RechargePayV1Response ice_read(Ice.InputStream __is,
			RechargePayV1Response v) {
		if (v == null) {
			v = new RechargePayV1Response();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os,
			RechargePayV1Response v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}
}
