/*
 * Carries a reply made of an int result code and a string error message, marshalled to and from
 * Ice streams in the order retCode then errMsg. The instance read/write methods do the field work,
 * and the static helpers wrap them: reading into null creates a new object, and writing null sends
 * a default with code 0 and an empty message. equals compares both fields, and hashCode mixes a
 * fixed type-name string with the same two fields, so equal replies hash alike.
 */
package ELNEREN;

public class ExpressCalleeRecognizeNotifyResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressCalleeRecognizeNotifyResponse()
    {
        // retCode keeps Java's default of 0, so only errMsg needs an explicit empty string.
        this.errMsg = "";
    }

    public ExpressCalleeRecognizeNotifyResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressCalleeRecognizeNotifyResponse _r = null;
        if(rhs instanceof ExpressCalleeRecognizeNotifyResponse)
        {
            _r = (ExpressCalleeRecognizeNotifyResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared by value, and the message then uses the null-aware
            // reference-or-content check.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressCalleeRecognizeNotifyResponse");
        // retCode is mixed in before errMsg; this order changes the hash value but not equality.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public ExpressCalleeRecognizeNotifyResponse clone()
    {
        ExpressCalleeRecognizeNotifyResponse c = null;
        try
        {
            // A shallow copy is complete here because the fields are an int and an immutable
            // String.
            c = (ExpressCalleeRecognizeNotifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The int goes first and the string second; both read methods consume them in the same
        // order.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public int getRetCode() {
		return retCode;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public static final long serialVersionUID = 965045111L;

    /**
     * Written instead of null, so a null reply goes out as retCode 0 with an empty errMsg, which a
     * reader cannot tell apart from a real reply with those values.
     */
    private static final ExpressCalleeRecognizeNotifyResponse __nullMarshalValue = new ExpressCalleeRecognizeNotifyResponse();

    public static ExpressCalleeRecognizeNotifyResponse __read(IceInternal.BasicStream __is, ExpressCalleeRecognizeNotifyResponse v)
    {
        if(v == null)
        {
            v = new ExpressCalleeRecognizeNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Accepts null and substitutes the default instance.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressCalleeRecognizeNotifyResponse v)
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
     * Fills the caller's object when one is given, else a new one, and returns it.
     */
    public static ExpressCalleeRecognizeNotifyResponse ice_read(Ice.InputStream __is, ExpressCalleeRecognizeNotifyResponse v)
    {
        if(v == null)
        {
            v = new ExpressCalleeRecognizeNotifyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ExpressCalleeRecognizeNotifyResponse v)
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
}
