/*
 * Holds one patient appointment as a serializable bean with a getter and setter for each field,
 * and renders it as labelled text for logging. Most text fields start as empty strings. Only the
 * appointment, doctor, room, visit type and patient class fields, plus the actualize result,
 * appear in the two text dumps. The patient number, self-registration address and institution are
 * stored but never printed. Setters keep no link between fields.
 */
package com.talnelia.bapi;

import java.io.Serializable;
import java.sql.Timestamp;

public class BapiPatientAppointment implements Serializable {

	
	/**
	 * Unlike the other text fields, this and patientClass have no initializer and start null, so
	 * the dumps print "null" for the class until it is set.
	 */
	private String PATIENT_NO;
	private String patientClass;	
	private String selfRegIp = "";
	private String OU = "";
	private String institution = "";
	private String divisionCode = "";
	/**
	 * A primitive, so it reads 0 until set; the dumps show it under the Department(EQMS) label.
	 */
	private int departmentId;
	private String visitType = "";
	
	private String appointment_id = "";
	private String doctorMcr = "";
	private String doctorName = "";
	
	// Bed code/PMI Room:
	private	String	BU = "";
	private	String	BU_NAME = "";	
	
	// Date of apo
	private Timestamp appt = null;
	
	/**
	 * These two are printed by toString only; toStringApptOnly leaves them out.
	 */
	private String actualizeFlag = "";
	private String actualizemessage = ""; // any message from actualize
	
	public BapiPatientAppointment() {
		super();
	}
	/**
	 * Builds one line per field, each closed by "]\n". The last marker, " <EOF <=========", has no
	 * trailing newline, unlike the one from toStringApptOnly.
	 */
	public 	String toString (){
		
		return  " [Appointment_id   :"+getAppointment_id()+"]\n"+
				" [APPT Time        :"+getAppt()+"]\n"+
				" [DivisionCode     :"+getDivisionCode()+"]\n"+
				" [OU     :"+getOU()+"]\n"+
				" [Department(EQMS) :"+getDepartmentId()+"]\n"+
				" [Doctor           :"+getDoctorName()+"]\n"+
				" [Doctor MCR       :"+getDoctorMcr()+"]\n"+
				" [BU(ROOM)         :"+getBU()+"]\n"+				
				" [BU Name          :"+getBU_NAME()+"]\n"+				
				" [VisitType        :"+getVisitType()+"]\n"+
				" [Patient Class    :"+getPatientClass()+"]\n"+
				" [ActualizeFlag    :"+getActualizeFlag()+"]\n"+
				" [Actualizemessage :"+getActualizemessage()+"]\n"+
				" <EOF <=========";		
		
	} 
	/**
	 * Same lines as toString minus the two actualize lines, so it fits before actualization has
	 * run. It ends with "EOF <=========" and a newline.
	 */
	public 	String toStringApptOnly (){
		
		return  " [Appointment_id   :"+getAppointment_id()+"]\n"+
				" [APPT Time        :"+getAppt()+"]\n"+
				" [DivisionCode     :"+getDivisionCode()+"]\n"+
				" [OU               :"+getOU()+"]\n"+
				" [Department(EQMS) :"+getDepartmentId()+"]\n"+
				" [Doctor           :"+getDoctorName()+"]\n"+
				" [Doctor MCR       :"+getDoctorMcr()+"]\n"+
				" [BU(ROOM)         :"+getBU()+"]\n"+				
				" [BU Name          :"+getBU_NAME()+"]\n"+				
				" [VisitType        :"+getVisitType()+"]\n"+
				" [Patient Class    :"+getPatientClass()+"]\n"+				
				" EOF <=========\n";		
		
	} 	
	public String getPATIENT_NO() {
		return PATIENT_NO;
	}
	/**
	 * Stores the argument as given with no check. As with every setter here, passing null replaces
	 * an empty-string default, and the dumps then show "null".
	 */
	public void setPATIENT_NO(String pATIENT_NO) {
		PATIENT_NO = pATIENT_NO;
	}
	public String getPatientClass() {
		return patientClass;
	}
	public void setPatientClass(String patientClass) {
		this.patientClass = patientClass;
	}	

	public String getSelfRegIp() {
		return selfRegIp;
	}
	public void setSelfRegIp(String selfRegIp) {
		this.selfRegIp = selfRegIp;
	}	
	public String getOU() {
		return  OU;
	}
	public void setOU(String OU) {
		this.OU = OU;
	}		
	public String getInstitution() {
		return institution;
	}
	public void setInstitution(String institution) {
		this.institution = institution;
	}		
	public String getDivisionCode() {
		return divisionCode;
	}
	public void setDivisionCode(String divisionCode) {
		this.divisionCode = divisionCode;
	}		
	public int getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}	
	
	public String getVisitType() {
		return visitType;
	}
	public void setVisitType(String visitType) {
		this.visitType = visitType;
	}	
	
	public String getAppointment_id() {
		return appointment_id;
	}

	public void setAppointment_id(String appointment_id) {
		this.appointment_id = appointment_id;
	}

	public String getDoctorMcr() {
		return doctorMcr;
	}

	public void setDoctorMcr(String doctorMcr) {
		this.doctorMcr = doctorMcr;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getBU() {
		return BU;
	}

	public void setBU(String bU) {
		BU = bU;
	}

	public String getBU_NAME() {
		return BU_NAME;
	}

	public void setBU_NAME(String bU_NAME) {
		BU_NAME = bU_NAME;
	}

	public Timestamp getAppt() {
		return appt;
	}

	public void setAppt(Timestamp appt) {
		this.appt = appt;
	}


	public String getActualizeFlag() {
		return actualizeFlag;
	}
	public void setActualizeFlag(String actualizeFlag) {
		this.actualizeFlag = actualizeFlag;
	}
	public String getActualizemessage() {
		return actualizemessage;
	}
	public void setActualizemessage(String actualizemessage) {
		this.actualizemessage = actualizemessage;
	}	
}
