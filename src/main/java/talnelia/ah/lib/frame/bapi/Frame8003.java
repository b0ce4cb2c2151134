/*
 * Holds one patientIc string under id 8003, left null until it is assigned.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

public class Frame8003  extends FrameId {
	static final long serialVersionUID=0L;
    public String patientIc;
    public Frame8003() {
        super(8003); 
    }
}
