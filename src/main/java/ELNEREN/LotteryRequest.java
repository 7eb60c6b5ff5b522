/*
 * Bundles userID, authCode and lotteryDefineID as three strings sent over Ice streams in that
 * order. The Ice.InputStream/OutputStream methods and the BasicStream methods read and write the
 * same three fields in the same order. Static helpers fill a caller's object on read or write a
 * default in place of a null. equals covers all three strings, so two requests that differ only in
 * authCode are unequal.
 */
package ELNEREN;

public class LotteryRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * 动态校验码
     **/
    public String authCode;

    /**
     * 奖品ID
     **/
    public String lotteryDefineID;

    /**
     * All three strings start empty, so a default request writes three empty strings and equals
     * any other default request.
     */
    public LotteryRequest()
    {
        this.userID = "";
        this.authCode = "";
        this.lotteryDefineID = "";
    }

    /**
     * Keeps the given references, nulls included.
     */
    public LotteryRequest(String userID, String authCode, String lotteryDefineID)
    {
        this.userID = userID;
        this.authCode = authCode;
        this.lotteryDefineID = lotteryDefineID;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LotteryRequest _r = null;
        if(rhs instanceof LotteryRequest)
        {
            _r = (LotteryRequest)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false. In
            // each one, equal references (including two nulls) match, a single null fails, and
            // String.equals settles the rest.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.authCode != _r.authCode)
            {
                if(this.authCode == null || _r.authCode == null || !this.authCode.equals(_r.authCode))
                {
                    return false;
                }
            }
            if(this.lotteryDefineID != _r.lotteryDefineID)
            {
                if(this.lotteryDefineID == null || _r.lotteryDefineID == null || !this.lotteryDefineID.equals(_r.lotteryDefineID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381, then the type name, then userID, authCode and lotteryDefineID, the same
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LotteryRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, lotteryDefineID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads userID, authCode and lotteryDefineID in the order ice_write sends them; swapping
        // two would silently swap their values, since all are strings.
        this.userID = __is.readString();
        this.authCode = __is.readString();
        this.lotteryDefineID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.authCode);
        __os.writeString(this.lotteryDefineID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Same order as ice_read, for BasicStream.
        this.userID = __is.readString();
        this.authCode = __is.readString();
        this.lotteryDefineID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.authCode);
        __os.writeString(this.lotteryDefineID);
    }

    public static final long serialVersionUID = -1898501218L;

    public static LotteryRequest
    ice_read(Ice.InputStream __is, LotteryRequest __v)
    {
        // Allocates when given null; otherwise overwrites the supplied request and returns it.
        if(__v == null)
        {
            __v = new LotteryRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, LotteryRequest __v)
    {
        // Null is marshalled as the three empty strings of __nullMarshalValue.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static LotteryRequest
    __read(IceInternal.BasicStream __is, LotteryRequest __v)
    {
        if(__v == null)
        {
            __v = new LotteryRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, LotteryRequest __v)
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

    @Override
    public LotteryRequest
    clone()
    {
        LotteryRequest c = null;
        try
        {
            // Copies three string references; Cloneable makes the exception impossible, so c is
            // not null when returned.
            c = (LotteryRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final LotteryRequest __nullMarshalValue = new LotteryRequest();
}
