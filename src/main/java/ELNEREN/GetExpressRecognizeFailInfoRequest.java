/*
 * Carries a user ID and a shipment ID as a request message and moves them to and from Ice streams.
 * The two read/write pairs, one over BasicStream and one over Ice.InputStream/OutputStream, both
 * handle userId first and expressId second, and the other side must follow that order. Static
 * helpers read into a given or new object and write a default object for null. equals and hashCode
 * use both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * 获取识别失败的快递信息请求消息包
 * */
public class GetExpressRecognizeFailInfoRequest implements Cloneable, java.io.Serializable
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
     * Both fields keep their initializers unless set, and writing a fresh instance sends those
     * values.
     */
    public GetExpressRecognizeFailInfoRequest()
    {
    }

    public void __read(BasicStream __is)
    {
        // Must read in the same order that __write writes.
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
        GetExpressRecognizeFailInfoRequest _r = null;
        if(rhs instanceof GetExpressRecognizeFailInfoRequest)
        {
            _r = (GetExpressRecognizeFailInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Skipped when both refer to the same string or both are null; otherwise both must be
            // non-null and equal.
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
        // Hashing the type name first makes the hash differ by type as well as by field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressRecognizeFailInfoRequest");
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
    public GetExpressRecognizeFailInfoRequest clone()
    {
        GetExpressRecognizeFailInfoRequest o = null;
        try
        {
            // The copy shares its string references, which cannot change, so setting a field on
            // one does not touch the other.
            o = (GetExpressRecognizeFailInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments unchanged, nulls included, and equals tolerates those nulls.
     */
    public GetExpressRecognizeFailInfoRequest(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public static ELNEREN.GetExpressRecognizeFailInfoRequest __read(BasicStream __is, ELNEREN.GetExpressRecognizeFailInfoRequest v)
    {
        if(v == null)
        {
            // A new object is made only when none is given, so the caller must use the return
            // value.
            v = new ELNEREN.GetExpressRecognizeFailInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ELNEREN.GetExpressRecognizeFailInfoRequest v)
    {
        if(v == null)
        {
            // Writing the default object keeps two strings on the wire even when the argument is
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.GetExpressRecognizeFailInfoRequest ice_read(Ice.InputStream __is, ELNEREN.GetExpressRecognizeFailInfoRequest v)
    {
        if(v == null)
        {
            v = new ELNEREN.GetExpressRecognizeFailInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.GetExpressRecognizeFailInfoRequest v)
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
     * Must stay fixed for already serialized objects to load.
     */
    public static final long serialVersionUID = 484381415L;

    private static final ELNEREN.GetExpressRecognizeFailInfoRequest __nullMarshalValue = new ELNEREN.GetExpressRecognizeFailInfoRequest();
}
