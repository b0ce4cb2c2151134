/*
 * Checks the exact text that BapiPatientAppointment and PatientInfo build from their fields, so
 * any change to labels, padding, line breaks or end markers in their printing methods must be
 * matched here.
 */
package com.talnelia.bapi;

import static org.junit.Assert.*;

import java.sql.Timestamp;

import org.junit.Test;

public class RecordsTest {

	@Test
	public void appointmentPrintsItsFields() {
		BapiPatientAppointment appt = new BapiPatientAppointment();
		appt.setAppointment_id("A1");
		appt.setAppt(Timestamp.valueOf("2026-12-12 09:30:00"));
		appt.setDivisionCode("DIV");
		appt.setOU("OU1");
		appt.setDepartmentId(7);
		appt.setDoctorName("Dr Tan");
		appt.setDoctorMcr("M123");
		appt.setBU("R2");
		appt.setBU_NAME("Room 2");
		appt.setVisitType("FV");
		appt.setPatientClass("B1");
		appt.setActualizeFlag("Y");
		appt.setActualizemessage("done");
		// Both appointment layouts share these opening lines and the block in rest. Timestamp
		// prints a fractional ".0" after the seconds.
		String fields = " [Appointment_id   :A1]\n"
				+ " [APPT Time        :2026-12-12 09:30:00.0]\n"
				+ " [DivisionCode     :DIV]\n";
		String rest = " [Department(EQMS) :7]\n"
				+ " [Doctor           :Dr Tan]\n"
				+ " [Doctor MCR       :M123]\n"
				+ " [BU(ROOM)         :R2]\n"
				+ " [BU Name          :Room 2]\n"
				+ " [VisitType        :FV]\n"
				+ " [Patient Class    :B1]\n";
		// toString pads the OU label less, adds both actualize lines and ends with a marker that
		// has no trailing newline, while toStringApptOnly leaves out the actualize fields.
		assertEquals(fields + " [OU     :OU1]\n" + rest
				+ " [ActualizeFlag    :Y]\n"
				+ " [Actualizemessage :done]\n"
				+ " <EOF <=========", appt.toString());
		assertEquals(fields + " [OU               :OU1]\n" + rest + " EOF <=========\n", appt.toStringApptOnly());
	}

	@Test
	public void patientInfoPrintsItsFields() {
		PatientInfo info = new PatientInfo();
		info.patientTitle = "Ms";
		info.patientName = "Lee Mei";
		info.patientNric = "S1234567A";
		info.patientNo = "P9";
		info.patientGender = "F";
		info.phHome = "61234567";
		info.phMobile = "91234567";
		// The phone line ends with a newline and then a space, so the mobile line begins with two
		// spaces.
		assertEquals("PatientInfo@ \n"
				+ " [PatientTitle:Ms]\n"
				+ " [PatientName :Lee Mei]\n"
				+ " [PatientNIRC :S1234567A]\n"
				+ " [PatientNo   :P9]\n"
				+ " [Gender      :F]\n"
				+ " [Phone       :61234567]\n "
				+ " [Mobile      :91234567]\n", info.toString());
	}
}
