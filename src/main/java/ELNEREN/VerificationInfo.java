/*
 * Groups three strings with an array of DocumentInfo records as a value for Ice streams and Java
 * serialization. Marshalling writes realStatus, verificationStatus, the document array through
 * DocumentInfoSeqHelper, and then rejectReason; reading consumes them in that same order.
 * Bean-style getters and setters, plus indexed accessors for the array, give direct access to the
 * public fields. equals and hashCode cover all four fields, and the array is compared element by
 * element. Copies made by clone share the document array with the original.
 */
package ELNEREN;

/**
 *         验证信息信息接口
 */
public class VerificationInfo implements Cloneable, java.io.Serializable
{
    /**
     * 实人认证状态
     */
    public String realStatus;

    /**
     * 实名认证状态
     */
    public String verificationStatus;

    /**
     * 证件信息
     */
    public DocumentInfo[] document;

    /**
     * 实名认证拒绝原因
     */
    public String rejectReason;

    /**
     * The three strings start as "", but document stays null, so an instance built here has no
     * array until one is set or read.
     */
    public VerificationInfo()
    {
        this.realStatus = "";
        this.verificationStatus = "";
        this.rejectReason = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.realStatus = __is.readString();
        this.verificationStatus = __is.readString();
        // The array sits between the two status strings and rejectReason on the wire. Moving this
        // call would shift every later field out of place.
        this.document = DocumentInfoSeqHelper.read(__is);
        this.rejectReason = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.realStatus);
        __os.writeString(this.verificationStatus);
        DocumentInfoSeqHelper.write(__os, this.document);
        __os.writeString(this.rejectReason);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerificationInfo _r = null;
        if(rhs instanceof VerificationInfo)
        {
            _r = (VerificationInfo)rhs;
        }

        if(_r != null)
        {
            if(realStatus != _r.realStatus && (realStatus == null || _r.realStatus == null || !realStatus.equals(_r.realStatus)))
            {
                return false;
            }
            if(verificationStatus != _r.verificationStatus && (verificationStatus == null || _r.verificationStatus == null || !verificationStatus.equals(_r.verificationStatus)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it requires the same length
            // and pairwise-equal elements by DocumentInfo.equals, so a null array differs from an
            // empty one.
            if(!java.util.Arrays.equals(document, _r.document))
            {
                return false;
            }
            if(rejectReason != _r.rejectReason && (rejectReason == null || _r.rejectReason == null || !rejectReason.equals(_r.rejectReason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the live array, not a copy, so edits to its elements change this object.
     */
    public DocumentInfo[]
    getDocument()
    {
        return document;
    }

    public String
    getRealStatus()
    {
        return realStatus;
    }

    public String
    getRejectReason()
    {
        return rejectReason;
    }

    public String
    getVerificationStatus()
    {
        return verificationStatus;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerificationInfo");
        // Fields are folded in the same order equals checks them, after the type id.
        __h = IceInternal.HashUtil.hashAdd(__h, realStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, verificationStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, document);
        __h = IceInternal.HashUtil.hashAdd(__h, rejectReason);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.realStatus = __is.readString();
        this.verificationStatus = __is.readString();
        this.document = DocumentInfoSeqHelper.read(__is);
        this.rejectReason = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.realStatus);
        __os.writeString(this.verificationStatus);
        DocumentInfoSeqHelper.write(__os, this.document);
        __os.writeString(this.rejectReason);
    }

    /**
     * Stores the caller's array reference, so later edits by the caller show through this object.
     */
    public void
    setDocument(DocumentInfo[] document)
    {
        this.document = document;
    }

    public void
    setRealStatus(String realStatus)
    {
        this.realStatus = realStatus;
    }

    public void
    setRejectReason(String rejectReason)
    {
        this.rejectReason = rejectReason;
    }

    public void
    setVerificationStatus(String verificationStatus)
    {
        this.verificationStatus = verificationStatus;
    }

    @Override
    public VerificationInfo
    clone()
    {
        VerificationInfo c = null;
        try
        {
            // The copy is shallow: its document is the same array. A change made with
            // setDocument(index, value) on either object is visible through the other, while
            // assigning a new array with setDocument(array) separates them.
            c = (VerificationInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Indexes the array directly. A null document throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public DocumentInfo
    getDocument(int index)
    {
        return document[index];
    }

    /**
     * Writes into the existing array, so it cannot grow it, and it throws the same exceptions as
     * the indexed getter.
     */
    public void
    setDocument(int __index, DocumentInfo __val)
    {
        document[__index] = __val;
    }

	/**
	 * Keeps every argument as given, including the array reference and any nulls.
	 */
	public
	VerificationInfo(String realStatus, String verificationStatus,
			DocumentInfo[] document, String rejectReason) {
		this.realStatus = realStatus;
		this.verificationStatus = verificationStatus;
		this.document = document;
		this.rejectReason = rejectReason;
	}

    /**
     * Fills v in place or allocates a new instance when v is null. The document array is replaced
     * by whatever DocumentInfoSeqHelper.read returns.
     */
    public static VerificationInfo
    __read(IceInternal.BasicStream __is, VerificationInfo v)
    {
        if(v == null)
        {
            v = new VerificationInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, VerificationInfo v)
    {
        // A null v is written as the default instance: three empty strings and a null document
        // array handed to DocumentInfoSeqHelper.write.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static VerificationInfo
    ice_read(Ice.InputStream __is, VerificationInfo v)
    {
        if(v == null)
        {
            v = new VerificationInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, VerificationInfo v)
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
     * Stands in for null on write. Its public fields must stay at their initial values, or every
     * null write would send them.
     */
    private static final VerificationInfo __nullMarshalValue = new VerificationInfo();

    /** @hidden */
    public static final long serialVersionUID = 1226614281L;
}
