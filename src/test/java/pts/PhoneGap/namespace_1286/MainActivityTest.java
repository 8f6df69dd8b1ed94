/*
 * Robolectric tests that click buttons on the starting panel and check which page becomes the
 * content view and what text it shows. Clicks lead to handler messages, so each tap drains the
 * main looper before it reads the first child of the content frame.
 */
package pts.PhoneGap.namespace_1286;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pts.PhoneGap.namespace_1286.porter.TheuserView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new test instance for each test, so each test starts from a freshly created
	 * activity.
	 */
	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private String tap(int id) {
		activity.findViewById(id).performClick();
		// Without idling, posted handler messages would not have run yet and the old panel would
		// still be the content.
		shadowOf(Looper.getMainLooper()).idle();
		View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Returns null while the panel is still shown rather than a plain TextView page.
		return shown instanceof TextView ? ((TextView) shown).getText().toString() : null;
	}

	@Test
	public void startsOnThePanelAndUserButtonKeepsIt() {
		assertNull(tap(R.id.btn_user));
		assertEquals("退出", text(R.id.btn_quit));
	}

	@Test
	public void addProduceShowsMoreViewPage() {
		assertEquals("发布产品", tap(R.id.btn_theuser_addproduce));
	}

	@Test
	public void addTobuyShowsMoreViewPage() {
		assertEquals("发布求购", tap(R.id.btn_theuser_addtobuy));
	}

	@Test
	public void mySupplyAndMyLookingShowDesignView() {
		assertEquals("我的供求", tap(R.id.btn_mysupply));
		// The first tap replaced the content, so the panel's buttons are gone and a new activity
		// is needed to reach the second button.
		activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("我的供求", tap(R.id.btn_mylooking));
	}

	@Test
	public void quitClearsLoginAndAsksToLogIn() {
		// The login fields are static, so the values set here are visible to the activity and
		// persist beyond it.
		MainActivity.loginId = "u1";
		MainActivity.loginMD5Code = "md5";
		assertEquals("请登录", tap(R.id.btn_quit));
		assertNull(MainActivity.loginId);
		assertNull(MainActivity.loginMD5Code);
	}

	@Test
	public void loginIdLabelsTheShownPanel() {
		MainActivity.loginId = "张三";
		TheuserView.showLoginId();
		assertEquals("张三", text(R.id.btn_user));
		assertEquals("张三/退出", text(R.id.btn_quit));
	}
}
