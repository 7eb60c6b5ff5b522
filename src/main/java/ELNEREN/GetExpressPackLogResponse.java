/*
 * Holds the reply to a shipment-log query as a return code, an error text and an array of log
 * entries, and moves it to and from Ice byte streams. There are two parallel read/write pairs, one
 * over IceInternal.BasicStream and one over Ice.InputStream/OutputStream. Both use the order int,
 * string, array, and a peer must read in that same order. The static read helpers fill a passed
 * instance or a new one, and the static write helpers put a default instance on the wire when
 * given null. equals and hashCode use the same three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * 物流信息查询接口响应包
 * */
public class GetExpressPackLogResponse implements Cloneable, java.io.Serializable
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
    public OperationLogInfo[] operationLogs;

    /**
     * Leaves retCode at 0, errMsg at its initializer and operationLogs null.
     */
    public GetExpressPackLogResponse()
    {
    }

    public void __read(BasicStream __is)
    {
        // Reads must mirror the order in __write exactly; swapping two of them would misparse
        // everything that follows in the stream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The field is replaced by whatever array the helper builds; any array held before is
        // dropped, not refilled.
        this.operationLogs = OperationLogInfoArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        OperationLogInfoArrayHelper.write(__os, this.operationLogs);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackLogResponse _r = null;
        if(rhs instanceof GetExpressPackLogResponse)
        {
            _r = (GetExpressPackLogResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe text compare: the same reference or two nulls match, and one null against
            // a string does not.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares length and then each element with its own equals, so two null
            // arrays count as equal, as do two separate arrays with equal entries.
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

    public ELNEREN.OperationLogInfo[] getOperationLogs()
    {
        return this.operationLogs;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type name makes the hash depend on the type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.operationLogs);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.operationLogs = ELNEREN.OperationLogInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.OperationLogInfoArrayHelper.write(__os, this.operationLogs);
    }

    public void setErrMsg(java.lang.String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setOperationLogs(ELNEREN.OperationLogInfo[] _operationLogs)
    {
        this.operationLogs = _operationLogs;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public GetExpressPackLogResponse clone()
    {
        GetExpressPackLogResponse o = null;
        try
        {
            // Object.clone copies field references, so the copy shares the same operationLogs
            // array and entries, and a change made through one is seen through the other.
            o = (GetExpressPackLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public ELNEREN.OperationLogInfo getOperationLogs(int index)
    {
        // Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException
        // outside 0 to length-1; with 3 entries, for example, index 3 fails.
        return this.operationLogs[index];
    }

    public void setOperationLogs(int index, ELNEREN.OperationLogInfo v)
    {
        this.operationLogs[index] = v;
    }

    /**
     * Stores the given references as they are, with no copy and no null check.
     */
    public GetExpressPackLogResponse(int retCode, String errMsg, ELNEREN.OperationLogInfo[] operationLogs)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.operationLogs = operationLogs;
    }

    public static ELNEREN.GetExpressPackLogResponse __read(BasicStream __is, ELNEREN.GetExpressPackLogResponse v)
    {
        // Callers must use the returned object, because when v is null a new instance is made and
        // only the return value carries it.
        if(v == null)
        {
            v = new ELNEREN.GetExpressPackLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ELNEREN.GetExpressPackLogResponse v)
    {
        if(v == null)
        {
            // Writing a default instance rather than nothing keeps the layout fixed, so the reader
            // still finds an int, a string and an array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.GetExpressPackLogResponse ice_read(Ice.InputStream __is, ELNEREN.GetExpressPackLogResponse v)
    {
        if(v == null)
        {
            v = new ELNEREN.GetExpressPackLogResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.GetExpressPackLogResponse v)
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
     * Java serialization compares this value with the stored one; changing it makes previously
     * serialized instances fail to load.
     */
    public static final long serialVersionUID = 652723324L;

    /**
     * Shared default instance written in place of a null argument; nothing here modifies it.
     */
    private static final ELNEREN.GetExpressPackLogResponse __nullMarshalValue = new ELNEREN.GetExpressPackLogResponse();
}
