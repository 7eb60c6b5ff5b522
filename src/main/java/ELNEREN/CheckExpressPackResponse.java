/*
 * Holds a reply made of a result code, a message and a nested ExpressPack, with equality, hashing,
 * cloning and Ice marshaling. Encoding writes retCode and errMsg, then hands the nested value to
 * ExpressPack's own static writer. Decoding reads in the same order and stores whatever
 * ExpressPack's static reader returns. Null handling follows the static helpers: a null reply is
 * written as a default one, and reading without a target creates a new one. Equality compares the
 * nested field with ExpressPack.equals.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class CheckExpressPackResponse implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack expressPackInfo;

    public CheckExpressPackResponse()
    {
        this.errMsg = "";
        // The nested object is created eagerly, so any default-constructed reply, including the
        // one written for null, holds a non-null ExpressPack.
        this.expressPackInfo = new ExpressPack();
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckExpressPackResponse _r = null;
        if(rhs instanceof CheckExpressPackResponse)
        {
            _r = (CheckExpressPackResponse)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs before the string and nested-object checks.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // When the references differ and neither is null, the comparison is left to
            // ExpressPack.equals.
            if(expressPackInfo != _r.expressPackInfo)
            {
                if(expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExpressPack
    getExpressPackInfo()
    {
        return expressPackInfo;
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
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CheckExpressPackResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        // The nested object contributes through hashAdd, so the hash covers the same three fields
        // that equals compares.
        __h = HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The current nested instance is passed to ExpressPack.ice_read, and its return value is
        // assigned back. The field ends up holding whatever object that reader returns.
        expressPackInfo = ExpressPack.ice_read(__is, expressPackInfo);
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The nested value goes through ExpressPack's static writer rather than an instance call,
        // so a null expressPackInfo is passed on to that helper instead of being dereferenced
        // here.
        ExpressPack.ice_write(__os, expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPack expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public CheckExpressPackResponse
    clone()
    {
        CheckExpressPackResponse o = null;
        try
        {
            // This is a shallow copy, so the clone and the original share one ExpressPack object.
            // Changing the nested pack through either one is visible through both.
            o = (CheckExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public CheckExpressPackResponse(int retCode, String errMsg, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // Stores the ExpressPack reference as given, without copying it, and may store null.
        this.expressPackInfo = expressPackInfo;
    }

    public static void
    __write(BasicStream __os, CheckExpressPackResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(OutputStream __outS, CheckExpressPackResponse __v)
    {
        if(__v == null)
        {
            // Null is encoded as retCode 0, an empty message and a default ExpressPack.
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            __v.ice_write(__outS);
        }
    }

    public static CheckExpressPackResponse
    __read(BasicStream __is, CheckExpressPackResponse __v)
    {
        if(__v == null)
        {
            // A supplied instance is reused. Its nested pack is also passed to ExpressPack's
            // reader instead of being replaced up front.
            __v = new CheckExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static CheckExpressPackResponse
    ice_read(InputStream __inS, CheckExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new CheckExpressPackResponse();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Uses ExpressPack.__write on this BasicStream path, matching the field order of
        // ice_write.
        ExpressPack.__write(__os, expressPackInfo);
    }

    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Same pattern as ice_read: the existing nested value goes in, and the returned one is
        // stored.
        expressPackInfo = ExpressPack.__read(__is, expressPackInfo);
    }

    /**
     * This default reply is written for null arguments. It holds its own ExpressPack from the
     * default constructor.
     */
    private static final CheckExpressPackResponse __nullMarshalValue = new CheckExpressPackResponse();

    /**
     * Ties Java serialization compatibility to this value.
     */
    public static final long serialVersionUID = -1561397945L;
}
