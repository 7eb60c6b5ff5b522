/*
 * Array adapter that fills the given row layout with each contact's name and phone number.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.Contacts;

import java.util.List;

/**
 * 联系人列表：姓名和号码
 */
public class ContactsAdapter extends ArrayAdapter<Contacts> {

    /**
     * Row layout id; the layout must contain name_text_view and phone_number_text_view.
     */
    private final int mResource;

    public ContactsAdapter(Context context, int resource, List<Contacts> contacts) {
        super(context, resource, contacts);
        mResource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are. New rows are inflated with attachToRoot false
        // because the list view adds them itself.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(mResource, parent, false);
        Contacts contact = getItem(position);
        ((TextView) view.findViewById(R.id.name_text_view)).setText(contact.getName());
        ((TextView) view.findViewById(R.id.phone_number_text_view)).setText(contact.getPhoneNumber());
        return view;
    }
}
