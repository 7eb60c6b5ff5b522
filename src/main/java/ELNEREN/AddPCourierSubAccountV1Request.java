/*
 * Carries five strings as an Ice-marshallable value compared by content: the four fields of
 * AddPCourierSubAccountRequest plus stationName. The fields travel as five strings in declaration
 * order, with stationName last. This is the same on the BasicStream path (__read/__write) and the
 * Ice.InputStream/OutputStream path (ice_read/ice_write). The static read helpers create an
 * instance when none is passed, and the static write helpers substitute a shared empty instance
 * for null. equals and hashCode take all five fields into account.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class AddPCourierSubAccountV1Request implements Cloneable, Serializable
{
    public String userId;

    public String password;

    public String subAccount;

    public String subPassword;

    public String stationName;

    /**
     * Each field starts as "" rather than null, so a fresh instance marshals as five empty
     * strings.
     */
    public AddPCourierSubAccountV1Request()
    {
        userId = "";
        password = "";
        subAccount = "";
        subPassword = "";
        stationName = "";
    }

    /**
     * stationName is read fifth; the order must mirror __write exactly, or every value after a
     * mismatch lands in the wrong field.
     */
    public void __read(BasicStream stream)
    {
        userId = stream.readString();
        password = stream.readString();
        subAccount = stream.readString();
        subPassword = stream.readString();
        stationName = stream.readString();
    }

    /**
     * Writes five strings in the order __read expects; adding a field means changing both methods
     * and both ice_ variants in step.
     */
    public void __write(BasicStream stream)
    {
        stream.writeString(userId);
        stream.writeString(password);
        stream.writeString(subAccount);
        stream.writeString(subPassword);
        stream.writeString(stationName);
    }

    /**
     * Each of the five fields must match either by identical reference (both null counts) or by
     * String.equals with both non-null. Example: identical fields except stationName "" against
     * null gives false. Objects of other classes, and null, give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        AddPCourierSubAccountV1Request request = null;
        if(rhs instanceof AddPCourierSubAccountV1Request)
            request = (AddPCourierSubAccountV1Request)rhs;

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
            if(stationName != request.stationName && (stationName == null || request.stationName == null || !stationName.equals(request.stationName)))
                return false;

            return true;
        }

        return false;
    }

    public java.lang.String getPassword()
    {
        return password;
    }

    public java.lang.String getStationName()
    {
        return stationName;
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
     * Starts from 5381 and folds in the type id and then the five fields in order, so objects
     * equal under equals hash the same.
     */
    public int hashCode()
    {
        int hash = 5381;
        hash = IceInternal.HashUtil.hashAdd(hash, "::ELNEREN::AddPCourierSubAccountV1Request");
        hash = IceInternal.HashUtil.hashAdd(hash, userId);
        hash = IceInternal.HashUtil.hashAdd(hash, password);
        hash = IceInternal.HashUtil.hashAdd(hash, subAccount);
        hash = IceInternal.HashUtil.hashAdd(hash, subPassword);
        hash = IceInternal.HashUtil.hashAdd(hash, stationName);
        return hash;
    }

    /**
     * Mirrors __read for the Ice.InputStream API: the same five strings, with stationName last.
     */
    public void ice_read(Ice.InputStream stream)
    {
        userId = stream.readString();
        password = stream.readString();
        subAccount = stream.readString();
        subPassword = stream.readString();
        stationName = stream.readString();
    }

    public void ice_write(Ice.OutputStream stream)
    {
        stream.writeString(userId);
        stream.writeString(password);
        stream.writeString(subAccount);
        stream.writeString(subPassword);
        stream.writeString(stationName);
    }

    public void setPassword(java.lang.String password)
    {
        this.password = password;
    }

    public void setStationName(java.lang.String stationName)
    {
        this.stationName = stationName;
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
     * Object.clone copies the references; since the strings are immutable, the clone can be
     * changed through its setters without affecting the original.
     */
    public AddPCourierSubAccountV1Request clone()
    {
        AddPCourierSubAccountV1Request c = null;
        try
        {
            c = (AddPCourierSubAccountV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reads into the given instance if there is one, otherwise into a new one, and returns that
     * instance.
     */
    public static AddPCourierSubAccountV1Request __read(BasicStream stream, AddPCourierSubAccountV1Request request)
    {
        if(request == null)
        {
            request = new AddPCourierSubAccountV1Request();
        }
        request.__read(stream);
        return request;
    }

    /**
     * A null value is written as the shared default, so the reader receives five empty strings
     * rather than null.
     */
    public static void __write(BasicStream stream, AddPCourierSubAccountV1Request request)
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

    public static AddPCourierSubAccountV1Request ice_read(Ice.InputStream stream, AddPCourierSubAccountV1Request request)
    {
        if(request == null)
        {
            request = new AddPCourierSubAccountV1Request();
        }
        request.ice_read(stream);
        return request;
    }

    /**
     * Same null handling as __write, but on Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream stream, AddPCourierSubAccountV1Request request)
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

    public static final long serialVersionUID = -1779878967L;
    /**
     * Shared default that stands in for null on writes; it relies on its fields remaining empty
     * strings.
     */
    private static final AddPCourierSubAccountV1Request __nullMarshalValue = new AddPCourierSubAccountV1Request();

    /**
     * Arguments are stored unchecked, so passing null leaves that field null instead of "".
     */
    public AddPCourierSubAccountV1Request(java.lang.String userId, java.lang.String password, java.lang.String subAccount, java.lang.String subPassword, java.lang.String stationName)
    {
        this.userId = userId;
        this.password = password;
        this.subAccount = subAccount;
        this.subPassword = subPassword;
        this.stationName = stationName;
    }
}
