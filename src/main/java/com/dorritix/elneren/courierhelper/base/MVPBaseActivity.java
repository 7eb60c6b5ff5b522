/*
 * Base activity that acts as an MVP view and holds its presenter.
 */
package com.dorritix.elneren.courierhelper.base;

public abstract class MVPBaseActivity<P extends MVPBasePresenter> extends MBaseActivity implements MVPBaseView {

    protected P mPresenter;
}
