/*
 * Builds the user panel from layout_theuser and turns its button taps into messages posted to
 * static handlers on MainActivity, MoreView and DesignView. The constructor inflates the layout
 * and wires all six buttons to this one listener, and callers place the result of getTheuserView
 * into their own hierarchy. Login state lives in MainActivity's static fields: showLoginId copies
 * loginId onto the user and quit buttons, and the quit tap clears it.
 */
package pts.PhoneGap.namespace_1286.porter;

import android.content.Context;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import pts.PhoneGap.namespace_1286.MainActivity;
import pts.PhoneGap.namespace_1286.R;
import pts.PhoneGap.namespace_1286.control.ChangeAnimation;
import pts.PhoneGap.namespace_1286.view.DesignView;
import pts.PhoneGap.namespace_1286.view.MoreView;

public class TheuserView implements View.OnClickListener {
	private Context mContext;
	private LayoutInflater inflater;
	private LinearLayout theuserView;
	/**
	 * Static so showLoginId can relabel them without an instance; each new TheuserView overwrites
	 * them, and calling showLoginId before any construction throws NullPointerException.
	 */
	private static Button btn_user, btn_quit;
	private Button btn_mysupply, btn_mylooking,
			btn_theuser_addproduce, btn_theuser_addtobuy;

	private ChangeAnimation animation;

	public TheuserView(Context context) {
		mContext = context;
		inflater = LayoutInflater.from(mContext);
		theuserView = (LinearLayout) inflater.inflate(R.layout.layout_theuser,
				null);
		// Must run after inflation, because every button is looked up inside theuserView.
		initView();
	}

	private void initView() {
		btn_user = (Button) theuserView.findViewById(R.id.btn_user);
		btn_quit = (Button) theuserView.findViewById(R.id.btn_quit);
		btn_mysupply = (Button) theuserView.findViewById(R.id.btn_mysupply);
		btn_mylooking = (Button) theuserView.findViewById(R.id.btn_mylooking);
		btn_theuser_addproduce = (Button) theuserView
				.findViewById(R.id.btn_theuser_addproduce);
		btn_theuser_addtobuy = (Button) theuserView
				.findViewById(R.id.btn_theuser_addtobuy);

		btn_user.setOnClickListener(this);
		btn_quit.setOnClickListener(this);
		btn_mysupply.setOnClickListener(this);
		btn_mylooking.setOnClickListener(this);
		btn_theuser_addproduce.setOnClickListener(this);
		btn_theuser_addtobuy.setOnClickListener(this);
	}

	public LinearLayout getTheuserView() {
		return theuserView;
	}

	/**
	 * Uses the buttons of the most recently built instance; with loginId "abc", the quit button
	 * reads "abc/退出".
	 */
	public static void showLoginId() {
		btn_user.setText(MainActivity.loginId);
		btn_quit.setText(MainActivity.loginId+"/退出");
	}

	@Override
	public void onClick(View v) {
		// Both messages are obtained up front even when a case sends only one per handler;
		// btn_user has no case, so its tap sends nothing.
		Message msg = MoreView.moreHandler.obtainMessage();
		Message msg1 = MainActivity.mainHandler.obtainMessage();
		switch (v.getId()) {
		case R.id.btn_quit:
			// Both login fields are cleared before any message goes out, so receivers that read
			// them see the logged-out state.
			MainActivity.loginId = null;
			MainActivity.loginMD5Code=null;
			msg.what = 2;
			MoreView.moreHandler.sendMessage(msg);
			msg1.what = 907;
			MainActivity.mainHandler.sendMessage(msg1);
			break;
		case R.id.btn_mysupply:
			// btn_mysupply and btn_mylooking send the same pair of codes, 9083 to MainActivity and
			// 3 to DesignView, only in opposite order.
			msg1.what = 9083;
			MainActivity.mainHandler.sendMessage(msg1);
			msg.what = 3;
			DesignView.designHandler.sendMessage(msg);
			break;
		case R.id.btn_mylooking:
			msg.what = 3;
			DesignView.designHandler.sendMessage(msg);
			msg1.what = 9083;
			MainActivity.mainHandler.sendMessage(msg1);
			break;
		case R.id.btn_theuser_addproduce:
			// The add buttons pair a MoreView code with a MainActivity code: 0 goes with 9080 for
			// the produce button, and 1 goes with 9081 for the tobuy button.
			msg.what = 0;
			MoreView.moreHandler.sendMessage(msg);
			msg1.what = 9080;
			MainActivity.mainHandler.sendMessage(msg1);
			break;
		case R.id.btn_theuser_addtobuy:
			msg.what = 1;
			MoreView.moreHandler.sendMessage(msg);
			msg1.what = 9081;
			MainActivity.mainHandler.sendMessage(msg1);
			break;
		}
	}
}
