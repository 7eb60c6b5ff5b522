/*
 * Carries four strings (userId, password, subAccount, subPassword) as a value that can be written
 * to and read from Ice streams and compared by content. There are two parallel marshalling paths.
 * __read/__write work on IceInternal.BasicStream, and ice_read/ice_write work on
 * Ice.InputStream/OutputStream; both encode the fields as four strings in one fixed order. The
 * static helpers wrap the instance methods: they create an instance on read when none is supplied,
 * and they write a shared empty instance when given null. equals and hashCode both use all four
 * fields, so an instance can act as a map key as long as it is not changed afterwards.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class AddPCourierSubAccountRequest implements Cloneable, Serializable
{
    public String userId;

    public String password;

    public String subAccount;

    public String subPassword;

    /**
     * Every string starts empty rather than null, so a default-built instance marshals as four
     * empty strings.
     */
    public AddPCourierSubAccountRequest()
    {
        userId = "";
        password = "";
        subAccount = "";
        subPassword = "";
    }

    /**
     * Reads in exactly the order __write emits them; reordering either side would shift each value
     * into the wrong field.
     */
    public void __read(BasicStream stream)
    {
        userId = stream.readString();
        password = stream.readString();
        subAccount = stream.readString();
        subPassword = stream.readString();
    }

    public void __write(BasicStream stream)
    {
        stream.writeString(userId);
        stream.writeString(password);
        stream.writeString(subAccount);
        stream.writeString(subPassword);
    }

    /**
     * Compares field by field. A field matches when both references are identical (which includes
     * both being null) or both are non-null and equal, so null against "" counts as a mismatch.
     * Any object of another class, and null, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        AddPCourierSubAccountRequest request = null;
        if(rhs instanceof AddPCourierSubAccountRequest)
            request = (AddPCourierSubAccountRequest)rhs;

        if(request != null)
        {
            if(userId != request.userId && (userId == null || request.userId == null || !userId.equals(request.userId)))
                return false;
            if(password != request.password && (password == null || request.password == null || !password.equals(request.password)))
                return false;
            if(subAccount != request.subAccount && (subAccount == null || request.subAccount == null || !subAccount.equals(request.subAccount)))
                return false;
            if(subPassword != request.subPassword && (subPassword == null || request.subPassword == null || !subPassword.equals(request.subPassword)))
                return false;

            return true;
        }

        return false;
    }

    public java.lang.String getPassword()
    {
        return password;
    }

    public java.lang.String getSubAccount()
    {
        return subAccount;
    }

    public java.lang.String getSubPassword()
    {
        return subPassword;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    /**
     * Seeds with 5381, then folds in the type id followed by each field in declaration order, so
     * instances that are equal under equals produce the same hash.
     */
    public int hashCode()
    {
        int hash = 5381;
        hash = IceInternal.HashUtil.hashAdd(hash, "::ELNEREN::AddPCourierSubAccountRequest");
        hash = IceInternal.HashUtil.hashAdd(hash, userId);
        hash = IceInternal.HashUtil.hashAdd(hash, password);
        hash = IceInternal.HashUtil.hashAdd(hash, subAccount);
        hash = IceInternal.HashUtil.hashAdd(hash, subPassword);
        return hash;
    }

    /**
     * Uses the same field order as __read but through the Ice.InputStream API; each read path must
     * stay in step with its matching writer.
     */
    public void ice_read(Ice.InputStream stream)
    {
        userId = stream.readString();
        password = stream.readString();
        subAccount = stream.readString();
        subPassword = stream.readString();
    }

    public void ice_write(Ice.OutputStream stream)
    {
        stream.writeString(userId);
        stream.writeString(password);
        stream.writeString(subAccount);
        stream.writeString(subPassword);
    }

    public void setPassword(java.lang.String password)
    {
        this.password = password;
    }

    public void setSubAccount(java.lang.String subAccount)
    {
        this.subAccount = subAccount;
    }

    public void setSubPassword(java.lang.String subPassword)
    {
        this.subPassword = subPassword;
    }

    public void setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies the field references; because the fields are immutable strings, the copy
     * shares no mutable state with the original.
     */
    public AddPCourierSubAccountRequest clone()
    {
        AddPCourierSubAccountRequest c = null;
        try
        {
            c = (AddPCourierSubAccountRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills the passed instance when there is one, otherwise allocates a new one, and returns
     * whichever instance was filled.
     */
    public static AddPCourierSubAccountRequest __read(BasicStream stream, AddPCourierSubAccountRequest request)
    {
        if(request == null)
        {
            request = new AddPCourierSubAccountRequest();
        }
        request.__read(stream);
        return request;
    }

    /**
     * A null request is sent as the shared default instance, so the receiver decodes four empty
     * strings rather than a null.
     */
    public static void __write(BasicStream stream, AddPCourierSubAccountRequest request)
    {
        if(request == null)
        {
            __nullMarshalValue.__write(stream);
        }
        else
        {
            request.__write(stream);
        }
    }

    public static AddPCourierSubAccountRequest ice_read(Ice.InputStream stream, AddPCourierSubAccountRequest request)
    {
        if(request == null)
        {
            request = new AddPCourierSubAccountRequest();
        }
        request.ice_read(stream);
        return request;
    }

    public static void ice_write(Ice.OutputStream stream, AddPCourierSubAccountRequest request)
    {
        if(request == null)
        {
            __nullMarshalValue.ice_write(stream);
        }
        else
        {
            request.ice_write(stream);
        }
    }

    public static final long serialVersionUID = 458512756L;
    /**
     * Shared default instance written in place of null; every null write depends on it keeping its
     * empty strings.
     */
    private static final AddPCourierSubAccountRequest __nullMarshalValue = new AddPCourierSubAccountRequest();

    /**
     * Stores the arguments as given without checks, so null arguments stay null, unlike the empty
     * strings set by the no-arg constructor.
     */
    public AddPCourierSubAccountRequest(java.lang.String userId, java.lang.String password, java.lang.String subAccount, java.lang.String subPassword)
    {
        this.userId = userId;
        this.password = password;
        this.subAccount = subAccount;
        this.subPassword = subPassword;
    }
}
