/*
 * Holds the same first three fields as RechargePayRequest plus a fourth string, toPhoneNum.
 * userID, the double fee, channel and toPhoneNum are marshalled in that order over
 * IceInternal.BasicStream or Ice.InputStream/OutputStream. Static helpers allocate when reading
 * into null and write an empty default with fee 0.0 when given null. equals, hashCode and clone
 * cover all four fields.
 */
package ELNEREN;

public class RechargePayV1Request implements java.lang.Cloneable,
		java.io.Serializable {
	public static final long serialVersionUID = -1457921598L;
	private static final RechargePayV1Request __nullMarshalValue = new RechargePayV1Request();
	public java.lang.String userID = "";
	/**
	 * A primitive with no initializer, so fee is 0.0 until it is set or read.
	 */
	public double fee;
	public java.lang.String channel = "";
	public java.lang.String toPhoneNum = "";

	public RechargePayV1Request() {
	}

	/**
	 * toPhoneNum comes last on the wire, after the double; the writer and both readers must agree
	 * on this four-field order.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.userID = __is.readString();
		this.fee = __is.readDouble();
		this.channel = __is.readString();
		this.toPhoneNum = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userID);
		__os.writeDouble(this.fee);
		__os.writeString(this.channel);
		__os.writeString(this.toPhoneNum);
	}

	@Override
	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		RechargePayV1Request __h = null;
		if (__rhs instanceof RechargePayV1Request) {
			__h = (RechargePayV1Request) __rhs;
		} else {
			return false;
		}
		if (this.userID != __h.userID) {
			if (this.userID == null || __h.userID == null
					|| !this.userID.equals(__h.userID)) {
				return false;
			}
		}
		// Exact double comparison: 5.0 against 5.0 passes, while 5.0 against 5.01 returns false.
		if (this.fee != __h.fee) {
			return false;
		}
		if (this.channel != __h.channel) {
			if (this.channel == null || __h.channel == null
					|| !this.channel.equals(__h.channel)) {
				return false;
			}
		}
		if (this.toPhoneNum != __h.toPhoneNum) {
			if (this.toPhoneNum == null || __h.toPhoneNum == null
					|| !this.toPhoneNum.equals(__h.toPhoneNum)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Adds the type name, then the four fields in the order equals uses, onto a 5381 seed, so the
	 * type name also takes part in the hash.
	 */
	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RechargePayV1Request");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userID);
		__h = IceInternal.HashUtil.hashAdd(__h, this.fee);
		__h = IceInternal.HashUtil.hashAdd(__h, this.channel);
		__h = IceInternal.HashUtil.hashAdd(__h, this.toPhoneNum);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.userID = __is.readString();
		this.fee = __is.readDouble();
		this.channel = __is.readString();
		this.toPhoneNum = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.userID);
		__os.writeDouble(this.fee);
		__os.writeString(this.channel);
		__os.writeString(this.toPhoneNum);
	}

	/**
	 * Shallow copy via Object.clone, in which the strings are shared and fee is copied by value.
	 */
	@Override
	public RechargePayV1Request clone() {
		RechargePayV1Request c = null;
		try {
			c = (RechargePayV1Request) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public RechargePayV1Request(java.lang.String userID, double fee,
			java.lang.String channel, java.lang.String toPhoneNum) {
		this.userID = userID;
		this.fee = fee;
		this.channel = channel;
		this.toPhoneNum = toPhoneNum;
	}

	public static RechargePayV1Request __read(IceInternal.BasicStream __is,
			RechargePayV1Request v) {
		if (v == null) {
			v = new RechargePayV1Request();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Null is written as empty strings and a fee of 0.0, keeping the four-field layout intact for
	 * the reader.
	 */
	public static void __write(IceInternal.BasicStream __os,
			RechargePayV1Request v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Allocates a new instance when v is null; callers must use the returned instance.
	 */
	public static RechargePayV1Request ice_read(Ice.InputStream __is,
			RechargePayV1Request v) {
		if (v == null) {
			v = new RechargePayV1Request();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, RechargePayV1Request v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}
}
