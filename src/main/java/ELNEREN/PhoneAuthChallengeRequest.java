/*
 * Carries one phone number string and marshals it to and from Ice streams. The BasicStream methods
 * and the Ice.InputStream/OutputStream methods each handle that single string. The static writers
 * turn a null argument into a default instance, and the static readers fill a supplied object or
 * create one. equals, hashCode and clone give the class value semantics.
 */
package ELNEREN;

public class PhoneAuthChallengeRequest implements Cloneable, java.io.Serializable
{
    public PhoneAuthChallengeRequest()
    {
        // Initialises phoneNum to a non-null empty string, which is also what the shared
        // null-write instance carries.
        phoneNum = "";
    }

    public String phoneNum;

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhoneAuthChallengeRequest _r = null;
        if(rhs instanceof PhoneAuthChallengeRequest)
        {
            _r = (PhoneAuthChallengeRequest)rhs;
        }

        if(_r != null)
        {
            // phoneNum values match by identity or by String.equals when both are non-null; one
            // null side makes them unequal.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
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
        // The type name is hashed first, then phoneNum, so equal objects always produce equal
        // hashes under the same HashUtil steps.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneAuthChallengeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
    }

    static public void __write(IceInternal.BasicStream __os, PhoneAuthChallengeRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so the receiver still reads one string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Returns __v refilled from the stream when it is non-null; otherwise it returns a new
     * instance.
     */
    static public PhoneAuthChallengeRequest __read(IceInternal.BasicStream __is, PhoneAuthChallengeRequest __v)
    {
        if(__v == null)
        {
            __v = new PhoneAuthChallengeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, PhoneAuthChallengeRequest __v)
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

    static public PhoneAuthChallengeRequest ice_read(Ice.InputStream __is, PhoneAuthChallengeRequest __v)
    {
        if(__v == null)
        {
            __v = new PhoneAuthChallengeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Makes a shallow copy via Object.clone; because Cloneable is implemented, the catch cannot be
     * entered.
     */
    public PhoneAuthChallengeRequest clone()
    {
        PhoneAuthChallengeRequest c = null;
        try
        {
            c = (PhoneAuthChallengeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    static private final PhoneAuthChallengeRequest __nullMarshalValue = new PhoneAuthChallengeRequest();
    /** @hidden */
    static public final long serialVersionUID = 1093584082L;

    public PhoneAuthChallengeRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }
}
