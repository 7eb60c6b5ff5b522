/*
 * Holds a five-field result record: a return code, an error message, a send flag, a string array
 * and a task identifier. The record can be compared, hashed, shallow-copied and marshalled to and
 * from Ice streams. There are two marshalling paths, one over Ice.OutputStream/Ice.InputStream and
 * one over IceInternal.BasicStream, and both write and read the fields in the same fixed order, so
 * each reader must be paired with its matching writer. The static helpers wrap the instance
 * methods: the readers create an instance when given null, and the writers send a shared default
 * instance in place of a null reference.
 */
package ELNEREN;

public class GetSmsSessionIdResultResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public boolean smsSendResult;

    /**
     * The constructor and setter store the array reference as given, so it may be null, and clone
     * shares it rather than copying it.
     */
    public String[] cdrSeqList;

    public String taskID;

    /**
     * Sets both strings to "" but leaves cdrSeqList null, retCode 0 and smsSendResult false; this
     * is also the state the null placeholder sends.
     */
    public GetSmsSessionIdResultResponse()
    {
        this.errMsg = "";
        this.taskID = "";
    }

    public GetSmsSessionIdResultResponse(int retCode, String errMsg, boolean smsSendResult, String[] cdrSeqList, String taskID)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsSendResult = smsSendResult;
        this.cdrSeqList = cdrSeqList;
        this.taskID = taskID;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Strings match when both are
     * null or equal by value, so null and "" differ. The array is compared element by element
     * through Arrays.equals, where two null arrays count as equal. A null or other-typed rhs fails
     * the instanceof test and yields false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsSessionIdResultResponse _r = null;
        if(rhs instanceof GetSmsSessionIdResultResponse)
        {
            _r = (GetSmsSessionIdResultResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The reference test passes identical strings and two nulls at once; past it, a single
            // null side makes the fields unequal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.smsSendResult != _r.smsSendResult)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(this.taskID != _r.taskID && (this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, mixes in the scoped type name, then adds each field in the same
     * order that equals examines them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsSessionIdResultResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsSendResult);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        return __h;
    }

    /**
     * Object.clone copies fields one for one, so the clone and the original share one cdrSeqList
     * array, and an element set through setCdrSeqList(int, String) on either copy is seen by both.
     */
    @Override
    public GetSmsSessionIdResultResponse clone()
    {
        GetSmsSessionIdResultResponse c = null;
        try
        {
            c = (GetSmsSessionIdResultResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes an int, a string, a bool, a string sequence and a string, in that order; ice_read
     * must consume exactly this order, so adding or reordering a field means changing both methods
     * together.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.retCode);
        ostr.writeString(this.errMsg);
        ostr.writeBool(this.smsSendResult);
        StringSeqHelper8.writeStrings(ostr, this.cdrSeqList);
        ostr.writeString(this.taskID);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.retCode = istr.readInt();
        this.errMsg = istr.readString();
        this.smsSendResult = istr.readBool();
        this.cdrSeqList = StringSeqHelper8.readStrings(istr);
        this.taskID = istr.readString();
    }

    /**
     * BasicStream counterpart of ice_write with the same field order, using the Basic variants of
     * the sequence helper; it pairs with __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeBool(this.smsSendResult);
        StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
        __os.writeString(this.taskID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSendResult = __is.readBool();
        this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        this.taskID = __is.readString();
    }

    /**
     * Fixed value for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1318876026L;

    /**
     * When v is non-null, it is filled in place and returned, so the caller's object is reused; a
     * new instance is made only for null.
     */
    public static GetSmsSessionIdResultResponse __read(IceInternal.BasicStream __is, GetSmsSessionIdResultResponse v)
    {
        if(v == null)
        {
            v = new GetSmsSessionIdResultResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is not sent as absent: the shared default instance is written instead, so the peer
     * reads a non-null object holding default field values.
     */
    public static void __write(IceInternal.BasicStream __os, GetSmsSessionIdResultResponse v)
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

    /**
     * Same reuse-or-allocate rule as the BasicStream reader, but over Ice.InputStream.
     */
    public static GetSmsSessionIdResultResponse ice_read(Ice.InputStream istr, GetSmsSessionIdResultResponse v)
    {
        if(v == null)
        {
            v = new GetSmsSessionIdResultResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, GetSmsSessionIdResultResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public boolean isSmsSendResult()
    {
        return smsSendResult;
    }

    /**
     * A second getter for the same flag, returning exactly what isSmsSendResult returns.
     */
    public boolean getSmsSendResult()
    {
        return smsSendResult;
    }

    public void setSmsSendResult(boolean smsSendResult)
    {
        this.smsSendResult = smsSendResult;
    }

    public String[] getCdrSeqList()
    {
        return cdrSeqList;
    }

    public void setCdrSeqList(String[] cdrSeqList)
    {
        this.cdrSeqList = cdrSeqList;
    }

    /**
     * Indexes straight into the array, so it throws NullPointerException when cdrSeqList is null
     * and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public String getCdrSeqList(int index)
    {
        return this.cdrSeqList[index];
    }

    /**
     * Writes into the existing array, which clones share; it cannot grow the array.
     */
    public void setCdrSeqList(int index, String __v)
    {
        this.cdrSeqList[index] = __v;
    }

    public String getTaskID()
    {
        return taskID;
    }

    public void setTaskID(String taskID)
    {
        this.taskID = taskID;
    }

    /**
     * Default-constructed placeholder that only the static writers use; nothing in this class
     * modifies it, so every null write sends the same values.
     */
    private static final GetSmsSessionIdResultResponse __nullMarshalValue = new GetSmsSessionIdResultResponse();
}
