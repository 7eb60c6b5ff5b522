/*
 * Carries a reply of three values: the string cdrSeq and the integers allowPhoneCount and retCode.
 * It can be built directly, copied with clone, compared field by field, and passed through Ice
 * streams by writing or reading those three values in that order. The BasicStream and Ice stream
 * variants repeat the same layout and must change together. There are no accessors, so the public
 * fields are the only interface.
 */
package ELNEREN;

/**
 * @apiNote Response structure to check user phone and save data response
 */
public class CheckUserPhoneAndSaveDataResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Has no doc note. It defaults to an empty string, so a default-constructed reply never writes
     * null here.
     */
    public String cdrSeq = "";

    /**
     * @apiNote Allowed phone count.
     */
    public int allowPhoneCount;

    /**
     * @apiNote Return code.
     */
    public int retCode;

    /**
     * Leaves cdrSeq empty and both integers at 0.
     */
    public CheckUserPhoneAndSaveDataResponse()
    {
    }

    /**
     * Stores the arguments unchanged; a null cdrSeq is allowed here.
     */
    public CheckUserPhoneAndSaveDataResponse(String cdrSeq, int allowPhoneCount, int retCode)
    {
        this.cdrSeq = cdrSeq;
        this.allowPhoneCount = allowPhoneCount;
        this.retCode = retCode;
    }

    /**
     * Compares cdrSeq with null-aware equality, then the two integers by value. A null or
     * foreign-type rhs returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUserPhoneAndSaveDataResponse r = null;
        if(rhs instanceof CheckUserPhoneAndSaveDataResponse)
        {
            r = (CheckUserPhoneAndSaveDataResponse)rhs;
        }

        if(r != null)
        {
            if(this.cdrSeq != r.cdrSeq && (this.cdrSeq == null || r.cdrSeq == null || !this.cdrSeq.equals(r.cdrSeq)))
            {
                return false;
            }
            if(this.allowPhoneCount != r.allowPhoneCount)
            {
                return false;
            }
            if(this.retCode != r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds in the type name and then the three fields in the order equals checks them, so
        // equal replies hash the same.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::CheckUserPhoneAndSaveDataResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, cdrSeq);
        h_ = IceInternal.HashUtil.hashAdd(h_, allowPhoneCount);
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        return h_;
    }

    /**
     * Shallow copy sharing the cdrSeq reference. The catch never runs because the class is
     * Cloneable.
     */
    public CheckUserPhoneAndSaveDataResponse clone()
    {
        CheckUserPhoneAndSaveDataResponse c = null;
        try
        {
            c = (CheckUserPhoneAndSaveDataResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The read order string, int, int must mirror ice_write. Reading the integers first would
     * misalign every value that follows.
     */
    public void ice_read(Ice.InputStream istr_)
    {
        cdrSeq = istr_.readString();
        allowPhoneCount = istr_.readInt();
        retCode = istr_.readInt();
    }

    public void ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeString(cdrSeq);
        ostr_.writeInt(allowPhoneCount);
        ostr_.writeInt(retCode);
    }

    /**
     * Written when a null reply is passed: an empty cdrSeq, with allowPhoneCount and retCode both
     * 0.
     */
    static private final CheckUserPhoneAndSaveDataResponse __nullMarshalValue = new CheckUserPhoneAndSaveDataResponse();

    public static final long serialVersionUID = -465210346L;

    /**
     * Reuses v_ when one is supplied and otherwise allocates an instance, then returns the filled
     * object.
     */
    public static CheckUserPhoneAndSaveDataResponse __read(IceInternal.BasicStream istr_, CheckUserPhoneAndSaveDataResponse v_)
    {
        if(v_ == null)
        {
            v_ = new CheckUserPhoneAndSaveDataResponse();
        }
        v_.__read(istr_);
        return v_;
    }

    /**
     * Null is encoded through __nullMarshalValue, so the stream always holds all three values.
     */
    static public void __write(IceInternal.BasicStream ostr_, CheckUserPhoneAndSaveDataResponse v_)
    {
        if(v_ == null)
        {
            __nullMarshalValue.__write(ostr_);
        }
        else
        {
            v_.__write(ostr_);
        }
    }

    /**
     * BasicStream counterpart that keeps the same string, int, int order.
     */
    public void __read(IceInternal.BasicStream istr_)
    {
        cdrSeq = istr_.readString();
        allowPhoneCount = istr_.readInt();
        retCode = istr_.readInt();
    }

    public void __write(IceInternal.BasicStream ostr_)
    {
        ostr_.writeString(cdrSeq);
        ostr_.writeInt(allowPhoneCount);
        ostr_.writeInt(retCode);
    }

    public static CheckUserPhoneAndSaveDataResponse ice_read(Ice.InputStream istr_, CheckUserPhoneAndSaveDataResponse v_)
    {
        if(v_ == null)
        {
            v_ = new CheckUserPhoneAndSaveDataResponse();
        }
        v_.ice_read(istr_);
        return v_;
    }

    static public void ice_write(Ice.OutputStream ostr_, CheckUserPhoneAndSaveDataResponse v_)
    {
        if(v_ == null)
        {
            __nullMarshalValue.ice_write(ostr_);
        }
        else
        {
            v_.ice_write(ostr_);
        }
    }
}
