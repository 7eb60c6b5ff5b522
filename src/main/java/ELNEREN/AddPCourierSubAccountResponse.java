/*
 * Holds an integer result code plus two strings, errMsg and msgType, as an Ice-marshallable value
 * that is compared by content. The int is written first, followed by the two strings. This holds
 * on both the BasicStream path (__read/__write) and the Ice.InputStream/OutputStream path
 * (ice_read/ice_write). The static helpers allocate an instance for reads when given null, and
 * write a shared default instance for a null value. equals and hashCode cover all three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class AddPCourierSubAccountResponse implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public String msgType;

    /**
     * retCode is left at Java's default of 0 while both strings start empty, so a default instance
     * marshals as 0 followed by two empty strings.
     */
    public AddPCourierSubAccountResponse()
    {
        errMsg = "";
        msgType = "";
    }

    /**
     * The int must be read before the strings to match __write; swapping them would misread string
     * bytes as the code.
     */
    public void __read(BasicStream stream)
    {
        retCode = stream.readInt();
        errMsg = stream.readString();
        msgType = stream.readString();
    }

    public void __write(BasicStream stream)
    {
        stream.writeInt(retCode);
        stream.writeString(errMsg);
        stream.writeString(msgType);
    }

    /**
     * retCode is compared by value. The strings use the null-safe rule: two nulls match, but null
     * and "" do not. Example: codes 0 and 0 with errMsg "" against null give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        AddPCourierSubAccountResponse response = null;
        if(rhs instanceof AddPCourierSubAccountResponse)
            response = (AddPCourierSubAccountResponse)rhs;

        if(response != null)
        {
            if(retCode != response.retCode)
                return false;
            if(errMsg != response.errMsg && (errMsg == null || response.errMsg == null || !errMsg.equals(response.errMsg)))
                return false;
            if(msgType != response.msgType && (msgType == null || response.msgType == null || !msgType.equals(response.msgType)))
                return false;

            return true;
        }

        return false;
    }

    public java.lang.String getErrMsg()
    {
        return errMsg;
    }

    public java.lang.String getMsgType()
    {
        return msgType;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Starts at 5381 and mixes in the type id, then retCode as an int, then both strings,
     * following the order of the fields in equals.
     */
    public int hashCode()
    {
        int hash = 5381;
        hash = IceInternal.HashUtil.hashAdd(hash, "::ELNEREN::AddPCourierSubAccountResponse");
        hash = IceInternal.HashUtil.hashAdd(hash, retCode);
        hash = IceInternal.HashUtil.hashAdd(hash, errMsg);
        hash = IceInternal.HashUtil.hashAdd(hash, msgType);
        return hash;
    }

    /**
     * Same layout as __read (int, then two strings) for the Ice.InputStream API.
     */
    public void ice_read(Ice.InputStream stream)
    {
        retCode = stream.readInt();
        errMsg = stream.readString();
        msgType = stream.readString();
    }

    public void ice_write(Ice.OutputStream stream)
    {
        stream.writeInt(retCode);
        stream.writeString(errMsg);
        stream.writeString(msgType);
    }

    public void setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setMsgType(java.lang.String msgType)
    {
        this.msgType = msgType;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The shallow copy is sufficient here, because the fields are an int and immutable strings.
     */
    public AddPCourierSubAccountResponse clone()
    {
        AddPCourierSubAccountResponse c = null;
        try
        {
            c = (AddPCourierSubAccountResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reuses the supplied instance when it is non-null, otherwise creates one; either way the
     * instance is returned after filling.
     */
    public static AddPCourierSubAccountResponse __read(BasicStream stream, AddPCourierSubAccountResponse response)
    {
        if(response == null)
        {
            response = new AddPCourierSubAccountResponse();
        }
        response.__read(stream);
        return response;
    }

    /**
     * A null response goes out as the default instance, so readers see code 0 and two empty
     * strings.
     */
    public static void __write(BasicStream stream, AddPCourierSubAccountResponse response)
    {
        if(response == null)
        {
            __nullMarshalValue.__write(stream);
        }
        else
        {
            response.__write(stream);
        }
    }

    public static AddPCourierSubAccountResponse ice_read(Ice.InputStream stream, AddPCourierSubAccountResponse response)
    {
        if(response == null)
        {
            response = new AddPCourierSubAccountResponse();
        }
        response.ice_read(stream);
        return response;
    }

    public static void ice_write(Ice.OutputStream stream, AddPCourierSubAccountResponse response)
    {
        if(response == null)
        {
            __nullMarshalValue.ice_write(stream);
        }
        else
        {
            response.ice_write(stream);
        }
    }

    public static final long serialVersionUID = 11102799L;
    /**
     * Shared default written for null responses; its fields must stay at 0 and "" for that to
     * hold.
     */
    private static final AddPCourierSubAccountResponse __nullMarshalValue = new AddPCourierSubAccountResponse();

    /**
     * Assigns the arguments unchecked, so null strings are kept as null.
     */
    public AddPCourierSubAccountResponse(int retCode, java.lang.String errMsg, java.lang.String msgType)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
    }
}
