/*
 * Carries a result code and a list of strings back from the V1 send call, with the same stream,
 * equality, hash and clone support as the requests. Both stream pairs write the int before the
 * list, and the readers must follow that order. A null value is written as a shared default
 * instance whose code is 0 and whose list is null.
 */
package ELNEREN;

public class SendPaySMSV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    /**
     * Nothing is set here: retCode stays 0 and cdrSeqList stays null until a read or the full
     * constructor fills them.
     */
    public SendPaySMSV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is taken before the list because that is the order __write emits.
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV1Response _r = null;
        if(rhs instanceof SendPaySMSV1Response)
        {
            _r = (SendPaySMSV1Response)rhs;
        }

        if(_r != null)
        {
            // The codes are compared as plain ints. Arrays.equals then handles the list, treating
            // two nulls as equal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        this.retCode = __inS.readInt();
        this.cdrSeqList = StringSeqHelper8.readStrings(__inS);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(this.retCode);
        StringSeqHelper8.writeStrings(__outS, this.cdrSeqList);
    }

    @Override
    public SendPaySMSV1Response
    clone()
    {
        SendPaySMSV1Response o = null;
        try
        {
            // This is a shallow copy: the clone and the original share one cdrSeqList array.
            o = (SendPaySMSV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public SendPaySMSV1Response(int retCode, String[] cdrSeqList)
    {
        this.retCode = retCode;
        // The array reference is stored as given, so later changes by the caller show through.
        this.cdrSeqList = cdrSeqList;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SendPaySMSV1Response __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance, so the peer decodes code 0 rather
            // than a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.SendPaySMSV1Response
    __read(IceInternal.BasicStream __is, ELNEREN.SendPaySMSV1Response __v)
    {
        if(__v == null)
        {
            // With no instance supplied, a new one is made. Either way it is filled from the
            // stream and returned.
            __v = new ELNEREN.SendPaySMSV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SendPaySMSV1Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ELNEREN.SendPaySMSV1Response
    ice_read(Ice.InputStream __is, ELNEREN.SendPaySMSV1Response __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SendPaySMSV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.SendPaySMSV1Response __nullMarshalValue = new ELNEREN.SendPaySMSV1Response();

    /**
     * Changing this value stops earlier Java-serialized instances from deserializing.
     */
    public static final long serialVersionUID = -821486374L;
}
