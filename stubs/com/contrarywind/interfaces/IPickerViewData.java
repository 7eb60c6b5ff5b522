// Stand-in for Android-PickerView's wheelview (not served here): an item that gives the picker its own text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
