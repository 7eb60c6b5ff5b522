/*
 * Carries a return code and an array of SMSTempletInfoV2 records as the reply of an Ice call. It
 * writes the int first, then the array through SMSTempletInfoV2ArrayHelper. Two method pairs keep
 * that same order, one for IceInternal.BasicStream and one for Ice.InputStream and OutputStream.
 * Their static wrappers create an object on a null read target and send a shared default for a
 * null write value. Equality and hashing both depend on retCode and the array contents.
 */
package ELNEREN;

public class QuerySMSUsrTempletV2Response implements Cloneable, java.io.Serializable
{
    /**
     * @serial
     */
    public static final long serialVersionUID = -1448213567L;

    public int retCode;

    public SMSTempletInfoV2[] templetList;

    public QuerySMSUsrTempletV2Response()
    {
    }

    /**
     * Shared instance written in place of null, so a null reply still encodes a retCode of 0
     * followed by a null array; never changed here.
     */
    private static final QuerySMSUsrTempletV2Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuerySMSUsrTempletV2Response();
    }

    /**
     * Reading must follow the writers' order, int then array, because the stream carries no field
     * names to realign on.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoV2ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoV2ArrayHelper.write(__os, this.templetList);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV2Response __r = null;
        if(__rhs instanceof QuerySMSUsrTempletV2Response)
        {
            __r = (QuerySMSUsrTempletV2Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals checks element by element with each element's equals and counts two
            // null arrays as equal, so two decoded copies of one reply compare equal.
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
        // The type name is hashed first, then retCode and templetList, so two types with the same
        // field values need not collide.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    /**
     * Same decoding as __read but for the Ice.InputStream API; a change to field order has to be
     * made in all four read and write methods.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoV2ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoV2ArrayHelper.write(__os, this.templetList);
    }

    public QuerySMSUsrTempletV2Response(int retCode, SMSTempletInfoV2[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    /**
     * Object.clone copies the array reference, so the clone shares templetList with the original.
     * The catch cannot run since Cloneable is implemented.
     */
    public QuerySMSUsrTempletV2Response clone()
    {
        QuerySMSUsrTempletV2Response c = null;
        try
        {
            c = (QuerySMSUsrTempletV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills v when non-null, otherwise a new response, and returns the filled object.
     */
    public static QuerySMSUsrTempletV2Response __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV2Response.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletV2Response ice_read(Ice.InputStream __is, QuerySMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV2Response.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
