/*
 * Carries three strings, deposit, createTime and source, and marshals them over Ice streams in
 * that order. It does this through one pair of methods for IceInternal.BasicStream and a matching
 * pair for Ice.InputStream/OutputStream. The static helpers allocate when reading into null and
 * write an all-empty default when given null. equals, hashCode and clone cover all three fields.
 */
package ELNEREN;

public class Recharge implements java.lang.Cloneable, java.io.Serializable {
	public static final long serialVersionUID = -823926513L;
	/**
	 * Written in place of a null Recharge, so three empty strings go onto the wire.
	 */
	private static final Recharge __nullMarshalValue = new Recharge();
	public java.lang.String deposit = "";
	public java.lang.String createTime = "";
	public java.lang.String source = "";

	public Recharge() {
	}

	/**
	 * The order deposit, createTime, source must match __write, ice_read and ice_write, because
	 * the stream carries no field names.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.deposit = __is.readString();
		this.createTime = __is.readString();
		this.source = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.deposit);
		__os.writeString(this.createTime);
		__os.writeString(this.source);
	}

	/**
	 * Compares field by field with String.equals, where null equals only null; for example, two
	 * records with deposit "10" and a null createTime are equal if their source also matches.
	 */
	@Override
	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		Recharge __h = null;
		if (__rhs instanceof Recharge) {
			__h = (Recharge) __rhs;
		} else {
			return false;
		}
		if (this.deposit != __h.deposit) {
			if (this.deposit == null || __h.deposit == null
					|| !this.deposit.equals(__h.deposit)) {
				return false;
			}
		}
		if (this.createTime != __h.createTime) {
			if (this.createTime == null || __h.createTime == null
					|| !this.createTime.equals(__h.createTime)) {
				return false;
			}
		}
		if (this.source != __h.source) {
			if (this.source == null || __h.source == null
					|| !this.source.equals(__h.source)) {
				return false;
			}
		}
		return true;
	}

	public java.lang.String getCreateTime() {
		return this.createTime;
	}

	public java.lang.String getDeposit() {
		return this.deposit;
	}

	public java.lang.String getSource() {
		return this.source;
	}

	/**
	 * Folds the type name and then the three fields, in the same order equals checks them, into a
	 * seed of 5381.
	 */
	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::Recharge");
		__h = IceInternal.HashUtil.hashAdd(__h, this.deposit);
		__h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.source);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		this.deposit = __is.readString();
		this.createTime = __is.readString();
		this.source = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.deposit);
		__os.writeString(this.createTime);
		__os.writeString(this.source);
	}

	public void setCreateTime(java.lang.String createTime) {
		this.createTime = createTime;
	}

	public void setDeposit(java.lang.String deposit) {
		this.deposit = deposit;
	}

	public void setSource(java.lang.String source) {
		this.source = source;
	}

	/**
	 * Shallow copy that shares the immutable String references; Cloneable is implemented, so the
	 * catch branch is not taken.
	 */
	@Override
	public Recharge clone() {
		Recharge c = null;
		try {
			c = (Recharge) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Reuses v when it is supplied, otherwise creates a new instance, and returns the filled
	 * object.
	 */
	public static Recharge __read(IceInternal.BasicStream __is, Recharge v) {
		if (v == null) {
			v = new Recharge();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, Recharge v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static Recharge ice_read(Ice.InputStream __is, Recharge v) {
		if (v == null) {
			v = new Recharge();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, Recharge v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	/**
	 * Performs no validation, so null arguments are stored as null in place of the empty defaults.
	 */
	public Recharge(java.lang.String deposit, java.lang.String createTime,
			java.lang.String source) {
		this.deposit = deposit;
		this.createTime = createTime;
		this.source = source;
	}
}
