/*
 * Declares an empty class with no fields or methods.
 */
package pts.PhoneGap.namespace_1286.control;

public class ChangeAnimation {
}
