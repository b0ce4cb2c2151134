/*
 * Holds only an appointment list under id 8004. The list starts as an empty ArrayList rather than
 * null, so it can be iterated at once.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

import com.talnelia.bapi.BapiPatientAppointment;

import java.util.ArrayList;
import java.util.List;

public class Frame8004R extends FrameId{
	static final long serialVersionUID=0L;
	public List<BapiPatientAppointment> patientAppt = new ArrayList<BapiPatientAppointment>();
    public Frame8004R() {
        super(8004); 
    }
}
