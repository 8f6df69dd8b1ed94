/*
 * Wraps one TextView whose text the static designHandler sets to a fixed label on code 3, ignoring
 * other codes. Each construction replaces that handler, so only the latest instance receives
 * messages.
 */
package pts.PhoneGap.namespace_1286.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

public class DesignView {
	public static Handler designHandler;
	private TextView designView;

	public DesignView(Context context) {
		designView = new TextView(context);
		designHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 3) {
					designView.setText("我的供求");
				}
			}
		};
	}

	public TextView getDesignView() {
		return designView;
	}
}
