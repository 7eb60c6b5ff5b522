/*
 * Holds a name and a phone string with bean-style getters and setters, and moves the pair through
 * Ice streams with the name first. Two read/write pairs serve the two stream families in the same
 * order, and static helpers allocate on read when none is given and write a default instance for
 * null. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class EzInfo implements java.lang.Cloneable, java.io.Serializable {
	public String ezName;

	public String ezPhone;

	public EzInfo() {
		// Both strings start empty, so a default instance holds no null text.
		this.ezName = "";
		this.ezPhone = "";
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		EzInfo r = null;
		if (rhs instanceof EzInfo) {
			r = (EzInfo) rhs;
		}

		if (r != null) {
			// Identical references, both null included, pass. Otherwise a single null side or
			// differing text fails.
			if (this.ezName != r.ezName) {
				if (this.ezName == null || r.ezName == null || !this.ezName.equals(r.ezName)) {
					return false;
				}
			}
			if (this.ezPhone != r.ezPhone) {
				if (this.ezPhone == null || r.ezPhone == null || !this.ezPhone.equals(r.ezPhone)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public String getEzName() {
		return ezName;
	}

	public String getEzPhone() {
		return ezPhone;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// Seeds with 5381 and mixes in the type id string, then ezName and ezPhone.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EzInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, ezName);
		__h = IceInternal.HashUtil.hashAdd(__h, ezPhone);
		return __h;
	}

	public void __write(IceInternal.BasicStream __os) {
		// Name then phone is the wire order, and every read and write method here must follow it.
		__os.writeString(ezName);
		__os.writeString(ezPhone);
	}

	public void __read(IceInternal.BasicStream __is) {
		ezName = __is.readString();
		ezPhone = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(ezName);
		__os.writeString(ezPhone);
	}

	public void ice_read(Ice.InputStream __is) {
		ezName = __is.readString();
		ezPhone = __is.readString();
	}

	/**
	 * Setters accept null without checks.
	 */
	public void setEzName(String ezName) {
		this.ezName = ezName;
	}

	public void setEzPhone(String ezPhone) {
		this.ezPhone = ezPhone;
	}

	@Override
	public EzInfo clone() {
		EzInfo c = null;
		try {
			// Copies both references. The class is Cloneable, so c is not left null.
			c = (EzInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Default instance with empty name and phone, written whenever the static writers get null.
	 */
	private static final EzInfo __nullMarshalValue = new EzInfo();

	public static final long serialVersionUID = 700268147L;

	public static EzInfo __read(IceInternal.BasicStream __is, EzInfo v) {
		if (v == null) {
			v = new EzInfo();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, EzInfo v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static EzInfo ice_read(Ice.InputStream __is, EzInfo v) {
		if (v == null) {
			v = new EzInfo();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, EzInfo v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public EzInfo(String ezName, String ezPhone) {
		// Arguments are stored as given, nulls included.
		this.ezName = ezName;
		this.ezPhone = ezPhone;
	}
}
