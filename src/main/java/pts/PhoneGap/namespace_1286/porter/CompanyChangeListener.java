/*
 * Callback contract with five no-argument notifications and one changeTo carrying an int position
 * and a string.
 */
package pts.PhoneGap.namespace_1286.porter;

public interface CompanyChangeListener {
	public void remoteLoadMap();
	public void returnCompanyDetail();
	public void returnCompanyProduce();
	public void returnCompanyTobuy();
	public void returnTradeProdetail();
	public void changeTo(int position,String str);
}
