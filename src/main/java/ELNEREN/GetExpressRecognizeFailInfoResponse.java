/*
 * Holds a reply made up of a return code, an error text and one ExpressPackV4 record, and moves it
 * to and from Ice streams. Both read/write pairs use the order int, string, record, and hand the
 * record to the static read and write helpers of ExpressPackV4. The no-arg constructor creates the
 * record up front, so a read has an existing object to offer as its target. Static helpers read
 * into a given or new instance and write a default instance for null. equals and hashCode use all
 * three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * 获取识别失败的快递信息返回消息包
 * */
public class GetExpressRecognizeFailInfoResponse implements Cloneable, java.io.Serializable
{
    /**
     * 返回的错误代码
     * */
    public int retCode;

    /**
     * 错误信息
     * */
    public String errMsg = "";

    /**
     * 快递信息
     * */
    public ExpressPackV4 expressPackInfo;

    /**
     * Unlike the array-based responses, the record starts non-null, so getExpressPackInfo on a
     * fresh instance returns an object rather than null.
     */
    public GetExpressRecognizeFailInfoResponse()
    {
        this.expressPackInfo = new ExpressPackV4();
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current record is offered as the target, and the field then takes whatever
        // ExpressPackV4.__read returns.
        this.expressPackInfo = ELNEREN.ExpressPackV4.__read(__is, this.expressPackInfo);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // Passes the record even when it is null; ExpressPackV4.__write then decides what goes on
        // the wire.
        ELNEREN.ExpressPackV4.__write(__os, this.expressPackInfo);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressRecognizeFailInfoResponse _r = null;
        if(rhs instanceof GetExpressRecognizeFailInfoResponse)
        {
            _r = (GetExpressRecognizeFailInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Null-safe compare of the record using ExpressPackV4.equals; two nulls match.
            if(this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getErrMsg()
    {
        return this.errMsg;
    }

    public ELNEREN.ExpressPackV4 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressRecognizeFailInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Uses the Ice.InputStream variant of the record reader, so this pair does not touch
        // BasicStream.
        this.expressPackInfo = ExpressPackV4.ice_read(__is, this.expressPackInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.ExpressPackV4.ice_write(__os, this.expressPackInfo);
    }

    public void setErrMsg(java.lang.String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setExpressPackInfo(ELNEREN.ExpressPackV4 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public GetExpressRecognizeFailInfoResponse clone()
    {
        GetExpressRecognizeFailInfoResponse o = null;
        try
        {
            // Shallow copy: the clone and the original share one ExpressPackV4 object, so changing
            // its fields through one shows in the other.
            o = (GetExpressRecognizeFailInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    /**
     * Unlike the no-arg constructor, this one accepts a null record, and equals handles that case.
     */
    public GetExpressRecognizeFailInfoResponse(int retCode, String errMsg, ELNEREN.ExpressPackV4 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static ELNEREN.GetExpressRecognizeFailInfoResponse __read(BasicStream __is, ELNEREN.GetExpressRecognizeFailInfoResponse v)
    {
        if(v == null)
        {
            // A new instance brings its own new record, which is then offered to
            // ExpressPackV4.__read as the target.
            v = new ELNEREN.GetExpressRecognizeFailInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ELNEREN.GetExpressRecognizeFailInfoResponse v)
    {
        if(v == null)
        {
            // For null, the default instance is written, and it carries a default-constructed
            // record, so the stream still holds an int, a string and a record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.GetExpressRecognizeFailInfoResponse ice_read(Ice.InputStream __is, ELNEREN.GetExpressRecognizeFailInfoResponse v)
    {
        if(v == null)
        {
            v = new ELNEREN.GetExpressRecognizeFailInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.GetExpressRecognizeFailInfoResponse v)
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
     * Changing it breaks loading of instances serialized with the current value.
     */
    public static final long serialVersionUID = 1660039366L;

    /**
     * Built once when the class loads, so its record object exists before any null write.
     */
    private static final ELNEREN.GetExpressRecognizeFailInfoResponse __nullMarshalValue = new ELNEREN.GetExpressRecognizeFailInfoResponse();
}
