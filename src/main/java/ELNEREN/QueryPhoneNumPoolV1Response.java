/*
 * Carries an int return code, an array of PhoneNumPoolInfo records and a nextPage flag, encoded on
 * Ice streams in that order. The array part is delegated to PhoneNumPoolInfoArrayHelper. Bean
 * accessors include per-element get and set methods that index straight into the current array.
 * The static helpers handle null on write and instance reuse on read. equals and hashCode cover
 * all three fields, comparing the array element by element.
 */
package ELNEREN;

public class QueryPhoneNumPoolV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public PhoneNumPoolInfo[] poolList;

    public boolean nextPage;

    /**
     * Leaves retCode 0, poolList null and nextPage false. The index accessors throw on such an
     * instance until an array is set.
     */
    public QueryPhoneNumPoolV1Response()
    {
    }

    /**
     * getNextPage and isNextPage return the same field, so callers of either convention see one
     * value.
     */
    public boolean getNextPage()
    {
		return this.nextPage;
	}
	public boolean isNextPage()
    {
		return this.nextPage;
	}
	public PhoneNumPoolInfo[] getPoolList()
    {
		return this.poolList;
	}
	public int getRetCode()
    {
		return this.retCode;
	}
	public void setNextPage(boolean nextPage)
    {
		this.nextPage = nextPage;
	}
	/**
	 * Stores the reference itself; no copy is made.
	 */
	public void setPoolList(PhoneNumPoolInfo[] poolList)
    {
		this.poolList = poolList;
	}
	/**
	 * Writes into the existing array, so it cannot grow it. poolList must be non-null and index in
	 * 0..length-1: with length 3, index 3 throws ArrayIndexOutOfBoundsException, and a null array
	 * throws NullPointerException.
	 */
	public void setPoolList(int index, PhoneNumPoolInfo info)
    {
		this.poolList[index] = info;
	}
	/**
	 * Has the same preconditions as the indexed setter and returns the element stored at that
	 * position, which may be null.
	 */
	public PhoneNumPoolInfo getPoolList(int index)
    {
		return this.poolList[index];
	}
	public void setRetCode(int retCode)
    {
		this.retCode = retCode;
	}
	/**
	 * Keeps the caller's array reference, so the caller and this object share its elements.
	 */
	public QueryPhoneNumPoolV1Response(int retCode, PhoneNumPoolInfo[] poolList, boolean nextPage)
    {
        this.retCode = retCode;
        this.poolList = poolList;
        this.nextPage = nextPage;
    }

    /**
     * Order is int, array, then boolean; the flag comes last, so the reader must decode the whole
     * array before it can reach the flag.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        PhoneNumPoolInfoArrayHelper.writePhoneNumPoolInfoSeqBasic(__os, this.poolList);
        __os.writeBool(this.nextPage);
    }

    /**
     * Replaces all three fields, poolList with the array the helper decodes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.poolList = PhoneNumPoolInfoArrayHelper.readPhoneNumPoolInfoSeqBasic(__is);
        this.nextPage = __is.readBool();
    }

    public static final long serialVersionUID = 2038146114L;

    /**
     * A shallow copy: the clone and the original share one poolList array.
     */
    @Override
    public QueryPhoneNumPoolV1Response clone()
    {
        QueryPhoneNumPoolV1Response c = null;
        try
        {
            c = (QueryPhoneNumPoolV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        PhoneNumPoolInfoArrayHelper.writePhoneNumPoolInfoSeq(__os, this.poolList);
        __os.writeBool(this.nextPage);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.poolList = PhoneNumPoolInfoArrayHelper.readPhoneNumPoolInfoSeq(__is);
        this.nextPage = __is.readBool();
    }

    /**
     * Null is written as retCode 0, a null poolList in whatever form the helper emits for it, and
     * nextPage false.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolV1Response __v)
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

    /**
     * Refills the given instance in place, or allocates one when null was passed.
     */
    public static QueryPhoneNumPoolV1Response __read(IceInternal.BasicStream __is, QueryPhoneNumPoolV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryPhoneNumPoolV1Response __v)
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

    public static QueryPhoneNumPoolV1Response ice_read(Ice.InputStream __is, QueryPhoneNumPoolV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }
    private static final QueryPhoneNumPoolV1Response __nullMarshalValue = new QueryPhoneNumPoolV1Response();

    /**
     * Arrays.equals needs equal lengths and pairwise equal elements, or both arrays null. The flag
     * then has to match too.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
		QueryPhoneNumPoolV1Response _r = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof QueryPhoneNumPoolV1Response)
        {
            _r = (QueryPhoneNumPoolV1Response)rhs;
        }
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.poolList, _r.poolList))
            {
                return false;
            }
            if(this.nextPage != _r.nextPage)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Mixes the type id, retCode, poolList and nextPage, the same three fields equals compares.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.poolList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.nextPage);
        return __h;
    }
}
