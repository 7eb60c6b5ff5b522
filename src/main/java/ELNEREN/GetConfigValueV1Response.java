/*
 * Holds a result code and an array of ConfigValues for the V1 config lookup. It marshals the int,
 * then the array, through either stream API. Like the request, it offers bean-style accessors,
 * including indexed ones that act directly on the stored array. A null response is written as a
 * default instance with code 0 and a null array. equals and hashCode both cover the code and the
 * array.
 */
package ELNEREN;

public class GetConfigValueV1Response implements java.lang.Cloneable, java.io.Serializable {
	public int retCode;

	public ConfigValues[] value;

	/**
	 * Leaves value null, so getValue(int) and setValue(int, ...) throw NullPointerException until
	 * an array is assigned or read.
	 */
	public GetConfigValueV1Response() {
	}

	public boolean
	equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetConfigValueV1Response _r = null;
		if (rhs instanceof GetConfigValueV1Response) {
			_r = (GetConfigValueV1Response) rhs;
		}

		if (_r != null) {
			if (retCode != _r.retCode) {
				return false;
			}
			// Two null arrays are equal; otherwise the lengths and each ConfigValues element must
			// match.
			if (!java.util.Arrays.equals(value, _r.value)) {
				return false;
			}
			return true;
		}

		return false;
	}

	public int getRetCode() {
		return retCode;
	}

	public ConfigValues[] getValue() {
		return value;
	}

	public int
	hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetConfigValueV1Response");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, value);
		return __h;
	}

	public void
	ice_read(Ice.InputStream __is) {
		retCode = __is.readInt();
		// Read after retCode, matching the write order of both write methods.
		value = ConfigValuesArrayHelper.readConfigValuesArray(__is);
	}

	public void
	ice_write(Ice.OutputStream __os) {
		__os.writeInt(retCode);
		ConfigValuesArrayHelper.writeConfigValuesArray(__os, value);
	}

	public void
	__read(IceInternal.BasicStream __is) {
		retCode = __is.readInt();
		value = ConfigValuesArrayHelper.readConfigValuesArrayFromBasic(__is);
	}

	public void
	__write(IceInternal.BasicStream __os) {
		__os.writeInt(retCode);
		ConfigValuesArrayHelper.writeConfigValuesArrayToBasic(__os, value);
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	/**
	 * Keeps the given array reference rather than copying it.
	 */
	public void setValue(ConfigValues[] value) {
		this.value = value;
	}

	public GetConfigValueV1Response(int retCode, ConfigValues[] value) {
		this.retCode = retCode;
		this.value = value;
	}

	public ConfigValues getValue(int index) {
		// There is no bounds check: an index outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException.
		return value[index];
	}

	public void setValue(int index, ConfigValues values) {
		// Replaces the element in the shared array, so clones and other holders of that array see
		// the new entry.
		value[index] = values;
	}

	public final static long serialVersionUID = 801278511L;

	@Override
	public GetConfigValueV1Response clone() {
		GetConfigValueV1Response o = null;
		try {
			// Shallow copy: the value array is shared, so indexed setters on either object affect
			// both.
			o = (GetConfigValueV1Response) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public static void
	ice_write(Ice.OutputStream __os, GetConfigValueV1Response __v) {
		if (__v == null) {
			// The default instance writes code 0 followed by a null array.
			__nullMarshalValue.ice_write(__os);
		} else {
			__v.ice_write(__os);
		}
	}

	public static GetConfigValueV1Response
	ice_read(Ice.InputStream __is, GetConfigValueV1Response __v) {
		if (__v == null) {
			__v = new GetConfigValueV1Response();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void
	__write(IceInternal.BasicStream __os, GetConfigValueV1Response __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static GetConfigValueV1Response
	__read(IceInternal.BasicStream __is, GetConfigValueV1Response __v) {
		if (__v == null) {
			__v = new GetConfigValueV1Response();
		}
		__v.__read(__is);
		return __v;
	}

	private static final GetConfigValueV1Response __nullMarshalValue = new GetConfigValueV1Response();
}
