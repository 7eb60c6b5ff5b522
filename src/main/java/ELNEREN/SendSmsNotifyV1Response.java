/*
 * Holds a notify result made of a return code, an error text, an array of record strings and a
 * reminder text, with the same fields and wire layout as SendSmsNotifyResponse. Objects are filled
 * by a constructor, the setters or a stream read, compared by value, and written back field by
 * field. The write and read methods for Ice.OutputStream and for BasicStream each use one fixed
 * field order.
 */
package ELNEREN;

public class SendSmsNotifyV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String[] cdrSeqLst;

    public String remindMsg;

    /**
     * retCode starts at 0 and both strings at empty text; cdrSeqLst remains null until assigned.
     */
    public SendSmsNotifyV1Response()
    {
        this.errMsg = "";
        this.remindMsg = "";
    }

    /**
     * Keeps the caller's array itself, so later edits to that array change this response.
     */
    public SendSmsNotifyV1Response(int retCode, String errMsg, String[] cdrSeqLst, String remindMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.cdrSeqLst = cdrSeqLst;
        this.remindMsg = remindMsg;
    }

    /**
     * Compares retCode, then errMsg, then the arrays element by element, then remindMsg, and
     * returns false at the first mismatch. Null strings are equal only to null. A
     * SendSmsNotifyResponse with the same values is unequal because the instanceof check fails.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsNotifyV1Response _r = null;
        if(rhs instanceof SendSmsNotifyV1Response)
        {
            _r = (SendSmsNotifyV1Response)rhs;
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
     * Mixes this class's own type id into the 5381 seed before the fields. The type id and the
     * field list must stay consistent with equals.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsNotifyV1Response");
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
     * The copy is shallow: both objects point at one cdrSeqLst array.
     */
    @Override
    public SendSmsNotifyV1Response clone()
    {
        SendSmsNotifyV1Response c = null;
        try
        {
            c = (SendSmsNotifyV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Fails with NullPointerException on an unset array and ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public String getCdrSeqLst(int i)
    {
        return cdrSeqLst[i];
    }

    /**
     * Writes into the shared array, which clones and callers of getCdrSeqLst() also see.
     */
    public void setCdrSeqLst(int i, String s)
    {
        cdrSeqLst[i] = s;
    }

    /**
     * The order is retCode, errMsg, cdrSeqLst, remindMsg; ice_read must consume the fields in this
     * same sequence.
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
     * Uses the same layout as ice_write on BasicStream; keep the two in step.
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
     * Java serialization stamp; altering it rejects streams written with the old value.
     */
    public static final long serialVersionUID = 2141415076L;
    
    /**
     * Allocates a response only when v is null, then reads into it and returns it.
     */
    public static SendSmsNotifyV1Response __read(IceInternal.BasicStream __is, SendSmsNotifyV1Response v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV1Response();
        }
        v.__read(__is);
        return v;
    }
    
    /**
     * Substitutes the default instance for null, giving the reader retCode 0 and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsNotifyV1Response v)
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
    
    public static SendSmsNotifyV1Response ice_read(Ice.InputStream __is, SendSmsNotifyV1Response v)
    {
        if(v == null)
        {
            v = new SendSmsNotifyV1Response();
        }
        v.ice_read(__is);
        return v;
    }
    
    public static void ice_write(Ice.OutputStream __os, SendSmsNotifyV1Response v)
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
     * Default value written in place of null; nothing here changes it.
     */
    private static final SendSmsNotifyV1Response __nullMarshalValue = new SendSmsNotifyV1Response();
}
