/*
 * Holds a list of BapiPatientAppointment under id 8003.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

import com.talnelia.bapi.BapiPatientAppointment;

import java.util.ArrayList;
import java.util.List;

public class Frame8003R  extends FrameId {
	static final long serialVersionUID=0L;
    /**
     * Starts as an empty ArrayList rather than null, so callers can add to it or iterate it
     * directly.
     */
    public List<BapiPatientAppointment> patientAppt = new ArrayList<BapiPatientAppointment>();
    public Frame8003R() {
        super(8003); 
    }
}
