/*
 * Holds a reply made of an integer result code, a text message and an integer payload, and
 * converts it to and from an Ice byte stream. There are two parallel encoding paths:
 * ice_write/ice_read over Ice.OutputStream/InputStream, and __write/__read over BasicStream. Both
 * send retCode, errMsg and data in that fixed order. The static helpers accept null: writing null
 * sends a default reply, and reading with no target allocates one. equals and hashCode cover the
 * same three fields, so they stay consistent.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class CheckEZPhoneResponse implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public int data;

    public CheckEZPhoneResponse()
    {
        // The message starts as the empty string rather than null, and both ints start at zero.
        this.errMsg = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        // An identical reference returns true at once. Any other type leaves _r null and falls
        // through to false.
        if(this == rhs)
        {
            return true;
        }
        CheckEZPhoneResponse _r = null;
        if(rhs instanceof CheckEZPhoneResponse)
        {
            _r = (CheckEZPhoneResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The same reference, including both null, passes. Otherwise both must be non-null and
            // equal by String.equals.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(data != _r.data)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getData()
    {
        return data;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from a fixed seed and mixes in the type name before the fields, in the same order
        // that equals compares them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CheckEZPhoneResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, data);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        // Reads must follow the order ice_write uses: int, then string, then int.
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = __is.readInt();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(data);
    }

    public void
    setData(int data)
    {
        this.data = data;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public CheckEZPhoneResponse
    clone()
    {
        CheckEZPhoneResponse o = null;
        try
        {
            // Object.clone makes a shallow copy, so errMsg refers to the same String object in
            // both copies.
            o = (CheckEZPhoneResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public CheckEZPhoneResponse(int retCode, String errMsg, int data)
    {
        // Arguments are stored as given, so a null errMsg stays null, unlike with the default
        // constructor.
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public static void
    __write(BasicStream __os, CheckEZPhoneResponse __v)
    {
        if(__v == null)
        {
            // A null reference goes on the wire as a default reply: retCode 0, an empty errMsg and
            // data 0. The receiver cannot tell it apart from a real default reply.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(OutputStream __outS, CheckEZPhoneResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            __v.ice_write(__outS);
        }
    }

    public static CheckEZPhoneResponse
    __read(BasicStream __is, CheckEZPhoneResponse __v)
    {
        if(__v == null)
        {
            // With no target, a new reply is created. Otherwise the given instance has every field
            // overwritten and is returned.
            __v = new CheckEZPhoneResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static CheckEZPhoneResponse
    ice_read(InputStream __inS, CheckEZPhoneResponse __v)
    {
        if(__v == null)
        {
            __v = new CheckEZPhoneResponse();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public void
    __write(BasicStream __os)
    {
        // Uses the same field order as ice_write, so either path decodes what the other encodes.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(data);
    }

    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = __is.readInt();
    }

    /**
     * This shared instance is used for both static null writes. It is private and only ever read
     * from.
     */
    private static final CheckEZPhoneResponse __nullMarshalValue = new CheckEZPhoneResponse();

    /**
     * Sets the Java serialization identity. Changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -1582894566L;
}
