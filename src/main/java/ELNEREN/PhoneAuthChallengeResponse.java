/*
 * Pairs an integer result code with a challenge code string and marshals them in the order retCode
 * then challengeCode. Both stream families use that order, and it must stay identical across
 * __read, __write, ice_read and ice_write. The static helpers write a default instance for null
 * and reuse or allocate an object on read. equals and hashCode check both fields, and clone copies
 * them shallowly.
 */
package ELNEREN;

public class PhoneAuthChallengeResponse implements Cloneable, java.io.Serializable
{
    public PhoneAuthChallengeResponse()
    {
        // Only challengeCode needs an explicit default; retCode is already 0 as an int field.
        challengeCode = "";
    }

    public int retCode;

    public String challengeCode;

    public void __read(IceInternal.BasicStream __is)
    {
        // The int is read before the string, matching __write; reversing either side would misread
        // every following byte.
        retCode = __is.readInt();
        challengeCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(challengeCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhoneAuthChallengeResponse _r = null;
        if(rhs instanceof PhoneAuthChallengeResponse)
        {
            _r = (PhoneAuthChallengeResponse)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs before the string check, and either mismatch ends the
            // comparison with false.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A string matches when it is the same reference, or when both are non-null and equal;
            // null and "" differ.
            if(challengeCode != _r.challengeCode && (challengeCode == null || _r.challengeCode == null || !challengeCode.equals(_r.challengeCode)))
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
        // The type name, retCode and then challengeCode are folded in sequence, starting from the
        // seed 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneAuthChallengeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, challengeCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        challengeCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(challengeCode);
    }

    static public void __write(IceInternal.BasicStream __os, PhoneAuthChallengeResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0 followed by the default challengeCode,
            // keeping the stream layout.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public PhoneAuthChallengeResponse __read(IceInternal.BasicStream __is, PhoneAuthChallengeResponse __v)
    {
        if(__v == null)
        {
            __v = new PhoneAuthChallengeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, PhoneAuthChallengeResponse __v)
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

    /**
     * Fills the given object in place when supplied, otherwise a new one, and returns whichever
     * was filled.
     */
    static public PhoneAuthChallengeResponse ice_read(Ice.InputStream __is, PhoneAuthChallengeResponse __v)
    {
        if(__v == null)
        {
            __v = new PhoneAuthChallengeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Makes a shallow copy; the swallowed CloneNotSupportedException cannot occur for a Cloneable
     * class.
     */
    public PhoneAuthChallengeResponse clone()
    {
        PhoneAuthChallengeResponse c = null;
        try
        {
            c = (PhoneAuthChallengeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    static private final PhoneAuthChallengeResponse __nullMarshalValue = new PhoneAuthChallengeResponse();
    /** @hidden */
    static public final long serialVersionUID = 660153069L;

    public PhoneAuthChallengeResponse(int retCode, String challengeCode)
    {
        this.retCode = retCode;
        this.challengeCode = challengeCode;
    }
}
