/*
 * Presenter for a screen where the user fills in the missing recipient phone number for packages
 * whose recognition failed. A list of packages is loaded from one of three server tasks, or handed
 * in through setRecognizeFailList, and mNum marks the package on show. The arrows move through the
 * list in a cycle. Saving checks the typed number against a regex and submits it, then removes the
 * package and shows a neighbour. mIntype records which source filled the list and decides what
 * happens once the last package is saved. attachView must run before any other method, because it
 * creates the pattern, the dialog helper and the list that the others use.
 */
package com.dorritix.elneren.courierhelper.main.lightputin;

import ELNEREN.ExpressPackV4;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SuppleMentPresent implements SuppleMentContact.Presenter {

    /**
     * Set by attachView; every task callback and navigation step reports its results through this
     * view.
     */
    SuppleMentContact.View mView;
    private AlertDialog alertDialog;

    /**
     * "0" for the deliver list or a list handed in, "1" for the user list, "2" for a single
     * package; it is read only when a save empties the list.
     */
    private String mIntype;
    /**
     * Index into mExpressPackLst of the package on screen; the navigation code keeps it between 0
     * and size-1 while the list is non-empty.
     */
    private int mNum;
    private List<ExpressPackV4> mExpressPackLst;
    /**
     * Stays null until attachView compiles it, so every validation here depends on attachView
     * having run.
     */
    private Pattern _phoneNumPattern = null;
    private String mPhoneNumRex;

    private DialogShow mDialogShow;
    //记录号码格式
    private int mCalleeTypeMobile = 5;

    /**
     * Set only in toLight's save branch and never reset here, so from then on each successful save
     * opens the light activity instead of advancing.
     */
    private boolean isToLight = false;
    /**
     * Direction of the navigation that a save dialog interrupted: true means left, false means
     * right.
     */
    private boolean isToLefe;

    @Override
    public SuppleMentContact.Presenter attachView(SuppleMentContact.View view) {
        mView = view;
        //获取手机号的正则表达式
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        // Compiled once here; later checks call find(), so only a pattern anchored with ^ and $,
        // as the fallback is, requires the whole text to match.
        _phoneNumPattern = Pattern.compile(mPhoneNumRex);
        mDialogShow=new DialogShow();
        mExpressPackLst = new ArrayList<>();
        return this;
    }

    /**
     * 获取录单失败列表
     */
    @Override
    public void getUserExpressRecognizeFailListTask() {
        // The source is marked before the request, so the save callback later knows which
        // completion dialog to show.
        mIntype = "1";
        mView.showProgressDialog("");
        ExpressJPrxTask.getUserExpressRecognizeFailListTask(new ExpressJPrxTask.getUserExpressRecognizeFailListInterFace() {
            @Override
            public void Success(ExpressPackV4[] expressPacks) {
                // A null or empty array shows the error page rather than an empty list.
                if (expressPacks != null && expressPacks.length > 0) {
                    mView.showNetworkNormal();
                    // Start again at the first package and replace the old contents of the list
                    // with the new array.
                    mNum = 0;
                    mExpressPackLst.clear();
                    for (ExpressPackV4 expressPackV4 : expressPacks) {
                        mExpressPackLst.add(expressPackV4);
                    }
                    mView.setExpressPack(mExpressPackLst.get(mNum));
                    mView.setTitleNum(mExpressPackLst.size());
                    // With a single package the arrows are hidden, because cycling would only land
                    // on the same item.
                    if (mExpressPackLst.size() == 1) {
                        mView.hideArrow();
                    } else {
                        mView.showArrow();
                    }
                } else {
                    mView.showNetworkError();
                }
            }

            @Override
            public void ReqError(int retCode, String msg) {
                mView.showNetworkError();
            }

            @Override
            public void NetError() {
                mView.showNetworkError();
            }

            @Override
            public void Complete() {
                // Closes the progress dialog opened before the request; the success and error
                // callbacks leave it open.
                mView.dismissProgressDialog();
            }
        });
    }

    /**
     * 获取派件录单失败列表
     *
     * @param eStationId
     */
    @Override
    public void getDeliverExpressRecognizeFailListTask(final String eStationId) {
        // Marking "0" makes an emptied list lead to showLightDialog after the last save.
        mIntype = "0";
        mView.showProgressDialog("");
        ExpressJPrxTask.getDeliverExpressRecognizeFailListTask(eStationId, new ExpressJPrxTask.getDeliverExpressRecognizeFailListInterFace() {

            @Override
            public void Success(ExpressPackV4[] expressPacks) {
                if (expressPacks != null && expressPacks.length > 0) {
                    mView.showNetworkNormal();
                    mNum = 0;
                    mExpressPackLst.clear();
                    for (ExpressPackV4 expressPackV4 : expressPacks) {
                        mExpressPackLst.add(expressPackV4);
                    }
                    mView.setExpressPack(mExpressPackLst.get(mNum));
                    mView.setTitleNum(mExpressPackLst.size());
                    if (mExpressPackLst.size() == 1) {
                        mView.hideArrow();
                    } else {
                        mView.showArrow();
                    }
                } else {
                    mView.showNetworkError();
                }
            }

            @Override
            public void ReqError(int retCode, String msg) {
                mView.showNetworkError();
            }

            @Override
            public void NetError() {
                mView.showNetworkError();
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }
        });
    }

    /**
     * 获取录单失败信息
     *
     * @param expressPackId
     */
    @Override
    public void getExpressRecognizeFailInfoTask(final String expressPackId) {
        // Only one package is loaded here, so the arrows are always hidden and an emptied list
        // returns that package through toResultFinish.
        mIntype = "2";
        mView.showProgressDialog("");
        ExpressJPrxTask.getExpressRecognizeFailInfoTask(expressPackId, new ExpressJPrxTask.getExpressRecognizeFailInfoInterFace() {
            @Override
            public void Success(ExpressPackV4 expressPack) {
                if (expressPack != null) {
                    mNum = 0;
                    mView.showNetworkNormal();
                    mExpressPackLst.clear();
                    mExpressPackLst.add(expressPack);
                    mView.setExpressPack(expressPack);
                    mView.setTitleNum(mExpressPackLst.size());
                    mView.hideArrow();
                } else {
                    mView.showNetworkError();
                }
            }

            @Override
            public void ReqError(int retCode, String msg) {
                mView.showNetworkError();
            }

            @Override
            public void NetError() {
                mView.showNetworkError();
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }
        });
    }

    /**
     * 显示loading dialog
     */
    public void showLoadingDialog() {
        // Each call builds a new dialog and overwrites the field, so dismissLoadingDialog can only
        // close the most recent one.
        alertDialog = new AlertDialog.Builder(mView.getContext()).create();
        // An empty ColorDrawable makes the window background transparent, so only the loading
        // layout shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
        alertDialog.setCancelable(false);
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back and search keys are consumed, so together with setCancelable(false) the
                // dialog stays until dismissLoadingDialog closes it.
                if (keyCode == KeyEvent.KEYCODE_SEARCH
                        || keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        alertDialog.show();
        // The layout is set after show(), because AlertDialog builds its own content on first show
        // and would otherwise replace it.
        alertDialog.setContentView(R.layout.loading_alert);
        alertDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * 取消loading dialog
     */
    public void dismissLoadingDialog() {
        // The guard makes the call harmless when no dialog was created or it is already closed.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    /**
     * 提交字段
     */
    @Override
    public void modifyRecognizeFailCalleeTask() {
        // A text that fails the phone pattern only shows a toast; nothing is sent to the server.
        if (_phoneNumPattern.matcher(mView.getEditCallee()).find()) {
            showLoadingDialog();
            // Sends the id of the package on show, the number as typed, and the current input type
            // as a string, such as "5" by default.
            ExpressJPrxTask.modifyRecognizeFailCalleeInfoTask(mExpressPackLst.get(mNum).getExpressId(), mView.getEditCallee(), String.valueOf(mCalleeTypeMobile), new ExpressJPrxTask.modifyRecognizeFailCalleeInterFace() {
                @Override
                public void Success(ExpressPackV4 expressPackV4) {
                    ToastUtils.showToast("保存成功");
                    // When the save was started from toLight, leave right away; the package is
                    // neither removed nor replaced.
                    if (isToLight) {
                        mView.toLightActivity();
                    } else {
                        mView.clearnEditCallee();
                        // Removing the item shifts later items down one place, so mNum now points
                        // at the old next item or one past the end.
                        mExpressPackLst.remove(mNum);
                        if (mExpressPackLst.size() != 0) {
                            mView.setTitleNum(mExpressPackLst.size());
                            // Going left from index 0 wraps to the last item. Example: 3 items at
                            // index 0, one removed, size 2, so mNum becomes 1.
                            if (isToLefe) {
                                isToLefe = false;
                                if (mNum == 0) {
                                    mNum = mExpressPackLst.size() - 1;
                                } else {
                                    mNum = mNum - 1;
                                }
                                mView.setExpressPack(mExpressPackLst.get(mNum));
                                mView.startTranslateAnimationLeft();
                            } else {
                                // Going right wraps when mNum is at or past the last index.
                                // Example: 4 items at index 1, one removed, size 3; 1 < 2, so mNum
                                // becomes 2.
                                if (mNum >= mExpressPackLst.size() - 1) {
                                    mNum = 0;
                                } else {
                                    mNum = mNum + 1;
                                }
                                mView.setExpressPack(mExpressPackLst.get(mNum));
                                mView.startTranslateAnimationright();
                            }
                            //判断是否显示切换箭头
                            if (mExpressPackLst.size() == 1) {
                                mView.hideArrow();
                            } else {
                                mView.showArrow();
                            }
                        } else {
                            // The list is now empty, so the next step depends on the source; a
                            // value other than "0", "1" or "2" leaves the screen as it is.
                            if (mIntype.equals("0")) {
                                showLightDialog();
                            } else if (mIntype.equals("1")) {
                                showMainDialog();
                            } else if (mIntype.equals("2")) {
                                mView.toResultFinish(new ExpressPackageInfo(expressPackV4));
                            }
                        }
                        // Runs after every successful save that did not go to the light activity,
                        // including the one that empties the list.
                        mView.setRemindToNotify();
                    }
                }

                @Override
                public void ReqError(int retCode, String msg) {
                    ToastUtils.showToast(msg);
                }

                @Override
                public void NetError() {

                    ToastUtils.showToast("网络异常，请检查网络");
                }

                @Override
                public void Complete() {
                    dismissLoadingDialog();
                }
            });
        } else {
            ToastUtils.showToast("请输入正确手机号");
        }
    }

    /**
     * 通知到首页
     */
    private void showMainDialog() {
            // Three buttons: the first finishes to home, the second opens the light activity to go
            // on stocking, and the third goes to notification; each button logs its own event.
            mDialogShow.showMainConfirmAndCancelDialog(mView.getContext(), "补录号码完成，请发送通知消息", "回首页", "继续入库", "去通知", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    LogEventUtil.sendLogEvent("补录号码", "YA68");
                    mView.toFinish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    LogEventUtil.sendLogEvent("补录号码", "YA69");
                    mView.toLightActivity();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    LogEventUtil.sendLogEvent("补录号码", "YA70");
                    // When both preferences are true, the notification opens as a web page;
                    // otherwise the SMS notify activity starts with dataType 2, and the intent is
                    // kept in Global.intent. The screen finishes in both cases.
                    if (SharedPreferencesUtil.getExpIntroduction()&&SharedPreferencesUtil.getIsSuperWeiChat()) {
                        Global.isTransfer=false;
                        PublicWebViewActivity.startActivity(mView.getContext(), WebUrlUtil.getMainWXFirst());
                    } else {
                        Global.intent = new Intent(mView.getContext(), PackSmsNotifyActivity.class);
                        Global.intent.putExtra("dataType", 2);
                        mView.getContext().startActivity(Global.intent);
                    }

                    mView.toFinish();
                }
            });
    }

    /**
     * 去通知
     */
    private void showLightDialog() {
        // Two buttons: later just finishes, and notify takes the same web-or-SMS choice as the
        // main dialog before finishing.
        mDialogShow.showConfirmAndCancelDialog(mView.getContext(), "补录号码完成，请发送通知消息", "稍后再说", "现在去通知", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissConfirmAndCancelDialog();
                LogEventUtil.sendLogEvent("补录号码", "YA67");
                mView.toFinish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissConfirmAndCancelDialog();
                LogEventUtil.sendLogEvent("补录号码", "YA66");
                if (SharedPreferencesUtil.getExpIntroduction()&&SharedPreferencesUtil.getIsSuperWeiChat()) {
                    Global.isTransfer=false;
                    PublicWebViewActivity.startActivity(mView.getContext(), WebUrlUtil.getMainWXFirst());
                } else {
                    Global.intent = new Intent(mView.getContext(), PackSmsNotifyActivity.class);
                    Global.intent.putExtra("dataType", 2);
                    mView.getContext().startActivity(Global.intent);
                }
                mView.toFinish();
            }
        });

    }

    /**
     * 设置输入方式
     *
     * @param callType
     */
    @Override
    public void setInPutMode(int callType) {
        // The stored type takes effect on the next save and is sent with it.
        mCalleeTypeMobile = callType;
    }

    /**
     * 录入回去判断填写框是否为空
     */
    @Override
    public void toLight() {
        // Asks only when the field holds a number that passes the pattern; empty or invalid text
        // leaves without asking.
        if (_phoneNumPattern.matcher(mView.getEditCallee()).find()) {
            mDialogShow.showConfirmAndCancelDialog(mView.getContext(), "还未保存录入的号码，是否保存？", "不保存", "保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    mView.toLightActivity();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    // The flag sends the save callback to the light activity; if the save fails,
                    // the flag stays set.
                    isToLight = true;
                    modifyRecognizeFailCalleeTask();
                }
            });
        } else {
            mView.toLightActivity();
        }
    }

    @Override
    public void setRecognizeFailList(ExpressPackV4[] expressPackV4s) {
        // Treated like the deliver list. The array must be non-null and non-empty, because index 0
        // is read from it directly.
        mIntype = "0";
        mNum = 0;
        mExpressPackLst.clear();
        for (ExpressPackV4 expressPackV4 : expressPackV4s) {
            mExpressPackLst.add(expressPackV4);
        }
        mView.setExpressPack(expressPackV4s[mNum]);
        mView.setTitleNum(mExpressPackLst.size());
        if (mExpressPackLst.size() == 1) {
            mView.hideArrow();
        } else {
            mView.showArrow();
        }
    }

    /**
     * 左滑
     */
    @Override
    public void toLeftArrow() {
        // Moves at once only when the field does not hold a valid number; otherwise the user is
        // asked whether to save first.
        if (!_phoneNumPattern.matcher(mView.getEditCallee()).find()) {
            // Example: 3 items at index 0 wrap to index 2.
            if (mNum == 0) {
                mNum = mExpressPackLst.size() - 1;
            } else {
                mNum = mNum - 1;
            }
            mView.setExpressPack(mExpressPackLst.get(mNum));
            mView.startTranslateAnimationLeft();
            // Clearing the field keeps the number typed for one package from carrying over to the
            // next.
            mView.clearnEditCallee();
        } else {
            isToLefe = true;
            isSaveDialog();
        }
    }

    /**
     * 右滑
     */
    @Override
    public void toRightArrow() {
        if (!_phoneNumPattern.matcher(mView.getEditCallee()).find()) {
            // Example: 3 items at index 2 wrap to index 0.
            if (mNum >= mExpressPackLst.size() - 1) {
                mNum = 0;
            } else {
                mNum = mNum + 1;
            }
            mView.setExpressPack(mExpressPackLst.get(mNum));
            mView.startTranslateAnimationright();
            mView.clearnEditCallee();
        } else {
            // Records the direction so the dialog's choices continue rightwards.
            isToLefe = false;
            isSaveDialog();
        }
    }

    /**
     * 是否进行保存弹框
     */
    private void isSaveDialog() {
        // Not saving clears the field first, so the repeated arrow call passes the pattern check
        // and moves; isToLefe is reset before going left so it does not linger.
        mDialogShow.showConfirmAndCancelDialog(mView.getContext(), "还未保存录入号码，是否保存", "不保存", "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissConfirmAndCancelDialog();
                LogEventUtil.sendLogEvent("补录号码", "YA65");
                mView.clearnEditCallee();
                if (isToLefe) {
                    isToLefe = false;
                    toLeftArrow();
                } else {
                    toRightArrow();
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogEventUtil.sendLogEvent("补录号码", "YA64");
                mDialogShow.dismissConfirmAndCancelDialog();
                // Saving goes through the normal submit path, whose success callback reads
                // isToLefe to pick the direction after the removal.
                modifyRecognizeFailCalleeTask();
            }
        });
    }
}
