/*
 * Holds a request made of two strings, callee and userId, which is carried as a struct over Ice
 * streams. It is built with the constructors or filled by one of two read methods, and sent by
 * writing callee and then userId; both stream variants use that order. Equality and hashing use
 * both fields. There are no accessors, so callers use the public fields directly.
 */
package ELNEREN;

/**
 * @apiNote Request structure to check the user phone number and save data.
 */
public class CheckUserPhoneAndSaveDataRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * @apiNote Phone Number.
     */
    public String callee = "";

    /**
     * @apiNote User Ident.
     */
    public String userId = "";

    /**
     * Both fields start as empty strings, so a default instance writes two empty strings.
     */
    public CheckUserPhoneAndSaveDataRequest()
    {
    }

    /**
     * Stores both arguments unchanged. Null is accepted, and equals then treats it as equal only
     * to another null.
     */
    public CheckUserPhoneAndSaveDataRequest(String callee, String userId)
    {
        this.callee = callee;
        this.userId = userId;
    }

    /**
     * Null-aware comparison of callee, then userId. A null or foreign-type rhs returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUserPhoneAndSaveDataRequest r = null;
        if(rhs instanceof CheckUserPhoneAndSaveDataRequest)
        {
            r = (CheckUserPhoneAndSaveDataRequest)rhs;
        }

        if(r != null)
        {
            if(this.callee != r.callee && (this.callee == null || r.callee == null || !this.callee.equals(r.callee)))
            {
                return false;
            }
            if(this.userId != r.userId && (this.userId == null || r.userId == null || !this.userId.equals(r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and adds the scoped type name, then callee and userId, matching the
        // fields equals compares.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::CheckUserPhoneAndSaveDataRequest");
        h_ = IceInternal.HashUtil.hashAdd(h_, callee);
        h_ = IceInternal.HashUtil.hashAdd(h_, userId);
        return h_;
    }

    /**
     * Shallow copy that shares both String references. The catch cannot run because the class
     * implements Cloneable.
     */
    public CheckUserPhoneAndSaveDataRequest clone()
    {
        CheckUserPhoneAndSaveDataRequest c = null;
        try
        {
            c = (CheckUserPhoneAndSaveDataRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * callee is read before userId. Both are strings, so swapping the order on one side alone
     * would exchange the two values with no error.
     */
    public void ice_read(Ice.InputStream istr_)
    {
        callee = istr_.readString();
        userId = istr_.readString();
    }

    public void ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeString(callee);
        ostr_.writeString(userId);
    }

    /**
     * Written when a null request is passed, which puts two empty strings on the wire.
     */
    static private final CheckUserPhoneAndSaveDataRequest __nullMarshalValue = new CheckUserPhoneAndSaveDataRequest();

    public static final long serialVersionUID = -680764857L;

    /**
     * Reuses v_ when one is given and otherwise creates an instance, then returns whichever one
     * was filled.
     */
    public static CheckUserPhoneAndSaveDataRequest __read(IceInternal.BasicStream istr_, CheckUserPhoneAndSaveDataRequest v_)
    {
        if(v_ == null)
        {
            v_ = new CheckUserPhoneAndSaveDataRequest();
        }
        v_.__read(istr_);
        return v_;
    }

    /**
     * A null v_ is written as the default instance, so the stream always holds both strings.
     */
    static public void __write(IceInternal.BasicStream ostr_, CheckUserPhoneAndSaveDataRequest v_)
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
     * BasicStream variant with the same callee-then-userId order as ice_read.
     */
    public void __read(IceInternal.BasicStream istr_)
    {
        callee = istr_.readString();
        userId = istr_.readString();
    }

    public void __write(IceInternal.BasicStream ostr_)
    {
        ostr_.writeString(callee);
        ostr_.writeString(userId);
    }

    public static CheckUserPhoneAndSaveDataRequest ice_read(Ice.InputStream istr_, CheckUserPhoneAndSaveDataRequest v_)
    {
        if(v_ == null)
        {
            v_ = new CheckUserPhoneAndSaveDataRequest();
        }
        v_.ice_read(istr_);
        return v_;
    }

    static public void ice_write(Ice.OutputStream ostr_, CheckUserPhoneAndSaveDataRequest v_)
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
