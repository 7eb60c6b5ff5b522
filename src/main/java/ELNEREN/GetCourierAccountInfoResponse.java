/*
 * Holds a return code plus courier figures (sums, counts and online values for total, month and
 * today, and an unfinished count) and moves them across Ice streams. Each read/write method
 * handles the eleven fields in one fixed order of ints and floats. A reader must therefore consume
 * exactly the sequence a writer produced, and any added, removed or reordered field must change
 * identically in all four methods. The static helpers substitute a zeroed default instance for
 * null on write and reuse or allocate a target on read. equals and hashCode cover every field.
 */
package ELNEREN;

public class GetCourierAccountInfoResponse implements Cloneable,
		java.io.Serializable {
	public int retCode;

	public float totalSum;

	public int totalAmount;

	public float monthSum;

	public int monthAmount;

	public float todaySum;

	public int todayAmount;

	public int unfinishedAmount;

	public int todayOnline;

	public int monthOnline;

	public int totalOnline;

	/**
	 * Every field is numeric and keeps Java's zero default, so an empty response has retCode 0 and
	 * all sums and counts at 0.
	 */
	public GetCourierAccountInfoResponse() {
	}

	/**
	 * Values are read positionally: int, float, int, float, int, float, then five ints. Reading
	 * one out of order shifts and misreads every later field, so this must match __write exactly.
	 */
	public void __read(IceInternal.BasicStream __is) {
		retCode = __is.readInt();
		totalSum = __is.readFloat();
		totalAmount = __is.readInt();
		monthSum = __is.readFloat();
		monthAmount = __is.readInt();
		todaySum = __is.readFloat();
		todayAmount = __is.readInt();
		unfinishedAmount = __is.readInt();
		todayOnline = __is.readInt();
		monthOnline = __is.readInt();
		totalOnline = __is.readInt();
	}

	public void __write(IceInternal.BasicStream __os) {
		// Writes the same eleven values in the same order __read consumes them.
		__os.writeInt(retCode);
		__os.writeFloat(totalSum);
		__os.writeInt(totalAmount);
		__os.writeFloat(monthSum);
		__os.writeInt(monthAmount);
		__os.writeFloat(todaySum);
		__os.writeInt(todayAmount);
		__os.writeInt(unfinishedAmount);
		__os.writeInt(todayOnline);
		__os.writeInt(monthOnline);
		__os.writeInt(totalOnline);
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetCourierAccountInfoResponse _r = null;
		if (rhs instanceof GetCourierAccountInfoResponse) {
			_r = (GetCourierAccountInfoResponse) rhs;
		}

		if (_r != null) {
			if (retCode != _r.retCode) {
				return false;
			}
			// Float fields are compared with the primitive != operator, so they must match exactly
			// with no tolerance.
			if (totalSum != _r.totalSum) {
				return false;
			}
			if (totalAmount != _r.totalAmount) {
				return false;
			}
			if (monthSum != _r.monthSum) {
				return false;
			}
			if (monthAmount != _r.monthAmount) {
				return false;
			}
			if (todaySum != _r.todaySum) {
				return false;
			}
			if (todayAmount != _r.todayAmount) {
				return false;
			}
			if (unfinishedAmount != _r.unfinishedAmount) {
				return false;
			}
			if (todayOnline != _r.todayOnline) {
				return false;
			}
			if (monthOnline != _r.monthOnline) {
				return false;
			}
			if (totalOnline != _r.totalOnline) {
				return false;
			}
			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::GetCourierAccountInfoResponse");
		// Fields are fed into the running hash in the same order equals checks them. A field added
		// to equals must be added here too, so that equal responses keep equal hashes.
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, totalSum);
		__h = IceInternal.HashUtil.hashAdd(__h, totalAmount);
		__h = IceInternal.HashUtil.hashAdd(__h, monthSum);
		__h = IceInternal.HashUtil.hashAdd(__h, monthAmount);
		__h = IceInternal.HashUtil.hashAdd(__h, todaySum);
		__h = IceInternal.HashUtil.hashAdd(__h, todayAmount);
		__h = IceInternal.HashUtil.hashAdd(__h, unfinishedAmount);
		__h = IceInternal.HashUtil.hashAdd(__h, todayOnline);
		__h = IceInternal.HashUtil.hashAdd(__h, monthOnline);
		__h = IceInternal.HashUtil.hashAdd(__h, totalOnline);
		return __h;
	}

	/**
	 * Mirrors __read for the Ice.InputStream API. Both read methods must follow the order of both
	 * write methods.
	 */
	public void ice_read(Ice.InputStream __is) {
		retCode = __is.readInt();
		totalSum = __is.readFloat();
		totalAmount = __is.readInt();
		monthSum = __is.readFloat();
		monthAmount = __is.readInt();
		todaySum = __is.readFloat();
		todayAmount = __is.readInt();
		unfinishedAmount = __is.readInt();
		todayOnline = __is.readInt();
		monthOnline = __is.readInt();
		totalOnline = __is.readInt();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(retCode);
		__os.writeFloat(totalSum);
		__os.writeInt(totalAmount);
		__os.writeFloat(monthSum);
		__os.writeInt(monthAmount);
		__os.writeFloat(todaySum);
		__os.writeInt(todayAmount);
		__os.writeInt(unfinishedAmount);
		__os.writeInt(todayOnline);
		__os.writeInt(monthOnline);
		__os.writeInt(totalOnline);
	}

	public static final long serialVersionUID = -1470925465L;

	/**
	 * A shallow copy is a full copy here, because every field is a primitive.
	 */
	public GetCourierAccountInfoResponse clone() {
		GetCourierAccountInfoResponse o = null;
		try {
			o = (GetCourierAccountInfoResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return o;
	}

	/**
	 * Arguments are stored as given, with no range or sign checks.
	 */
	public GetCourierAccountInfoResponse(int retCode, float totalSum,
			int totalAmount, float monthSum, int monthAmount, float todaySum,
			int todayAmount, int unfinishedAmount, int todayOnline,
			int monthOnline, int totalOnline) {
		this.retCode = retCode;
		this.totalSum = totalSum;
		this.totalAmount = totalAmount;
		this.monthSum = monthSum;
		this.monthAmount = monthAmount;
		this.todaySum = todaySum;
		this.todayAmount = todayAmount;
		this.unfinishedAmount = unfinishedAmount;
		this.todayOnline = todayOnline;
		this.monthOnline = monthOnline;
		this.totalOnline = totalOnline;
	}

	public static void __write(IceInternal.BasicStream __os,
			GetCourierAccountInfoResponse v) {
		if (v == null) {
			// Null goes out as an all-zero response, so the reader sees retCode 0 and zero
			// figures.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static GetCourierAccountInfoResponse __read(
			IceInternal.BasicStream __is, GetCourierAccountInfoResponse v) {
		// Reuses the caller's object when given, overwriting all eleven fields, and otherwise
		// allocates one.
		if (v == null) {
			v = new GetCourierAccountInfoResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os,
			GetCourierAccountInfoResponse v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	public static GetCourierAccountInfoResponse ice_read(Ice.InputStream __is,
			GetCourierAccountInfoResponse v) {
		if (v == null) {
			v = new GetCourierAccountInfoResponse();
		}
		v.ice_read(__is);
		return v;
	}

	/**
	 * Zeroed instance that the static writers send in place of a null response.
	 */
	private static final GetCourierAccountInfoResponse __nullMarshalValue = new GetCourierAccountInfoResponse();
}
