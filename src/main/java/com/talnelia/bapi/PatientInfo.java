/*
 * Carries a patient's identity and contact details in public fields that start as empty strings,
 * so toString shows blanks, not "null", until a caller assigns null.
 */
package com.talnelia.bapi;

import java.io.Serializable;

public class PatientInfo implements Serializable {
	public String patientNo = "";
	public String patientNric = "";
	public String patientName = "";
	public String patientClass = "";
	public String patientTitle = "";
	public String patientGender = "";
	public String phMobile = "";
	public String phHome = "";
	public String language = "";
			
	public PatientInfo() {
		super();
	}

	/**
	 * Leaves out patientClass and language. The Phone line ends "\n ", which puts an extra leading
	 * space before the Mobile label.
	 */
	@Override
	public String toString() {
		return "PatientInfo@ \n" + 
				" [PatientTitle:"+patientTitle+"]\n"+
				" [PatientName :"+patientName+"]\n"+
				" [PatientNIRC :"+patientNric+"]\n"+
				" [PatientNo   :"+patientNo+"]\n"+
				" [Gender      :"+patientGender+"]\n"+
				" [Phone       :"+phHome+"]\n "+
				" [Mobile      :"+phMobile+"]\n";

	}
}
