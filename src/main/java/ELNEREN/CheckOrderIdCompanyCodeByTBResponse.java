/*
 * Holds a reply made of a result code and a message, with Ice marshaling in both stream flavors,
 * equality, hashing and cloning. Each encoder writes retCode and then msg, and each decoder reads
 * them back in that order. The static helpers send a default reply for null and allocate a fresh
 * reply when reading without a target.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class CheckOrderIdCompanyCodeByTBResponse implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    public CheckOrderIdCompanyCodeByTBResponse()
    {
        // The message starts empty, not null, and retCode starts at zero.
        this.msg = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        // Identity gives true straight away. A different type skips the field checks and returns
        // false.
        if(this == rhs)
        {
            return true;
        }
        CheckOrderIdCompanyCodeByTBResponse _r = null;
        if(rhs instanceof CheckOrderIdCompanyCodeByTBResponse)
        {
            _r = (CheckOrderIdCompanyCodeByTBResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first, then the message.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Matching references, including both null, count as equal. Otherwise String.equals
            // decides, and a null on only one side means unequal.
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string goes into the hash before retCode and msg, in the same order that
        // equals uses.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CheckOrderIdCompanyCodeByTBResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        // Reads in the same int-then-string order that ice_write produces.
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    @Override
    public CheckOrderIdCompanyCodeByTBResponse
    clone()
    {
        CheckOrderIdCompanyCodeByTBResponse o = null;
        try
        {
            // This is a shallow copy that shares the msg String with the original.
            o = (CheckOrderIdCompanyCodeByTBResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public CheckOrderIdCompanyCodeByTBResponse(int retCode, String msg)
    {
        // Stores both values unchecked, so msg may be null here.
        this.retCode = retCode;
        this.msg = msg;
    }

    public static void
    __write(BasicStream __os, CheckOrderIdCompanyCodeByTBResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as retCode 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(OutputStream __outS, CheckOrderIdCompanyCodeByTBResponse __v)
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

    public static CheckOrderIdCompanyCodeByTBResponse
    __read(BasicStream __is, CheckOrderIdCompanyCodeByTBResponse __v)
    {
        if(__v == null)
        {
            // A supplied instance is reused and both of its fields are replaced.
            __v = new CheckOrderIdCompanyCodeByTBResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static CheckOrderIdCompanyCodeByTBResponse
    ice_read(InputStream __inS, CheckOrderIdCompanyCodeByTBResponse __v)
    {
        if(__v == null)
        {
            __v = new CheckOrderIdCompanyCodeByTBResponse();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public void
    __write(BasicStream __os)
    {
        // Mirrors ice_write, so this path and the Ice.OutputStream path encode the same bytes in
        // the same order.
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    /**
     * This default reply is written whenever a static writer receives null.
     */
    private static final CheckOrderIdCompanyCodeByTBResponse __nullMarshalValue = new CheckOrderIdCompanyCodeByTBResponse();

    /**
     * Changing this value breaks deserialization of instances saved with the old value.
     */
    public static final long serialVersionUID = -1449653297L;
}
