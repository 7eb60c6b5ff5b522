/*
 * Holds a result code and two strings (errMsg, msgType) as an Ice-marshallable value compared by
 * content, laid out exactly like AddPCourierSubAccountResponse. Both marshalling paths,
 * BasicStream via __read/__write and Ice.InputStream/OutputStream via ice_read/ice_write, encode
 * the int first and then the two strings. The static helpers allocate an instance on read when
 * none is given, and write a shared default instance for null. equals and hashCode cover all three
 * fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class AddPCourierSubAccountV1Response implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public String msgType;

    /**
     * retCode keeps Java's default of 0 and the strings start empty; this default is what a null
     * response marshals as.
     */
    public AddPCourierSubAccountV1Response()
    {
        errMsg = "";
        msgType = "";
    }

    /**
     * Order is int, errMsg, msgType; it must match __write, since the stream carries no field
     * names.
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
     * The int is compared directly. Each string matches on the same reference (including both
     * null) or on String.equals when both are non-null, so "" and null differ. Any other class, or
     * null, returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        AddPCourierSubAccountV1Response response = null;
        if(rhs instanceof AddPCourierSubAccountV1Response)
            response = (AddPCourierSubAccountV1Response)rhs;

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
     * Folds the type id, then retCode, errMsg and msgType into a 5381 seed in that order, keeping
     * equal objects at equal hashes.
     */
    public int hashCode()
    {
        int hash = 5381;
        hash = IceInternal.HashUtil.hashAdd(hash, "::ELNEREN::AddPCourierSubAccountV1Response");
        hash = IceInternal.HashUtil.hashAdd(hash, retCode);
        hash = IceInternal.HashUtil.hashAdd(hash, errMsg);
        hash = IceInternal.HashUtil.hashAdd(hash, msgType);
        return hash;
    }

    /**
     * Same three-field order as __read, read from an Ice.InputStream.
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
     * A field-by-field reference copy is enough here, because the int is copied by value and the
     * strings are immutable.
     */
    public AddPCourierSubAccountV1Response clone()
    {
        AddPCourierSubAccountV1Response c = null;
        try
        {
            c = (AddPCourierSubAccountV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Returns the passed instance after filling it, or a newly created one when null is passed.
     */
    public static AddPCourierSubAccountV1Response __read(BasicStream stream, AddPCourierSubAccountV1Response response)
    {
        if(response == null)
        {
            response = new AddPCourierSubAccountV1Response();
        }
        response.__read(stream);
        return response;
    }

    /**
     * Null becomes the default instance on the wire, so readers get code 0 with empty strings.
     */
    public static void __write(BasicStream stream, AddPCourierSubAccountV1Response response)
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

    public static AddPCourierSubAccountV1Response ice_read(Ice.InputStream stream, AddPCourierSubAccountV1Response response)
    {
        if(response == null)
        {
            response = new AddPCourierSubAccountV1Response();
        }
        response.ice_read(stream);
        return response;
    }

    public static void ice_write(Ice.OutputStream stream, AddPCourierSubAccountV1Response response)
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

    public static final long serialVersionUID = 1498305768L;
    /**
     * Single shared default used for every null write; its values must stay 0 and "".
     */
    private static final AddPCourierSubAccountV1Response __nullMarshalValue = new AddPCourierSubAccountV1Response();

    /**
     * Stores arguments directly without checks; null strings stay null.
     */
    public AddPCourierSubAccountV1Response(int retCode, java.lang.String errMsg, java.lang.String msgType)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
    }
}
