/*
 * Carries a callee speech-recognition notification as four strings and moves it through Ice
 * streams, always in the order expressId, phoneNum, callee, recognizeResult. The instance
 * read/write methods do the field work, and the static helpers wrap them: reading into null
 * allocates a fresh object, and writing null sends a shared default whose fields are all empty
 * strings. Two parallel stream APIs exist, Ice.OutputStream/InputStream and
 * IceInternal.BasicStream, and both use the same field layout. equals compares all four fields
 * with null-aware checks, and hashCode mixes in the same fields so that equal values hash alike.
 */
package ELNEREN;

/**
 * 对端接听，请求对端语音识别
 * 
 **/
public class ExpressCalleeRecognizeNotifyRequest implements Cloneable, java.io.Serializable
{
    /**
     * 快递业务id 
     **/
    public String expressId;

    public String phoneNum;

    /**
     * 被叫号码，请求识别该号码的语音
     **/
    public String callee;

    public String recognizeResult;

    public ExpressCalleeRecognizeNotifyRequest()
    {
        // Defaults are empty strings rather than null, so a default instance marshals as four
        // empty strings.
        this.expressId = "";
        this.phoneNum = "";
        this.callee = "";
        this.recognizeResult = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressCalleeRecognizeNotifyRequest _r = null;
        if(rhs instanceof ExpressCalleeRecognizeNotifyRequest)
        {
            _r = (ExpressCalleeRecognizeNotifyRequest)rhs;
        }

        if(_r != null)
        {
            // Two fields match when they are the same reference (both null included) or both
            // non-null with equal content; one null and one non-null is a mismatch.
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(recognizeResult != _r.recognizeResult && (recognizeResult == null || _r.recognizeResult == null || !recognizeResult.equals(_r.recognizeResult)))
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not this class.
        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type-name string first, so another struct with the same
        // field values usually hashes differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressCalleeRecognizeNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, recognizeResult);
        return __h;
    }

    public ExpressCalleeRecognizeNotifyRequest clone()
    {
        ExpressCalleeRecognizeNotifyRequest c = null;
        try
        {
            // The shallow copy shares the String references, and because String is immutable the
            // copy's fields still change independently.
            c = (ExpressCalleeRecognizeNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The write order must match the read order in ice_read, or every later field is read
        // misaligned.
        __os.writeString(this.expressId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.recognizeResult);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.expressId = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.recognizeResult = __is.readString();
    }

    /**
     * Same layout as ice_write, but targets the internal BasicStream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.recognizeResult);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.recognizeResult = __is.readString();
    }

    /**
     * Unlike the no-argument constructor, null arguments are stored as null.
     */
    public ExpressCalleeRecognizeNotifyRequest(String expressId, String phoneNum, String callee, String recognizeResult)
    {
        this.expressId = expressId;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.recognizeResult = recognizeResult;
    }
    
	public String getExpressId() {
		return expressId;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getCallee() {
		return callee;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public String getRecognizeResult() {
		return recognizeResult;
	}

	public void setRecognizeResult(String recognizeResult) {
		this.recognizeResult = recognizeResult;
	}

    /**
     * Serialization id for java.io.Serializable.
     */
    public static final long serialVersionUID = 1695671205L;

    /**
     * Written in place of a null struct, so a reader gets a non-null object with four empty
     * strings, never null.
     */
    private static final ExpressCalleeRecognizeNotifyRequest __nullMarshalValue = new ExpressCalleeRecognizeNotifyRequest();

    /**
     * Overwrites the fields of v when it is given, otherwise allocates a new object, and returns
     * whichever was filled.
     */
    public static ExpressCalleeRecognizeNotifyRequest __read(IceInternal.BasicStream __is, ExpressCalleeRecognizeNotifyRequest v)
    {
        if(v == null)
        {
            v = new ExpressCalleeRecognizeNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExpressCalleeRecognizeNotifyRequest v)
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

    public static ExpressCalleeRecognizeNotifyRequest ice_read(Ice.InputStream __is, ExpressCalleeRecognizeNotifyRequest v)
    {
        if(v == null)
        {
            v = new ExpressCalleeRecognizeNotifyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Routes a null v to the shared default instead of dereferencing it.
     */
    public static void ice_write(Ice.OutputStream __os, ExpressCalleeRecognizeNotifyRequest v)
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
