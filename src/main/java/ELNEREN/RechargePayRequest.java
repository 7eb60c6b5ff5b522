/*
 * Carries a userID string, a double fee and a channel string, marshalled in that order over Ice
 * streams. It does this through a BasicStream pair of methods and an Ice.InputStream/OutputStream
 * pair. Static helpers allocate when the read target is null and write an empty default for a null
 * value. equals and hashCode cover all three fields.
 */
package ELNEREN;

public class RechargePayRequest implements java.lang.Cloneable,
		java.io.Serializable {
	public static final long serialVersionUID = -137563277L;
	private static final RechargePayRequest __nullMarshalValue = new RechargePayRequest();
	public java.lang.String userID = "";
	/**
	 * Has no initializer, so fee is 0.0 in new instances and in the default that is written for
	 * null.
	 */
	public double fee;
	public java.lang.String channel = "";

	public RechargePayRequest() {
	}

	public void __read(IceInternal.BasicStream __is) {
		this.userID = __is.readString();
		// On the wire the double sits between the two strings; readDouble must stay in this
		// position to match __write and ice_write.
		this.fee = __is.readDouble();
		this.channel = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userID);
		__os.writeDouble(this.fee);
		__os.writeString(this.channel);
	}

	@Override
	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		RechargePayRequest __h = null;
		if (__rhs instanceof RechargePayRequest) {
			__h = (RechargePayRequest) __rhs;
		} else {
			return false;
		}
		if (this.userID != __h.userID) {
			if (this.userID == null || __h.userID == null
					|| !this.userID.equals(__h.userID)) {
				return false;
			}
		}
		// fee is compared as a primitive double with no tolerance, so 10.0 against 10.000001 makes
		// the two requests unequal.
		if (this.fee != __h.fee) {
			return false;
		}
		if (this.channel != __h.channel) {
			if (this.channel == null || __h.channel == null
					|| !this.channel.equals(__h.channel)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RechargePayRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userID);
		// fee joins the hash between the two strings, matching the order equals uses.
		__h = IceInternal.HashUtil.hashAdd(__h, this.fee);
		__h = IceInternal.HashUtil.hashAdd(__h, this.channel);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.userID = __is.readString();
		this.fee = __is.readDouble();
		this.channel = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.userID);
		__os.writeDouble(this.fee);
		__os.writeString(this.channel);
	}

	/**
	 * Shallow copy in which fee is copied by value and the strings stay shared immutable
	 * references.
	 */
	@Override
	public RechargePayRequest clone() {
		RechargePayRequest c = null;
		try {
			c = (RechargePayRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public RechargePayRequest(java.lang.String userID, double fee,
			java.lang.String channel) {
		this.userID = userID;
		this.fee = fee;
		this.channel = channel;
	}

	public static RechargePayRequest __read(IceInternal.BasicStream __is,
			RechargePayRequest v) {
		if (v == null) {
			v = new RechargePayRequest();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null request goes out as an empty userID, a fee of 0.0 and an empty channel.
	 */
	public static void __write(IceInternal.BasicStream __os,
			RechargePayRequest v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Allocates a new instance when v is null, then fills it and returns it.
	 */
	public static RechargePayRequest ice_read(Ice.InputStream __is,
			RechargePayRequest v) {
		if (v == null) {
			v = new RechargePayRequest();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, RechargePayRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}
}
