/*
 * Holds the reply to a parcel pickup call and moves it across Ice streams: a return code, an error
 * message and one ExpressPackV2. There are two parallel stream paths. ice_read and ice_write use
 * Ice.InputStream and Ice.OutputStream, while __read and __write use IceInternal.BasicStream. Both
 * paths must keep the same field order: retCode, errMsg, expressPackInfo. Static helpers wrap each
 * path, so a null value can still be written and a missing instance is created on read.
 */
package ELNEREN;

public class TakeExpressPackV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackInfo;

    /**
     * Leaves retCode at 0 and fills the two object fields, so a fresh instance never marshals a
     * null string or a null pack.
     */
    public TakeExpressPackV2Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV2();
    }

    /**
     * Compares retCode by value and the two references by content. A null field matches only
     * another null, so a null errMsg and "" count as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV2Response _r = null;
        if(rhs instanceof TakeExpressPackV2Response)
        {
            _r = (TakeExpressPackV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != _r.expressPackInfo)
            {
                if(this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV2 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * Starts from 5381, then folds in the type id string and each field in declaration order, so
     * instances that are equal give the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current pack is handed to the reader, and the field takes whatever object comes
        // back.
        this.expressPackInfo = ExpressPackV2.ice_read(__is, this.expressPackInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2.ice_write(__os, this.expressPackInfo);
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setExpressPackInfo(ExpressPackV2 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares this instance's ExpressPackV2. The
     * catch is reachable only if the class stopped implementing Cloneable, in which case null is
     * returned.
     */
    public TakeExpressPackV2Response clone()
    {
        TakeExpressPackV2Response o = null;
        try
        {
            o = (TakeExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public TakeExpressPackV2Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    /**
     * Fills the caller's instance when one is given; otherwise it creates a default one first.
     */
    public static TakeExpressPackV2Response __read(IceInternal.BasicStream __is, TakeExpressPackV2Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value goes out as the default instance (retCode 0, errMsg "", a default pack), so the
     * reader always gets an object.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV2Response v)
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

    public static TakeExpressPackV2Response ice_read(Ice.InputStream __is, TakeExpressPackV2Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV2Response v)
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
     * Changing this number stops earlier Java-serialized copies from loading.
     */
    public static final long serialVersionUID = -693686146L;

    /**
     * Written in place of null. Nothing in this class modifies it, which keeps every null write
     * identical.
     */
    private static final TakeExpressPackV2Response __nullMarshalValue = new TakeExpressPackV2Response();

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2.__write(__os, this.expressPackInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV2.__read(__is, this.expressPackInfo);
    }
}
