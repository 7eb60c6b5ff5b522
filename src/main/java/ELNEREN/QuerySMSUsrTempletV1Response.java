/*
 * Carries a return code and an array of SMSTempletInfoV1 records as the reply of an Ice call. It
 * encodes the int first and then the array through SMSTempletInfoV1SeqHelper. The same order is
 * used by both the IceInternal.BasicStream methods and the Ice.InputStream and OutputStream
 * methods. The static readers allocate when given null. The static writers send a shared default
 * instance for a null value. equals and hashCode use both fields.
 */
package ELNEREN;

public class QuerySMSUsrTempletV1Response implements Cloneable, java.io.Serializable
{
    /**
     * @serial
     */
    public static final long serialVersionUID = 1333821058L;

    public int retCode;

    public SMSTempletInfoV1[] templetList;

    public QuerySMSUsrTempletV1Response()
    {
    }

    private static final QuerySMSUsrTempletV1Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuerySMSUsrTempletV1Response();
    }

    /**
     * Must read in the same order the writers emit, retCode before templetList, or the array
     * length would be taken from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoV1SeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoV1SeqHelper.write(__os, this.templetList);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV1Response __r = null;
        if(__rhs instanceof QuerySMSUsrTempletV1Response)
        {
            __r = (QuerySMSUsrTempletV1Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Compares arrays element by element using each element's equals, with two null arrays
            // treated as equal, so identity of the arrays does not matter.
            if(!java.util.Arrays.equals(this.templetList, __r.templetList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeds the running hash with the type name and then adds retCode and templetList in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    /**
     * Mirror of __read for the Ice.InputStream API; keep the two readers and both writers in the
     * same field order.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoV1SeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoV1SeqHelper.write(__os, this.templetList);
    }

    public QuerySMSUsrTempletV1Response(int retCode, SMSTempletInfoV1[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    /**
     * Shallow copy: both objects end up pointing at the same templetList array, so changing an
     * element through one is seen by the other. The catch is unreachable because Cloneable is
     * implemented.
     */
    public QuerySMSUsrTempletV1Response clone()
    {
        QuerySMSUsrTempletV1Response c = null;
        try
        {
            c = (QuerySMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reuses v when it is supplied and otherwise decodes into a new response, returning whichever
     * was filled.
     */
    public static QuerySMSUsrTempletV1Response __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV1Response.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletV1Response ice_read(Ice.InputStream __is, QuerySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV1Response.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
