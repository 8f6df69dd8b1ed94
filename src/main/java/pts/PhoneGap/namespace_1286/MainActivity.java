/*
 * Shows the user panel first, then swaps the whole content view when other code sends a code to
 * the static mainHandler: 9083 selects the DesignView text, while 907, 9080 and 9081 select the
 * MoreView text. Any other code is ignored, and the static login fields are read and set by other
 * classes.
 */
package pts.PhoneGap.namespace_1286;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import pts.PhoneGap.namespace_1286.porter.TheuserView;
import pts.PhoneGap.namespace_1286.view.DesignView;
import pts.PhoneGap.namespace_1286.view.MoreView;

public class MainActivity extends Activity {
	public static String loginId = null;
	public static String loginMD5Code = null;
	public static Handler mainHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both views are built once per onCreate, so later messages reuse the same TextView
		// objects with whatever text they hold.
		final MoreView moreView = new MoreView(this);
		final DesignView designView = new DesignView(this);
		setContentView(new TheuserView(this).getTheuserView());
		mainHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 9083:
					setContentView(designView.getDesignView());
					break;
				case 907:
				case 9080:
				case 9081:
					setContentView(moreView.getMoreView());
					break;
				}
			}
		};
	}
}
