/*
 * Carries a user ID and a shipment ID as the V1 shipment-log request and moves them to and from
 * Ice streams as two strings. The BasicStream pair and the Ice.InputStream/OutputStream pair each
 * handle userId before expressId, so both sides must agree on that order. Static helpers read into
 * a given or new instance and write a default instance for null. equals and hashCode cover both
 * fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * 物流信息查询接口请求包
 * */
public class GetExpressPackLogV1Request implements Cloneable, java.io.Serializable
{
    /**
     * 用户ID</br>
     * */
    public String userId = ""; 

    /**
     * 快递ID</br>
     * */
    public String expressId = ""; 

    /**
     * Keeps both fields at their initializers, so a default instance written to the wire carries
     * those two strings.
     */
    public GetExpressPackLogV1Request()
    {
    }

    public void __read(BasicStream __is)
    {
        // The order here must match __write: userId first, then expressId.
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackLogV1Request _r = null;
        if(rhs instanceof GetExpressPackLogV1Request)
        {
            _r = (GetExpressPackLogV1Request)rhs;
        }

        if(_r != null)
        {
            // Reference check first, then a null-safe equals: both null match, and one null does
            // not.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getExpressId()
    {
        return this.expressId;
    }

    public java.lang.String getUserId()
    {
        return this.userId;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed before the fields, so the result depends on the type too.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackLogV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public void setExpressId(java.lang.String _expressId)
    {
        this.expressId = _expressId;
    }

    public void setUserId(java.lang.String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public GetExpressPackLogV1Request clone()
    {
        GetExpressPackLogV1Request o = null;
        try
        {
            // Strings are immutable, so the shallow copy from Object.clone behaves as an
            // independent one for these two fields; a setter on one does not affect the other.
            o = (GetExpressPackLogV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    /**
     * Takes the values as given and stores null as is.
     */
    public GetExpressPackLogV1Request(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public static ELNEREN.GetExpressPackLogV1Request __read(BasicStream __is, ELNEREN.GetExpressPackLogV1Request v)
    {
        if(v == null)
        {
            // With no target a new instance is made, so only the return value is certain to hold
            // the result.
            v = new ELNEREN.GetExpressPackLogV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ELNEREN.GetExpressPackLogV1Request v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance, so the reader still gets two
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.GetExpressPackLogV1Request ice_read(Ice.InputStream __is, ELNEREN.GetExpressPackLogV1Request v)
    {
        if(v == null)
        {
            v = new ELNEREN.GetExpressPackLogV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.GetExpressPackLogV1Request v)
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
     * Must stay the same for previously serialized instances to deserialize.
     */
    public static final long serialVersionUID = 1050701589L;

    private static final ELNEREN.GetExpressPackLogV1Request __nullMarshalValue = new ELNEREN.GetExpressPackLogV1Request();
}
