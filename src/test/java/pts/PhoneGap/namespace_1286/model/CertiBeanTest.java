/*
 * Checks that two CertiBean instances keep separate certification values, which would fail if the
 * value were shared between instances.
 */
package pts.PhoneGap.namespace_1286.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CertiBeanTest {
	@Test
	public void eachBeanKeepsItsOwnCertification() {
		CertiBean first = new CertiBean();
		CertiBean second = new CertiBean();
		first.setCertification("A");
		second.setCertification("B");
		assertEquals("A", first.getCertification());
		assertEquals("B", second.getCertification());
	}
}
