/*
 * Pairs a result code with a CourierCompeteFilter and marshals the int first, then the filter,
 * through either stream API. Reading passes the current filter to CourierCompeteFilter's static
 * reader and stores whatever object it returns. A null response is written as a default instance
 * whose filter is a newly constructed CourierCompeteFilter. equals compares the code and then
 * delegates to CourierCompeteFilter.equals.
 */
package ELNEREN;

public class GetCompeteFilterResponse implements java.lang.Cloneable, java.io.Serializable
{
	public int retCode;

	public CourierCompeteFilter competeFilter;

	public GetCompeteFilterResponse()
	{
		// The filter is created up front, so a default instance has a non-null filter both to
		// write and to hand to the reader.
		this.competeFilter = new CourierCompeteFilter();
	}

	@Override
	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		GetCompeteFilterResponse _r = null;
		if(rhs instanceof GetCompeteFilterResponse)
		{
			_r = (GetCompeteFilterResponse)rhs;
		}

		if(_r != null)
		{
			if(retCode != _r.retCode)
			{
				return false;
			}
			// Null-safe: two null filters are equal, and a null filter never equals a non-null
			// one.
			if(this.competeFilter != _r.competeFilter && (this.competeFilter == null || _r.competeFilter == null || !this.competeFilter.equals(_r.competeFilter)))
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompeteFilterResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, competeFilter);
		return __h;
	}

	public void
	ice_read(Ice.InputStream __is)
	{
		retCode = __is.readInt();
		// The existing filter is passed in, and the returned object replaces the field; if the
		// field was set to null, null is what the helper receives.
		competeFilter = CourierCompeteFilter.ice_read(__is, competeFilter);
	}

	public void
	ice_write(Ice.OutputStream __os)
	{
		__os.writeInt(retCode);
		CourierCompeteFilter.ice_write(__os, competeFilter);
	}

	/**
	 * Stores the filter reference as given, with no copy, so later changes made by the caller show
	 * up in this response.
	 */
	public GetCompeteFilterResponse(int retCode, CourierCompeteFilter competeFilter)
	{
		this.retCode = retCode;
		this.competeFilter = competeFilter;
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		__os.writeInt(retCode);
		CourierCompeteFilter.__write(__os, competeFilter);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		retCode = __is.readInt();
		competeFilter = CourierCompeteFilter.__read(__is, competeFilter);
	}

	public final static long serialVersionUID = -98155806L;

	@Override
	public GetCompeteFilterResponse clone() {
		GetCompeteFilterResponse o = null;
		try {
			// Shallow copy: the clone and the original share one CourierCompeteFilter, so a change
			// made through either is seen by both.
			o = (GetCompeteFilterResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}


	public static void
	ice_write(Ice.OutputStream __os, GetCompeteFilterResponse __v)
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

	public static GetCompeteFilterResponse
	ice_read(Ice.InputStream __is, GetCompeteFilterResponse __v)
	{
		if(__v == null)
		{
			// A new instance starts with its own filter, which the instance read then passes to
			// CourierCompeteFilter's reader.
			__v = new GetCompeteFilterResponse();
		}
		__v.ice_read(__is);
		return __v;
	}

	public static void
	__write(IceInternal.BasicStream __os, GetCompeteFilterResponse __v)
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

	public static GetCompeteFilterResponse
	__read(IceInternal.BasicStream __is, GetCompeteFilterResponse __v)
	{
		if(__v == null)
		{
			__v = new GetCompeteFilterResponse();
		}
		__v.__read(__is);
		return __v;
	}

	private static final GetCompeteFilterResponse __nullMarshalValue = new GetCompeteFilterResponse();
}
