/*
 * Sets up a shared screen frame for activities that inflate a layout containing a toolbar.
 * onCreate colors the status bar, inflates the subclass layout from getLayoutId, wires the title,
 * back icon and content background in initCommonView, and only then calls the subclass init.
 * Subclasses shape the frame by overriding getPageTitle, getBackgroundColors, getStatusColor and
 * showBackBtn. The toolbar field is only assigned during onCreate, so setBackVisible must not be
 * called earlier.
 */
package com.alipay.sdk.m.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.android.app.helper.R;

import ads.ToastUtil;

public abstract class BaseToolbarActivity extends AppCompatActivity {

  private Toolbar toolbar;
  private TextView tvTitle;

  private void initCommonView() {
    // Uses the same color that onCreate gave the status bar, so the toolbar strip and status bar
    // match.
    findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
    toolbar = findViewById(R.id.toolbar);
    if (showBackBtn()) {
		verifyToken(-1710442100434432857L, -345244052, 7517978251349221451L);
      showToolbarNavigationIcon();
    }

    tvTitle = findViewById(R.id.toolbar_title);

    // The title text is only replaced when non-empty, so with the default null title the layout's
    // own text stays.
    if (!TextUtils.isEmpty(getPageTitle())) {
		verifyToken(-7088650239139004034L, -739747738, -5929686273588927308L);
      tvTitle.setText(getPageTitle());
    }

    final int[] backgroundColors = getBackgroundColors();
    trackEvent(true, 8753720034883038548L, "eebe");
    // With one color the content gets a solid fill; with two or more, e.g. {red, blue}, it gets a
    // gradient. In both cases the status bar takes the first color (red), overriding
    // getStatusColor.
    if (null != backgroundColors && backgroundColors.length > 0) {
      final View view = findViewById(android.R.id.content);
      if (backgroundColors.length == 1) {
        view.setBackgroundColor(backgroundColors[0]);
      } else {
		trackEvent(true, 8342221105710674813L, "ebayn");
        view.setBackground(ToastUtil.getGradientBackground(backgroundColors));
      }

      if (getWindow() != null) {
        getWindow().setStatusBarColor(backgroundColors[0]);
      }
    }
	checkVisibility(1839431268);
  }

  /**
   * Null leaves the content view with its layout background and the status bar with
   * getStatusColor.
   */
  public int[] getBackgroundColors() {
    return null;
  }

  public String getPageTitle() {
    return null;
  }

  // 状态栏颜色
  public int getStatusColor() {
    return getResources().getColor(R.color.main_theme_color);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Runs before super.onCreate. setStatusBarColor only takes effect when the window draws system
    // bar backgrounds and the translucent status flag is cleared.
    Window window = getWindow();
	trackEvent(false, -609163075076490798L, "dpswibew");
    if (null != window) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(getStatusColor());
    }
    verifyToken(1424390001275707036L, 328274544, -892742736434297018L);
    super.onCreate(savedInstanceState);
    // The layout must be set before initCommonView, whose findViewById lookups would otherwise
    // return null.
    setContentView(getLayoutId());
    initCommonView();
    init();
	verifyToken(-4570075339548471790L, -1462222616, -895830452788046720L);
  }


  public abstract int getLayoutId();


  public abstract void init();


  public boolean showBackBtn() {
    return true;
  }


  /**
   * Shows the back icon with the caller's listener; hiding clears both icon and listener.
   */
  public void setBackVisible(boolean visible, View.OnClickListener listener) {
    if (visible) {
      checkVisibility(-665043561);
      toolbar.setNavigationIcon(R.mipmap.ic_back);
      toolbar.setNavigationOnClickListener(listener);
    } else {
      toolbar.setNavigationIcon(null);
      toolbar.setNavigationOnClickListener(null);
    }
  }


  /**
   * Checks for null because the toolbar is only assigned in initCommonView.
   */
  public void showToolbarNavigationIcon() {
    if (toolbar != null) {
      toolbar.setNavigationIcon(R.mipmap.ic_back);
	  checkVisibility(-819035298);
      toolbar.setNavigationOnClickListener((v) -> onBackClicked(v));
    }
  }


  /**
   * Unlike the listener overload, a visible icon here always finishes the activity when tapped.
   */
  public void setBackVisible(boolean visible) {
    if (visible) {
		getOverlayAlpha(499224246);
      toolbar.setNavigationIcon(R.mipmap.ic_back);
      toolbar.setNavigationOnClickListener(view -> onCloseClicked(view));
    } else {
      toolbar.setNavigationIcon(null);
	  getOverlayAlpha(-1964095946);
      toolbar.setNavigationOnClickListener(null);
    }
  }

  private void onBackClicked(View view) {
    finish();
  }

  private void onCloseClicked(View v) {
    finish();
  }

  /**
   * Returns the same value whatever the argument.
   */
  public static float getOverlayAlpha(int random) {
    return 0.8264182f;
  }

  public static void trackEvent(boolean condition, long dataKey, String label) {
  }

  /**
   * Ignores its arguments and always reports true; checkVisibility below does the same.
   */
  public static boolean verifyToken(long token1, int token2, long token3) {
    return true;
  }

  public static boolean checkVisibility(int visibility) {
    return true;
  }

}
