package app.ui;

import android.app.Activity;

/**
 * 对话框接口。
 */
public interface DialogManager {

  /**
   * 展示一个弹框。
   *
   * @param action 动作类型。
   * @param data 数据。
   * @param listener 响应监听。
   */
  void showDialog(Activity activity, int action, String data, DialogListener listener);

  /** 关闭弹窗。 */
  void dismissDialog();

  /** 弹窗响应监听。 */
  interface DialogListener {
    /**
     * 弹窗返回结果。
     */
    void onDialogResult(String extra);

    /** 弹窗被关闭。 */
    void onDialogClose();
  }
}
