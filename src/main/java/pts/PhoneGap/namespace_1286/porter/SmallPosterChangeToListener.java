/*
 * Single-method callback handing its implementer a string good id and an int.
 */
package pts.PhoneGap.namespace_1286.porter;

public interface SmallPosterChangeToListener {
	public void smallPosterChangeTo(String searchGoodId, int goodLittle);
}
