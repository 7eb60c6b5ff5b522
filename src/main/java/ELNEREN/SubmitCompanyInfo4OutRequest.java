/*
 * Holds a batch of CompanyAccountInfo4Out entries and a transId string as a value object that can
 * be compared, hashed, shallow-copied and marshaled to Ice streams. The static __read and ice_read
 * helpers allocate an instance when handed null and then delegate to the instance readers. The
 * static writers put a default-constructed instance in place of a null reference, so each call
 * writes a full value. Both the IceInternal.BasicStream pair and the Ice.InputStream/OutputStream
 * pair encode the array first and the string second.
 */
package ELNEREN;

public class SubmitCompanyInfo4OutRequest implements java.lang.Cloneable, java.io.Serializable
{
    public CompanyAccountInfo4Out[] companyApplyInfos;

    public String transId;

    public SubmitCompanyInfo4OutRequest()
    {
        // Only transId gets a default here; companyApplyInfos stays null until it is set or read,
        // so the indexed accessors throw NullPointerException on a fresh instance.
        this.transId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyInfo4OutRequest _r = null;
        if(rhs instanceof SubmitCompanyInfo4OutRequest)
        {
            _r = (SubmitCompanyInfo4OutRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and otherwise compares length and then
            // each element with its equals, so element order matters.
            if(!java.util.Arrays.equals(companyApplyInfos, _r.companyApplyInfos))
            {
                return false;
            }
            // Two strings match when they are the same reference, which includes both being null,
            // or when both are non-null and equal by content.
            if(transId != _r.transId && (transId == null || _r.transId == null || !transId.equals(_r.transId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CompanyAccountInfo4Out[]
    getCompanyApplyInfos()
    {
        return companyApplyInfos;
    }

    public String
    getTransId()
    {
        return transId;
    }

    public int
    hashCode()
    {
        // Folds a type-name string and then each field into a running hash seeded with 5381, using
        // the same fields equals compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfo4OutRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, transId);
        return __h;
    }

    public void
    setCompanyApplyInfos(CompanyAccountInfo4Out[] companyApplyInfos)
    {
        this.companyApplyInfos = companyApplyInfos;
    }

    public void
    setTransId(String transId)
    {
        this.transId = transId;
    }

    public SubmitCompanyInfo4OutRequest
    clone()
    {
        SubmitCompanyInfo4OutRequest c = null;
        try
        {
            // Object.clone copies field values only, so the clone shares the same
            // companyApplyInfos array and its elements with this object.
            c = (SubmitCompanyInfo4OutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public CompanyAccountInfo4Out
    getCompanyApplyInfos(int i)
    {
        return companyApplyInfos[i];
    }

    public void
    setCompanyApplyInfos(int i, CompanyAccountInfo4Out v)
    {
        // Writes into the shared array, so every holder of that array sees the change, clones
        // included.
        companyApplyInfos[i] = v;
    }

    public SubmitCompanyInfo4OutRequest(CompanyAccountInfo4Out[] companyApplyInfos, String transId)
    {
        this.companyApplyInfos = companyApplyInfos;
        this.transId = transId;
    }

    public static SubmitCompanyInfo4OutRequest
    __read(IceInternal.BasicStream __is, SubmitCompanyInfo4OutRequest __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfo4OutRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitCompanyInfo4OutRequest __v)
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

    public static SubmitCompanyInfo4OutRequest
    ice_read(Ice.InputStream __inS, SubmitCompanyInfo4OutRequest __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfo4OutRequest();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SubmitCompanyInfo4OutRequest __v)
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

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order must mirror __write, array first and then transId, because the stream is
        // read by position; swapping either side misreads it.
        companyApplyInfos = CompanyAccountInfo4OutArrayHelper.read(__is);
        transId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CompanyAccountInfo4OutArrayHelper.write(__os, companyApplyInfos);
        __os.writeString(transId);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        companyApplyInfos = CompanyAccountInfo4OutArrayHelper.read(__inS);
        transId = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        CompanyAccountInfo4OutArrayHelper.write(__outS, companyApplyInfos);
        __outS.writeString(transId);
    }

    /**
     * Written in place of a null reference, so the receiver reads back an ordinary instance whose
     * transId is the empty string.
     */
    static private final SubmitCompanyInfo4OutRequest __nullMarshalValue = new SubmitCompanyInfo4OutRequest();

    /**
     * Sets the Java serialization identity; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = 504928630L;
}
