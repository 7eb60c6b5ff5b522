/*
 * Holds a date string, an express count and a double amount, marshalled in that order as string,
 * int, double. Two stream families carry it: BasicStream through __read/__write and
 * Ice.InputStream/OutputStream through ice_read/ice_write. Static helpers reuse an instance on
 * read and write a default for null, and equals and hashCode compare by value.
 */
package ELNEREN;

public class ScanBillInfo implements Cloneable, java.io.Serializable {
	public String date;

	public int expressCount;

	public double amount;

	/**
	 * Only date needs setting; expressCount and amount already default to 0 and 0.0.
	 */
	public ScanBillInfo() {
		this.date = "";
	}

	public ScanBillInfo(String date, int expressCount, double amount) {
		this.date = date;
		this.expressCount = expressCount;
		this.amount = amount;
	}

	public void __read(IceInternal.BasicStream __is) {
		this.date = __is.readString();
		this.expressCount = __is.readInt();
		// The string, int, double order must mirror __write and ice_write, or amount would be read
		// from the wrong bytes.
		this.amount = __is.readDouble();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.date);
		__os.writeInt(this.expressCount);
		__os.writeDouble(this.amount);
	}

	/**
	 * Fills v in place when given, otherwise a new instance, and returns the filled object.
	 */
	public static ScanBillInfo __read(IceInternal.BasicStream __is,
			ScanBillInfo v) {
		if (v == null) {
			v = new ScanBillInfo();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, ScanBillInfo v) {
		// Null goes out as the shared default, with an empty date, count 0 and amount 0.0.
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	@Override
	public ScanBillInfo clone() {
		ScanBillInfo c = null;
		try {
			c = (ScanBillInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void ice_read(Ice.InputStream __is) {
		this.date = __is.readString();
		this.expressCount = __is.readInt();
		this.amount = __is.readDouble();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.date);
		__os.writeInt(this.expressCount);
		__os.writeDouble(this.amount);
	}

	public static ScanBillInfo ice_read(Ice.InputStream __is, ScanBillInfo v) {
		if (v == null) {
			v = new ScanBillInfo();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, ScanBillInfo v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		ScanBillInfo _r = null;
		try {
			_r = (ScanBillInfo) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (date != _r.date && (date == null || _r.date == null || !date.equals(_r.date))) {
				return false;
			}
			if (expressCount != _r.expressCount) {
				return false;
			}
			// Amounts must match exactly: 0.1 + 0.2 gives 0.30000000000000004, which is not equal
			// to a stored 0.3.
			if (amount != _r.amount) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Starts from 5381 and the type id, then mixes date, count and amount in the same order
		// equals checks them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScanBillInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, date);
		__h = IceInternal.HashUtil.hashAdd(__h, expressCount);
		__h = IceInternal.HashUtil.hashAdd(__h, amount);
		return __h;
	}

	public double getAmount() {
		return amount;
	}

	public String getDate() {
		return date;
	}

	public int getExpressCount() {
		return expressCount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setExpressCount(int expressCount) {
		this.expressCount = expressCount;
	}

	private static final ScanBillInfo __nullMarshalValue = new ScanBillInfo();

	public static final long serialVersionUID = 720883717L;

}
