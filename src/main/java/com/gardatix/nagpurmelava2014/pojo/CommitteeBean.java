/*
 * Holds one committee record as four String values, filled either by the four-argument constructor
 * or field by field through setters, and printed as one line by toString.
 */
package com.gardatix.nagpurmelava2014.pojo;

public class CommitteeBean {

	private String srNo;
	private String headName;
	private String comitteeName;
	private String phone;
	
	
	public String getSrNo() {
		return srNo;
	}
	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}
	public String getHeadName() {
		return headName;
	}
	public void setHeadName(String headName) {
		this.headName = headName;
	}
	public String getComitteeName() {
		return comitteeName;
	}
	public void setComitteeName(String comitteeName) {
		this.comitteeName = comitteeName;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public CommitteeBean(String srNo, String headName, String comitteeName,
			String phone) {
		super();
		this.srNo = srNo;
		this.headName = headName;
		this.comitteeName = comitteeName;
		this.phone = phone;
	}
	
	/**
	 * Leaves every field null until its setter is called.
	 */
	public CommitteeBean() {
		super();
	}
	@Override
	public String toString() {
		// Concatenation prints an unset field as null, e.g. with only srNo "1" set: "CommitteeBean
		// [srNo=1, headName=null, comitteeName=null, phone=null]".
		return "CommitteeBean [srNo=" + srNo + ", headName=" + headName
				+ ", comitteeName=" + comitteeName + ", phone=" + phone + "]";
	}
	
	
	  
}
