/*
 * Carries config keys plus a user id for a config lookup and marshals the keys array first, then
 * the id string, through either stream API. Getters and setters, including indexed ones, work
 * directly on the stored array rather than on a copy. The static helpers write a default instance
 * for null, with a null array and an empty id, and allocate a new object when reading into null.
 * equals checks the array before the id.
 */
package ELNEREN;

public class GetConfigValueV1Request implements java.lang.Cloneable, java.io.Serializable {
	public ConfigKeys[] config;

	public  String userId;

	public  GetConfigValueV1Request() {
		// Only userId gets a default; config stays null, so the indexed accessors fail until an
		// array is set.
		this.userId = "";
	}

	public boolean
	equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetConfigValueV1Request _r = null;
		if (rhs instanceof GetConfigValueV1Request) {
			_r = (GetConfigValueV1Request) rhs;
		}

		if (_r != null) {
			if (!java.util.Arrays.equals(config, _r.config)) {
				return false;
			}
			// Null-safe id comparison, done after the arrays already matched.
			if (this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))) {
				return false;
			}
			return true;
		}

		return false;
	}

	public ConfigKeys[] getConfig() {
		return config;
	}

	public String getUserId() {
		return userId;
	}

	public int
	hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetConfigValueV1Request");
		__h = IceInternal.HashUtil.hashAdd(__h, config);
		__h = IceInternal.HashUtil.hashAdd(__h, userId);
		return __h;
	}

	public void
	ice_read(Ice.InputStream __is) {
		config = ConfigKeysArrayHelper.readConfigKeysArray(__is);
		// The id follows the array on the wire; every read and write method here keeps that order.
		userId = __is.readString();
	}

	public void
	ice_write(Ice.OutputStream __os) {
		ConfigKeysArrayHelper.writeConfigKeysArray(__os, config);
		__os.writeString(userId);
	}

	public void
	__read(IceInternal.BasicStream __is) {
		config = ConfigKeysArrayHelper.readConfigKeysArrayFromBasic(__is);
		userId = __is.readString();
	}

	public void
	__write(IceInternal.BasicStream __os) {
		ConfigKeysArrayHelper.writeConfigKeysArrayToBasic(__os, config);
		__os.writeString(userId);
	}

	/**
	 * Stores the caller's array reference itself, so later edits by the caller change this
	 * request.
	 */
	public void setConfig(ConfigKeys[] config) {
		this.config = config;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public ConfigKeys getConfig(int index) {
		// There is no bounds check: a null config throws NullPointerException, and an index
		// outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
		return config[index];
	}

	public void setConfig(int index, ConfigKeys keys) {
		// Writes into the shared array, so a clone or any caller holding the same array sees the
		// change.
		config[index] = keys;
	}

	public GetConfigValueV1Request(ConfigKeys[] config, String userId) {
		this.config = config;
		this.userId = userId;
	}

	public final static long serialVersionUID = -1443246354L;

	@Override
	public GetConfigValueV1Request clone() {
		GetConfigValueV1Request o = null;
		try {
			// Shallow copy: the clone shares the config array with the original.
			o = (GetConfigValueV1Request) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public static void
	ice_write(Ice.OutputStream __os, GetConfigValueV1Request __v) {
		if (__v == null) {
			// The default instance writes a null keys array followed by an empty id.
			__nullMarshalValue.ice_write(__os);
		} else {
			__v.ice_write(__os);
		}
	}

	public static GetConfigValueV1Request
	ice_read(Ice.InputStream __is, GetConfigValueV1Request __v) {
		if (__v == null) {
			__v = new GetConfigValueV1Request();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void
	__write(IceInternal.BasicStream __os, GetConfigValueV1Request __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static GetConfigValueV1Request
	__read(IceInternal.BasicStream __is, GetConfigValueV1Request __v) {
		if (__v == null) {
			__v = new GetConfigValueV1Request();
		}
		__v.__read(__is);
		return __v;
	}

	private static final GetConfigValueV1Request __nullMarshalValue = new GetConfigValueV1Request();
}
