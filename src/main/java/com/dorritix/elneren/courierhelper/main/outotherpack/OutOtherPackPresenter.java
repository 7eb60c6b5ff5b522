/*
 * Stores the view passed to attachView and returns itself so calls can be chained; it has no other
 * behaviour.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

public class OutOtherPackPresenter implements OutOtherPackContact.Presenter {

    OutOtherPackContact.View mView;


    @Override
    public OutOtherPackContact.Presenter attachView(OutOtherPackContact.View view) {
        mView = view;
        return this;
    }

}
