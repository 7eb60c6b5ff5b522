/*
 * Holds one numbered entry with a pack count, overtime hour and fee strings, and an array of
 * YqjPickNotifyInfo, and moves it through Ice streams. Both stream families use the wire order
 * geKouNo, expressPackNum, overTimeHour, overTimeFee, then the array via
 * YqjPickNotifyInfoSeqHelper, which differs from the field declaration order. Static helpers reuse
 * or allocate on read and write a default instance for null. equals compares the array element by
 * element, and clone is shallow, so a copy shares its array with the original.
 */
package ELNEREN;

public class GekouInfo implements java.lang.Cloneable, java.io.Serializable {
	public String geKouNo;

	/**
	 * Starts null in both constructors unless one is passed in, so the indexed accessors need an
	 * array set first.
	 */
	public YqjPickNotifyInfo[] yqjPickNotifyInfos;

	public String overTimeHour;

	public String overTimeFee;

	public int expressPackNum;

	public GekouInfo() {
		// Only the three strings get empty defaults, so expressPackNum is 0 and the array stays
		// null.
		this.geKouNo = "";
		this.overTimeHour = "";
		this.overTimeFee = "";
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GekouInfo r = null;
		if (rhs instanceof GekouInfo) {
			r = (GekouInfo) rhs;
		}

		if (r != null) {
			// Identical string references, both null included, pass. A single null side or
			// differing text fails.
			if (this.geKouNo != r.geKouNo) {
				if (this.geKouNo == null || r.geKouNo == null || !this.geKouNo.equals(r.geKouNo)) {
					return false;
				}
			}
			if (this.expressPackNum != r.expressPackNum) {
				return false;
			}
			if (this.overTimeHour != r.overTimeHour) {
				if (this.overTimeHour == null || r.overTimeHour == null || !this.overTimeHour.equals(r.overTimeHour)) {
					return false;
				}
			}
			if (this.overTimeFee != r.overTimeFee) {
				if (this.overTimeFee == null || r.overTimeFee == null || !this.overTimeFee.equals(r.overTimeFee)) {
					return false;
				}
			}
			// Arrays.equals treats two null arrays as equal and otherwise requires equal length
			// and pairwise equal elements, so null against an empty array returns false.
			if (!java.util.Arrays.equals(this.yqjPickNotifyInfos, r.yqjPickNotifyInfos)) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int getExpressPackNum() {
		return expressPackNum;
	}

	public String getGeKouNo() {
		return geKouNo;
	}

	public String getOverTimeFee() {
		return overTimeFee;
	}

	public String getOverTimeHour() {
		return overTimeHour;
	}

	public YqjPickNotifyInfo[] getYqjPickNotifyInfos() {
		return yqjPickNotifyInfos;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// Seeds with 5381 and mixes in the type id, then the fields in wire order, ending with the
		// array.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GekouInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, geKouNo);
		__h = IceInternal.HashUtil.hashAdd(__h, expressPackNum);
		__h = IceInternal.HashUtil.hashAdd(__h, overTimeHour);
		__h = IceInternal.HashUtil.hashAdd(__h, overTimeFee);
		__h = IceInternal.HashUtil.hashAdd(__h, yqjPickNotifyInfos);
		return __h;
	}

	public void ice_read(Ice.InputStream __is) {
		geKouNo = __is.readString();
		expressPackNum = __is.readInt();
		overTimeHour = __is.readString();
		overTimeFee = __is.readString();
		// The sequence helper decodes the array last, matching where the writers put it.
		yqjPickNotifyInfos = YqjPickNotifyInfoSeqHelper.read(__is);
	}

	public void __write(IceInternal.BasicStream __os) {
		// Wire order differs from declaration order: the int comes second, so reordering these to
		// match the fields would break every peer reading this layout.
		__os.writeString(geKouNo);
		__os.writeInt(expressPackNum);
		__os.writeString(overTimeHour);
		__os.writeString(overTimeFee);
		YqjPickNotifyInfoSeqHelper.write(__os, yqjPickNotifyInfos);
	}

	public void __read(IceInternal.BasicStream __is) {
		geKouNo = __is.readString();
		expressPackNum = __is.readInt();
		overTimeHour = __is.readString();
		overTimeFee = __is.readString();
		yqjPickNotifyInfos = YqjPickNotifyInfoSeqHelper.read(__is);
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(geKouNo);
		__os.writeInt(expressPackNum);
		__os.writeString(overTimeHour);
		__os.writeString(overTimeFee);
		YqjPickNotifyInfoSeqHelper.write(__os, yqjPickNotifyInfos);
	}

	public void setExpressPackNum(int expressPackNum) {
		this.expressPackNum = expressPackNum;
	}

	public void setGeKouNo(String geKouNo) {
		this.geKouNo = geKouNo;
	}

	public void setOverTimeFee(String overTimeFee) {
		this.overTimeFee = overTimeFee;
	}

	public void setOverTimeHour(String overTimeHour) {
		this.overTimeHour = overTimeHour;
	}

	public void setYqjPickNotifyInfos(YqjPickNotifyInfo[] yqjPickNotifyInfos) {
		this.yqjPickNotifyInfos = yqjPickNotifyInfos;
	}

	@Override
	public GekouInfo clone() {
		GekouInfo c = null;
		try {
			// Object.clone copies the array reference, not the array, so an element set through
			// the indexed setter on a copy also appears in the original.
			c = (GekouInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public YqjPickNotifyInfo getYqjPickNotifyInfos(int __index) {
		// Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length-1.
		return this.yqjPickNotifyInfos[__index];
	}

	public void setYqjPickNotifyInfos(int __index, YqjPickNotifyInfo __v) {
		// Replaces one slot in place and cannot grow the array, so adding entries needs a new
		// array through the array setter.
		this.yqjPickNotifyInfos[__index] = __v;
	}

	/**
	 * Default written for null, with empty strings, a zero count and a null array.
	 */
	private static final GekouInfo __nullMarshalValue = new GekouInfo();

	public static final long serialVersionUID = 699438607L;

	public static GekouInfo __read(IceInternal.BasicStream __is, GekouInfo v) {
		// A caller-supplied instance is reused, otherwise a new one is made, and the filled
		// instance is returned.
		if (v == null) {
			v = new GekouInfo();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, GekouInfo v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static GekouInfo ice_read(Ice.InputStream __is, GekouInfo v) {
		if (v == null) {
			v = new GekouInfo();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, GekouInfo v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public GekouInfo(String geKouNo, int expressPackNum, String overTimeHour, String overTimeFee,
			YqjPickNotifyInfo[] yqjPickNotifyInfos) {
		// super() is Object's constructor, so none of the defaults apply, and null strings or a
		// null array are stored as passed.
		super();
		this.geKouNo = geKouNo;
		this.expressPackNum = expressPackNum;
		this.overTimeHour = overTimeHour;
		this.overTimeFee = overTimeFee;
		this.yqjPickNotifyInfos = yqjPickNotifyInfos;
	}

}
