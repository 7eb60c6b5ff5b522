/*
 * Carries an int retCode and an orderInfo string, marshalled in that order over either
 * IceInternal.BasicStream or Ice.InputStream/OutputStream by two matching pairs of methods. Static
 * helpers create an instance when reading into null. When given null they write a default instance
 * with retCode 0 and an empty orderInfo. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class RechargePayResponse implements java.lang.Cloneable,
		java.io.Serializable {
	public static final long serialVersionUID = -1465451375L;
	private static final RechargePayResponse __nullMarshalValue = new RechargePayResponse();
	/**
	 * Defaults to 0 until it is set or read.
	 */
	public int retCode;
	public java.lang.String orderInfo = "";

	public RechargePayResponse() {
	}

	/**
	 * The int is read before the string to match __write and ice_write; reversing either side
	 * would misread both fields.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.retCode = __is.readInt();
		this.orderInfo = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.retCode);
		__os.writeString(this.orderInfo);
	}

	@Override
	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		RechargePayResponse __h = null;
		if (__rhs instanceof RechargePayResponse) {
			__h = (RechargePayResponse) __rhs;
		} else {
			return false;
		}
		// retCode is checked first as a plain int; orderInfo then uses the null-aware string test,
		// in which two nulls are equal.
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

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::ELNEREN::RechargePayResponse");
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
	 * Shallow copy via Object.clone; Cloneable is implemented, so the catch branch does not run.
	 */
	@Override
	public RechargePayResponse clone() {
		RechargePayResponse c = null;
		try {
			c = (RechargePayResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public RechargePayResponse(int retCode, java.lang.String orderInfo) {
		this.retCode = retCode;
		this.orderInfo = orderInfo;
	}

	public static RechargePayResponse __read(IceInternal.BasicStream __is,
			RechargePayResponse v) {
		if (v == null) {
			v = new RechargePayResponse();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Null becomes retCode 0 and an empty orderInfo on the wire, so the receiver always gets both
	 * fields.
	 */
	public static void __write(IceInternal.BasicStream __os,
			RechargePayResponse v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Ice.InputStream form of the static reader; a null v is replaced by a new instance, which is
	 * returned.
	 */
	public static RechargePayResponse ice_read(Ice.InputStream __is,
			RechargePayResponse v) {
		if (v == null) {
			v = new RechargePayResponse();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, RechargePayResponse v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}
}
