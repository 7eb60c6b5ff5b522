/*
 * Holds a call-log save result of a string message and an integer return code, and moves it
 * through two stream families: BasicStream via __read/__write, and Ice.InputStream/OutputStream
 * via ice_read/ice_write. Both families use the order msg, then retCode. The static helpers let a
 * reader reuse an instance and let a writer send a default for null. equals and hashCode compare
 * by value.
 */
package ELNEREN;

public class SaveYunCallLogV2Response implements Cloneable,
		java.io.Serializable {
	public String msg;

	public int retCode;

	public SaveYunCallLogV2Response() {
		this.msg = "";
	}

	public SaveYunCallLogV2Response(String msg, int retCode) {
		this.msg = msg;
		this.retCode = retCode;
	}

	public void __read(IceInternal.BasicStream __is) {
		this.msg = __is.readString();
		this.retCode = __is.readInt();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.msg);
		__os.writeInt(this.retCode);
	}

	/**
	 * Fills v in place when one is given, otherwise a fresh instance, and returns whichever was
	 * filled.
	 */
	public static SaveYunCallLogV2Response __read(IceInternal.BasicStream __is,
			SaveYunCallLogV2Response v) {
		if (v == null) {
			v = new SaveYunCallLogV2Response();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			SaveYunCallLogV2Response v) {
		// A null reference goes out as the shared default (empty msg, retCode 0), so the reading
		// side gets that default back rather than null.
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	@Override
	public SaveYunCallLogV2Response clone() {
		SaveYunCallLogV2Response c = null;
		try {
			c = (SaveYunCallLogV2Response) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void ice_read(Ice.InputStream __is) {
		this.msg = __is.readString();
		this.retCode = __is.readInt();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.msg);
		__os.writeInt(this.retCode);
	}

	public static SaveYunCallLogV2Response ice_read(Ice.InputStream __is,
			SaveYunCallLogV2Response v) {
		if (v == null) {
			v = new SaveYunCallLogV2Response();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os,
			SaveYunCallLogV2Response v) {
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
		SaveYunCallLogV2Response _r = null;
		try {
			_r = (SaveYunCallLogV2Response) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			// Two null messages count as equal; a null against a non-null message does not.
			if (msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg))) {
				return false;
			}
			if (retCode != _r.retCode) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Starts from 5381, mixes in the type id and then each field in the order equals checks
		// them, so equal values hash alike.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::SaveYunCallLogV2Response");
		__h = IceInternal.HashUtil.hashAdd(__h, msg);
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		return __h;
	}

	private static final SaveYunCallLogV2Response __nullMarshalValue = new SaveYunCallLogV2Response();

	public static final long serialVersionUID = -1721066068L;

}
