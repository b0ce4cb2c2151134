/*
 * Carries a PatientInfo under id 8002.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

import com.talnelia.bapi.PatientInfo;

public class Frame8002R extends FrameId {
	static final long serialVersionUID=0L;
    /**
     * Stays null unless a caller assigns it, so readers must check for null first.
     */
    public PatientInfo patientInfo = null;
    
	public Frame8002R() {
        super(8002); 
    }
}
