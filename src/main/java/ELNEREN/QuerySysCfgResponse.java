/*
 * Carries an int status code and an array of SystemConfigKeyValue entries over Ice streams. Both
 * stream paths write and read retCode first, then the array through SystemConfigKeyValueSeqHelper.
 * The static writers replace a null instance with a shared default one, and the static readers
 * fill a supplied instance or create a new one. equals, hashCode and clone treat the two fields as
 * one value.
 */
package ELNEREN;

public class QuerySysCfgResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SystemConfigKeyValue[] systemconfig;

    /**
     * Leaves retCode at 0 and systemconfig null; this is also the state the static writers send in
     * place of a null instance.
     */
    public QuerySysCfgResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The array always comes back from the helper as a new reference; any previous
        // systemconfig array is replaced, not refilled.
        this.systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SystemConfigKeyValueSeqHelper.write(__os, this.systemconfig);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySysCfgResponse _r = null;
        if(rhs instanceof QuerySysCfgResponse)
        {
            _r = (QuerySysCfgResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each element with its own equals,
            // treating two null arrays as equal; a null array and an empty array are therefore
            // unequal.
            if(!java.util.Arrays.equals(this.systemconfig, _r.systemconfig))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySysCfgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.systemconfig);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SystemConfigKeyValueSeqHelper.write(__os, this.systemconfig);
    }

    /**
     * The shallow copy shares the systemconfig array, so setting an element through one instance
     * changes the other as well.
     */
    public QuerySysCfgResponse
    clone()
    {
        QuerySysCfgResponse c = null;
        try
        {
            c = (QuerySysCfgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The array reference is kept as passed, so later changes the caller makes to that array show
     * in this response.
     */
    public QuerySysCfgResponse(int retCode, SystemConfigKeyValue[] systemcfg)
    {
        this.retCode = retCode;
        this.systemconfig = systemcfg;
    }

    /**
     * For null input, the shared default instance with a null array is written.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuerySysCfgResponse __v)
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

    public static QuerySysCfgResponse
    __read(IceInternal.BasicStream __is, QuerySysCfgResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySysCfgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySysCfgResponse __v)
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

    public static QuerySysCfgResponse
    ice_read(Ice.InputStream __is, QuerySysCfgResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySysCfgResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Version id checked by Java serialization; changing it breaks reading older serialized forms.
     */
    public static final long serialVersionUID = -1875235638L;

    private static final QuerySysCfgResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QuerySysCfgResponse();
    }
}
