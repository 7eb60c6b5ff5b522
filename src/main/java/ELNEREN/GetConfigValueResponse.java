/*
 * Holds a result code and an array of ConfigValues returned for a config lookup. It marshals the
 * int, then the array, through either stream API, and each stream type uses its own
 * ConfigValuesArrayHelper method. Reads mirror writes field by field. A null response is written
 * as a default instance with code 0 and a null array. equals and hashCode cover both fields.
 */
package ELNEREN;

public class GetConfigValueResponse implements java.lang.Cloneable, java.io.Serializable
{
	public int retCode;

	public ConfigValues[] value;

	public GetConfigValueResponse()
	{
	}

	@Override
	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		GetConfigValueResponse _r = null;
		if(rhs instanceof GetConfigValueResponse)
		{
			_r = (GetConfigValueResponse)rhs;
		}

		if(_r != null)
		{
			if(retCode != _r.retCode)
			{
				return false;
			}
			// Compares the arrays element by element with ConfigValues.equals; two null arrays are
			// equal.
			if(!java.util.Arrays.equals(value, _r.value))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int
	hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetConfigValueResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, value);
		return __h;
	}

	public void
	ice_read(Ice.InputStream __is)
	{
		retCode = __is.readInt();
		// Read after retCode to match the write order; swapping these two lines would misread the
		// stream.
		value = ConfigValuesArrayHelper.readConfigValuesArray(__is);
	}

	public void
	ice_write(Ice.OutputStream __os)
	{
		__os.writeInt(retCode);
		ConfigValuesArrayHelper.writeConfigValuesArray(__os, value);
	}

	public GetConfigValueResponse(int retCode, ConfigValues[] value)
	{
		this.retCode = retCode;
		this.value = value;
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		__os.writeInt(retCode);
		// Uses the ToBasic helper, which pairs with readConfigValuesArrayFromBasic in __read.
		ConfigValuesArrayHelper.writeConfigValuesArrayToBasic(__os, value);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		retCode = __is.readInt();
		value = ConfigValuesArrayHelper.readConfigValuesArrayFromBasic(__is);
	}

	public final static long serialVersionUID = 588839560L;

	@Override
	public GetConfigValueResponse clone() {
		GetConfigValueResponse o = null;
		try {
			// Shallow copy: the value array is shared with the original.
			o = (GetConfigValueResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}


	public static void
	ice_write(Ice.OutputStream __os, GetConfigValueResponse __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.ice_write(__os);
		}
		else
		{
			__v.ice_write(__os);
		}
	}

	public static GetConfigValueResponse
	ice_read(Ice.InputStream __is, GetConfigValueResponse __v)
	{
		if(__v == null)
		{
			// Reading into null allocates a response whose array starts null and is then filled by
			// the read.
			__v = new GetConfigValueResponse();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void
	__write(IceInternal.BasicStream __os, GetConfigValueResponse __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static GetConfigValueResponse
	__read(IceInternal.BasicStream __is, GetConfigValueResponse __v)
	{
		if(__v == null)
		{
			__v = new GetConfigValueResponse();
		}
		__v.__read(__is);
		return __v;
	}

	private static final GetConfigValueResponse __nullMarshalValue = new GetConfigValueResponse();
}
