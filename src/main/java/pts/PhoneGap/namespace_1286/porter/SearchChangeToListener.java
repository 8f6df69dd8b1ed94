/*
 * Single-method callback handing its implementer a position and a search word.
 */
package pts.PhoneGap.namespace_1286.porter;

public interface SearchChangeToListener {
	public void searchResultChangeTo(int position, String word);
}
