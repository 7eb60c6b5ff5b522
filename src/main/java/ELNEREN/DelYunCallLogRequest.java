/*
 * Carries an array of ClientYunCallSeqIdItem values and marshals it through
 * ClientYunCallSeqIdSeqHelper. One read/write pair serves IceInternal.BasicStream and another
 * serves the Ice.InputStream/OutputStream API. The static read helpers fill a caller-supplied
 * instance or create one, and the static write helpers substitute a shared default instance when
 * given null. equals compares the arrays element by element with Arrays.equals, so two requests
 * holding distinct arrays with equal items are equal.
 */
package ELNEREN;

public class DelYunCallLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1932802982L;

    public ClientYunCallSeqIdItem[] clientYunCallSeqIds;

    /**
     * Leaves clientYunCallSeqIds null, so the default placeholder used for null writes also holds
     * a null array.
     */
    public DelYunCallLogRequest()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.clientYunCallSeqIds = ClientYunCallSeqIdSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ClientYunCallSeqIdSeqHelper.write(__os, this.clientYunCallSeqIds);
    }

    /**
     * @see Object#equals
     */
    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallLogRequest __p = null;
        if(__rhs instanceof DelYunCallLogRequest)
        {
            __p = (DelYunCallLogRequest)__rhs;
        }

        if(__p != null)
        {
            // Arrays.equals treats two null arrays as equal and compares the items in order with
            // their own equals. The same items in a different order are therefore unequal.
            if(!java.util.Arrays.equals(this.clientYunCallSeqIds, __p.clientYunCallSeqIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientYunCallSeqIds);
        return __h;
    }

    /** @hidden */
    public void ice_read(Ice.InputStream __is)
    {
        this.clientYunCallSeqIds = ClientYunCallSeqIdSeqHelper.read(__is);
    }

    /** @hidden */
    public void ice_write(Ice.OutputStream __os)
    {
        ClientYunCallSeqIdSeqHelper.write(__os, this.clientYunCallSeqIds);
    }

    /** @hidden */
    @Override
    public DelYunCallLogRequest clone()
    {
        DelYunCallLogRequest result = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same array, and the
            // items in it, with this instance.
            result = (DelYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return result;
    }

    /**
     * @param clientYunCallSeqIds The value for clientYunCallSeqIds.
     */
    public DelYunCallLogRequest(ClientYunCallSeqIdItem[] clientYunCallSeqIds)
    {
        this.clientYunCallSeqIds = clientYunCallSeqIds;
    }

    public static DelYunCallLogRequest __read(IceInternal.BasicStream __is, DelYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new DelYunCallLogRequest();
        }
        // When an instance is passed in, its field is overwritten and that same instance is
        // returned, so callers handle a fresh object and a reused one the same way.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallLogRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelYunCallLogRequest ice_read(Ice.InputStream __is, DelYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new DelYunCallLogRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DelYunCallLogRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final DelYunCallLogRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new DelYunCallLogRequest();
    }
}
