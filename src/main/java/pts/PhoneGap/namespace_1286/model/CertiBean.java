/*
 * Mutable holder for one record: an int id plus the strings webappname, certification,
 * recordpeople and recordof, each exposed through a plain getter and setter that applies no
 * checks.
 */
package pts.PhoneGap.namespace_1286.model;

public class CertiBean {
	private int id;
	/**
	 * The string fields start null and id starts at 0, so getters return those until the matching
	 * setter runs.
	 */
	private String webappname = null;
	private String certification = null;
	private String recordpeople = null;
	private String recordof = null;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getWebappname() {
		return webappname;
	}

	public void setWebappname(String webappname) {
		this.webappname = webappname;
	}

	public String getCertification() {
		return certification;
	}

	public void setCertification(String certification) {
		this.certification = certification;
	}

	public String getRecordpeople() {
		return recordpeople;
	}

	public void setRecordpeople(String recordpeople) {
		this.recordpeople = recordpeople;
	}

	public String getRecordof() {
		return recordof;
	}

	public void setRecordof(String recordof) {
		this.recordof = recordof;
	}
}
