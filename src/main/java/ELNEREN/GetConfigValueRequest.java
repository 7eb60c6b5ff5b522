/*
 * Wraps an array of ConfigKeys for a config lookup and marshals it through ConfigKeysArrayHelper.
 * That helper has separately named methods for each stream API. The no-argument constructor leaves
 * config null, so the default instance used for null writes hands a null array to the helper.
 * equals uses Arrays.equals, and hashCode mixes the array in after the type id.
 */
package ELNEREN;

public class GetConfigValueRequest implements java.lang.Cloneable, java.io.Serializable
{
	public ConfigKeys[] config;

	public GetConfigValueRequest()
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
		GetConfigValueRequest _r = null;
		if(rhs instanceof GetConfigValueRequest)
		{
			_r = (GetConfigValueRequest)rhs;
		}

		if(_r != null)
		{
			// Two null arrays are equal; otherwise the lengths and each ConfigKeys element must
			// match.
			if(!java.util.Arrays.equals(config, _r.config))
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetConfigValueRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, config);
		return __h;
	}

	public void
	ice_read(Ice.InputStream __is)
	{
		// Uses the Ice.InputStream variant of the helper; the BasicStream path below must use the
		// FromBasic variant instead.
		config = ConfigKeysArrayHelper.readConfigKeysArray(__is);
	}

	public void
	ice_write(Ice.OutputStream __os)
	{
		ConfigKeysArrayHelper.writeConfigKeysArray(__os, config);
	}

	public GetConfigValueRequest(ConfigKeys[] config)
	{
		this.config = config;
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		// Pairs with readConfigKeysArrayFromBasic in __read, so both BasicStream sides use
		// matching helper methods.
		ConfigKeysArrayHelper.writeConfigKeysArrayToBasic(__os, config);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		config = ConfigKeysArrayHelper.readConfigKeysArrayFromBasic(__is);
	}

	public final static long serialVersionUID = 3764178L;

	@Override
	public GetConfigValueRequest clone() {
		GetConfigValueRequest o = null;
		try {
			// Shallow copy: the clone and the original share one config array.
			o = (GetConfigValueRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}


	public static void
	ice_write(Ice.OutputStream __os, GetConfigValueRequest __v)
	{
		if(__v == null)
		{
			// The default instance has a null config, and that null array is what gets written.
			__nullMarshalValue.ice_write(__os);
		}
		else
		{
			__v.ice_write(__os);
		}
	}

	public static GetConfigValueRequest
	ice_read(Ice.InputStream __is, GetConfigValueRequest __v)
	{
		if(__v == null)
		{
			__v = new GetConfigValueRequest();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void
	__write(IceInternal.BasicStream __os, GetConfigValueRequest __v)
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

	public static GetConfigValueRequest
	__read(IceInternal.BasicStream __is, GetConfigValueRequest __v)
	{
		if(__v == null)
		{
			__v = new GetConfigValueRequest();
		}
		__v.__read(__is);
		return __v;
	}

	private static final GetConfigValueRequest __nullMarshalValue = new GetConfigValueRequest();
}
