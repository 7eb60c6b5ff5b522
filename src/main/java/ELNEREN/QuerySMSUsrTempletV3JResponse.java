/*
 * Carries a return code, an array of SMSTempletInfoV3 records and a message string as the reply of
 * an Ice call. On the wire the order is int, then array through SMSTempletInfoV3ArrayHelper, then
 * string. That order is shared by the IceInternal.BasicStream methods and the Ice.InputStream and
 * OutputStream methods. Bean-style getters and setters, plus indexed accessors into the array, sit
 * beside the public fields. The static readers allocate on null, and the static writers send a
 * shared default instance for a null value.
 */
package ELNEREN;

public class QuerySMSUsrTempletV3JResponse implements Cloneable, java.io.Serializable
{
    /**
     * @serial
     */
    public static final long serialVersionUID = -65688556L;

    public int retCode;

    public SMSTempletInfoV3[] templetList;

    /**
     * Defaults to the empty string, so a default-built reply has a string to write after the
     * array; the constructor and setter may store null.
     */
    public String msg = "";

    public QuerySMSUsrTempletV3JResponse()
    {
    }

    /**
     * Written by the static writers when v is null, giving a retCode of 0, a null array and an
     * empty msg; shared and never modified here.
     */
    private static final QuerySMSUsrTempletV3JResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuerySMSUsrTempletV3JResponse();
    }

    /**
     * msg comes last because it follows the array on the wire; reading it earlier would consume
     * array bytes as text.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoV3ArrayHelper.read(__is);
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoV3ArrayHelper.write(__os, this.templetList);
        __os.writeString(this.msg);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV3JResponse __r = null;
        if(__rhs instanceof QuerySMSUsrTempletV3JResponse)
        {
            __r = (QuerySMSUsrTempletV3JResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element, treating two null arrays as equal.
            if(!java.util.Arrays.equals(this.templetList, __r.templetList))
            {
                return false;
            }
            // A reference match, including both null, counts as equal. Otherwise one null side
            // fails, and two non-null strings use String.equals.
            if(this.msg != __r.msg)
            {
                if(this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getMsg()
    {
        return msg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public SMSTempletInfoV3[] getTempletList()
    {
        return templetList;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed first, then the three fields in their wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3JResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    /**
     * Same order as __read, for the Ice.InputStream API; any new field must be added at the same
     * position in all four read and write methods.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoV3ArrayHelper.read(__is);
        this.msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoV3ArrayHelper.write(__os, this.templetList);
        __os.writeString(this.msg);
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTempletList(SMSTempletInfoV3[] templetList)
    {
        this.templetList = templetList;
    }

    /**
     * Shallow copy through Object.clone: the clone shares the templetList array, so the indexed
     * setter on either object changes both. The catch is unreachable since Cloneable is
     * implemented.
     */
    public QuerySMSUsrTempletV3JResponse clone()
    {
        QuerySMSUsrTempletV3JResponse c = null;
        try
        {
            c = (QuerySMSUsrTempletV3JResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Plain array indexing. An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException,
     * and a null templetList throws NullPointerException.
     */
    public SMSTempletInfoV3 getTempletList(int index)
    {
        return templetList[index];
    }

    /**
     * Replaces one slot of the existing array. The array is not grown, so the index must already
     * be in range, and any clone sharing the array sees the change.
     */
    public void setTempletList(int index, SMSTempletInfoV3 val)
    {
        templetList[index] = val;
    }

    public QuerySMSUsrTempletV3JResponse(int retCode, SMSTempletInfoV3[] templetList, String msg)
    {
        this.retCode = retCode;
        this.templetList = templetList;
        this.msg = msg;
    }

    /**
     * Fills the caller's v if given, otherwise a new reply, and returns whichever was filled.
     */
    public static QuerySMSUsrTempletV3JResponse __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV3JResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV3JResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV3JResponse v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV3JResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletV3JResponse ice_read(Ice.InputStream __is, QuerySMSUsrTempletV3JResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV3JResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV3JResponse v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV3JResponse.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
