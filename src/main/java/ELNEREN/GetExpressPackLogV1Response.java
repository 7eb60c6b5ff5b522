/*
 * Holds the V1 shipment-log reply, made up of a return code, an error text and an array of
 * OperationLogInfoV1 entries, and moves it to and from Ice streams. Both the BasicStream pair and
 * the Ice.InputStream/OutputStream pair use the order int, string, then the entry sequence through
 * OperationLogInfoV1SeqHelper, and the receiver must read in the same order. Static helpers read
 * into a given or new instance and write a default instance when given null. equals and hashCode
 * use all three fields, and clone shares the entry array with the original.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * 物流信息查询接口响应包
 * */
public class GetExpressPackLogV1Response implements Cloneable, java.io.Serializable
{
    /**
     * 返回的错误代码</br>
     * */
    public int retCode;

    /**
     * 错误信息</br>
     * */
    public String errMsg = "";

    /**
     * 物流信息流</br>
     * */
    public OperationLogInfoV1[] operationLogs;

    /**
     * retCode is 0, errMsg keeps its initializer and operationLogs stays null until it is read or
     * set.
     */
    public GetExpressPackLogV1Response()
    {
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The read replaces the field with the array the helper returns; any array held before is
        // dropped, not reused.
        this.operationLogs = OperationLogInfoV1SeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // Written after the two scalar fields, matching the read order in __read and ice_read.
        OperationLogInfoV1SeqHelper.write(__os, this.operationLogs);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackLogV1Response _r = null;
        if(rhs instanceof GetExpressPackLogV1Response)
        {
            _r = (GetExpressPackLogV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Passes for the same reference or two nulls; one null or unequal text fails.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Element-wise compare via Arrays.equals: null against null is equal, null against an
            // empty array is not, and differing lengths fail at once.
            if(!java.util.Arrays.equals(this.operationLogs, _r.operationLogs))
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

    public ELNEREN.OperationLogInfoV1[] getOperationLogs()
    {
        // Returns the live array, so editing its elements changes this response.
        return this.operationLogs;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeds the hash with the type name so it varies with the type as well as with the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackLogV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.operationLogs);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.operationLogs = ELNEREN.OperationLogInfoV1SeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.OperationLogInfoV1SeqHelper.write(__os, this.operationLogs);
    }

    public void setErrMsg(java.lang.String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setOperationLogs(ELNEREN.OperationLogInfoV1[] _operationLogs)
    {
        this.operationLogs = _operationLogs;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public GetExpressPackLogV1Response clone()
    {
        GetExpressPackLogV1Response o = null;
        try
        {
            // Shallow copy: the clone and the original point at one operationLogs array.
            o = (GetExpressPackLogV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public ELNEREN.OperationLogInfoV1 getOperationLogs(int index)
    {
        // Needs a non-null array and 0 <= index < length; index -1, for example, throws
        // ArrayIndexOutOfBoundsException.
        return this.operationLogs[index];
    }

    public void setOperationLogs(int index, ELNEREN.OperationLogInfoV1 v)
    {
        // Replaces one slot in place and cannot grow the array, so an index equal to the length
        // throws.
        this.operationLogs[index] = v;
    }

    public GetExpressPackLogV1Response(int retCode, String errMsg, ELNEREN.OperationLogInfoV1[] operationLogs)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.operationLogs = operationLogs;
    }

    /**
     * With v null a fresh instance is created; either way the filled object is returned and must
     * be used.
     */
    public static ELNEREN.GetExpressPackLogV1Response __read(BasicStream __is, ELNEREN.GetExpressPackLogV1Response v)
    {
        if(v == null)
        {
            v = new ELNEREN.GetExpressPackLogV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ELNEREN.GetExpressPackLogV1Response v)
    {
        if(v == null)
        {
            // A null reply still goes out as an int, a string and a sequence taken from the
            // default instance, keeping the layout the reader expects.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.GetExpressPackLogV1Response ice_read(Ice.InputStream __is, ELNEREN.GetExpressPackLogV1Response v)
    {
        if(v == null)
        {
            v = new ELNEREN.GetExpressPackLogV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.GetExpressPackLogV1Response v)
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
     * Java serialization checks this against stored data, so keep it unchanged.
     */
    public static final long serialVersionUID = -1101432101L;

    /**
     * Default instance used by both static writers for a null argument; nothing here changes it.
     */
    private static final ELNEREN.GetExpressPackLogV1Response __nullMarshalValue = new ELNEREN.GetExpressPackLogV1Response();
}
