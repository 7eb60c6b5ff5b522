/*
 * Carries the V3 send result: an int return code, a list of strings and a remindMsg, written and
 * read in that order. Its layout matches the V2 response but with its own type name in the hash.
 * Each of the two stream APIs has an instance read/write pair and a static pair. The static pair
 * creates an instance for a null read target and writes a shared default for a null value.
 */
package ELNEREN;

public class SendPaySMSV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public SendPaySMSV3Response()
    {
        // remindMsg starts empty, but cdrSeqList is left null and retCode 0.
        this.remindMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        // The message follows the list on the wire, so it must be read after it.
        this.remindMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV3Response _r = null;
        if(rhs instanceof SendPaySMSV3Response)
        {
            _r = (SendPaySMSV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // The reference check lets two null messages count as equal. One null and one non-null
            // fails.
            if(this.remindMsg != _r.remindMsg)
            {
                if(this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Folding in the type name keeps this hash distinct from the V2 response hash even when
        // the fields match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        this.retCode = __inS.readInt();
        this.cdrSeqList = StringSeqHelper8.readStrings(__inS);
        this.remindMsg = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(this.retCode);
        StringSeqHelper8.writeStrings(__outS, this.cdrSeqList);
        __outS.writeString(this.remindMsg);
    }

    @Override
    public SendPaySMSV3Response
    clone()
    {
        SendPaySMSV3Response o = null;
        try
        {
            // super.clone copies references, so cdrSeqList is shared between the copy and the
            // original.
            o = (SendPaySMSV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public SendPaySMSV3Response(int retCode, String[] cdrSeqList, String remindMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        // No defensive copy is made, so the array remains shared with the caller.
        this.remindMsg = remindMsg;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SendPaySMSV3Response __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance, decoding as code 0 and an empty
            // message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.SendPaySMSV3Response
    __read(IceInternal.BasicStream __is, ELNEREN.SendPaySMSV3Response __v)
    {
        if(__v == null)
        {
            // A new instance is made only when none is passed. The filled instance is returned in
            // both cases.
            __v = new ELNEREN.SendPaySMSV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SendPaySMSV3Response __v)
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

    public static ELNEREN.SendPaySMSV3Response
    ice_read(Ice.InputStream __is, ELNEREN.SendPaySMSV3Response __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SendPaySMSV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.SendPaySMSV3Response __nullMarshalValue = new ELNEREN.SendPaySMSV3Response();

    /**
     * Changing this value makes earlier Java-serialized instances fail to load.
     */
    public static final long serialVersionUID = 1538227583L;
}
