/*
 * Carries a courier company code and a shipment ID for the share-content request and moves them to
 * and from Ice streams as two strings, with companyCode first. The BasicStream pair and the
 * Ice.InputStream/OutputStream pair both use that order, which the reader must match. Callers
 * reach the public fields directly. Static helpers read into a given or new instance and write a
 * default instance when given null.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * 获取快递分享内容请求消息包
 * */
public class GetExpressShareInfoRequest implements Cloneable, java.io.Serializable
{
    /**
     * 快递公司代码
     * */
    public String companyCode = ""; 

    /**
     * 快递ID
     * */
    public String expressId = ""; 

    /**
     * Both fields keep their initializers.
     */
    public GetExpressShareInfoRequest()
    {
    }

    public void __read(BasicStream __is)
    {
        // companyCode must come first to match __write.
        this.companyCode = __is.readString();
        this.expressId = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.companyCode);
        __os.writeString(this.expressId);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressShareInfoRequest _r = null;
        if(rhs instanceof GetExpressShareInfoRequest)
        {
            _r = (GetExpressShareInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe compare: the same reference or two nulls pass, and one null fails.
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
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

    public int hashCode()
    {
        int __h = 5381;
        // Hashes the type name first, then the fields in write order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressShareInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.companyCode = __is.readString();
        this.expressId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.companyCode);
        __os.writeString(this.expressId);
    }

    @Override
    public GetExpressShareInfoRequest clone()
    {
        GetExpressShareInfoRequest o = null;
        try
        {
            // Shallow copy in which both string fields are shared references; because strings are
            // immutable, the copy still behaves as independent.
            o = (GetExpressShareInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments as given, null included.
     */
    public GetExpressShareInfoRequest(String companyCode, String expressId)
    {
        this.companyCode = companyCode;
        this.expressId = expressId;
    }

    public static ELNEREN.GetExpressShareInfoRequest __read(BasicStream __is, ELNEREN.GetExpressShareInfoRequest v)
    {
        if(v == null)
        {
            // The caller must keep the returned instance, since a new one is made when v is null.
            v = new ELNEREN.GetExpressShareInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ELNEREN.GetExpressShareInfoRequest v)
    {
        if(v == null)
        {
            // A null argument is written as the default instance, keeping the two-string layout.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.GetExpressShareInfoRequest ice_read(Ice.InputStream __is, ELNEREN.GetExpressShareInfoRequest v)
    {
        if(v == null)
        {
            v = new ELNEREN.GetExpressShareInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.GetExpressShareInfoRequest v)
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
     * Keep this value fixed so that stored serialized instances still load.
     */
    public static final long serialVersionUID = -2065336646L;

    private static final ELNEREN.GetExpressShareInfoRequest __nullMarshalValue = new ELNEREN.GetExpressShareInfoRequest();
}
