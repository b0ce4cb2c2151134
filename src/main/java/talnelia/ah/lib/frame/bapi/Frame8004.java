/*
 * Bundles a PatientInfo and a list of BapiPatientAppointment under id 8004.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

import com.talnelia.bapi.BapiPatientAppointment;
import com.talnelia.bapi.PatientInfo;

import java.util.ArrayList;
import java.util.List;

public class Frame8004  extends FrameId{
	static final long serialVersionUID=0L;
	/**
	 * Both fields are created at construction, so neither starts null and the list starts empty.
	 */
	public PatientInfo patientInfo = new PatientInfo();
	public List<BapiPatientAppointment> patientAppt = new ArrayList<BapiPatientAppointment>();
	public Frame8004() {
        super(8004); 
    }
}
