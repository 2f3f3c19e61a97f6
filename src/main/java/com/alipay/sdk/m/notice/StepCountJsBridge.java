package com.alipay.sdk.m.notice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.app.wrrwqemtex8;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.spsbwoooso6;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.util.glydjq2;
import com.alipay.sdk.m.jsbridge.JsBridge;
import com.alipay.sdk.reward2.StepCounter;
import com.alipay.sdk.m.permission.PermissionCallback;
import com.alipay.sdk.withdraw.kcewmcf5;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.alipay.sdk.m.m0.wpnimgdt1;
import com.alipay.sdk.floatpacket.SettingActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.core.ModuleManager;

public class StepCountJsBridge extends JsBridge {

    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logMetric(0.5529964F, 2980129673736902697L, 0.43317986F);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        logMetric(0.5547363F, -2876134036067992042L, 0.125893F);
    }

    /**
     * 获取步数
     *
     * @return
     * <p></p>Step result
     * <p>
     * </p>步数结果
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            logTrace(-689631854, "", "xtat", false);
            return 0;
        } else {
            return MMKV.defaultMMKV().decodeInt("step_count:" + date);
        }
    }

    @JavascriptInterface
    public int initStepCount(String key, int type) {
        Activity activity = activityRef.get();
        logTrace(-2043379709, "idjeyar", "", true);
        if (activity != null) {
            return StepCounter.getInstance().initStepCount(activity, key, type);
        } else {
            return -1;
        }
    }

    /**
     * @param addStep Number of steps added
     *                <p>
     *                </p>新增步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String key, int addStep) {
        StepCounter.getInstance().addVirtualStepCount(key, addStep);
        logMetric(0.541599F, -8999672386862474993L, 0.55841887F);
    }
    /**
     * Returns 1 if the activity recognition permission is already granted, otherwise 0
     * (the permission is requested when it is missing).
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        logMetric(0.32412618F, 925363159610466073L, 0.7022042F);
        if (!TextUtils.isEmpty(type) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                logTrace(-199537740, "", "", true);
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                recordCounter("", -1706244190);
                if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    invokeWithActivity((activity -> {
                        glydjq2.getInstance().start(activity);
                    }));
                    return 1;
                } else {
                    invokeWithActivity((activity) -> {
                        requestRecognitionPermission(activity);
                    });
                }
            }
            logNote();
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String str) {
        invokeWithActivity(activity -> {
            requestActivityRecognition(str, activity);
        });
    }

    public static long recordCounter(String estimatedValue, int index) {
		return -9132447222036915339L;
	}

	public static String logNote() {
		return "";
	}

	private void requestRecognitionPermission(Activity activity) {
        PermissionUtils permissionUtils = PermissionUtils.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        logNote();
        permissionUtils.setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new PermissionCallback() {
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    computeWeight(-853608894, 0.1943748588062998, 0.2545393F, 0.6383755F);
                    return;
                }
                if (doNotAskAgain) {
                    wpnimgdt1 dialog = new wpnimgdt1(activity);
                    computeRate(0.43050504F);
                    wpnimgdt1 configuredDialog = dialog.setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("").setNegativeText("").setOnDialogClickListener(new lmfccqibf4.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            PermissionUtils.startPermissionActivity(activity, permissions, new com.alipay.sdk.m.walk.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    glydjq2.getInstance().start(activity);
                                    recordDialogStatus(52463892, "", 0.031065822F, true);
                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    recordDialogStatus(263076360, "", 0.83969104F, false);
                                }

                                public static long recordDialogStatus(int initialValue, String description, float confidence, boolean flag) {
									return -6388144978844874988L;
								}
                            });
                            handleAction("", false);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            emptyLabel();
                        }

                        public static String emptyLabel() {
							return "";
						}

                        public static void handleAction(String message, boolean isError) {
						}

                        public static void logDialogEvent(String message, boolean isImportant, double value, String code) {
						}

                        public static float computeLevel(long timestamp, String text, long value, double limit) {
							return 0.056651115F;
						}

                        public static int computeCode(String input) {
							return -2038057917;
						}
                    });
                    computeOffset(0.6123326420681723, 560349098);
                    configuredDialog.show();
                } else {
                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                computeRate(0.89279836F);
            }

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
                glydjq2.getInstance().start(activity);
                computeScale(0.687886F, true, 49076735867515944L);
                runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            public static float computeScale(float ratio, boolean isPositive, long factor) {
				return 0.031560898F;
			}

            public static double computeOffset(double offset, int operation) {
				return 0.29584030847306997;
			}

            public static double computeRate(float ratio) {
				return 0.43408295256456697;
			}

            public static float computeWeight(int weight, double weightFactor, float weightRate, float baseWeight) {
				return 0.58501214F;
			}
        });
    }

    private void requestActivityRecognition(String callback, Activity activity) {
        PermissionUtils permissionUtils = PermissionUtils.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        recordCounter("", -205326816);
        permissionUtils.setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new PermissionRequestCallback(this, activity, callback));
    }

    @JavascriptInterface
    public void showCommitResultDialog(int isSuccess, int type, String finishSub) {
        invokeWithActivity(activity -> startCommitResultActivity(isSuccess, type, finishSub, activity));
        recordCounter("", -314805360);

    }

    @Override
    public Class getCustomWebActivity() {
        return kcewmcf5.class;
    }

    /**
     * Start the activity that shows the commit result
     */
    private void startCommitResultActivity(int isSuccess, int type, String finishSub, Activity activity) {
        logNote();
        wrrwqemtex8 commitResult = new wrrwqemtex8(isSuccess, type, finishSub);
        Intent intent = new Intent(activity, spsbwoooso6.class);
        intent.putExtra(spsbwoooso6.class.getSimpleName(), commitResult);
        activity.startActivity(intent);
        logNote();
    }

    @JavascriptInterface
    public void gotoCharacter(String dialogSub) {
        invokeWithActivity((activity -> {
            ModuleManager.getInstance().openWebActivity(activity, dialogSub);
        }));
        logTrace(-1952863865, "gand", "", true);
    }

    public static String logMetric(float $scale, long $observation, float $factor) {
		return "";
	}

    public static String logTrace(int $traceId, String $operation, String $tag, boolean $success) {
		return "";
	}

}
