/*
 * Wraps one TextView whose text the static moreHandler sets: codes 0, 1 and 2 each pick a
 * different label, and other codes leave it unchanged. Each new MoreView replaces the handler, so
 * only the most recently built instance receives messages.
 */
package pts.PhoneGap.namespace_1286.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

public class MoreView {
	public static Handler moreHandler;
	private TextView moreView;

	public MoreView(Context context) {
		moreView = new TextView(context);
		moreHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 0:
					moreView.setText("发布产品");
					break;
				case 1:
					moreView.setText("发布求购");
					break;
				case 2:
					moreView.setText("请登录");
					break;
				}
			}
		};
	}

	public TextView getMoreView() {
		return moreView;
	}
}
