/*
 * Holds the result of an SMS notify call as a value object: a return code, an error text, an array
 * of record strings and a reminder text. Callers build it through a constructor or the setters,
 * compare it by field value, and marshal it field by field to or from an Ice stream. Each read
 * method must consume fields in exactly the order its matching write method emits them.
 */
package ELNEREN;

public class SendSmsNotifyResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String[] cdrSeqLst;

    public String remindMsg;

    /**
     * Strings start as empty text and retCode as 0, but cdrSeqLst stays null until it is set or
     * read, so the index accessors fail on a fresh instance.
     */
    public SendSmsNotifyResponse()
    {
        this.errMsg = "";
        this.remindMsg = "";
    }

    /**
     * The array is kept by reference, so later changes to the caller's array show through this
     * object.
     */
    public SendSmsNotifyResponse(int retCode, String errMsg, String[] cdrSeqLst, String remindMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.cdrSeqLst = cdrSeqLst;
        this.remindMsg = remindMsg;
    }

    /**
     * Instances are equal when retCode matches, both strings match and the arrays hold equal
     * elements in the same order. Two null strings count as equal. Arrays.equals treats two null
     * arrays as equal, but a null array and an empty one as different. An object of any other
     * class is unequal, even a SendSmsNotifyV1Response with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsNotifyResponse _r = null;
        if(rhs instanceof SendSmsNotifyResponse)
        {
            _r = (SendSmsNotifyResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(cdrSeqLst, _r.cdrSeqLst))
            {
                return false;
            }
            if(this.remindMsg != _r.remindMsg && (this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String[] getCdrSeqLst()
    {
        return cdrSeqLst;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public String getRemindMsg()
    {
        return remindMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Starts from a seed of 5381, mixes in the type id, then mixes in the four fields that equals
     * compares, so equal objects hash alike. A field added to equals must be added here too.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqLst);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        return __h;
    }

    public void setCdrSeqLst(String[] cdrSeqLst)
    {
        this.cdrSeqLst = cdrSeqLst;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRemindMsg(String remindMsg)
    {
        this.remindMsg = remindMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the cdrSeqLst array, and
     * setCdrSeqLst(int, String) on either object changes both.
     */
    @Override
    public SendSmsNotifyResponse clone()
    {
        SendSmsNotifyResponse c = null;
        try
        {
            c = (SendSmsNotifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus 1.
     */
    public String getCdrSeqLst(int i)
    {
        return cdrSeqLst[i];
    }

    public void setCdrSeqLst(int i, String s)
    {
        cdrSeqLst[i] = s;
    }

    /**
     * Writes retCode, errMsg, cdrSeqLst and remindMsg in that order; ice_read and both BasicStream
     * methods depend on this exact layout.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        StringSeqHelper6.write(__os, cdrSeqLst);
        __os.writeString(remindMsg);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        cdrSeqLst = StringSeqHelper6.read(__is);
        remindMsg = __is.readString();
    }

    /**
     * Uses the same layout as ice_write on BasicStream; changing one pair without the other makes
     * the two paths disagree on the bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        StringSeqHelper6.write(__os, cdrSeqLst);
        __os.writeString(remindMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        cdrSeqLst = StringSeqHelper6.read(__is);
        remindMsg = __is.readString();
    }

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -2037379997L;
    
    /**
     * Fills v in place when it is given, otherwise allocates a fresh instance, and returns
     * whichever object was filled.
     */
    public static SendSmsNotifyResponse __read(IceInternal.BasicStream __is, SendSmsNotifyResponse v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyResponse();
        }
        v.__read(__is);
        return v;
    }
    
    /**
     * A null v is written as the default instance, so a reader gets a non-null object with retCode
     * 0 and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsNotifyResponse v)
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
    
    public static SendSmsNotifyResponse ice_read(Ice.InputStream __is, SendSmsNotifyResponse v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyResponse();
        }
        v.ice_read(__is);
        return v;
    }
    
    public static void ice_write(Ice.OutputStream __os, SendSmsNotifyResponse v)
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
     * Default instance that stands in for null on write; the code here only reads it, which keeps
     * every null write producing the same bytes.
     */
    private static final SendSmsNotifyResponse __nullMarshalValue = new SendSmsNotifyResponse();
}
