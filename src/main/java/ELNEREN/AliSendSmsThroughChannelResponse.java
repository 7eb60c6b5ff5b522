/*
 * Holds a send-SMS result, an int code plus a transaction id and an error message, as a value
 * object that can be marshaled, compared, hashed and copied. It has two marshaling pairs, one for
 * IceInternal.BasicStream and one for Ice.InputStream/OutputStream. Both pairs move retCode,
 * transID and errorMsg in that fixed order, so a writer and a reader must keep the same sequence.
 * The static read helpers fill a caller's instance or a new one. The static write helpers put a
 * shared default instance in place of null, so the stream gets all three fields.
 */
package ELNEREN;

public class AliSendSmsThroughChannelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    public String errorMsg;

    /**
     * Strings start empty rather than null so a fresh instance can be marshaled at once; retCode
     * keeps the int default of 0.
     */
    public AliSendSmsThroughChannelResponse()
    {
        transID = "";
        errorMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
        errorMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
        __os.writeString(errorMsg);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliSendSmsThroughChannelResponse _r = null;
        if(rhs instanceof AliSendSmsThroughChannelResponse)
        {
            _r = (AliSendSmsThroughChannelResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference (both null included) or both are
            // non-null and equal; one null against "" counts as different.
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
            {
                return false;
            }
            if(errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public String getTransID()
    {
        return transID;
    }

    public int hashCode()
    {
        // Folds the type id and then the same three fields that equals compares, starting from
        // 5381, so equal instances get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliSendSmsThroughChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
        errorMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
        __os.writeString(errorMsg);
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTransID(String transID)
    {
        this.transID = transID;
    }

    /**
     * Shallow copy: both instances share the String fields, and strings are immutable, so a setter
     * on one copy does not change the other.
     */
    public AliSendSmsThroughChannelResponse clone()
    {
        AliSendSmsThroughChannelResponse o = null;
        try
        {
            o = (AliSendSmsThroughChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public AliSendSmsThroughChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    public static final long serialVersionUID = -724067224L;

    /**
     * Fills v when given, or else a new instance, and returns whichever was filled, so callers
     * passing null must use the return value.
     */
    public static AliSendSmsThroughChannelResponse __read(IceInternal.BasicStream __is,
            AliSendSmsThroughChannelResponse v)
    {
        if(v == null)
        {
            v = new AliSendSmsThroughChannelResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value goes out as the default instance (0, "", ""), so the other side decodes an
     * empty response instead of failing on a missing struct.
     */
    public static void __write(IceInternal.BasicStream __os, AliSendSmsThroughChannelResponse v)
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

    public static AliSendSmsThroughChannelResponse ice_read(Ice.InputStream __is,
            AliSendSmsThroughChannelResponse v)
    {
        if(v == null)
        {
            v = new AliSendSmsThroughChannelResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AliSendSmsThroughChannelResponse v)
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

    /**
     * Used only by the static write helpers for null values and never handed out, so its fields
     * stay at their defaults.
     */
    private static final AliSendSmsThroughChannelResponse __nullMarshalValue =
        new AliSendSmsThroughChannelResponse();
}
