/*
 * Presenter for the print template settings screen; it only remembers the view given to attachView
 * and adds no behavior.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

public class PrintTemplateSettingPresenter implements PrintTemplateSettingContact.Presenter {

    private PrintTemplateSettingContact.View view;

    @Override
    public PrintTemplateSettingContact.Presenter attachView(PrintTemplateSettingContact.View view) {
        this.view = view;
        return this;
    }
}
