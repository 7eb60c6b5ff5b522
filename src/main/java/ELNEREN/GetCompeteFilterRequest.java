/*
 * Carries a single user id string for a compete-filter request and marshals it as one string
 * through either stream API. The static helpers handle null by writing a default instance with an
 * empty id, or by allocating a new object to read into. equals and hashCode depend only on userID;
 * a null id equals only another null id.
 */
package ELNEREN;

public class GetCompeteFilterRequest implements java.lang.Cloneable, java.io.Serializable
{
	public String userID;

	public GetCompeteFilterRequest()
	{
		// Defaults to the empty string, so the default instance used for null writes has a
		// non-null id.
		this.userID = "";
	}

	@Override
	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		GetCompeteFilterRequest _r = null;
		if(rhs instanceof GetCompeteFilterRequest)
		{
			_r = (GetCompeteFilterRequest)rhs;
		}

		if(_r != null)
		{
			// Reference check first, then a null-safe value comparison, so two null ids are equal.
			if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompeteFilterRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		return __h;
	}

	public void
	ice_read(Ice.InputStream __is)
	{
		userID = __is.readString();
	}

	public void
	ice_write(Ice.OutputStream __os)
	{
		__os.writeString(userID);
	}

	public GetCompeteFilterRequest(String userID)
	{
		// Stores the argument as given, including null.
		this.userID = userID;
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		__os.writeString(userID);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		userID = __is.readString();
	}

	public final static long serialVersionUID = -556891872L;

	@Override
	public GetCompeteFilterRequest clone() {
		GetCompeteFilterRequest o = null;
		try {
			// Shallow copy; sharing the String has no visible effect because strings are
			// immutable.
			o = (GetCompeteFilterRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}


	public static void
	ice_write(Ice.OutputStream __os, GetCompeteFilterRequest __v)
	{
		if(__v == null)
		{
			// Writing the default instance keeps one string on the wire, so the reader still finds
			// its field.
			__nullMarshalValue.ice_write(__os);
		}
		else
		{
			__v.ice_write(__os);
		}
	}

	public static GetCompeteFilterRequest
	ice_read(Ice.InputStream __is, GetCompeteFilterRequest __v)
	{
		if(__v == null)
		{
			__v = new GetCompeteFilterRequest();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void
	__write(IceInternal.BasicStream __os, GetCompeteFilterRequest __v)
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

	public static GetCompeteFilterRequest
	__read(IceInternal.BasicStream __is, GetCompeteFilterRequest __v)
	{
		if(__v == null)
		{
			__v = new GetCompeteFilterRequest();
		}
		__v.__read(__is);
		return __v;
	}

	private static final GetCompeteFilterRequest __nullMarshalValue = new GetCompeteFilterRequest();
}
