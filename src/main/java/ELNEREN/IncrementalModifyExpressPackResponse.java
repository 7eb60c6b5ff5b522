/*
 * Carries the result of an incremental express-pack change: a return code, an error message and
 * the resulting ExpressPackV3. Two parallel marshalling paths exist, __read/__write over
 * BasicStream and ice_read/ice_write over Ice streams, and both encode the fields in the same
 * order: int, string, then the nested pack. The static helpers wrap these, reusing a
 * caller-supplied instance on read and substituting a shared default instance when asked to write
 * null. Equality and hashing cover all three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IncrementalModifyExpressPackResponse implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV3 expressPackInfo;

    /**
     * Starts errMsg as an empty string and expressPackInfo as a fresh ExpressPackV3, with retCode
     * left at Java's default 0; the shared null-marshal instance is built this way.
     */
    public IncrementalModifyExpressPackResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV3();
    }

    public IncrementalModifyExpressPackResponse(int retCode, String errMsg, ExpressPackV3 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    /**
     * Reads fields in exactly the order __write emits them; changing the order on one side alone
     * desynchronises the stream. The current expressPackInfo is handed to ExpressPackV3's reader
     * and replaced by whatever it returns.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV3.__read(__is, this.expressPackInfo);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.__write(__os, this.expressPackInfo);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        IncrementalModifyExpressPackResponse _r = null;
        if (rhs instanceof IncrementalModifyExpressPackResponse)
        {
            _r = (IncrementalModifyExpressPackResponse) rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // Strings compare null-safely: both null counts as equal, while null against "" does
            // not, so an object whose errMsg is null differs from a default-constructed one.
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if (this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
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

    public ExpressPackV3 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixes in the scoped type name after the 5381 seed and before the fields, so the hash
        // depends on the type as well as on the values equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::IncrementalModifyExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV3.ice_read(__is, this.expressPackInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.ice_write(__os, this.expressPackInfo);
    }

    public void setErrMsg(java.lang.String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setExpressPackInfo(ExpressPackV3 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the same ExpressPackV3 instance; the
     * catch cannot fire because the class implements Cloneable.
     */
    @Override
    public IncrementalModifyExpressPackResponse clone()
    {
        IncrementalModifyExpressPackResponse c = null;
        try
        {
            c = (IncrementalModifyExpressPackResponse) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * * 序列化版本号
     */
    public static final long serialVersionUID = 900263421L;

    /**
     * Fills v in place when given one, otherwise allocates a new instance, and returns the object
     * that was filled.
     */
    public static IncrementalModifyExpressPackResponse __read(BasicStream __is, IncrementalModifyExpressPackResponse v)
    {
        if (v == null)
        {
            v = new IncrementalModifyExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value is written as the fields of the shared default instance, so the receiver reads
     * back retCode 0, an empty errMsg and a default pack rather than null.
     */
    public static void __write(BasicStream __os, IncrementalModifyExpressPackResponse v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static IncrementalModifyExpressPackResponse ice_read(Ice.InputStream __is, IncrementalModifyExpressPackResponse v)
    {
        if (v == null)
        {
            v = new IncrementalModifyExpressPackResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, IncrementalModifyExpressPackResponse v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final IncrementalModifyExpressPackResponse __nullMarshalValue = new IncrementalModifyExpressPackResponse();
}
